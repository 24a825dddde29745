/*
 * Groups the refill records of one month, with month and year labels, for the per-month list.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.adapter;

import java.util.List;

import mx.com.t360.mobile.activities.Service.response.billingDataLite.RefillRecord;

public class MonthlyRefillRecord {

    private String              mMonth;
    private String              mYear;
    private List<RefillRecord>  mRefillRecordList;

    /**
     * The list is stored as given, not copied, so later changes to it show through
     * getRefillRecordList.
     */
    public MonthlyRefillRecord(String mMonth, String mYear, List<RefillRecord> mRefillRecordList) {
        this.mMonth = mMonth;
        this.mYear  = mYear;
        this.mRefillRecordList = mRefillRecordList;
    }

    public String getMonth() { return mMonth;}

    public String getYear() {
        return mYear;
    }

    public List<RefillRecord> getRefillRecordList() {return mRefillRecordList;}

}
