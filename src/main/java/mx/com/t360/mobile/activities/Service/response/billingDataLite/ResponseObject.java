/*
 * Top-level container for the responseObject element. It gathers the billing handset master and
 * billing data lists, refill records, e-wallets, payment cards and one billing handset status. The
 * lists are inline, so each entry is a repeated sibling element directly under responseObject,
 * while billingHandsetStatus is a single nested element.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    /**
     * Each list field stays null when no matching elements appear, rather than becoming empty, so
     * callers need a null check before iterating. With strict off, unrelated children of
     * responseObject are ignored.
     */
    @ElementList(name = "billingHandsetMaster", inline = true,required = false)
    private List<BillingHandsetMaster> billingHandsetMasterArray;
    @ElementList(name = "billingData", inline = true,required = false)
    private List<BillingData> billingDataArray;
    @ElementList(name = "refillRecord", inline = true,required = false)
    private List<RefillRecord> refillRecordArray;
    @ElementList(name= "eWallet", inline = true, required = false)
    private List<EWallet> eWallet;
    @ElementList(name= "paymentCards", inline = true, required = false)
    private List<PaymentCard> paymentCards;
    /**
     * Only one billingHandsetStatus element is mapped, and the field is null when that element is
     * absent. The field has package access, but the serializer fills it just like the private
     * ones.
     */
    @Element(name="billingHandsetStatus", required = false)
    BillingHandsetStatus billingHandsetStatus;

    public List<BillingHandsetMaster> getBillingHandsetMasterArray() {
        return billingHandsetMasterArray;
    }

    public void setBillingHandsetMasterArray(List<BillingHandsetMaster> billingHandsetMasterArray) {
        this.billingHandsetMasterArray = billingHandsetMasterArray;
    }

    public List<BillingData> getBillingDataArray() {
        return billingDataArray;
    }

    public void setBillingDataArray(List<BillingData> billingDataArray) {
        this.billingDataArray = billingDataArray;
    }

    public List<RefillRecord> getRefillRecordArray() {
        return refillRecordArray;
    }

    public void setRefillRecordArray(List<RefillRecord> refillRecordArray) {

        this.refillRecordArray = refillRecordArray;
    }

    public List<EWallet> getEWallet() {
        return eWallet;
    }

    public void setEWallet(List<EWallet> eWallet) {
        this.eWallet = eWallet;
    }

    public List<PaymentCard> getPaymentCards() {
        return paymentCards;
    }

    public void setPaymentCards(List<PaymentCard> paymentCards) {
        this.paymentCards = paymentCards;
    }

    public BillingHandsetStatus getBillingHandsetStatus() {
        return billingHandsetStatus;
    }

    public void setBillingHandsetStatus(BillingHandsetStatus billingHandsetStatus) {
        this.billingHandsetStatus = billingHandsetStatus;
    }
}
