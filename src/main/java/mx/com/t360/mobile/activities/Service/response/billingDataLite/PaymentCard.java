/*
 * Represents one card entry from the paymentCards elements of the response, with card details,
 * bank and type ids, and expiry month and year. The Simple XML serializer fills the private fields
 * directly; the accessors only read or replace them and apply no validation.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root name is the same as the inline list name in ResponseObject, since each repeated
 * paymentCards sibling is mapped by this name; keep the two in step.
 */
@Root(name = "paymentCards", strict = false)
public class PaymentCard {

    @Element(name = "account", required = false)
    private int account;
    /**
     * billing is a boolean, so an absent element leaves it false.
     */
    @Element(name = "billing", required = false)
    private boolean billing;
    @Element(name = "cardDescription", required = false)
    private String cardDescription;
    /**
     * The card number is text rather than a number, which keeps its digits exactly as sent,
     * including leading zeros.
     */
    @Element(name = "cardNumber", required = false)
    private String cardNumber;
    @Element(name = "holder", required = false)
    private String holder;
    @Element(name = "idBank", required = false)
    private int idBank;
    @Element(name = "idPaymentType", required = false)
    private int idPaymentType;
    @Element(name = "idTelco", required = false)
    private String idTelco;
    @Element(name = "idType", required = false)
    private int idType;
    /**
     * Month, year and security code are ints, so any leading zero in their text is dropped: a
     * month of 05 is stored as 5 and a code of 012 as 12.
     */
    @Element(name = "month", required = false)
    private int month;
    @Element(name = "securityCode", required = false)
    private int securityCode;
    @Element(name = "year", required = false)
    private int year;

    public int getAccount() {
        return account;
    }

    public void setAccount(int account) {
        this.account = account;
    }

    public boolean getBilling() {
        return billing;
    }

    public void setBilling(boolean billing) {
        this.billing = billing;
    }

    public String getCardDescription() {
        return cardDescription;
    }

    public void setCardDescription(String cardDescription) {
        this.cardDescription = cardDescription;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public int getIdBank() {
        return idBank;
    }

    public void setIdBank(int idBank) {
        this.idBank = idBank;
    }

    public int getIdPaymentType() {
        return idPaymentType;
    }

    public void setIdPaymentType(int idPaymentType) {
        this.idPaymentType = idPaymentType;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(int securityCode) {
        this.securityCode = securityCode;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
