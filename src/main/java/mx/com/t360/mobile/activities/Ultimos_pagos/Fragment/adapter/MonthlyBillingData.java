/*
 * Groups the billing records of one month and year so that BillingDataPerMonthAdapter can show
 * them as one titled section with a nested list.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.adapter;

import java.util.List;

import mx.com.t360.mobile.activities.Service.response.billingDataLite.BillingData;

public class MonthlyBillingData {

    private String mMonth, mYear;
    /**
     * Kept as given rather than copied. The month adapter calls isEmpty on it, so it must not be
     * null.
     */
    private List<BillingData> mBillingData;

    public MonthlyBillingData(String month, String year, List<BillingData> billingDataList) {
        this.mMonth = month;
        this.mYear = year;
        this.mBillingData = billingDataList;
    }

    public String getMonth() {
        return mMonth;
    }

    public String getYear() {
        return mYear;
    }

    public List<BillingData> getBillingData() {
        return mBillingData;
    }

}
