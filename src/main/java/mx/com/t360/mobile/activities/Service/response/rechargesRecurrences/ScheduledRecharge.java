/*
 * Holds one scheduled recharge as read by Simple XML from a scheduledRecharge element: the target
 * line and carriers, amount and term, dates, card and refill type, cost fields and state fields.
 * Every element is optional, so an absent int reads as 0 and an absent string as null, and the
 * non-strict root skips unknown children. Implementing Serializable lets a whole record be written
 * with Java serialization, and toString renders every field.
 */
package mx.com.t360.mobile.activities.Service.response.rechargesRecurrences;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "scheduledRecharge", strict = false)
public class ScheduledRecharge implements Serializable {
    /**
     * idScheduledRecharge is an int, so a missing element gives 0 and text outside the int range
     * fails the read.
     */
    @Element(name = "idScheduledRecharge", required = false)
    private int idScheduledRecharge; //es el id de la recarga programada

    @Element(name = "idTelcoResponsible", required = false)
    private String idTelcoResponsible; //es el id de la compañía responsable

    @Element(name = "idTelco", required = false)
    private String idTelco; //es el id de la compañía a la que va dirigida la recarga

    /**
     * mdn is text, which keeps leading zeros and any non-digit characters the service sends.
     */
    @Element(name = "mdn", required = false)
    private String mdn; //es el mdn o línea a donde se pone saldo

    /**
     * days is numeric while term beside it is text, so term can hold a non-numeric value; nothing
     * here relates the two.
     */
    @Element(name = "days", required = false)
    private int days;

    @Element(name = "term", required = false)
    private String term;

    /**
     * amount is kept as text, so any conversion to a number, with its format and rounding, is left
     * to the code that reads it.
     */
    @Element(name = "amount", required = false)
    private String amount; //es el monto

    /**
     * initDate, nextPay, registerDate and lastUpdate are stored as the raw strings received; no
     * date format is checked here.
     */
    @Element(name = "initDate", required = false)
    private String initDate;

    @Element(name = "schedule", required = false)
    private String schedule;

    @Element(name = "cardNumber", required = false)
    private String cardNumber; //número de tarjeta de la recarga

    /**
     * idRefillType and refillType are read independently, so nothing checks that the description
     * matches the number.
     */
    @Element(name = "idRefillType", required = false)
    private int idRefillType; //tipo de recarga

    @Element(name = "refillType", required = false)
    private String refillType; //descripción del tipo de recarga

    @Element(name = "nextPay", required = false)
    private String nextPay;

    @Element(name = "registerDate", required = false)
    private String registerDate;
    /**
     * enabled is an int rather than a boolean, so the raw number from the service is kept as it
     * is; absent means 0.
     */
    @Element(name = "enabled", required = false)
    private int enabled;

    /**
     * costSms and costMb are int, so decimal text such as 1.5 in either element fails the read.
     */
    @Element(name = "costSms", required = false)
    private int costSms;

    @Element(name = "costMb", required = false)
    private int costMb;


    @Element(name = "status", required = false)
    private String status;

    @Element(name = "userUpdate", required = false)
    private String userUpdate;


    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;


    /**
     * idOnlineType follows the same optional int rule: absent reads as 0.
     */
    @Element(name = "idOnlineType", required = false)
    private int idOnlineType;

    /**
     * The no-argument constructor lets Simple XML create the object before it fills the fields by
     * reflection.
     */
    public ScheduledRecharge() {
    }

    public int getIdScheduledRecharge() {
        return idScheduledRecharge;
    }

    public void setIdScheduledRecharge(int idScheduledRecharge) {
        this.idScheduledRecharge = idScheduledRecharge;
    }

    public String getIdTelcoResponsible() {
        return idTelcoResponsible;
    }

    public void setIdTelcoResponsible(String idTelcoResponsible) {
        this.idTelcoResponsible = idTelcoResponsible;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Returns the amount text unchanged, for example 50 or 50.00, exactly as received.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInitDate() {
        return initDate;
    }

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getIdRefillType() {
        return idRefillType;
    }

    public void setIdRefillType(int idRefillType) {
        this.idRefillType = idRefillType;
    }

    public String getRefillType() {
        return refillType;
    }

    public void setRefillType(String refillType) {
        this.refillType = refillType;
    }

    public String getNextPay() {
        return nextPay;
    }

    public void setNextPay(String nextPay) {
        this.nextPay = nextPay;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public int getCostSms() {
        return costSms;
    }

    public void setCostSms(int costSms) {
        this.costSms = costSms;
    }

    public int getCostMb() {
        return costMb;
    }

    public void setCostMb(int costMb) {
        this.costMb = costMb;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserUpdate() {
        return userUpdate;
    }

    public void setUserUpdate(String userUpdate) {
        this.userUpdate = userUpdate;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getIdOnlineType() {
        return idOnlineType;
    }

    public void setIdOnlineType(int idOnlineType) {
        this.idOnlineType = idOnlineType;
    }

    /**
     * Lists every field in declaration order, with text fields wrapped in single quotes and
     * numbers left bare, so a null mdn prints as mdn='null' while an absent days prints as days=0.
     */
    @Override
    public String toString() {
        return "ScheduledRecharge{" +
                "idScheduledRecharge=" + idScheduledRecharge +
                ", idTelcoResponsible='" + idTelcoResponsible + '\'' +
                ", idTelco='" + idTelco + '\'' +
                ", mdn='" + mdn + '\'' +
                ", days=" + days +
                ", term='" + term + '\'' +
                ", amount='" + amount + '\'' +
                ", initDate='" + initDate + '\'' +
                ", schedule='" + schedule + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", idRefillType=" + idRefillType +
                ", refillType='" + refillType + '\'' +
                ", nextPay='" + nextPay + '\'' +
                ", registerDate='" + registerDate + '\'' +
                ", enabled=" + enabled +
                ", costSms=" + costSms +
                ", costMb=" + costMb +
                ", status='" + status + '\'' +
                ", userUpdate='" + userUpdate + '\'' +
                ", lastUpdate='" + lastUpdate + '\'' +
                ", idOnlineType=" + idOnlineType +
                '}';
    }
}
