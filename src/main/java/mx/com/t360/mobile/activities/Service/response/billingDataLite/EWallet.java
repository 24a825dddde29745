/*
 * Holds one eWallet element from the XML response: scalar balance, commission, card and flag
 * fields, plus the list of wallet transactions parsed into EWalletTransaction beans. The Simple
 * XML serializer fills the fields directly and the accessors expose them; nothing is computed
 * here.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "eWallet", strict = false)
public class EWallet {

    @Element(name = "balance", required = false)
    private float balance;
    @Element(name = "comision", required = false)
    private float comision;
    @Element(name = "eWalletCard", required = false)
    private String eWalletCard;
    /**
     * The list is inline, so each transaction appears as a repeated eWalletTransactions sibling
     * element with no wrapping element. The entry class declares the same root name, so keep the
     * two in step. When no such element is present, the field stays null rather than becoming an
     * empty list, so callers must check for null before iterating.
     */
    @ElementList(name = "eWalletTransactions", inline = true,required = false)
    private List<EWalletTransaction> eWalletTransactions;
    @Element(name = "enabled", required = false)
    private boolean enabled;
    /**
     * idTelco is a long here, so its text must be a whole number within long range or parsing
     * fails.
     */
    @Element(name = "idTelco", required = false)
    private long idTelco;
    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;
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
