/*
 * Holds the e-wallet payload: balance, commission, card text, flags, dates and an inline list of
 * transaction records. Simple XML fills each annotated field straight from the responseObject
 * element. Absent numbers stay 0, the flag stays false, text stays null, and an absent transaction
 * run leaves the list null rather than empty.
 */
package mx.com.t360.mobile.activities.Service.response.eWalletStatusLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    /**
     * A float, so a balance such as 1234.56 is kept only to about seven significant digits; absent
     * reads as 0.
     */
    @Element(name = "balance", required = false)
    private float balance;

    /**
     * Same float handling as balance; absent reads as 0.
     */
    @Element(name = "comision", required = false)
    private float comision;

    /**
     * Kept as text so any leading zeros or masking characters stay as sent.
     */
    @Element(name = "eWalletCard", required = false)
    private String eWalletCard;

    /**
     * Inline, so transaction entries appear as repeated siblings with no wrapper element; a reply
     * with none leaves this null, so callers must check before looping over it.
     */
    @ElementList(required = false, inline = true, name = "eWalletTransactions")
    private List<EWalletTransaction> eWalletTransactions;

    /**
     * False when absent, which looks the same as an explicit false.
     */
    @Element(name = "enabled", required = false)
    private boolean enabled;

    /**
     * Parsed as a long here, unlike the text idTelco in each transaction, so a non-numeric value
     * fails the read of the whole reply.
     */
    @Element(name = "idTelco", required = false)
    private long idTelco;

    /**
     * Raw date text with no parsing; null when absent.
     */
    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;

    /**
     * Also left unparsed as the exact text sent.
     */
    @Element(name = "registerDate", required = false)
    private String registerDate;

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getComision() {
        return comision;
    }

    public void setComision(float comision) {
        this.comision = comision;
    }

    public String getEWalletCard() {
        return eWalletCard;
    }

    public void setEWalletCard(String eWalletCard) {
        this.eWalletCard = eWalletCard;
    }

    public List<EWalletTransaction> getEWalletTransactions() {
        return eWalletTransactions;
    }

    public void setEWalletTransactions(List<EWalletTransaction> eWalletTransactions) {
        this.eWalletTransactions = eWalletTransactions;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(long idTelco) {
        this.idTelco = idTelco;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

}
