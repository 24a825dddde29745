/*
 * Describes one wallet transaction, read from a repeated eWalletTransactions element inside an
 * eWallet block. Each annotated field maps one optional child element, and the Simple XML
 * serializer writes straight into the fields, so the getters and setters only pass values through.
 * Numeric codes and ids are parsed as int or long, while references, folios, sequences and dates
 * stay as text.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root name is plural because it must equal the element name of each entry in the inline list
 * in EWallet; renaming it on one side alone would stop the entries from mapping. With strict off,
 * unknown children of a transaction are ignored.
 */
@Root(name = "eWalletTransactions", strict = false)
public class EWalletTransaction {

    /**
     * All elements are optional: a missing text element leaves null and a missing numeric one
     * leaves 0, so a 0 code can mean either that the element was absent or that a real zero was
     * sent.
     */
    @Element(name = "authCode", required = false)
    private String authCode;
    @Element(name = "authCodeProvider", required = false)
    private int authCodeProvider;
    @Element(name = "channel", required = false)
    private String channel;
    @Element(name = "cost", required = false)
    private float cost;
    @Element(name = "folio", required = false)
    private String folio;
    @Element(name = "folioProvider", required = false)
    private String folioProvider;
    /**
     * The id is a long, so it can hold values beyond int range, such as 3000000000, which an int
     * field would reject at parse time.
     */
    @Element(name = "id", required = false)
    private long id;
    @Element(name = "idChannel", required = false)
    private int idChannel;
    @Element(name = "idResource", required = false)
    private int idResource;
    /**
     * Unlike the long idTelco in EWallet, this idTelco is kept as text, so values with leading
     * zeros survive unchanged.
     */
    @Element(name = "idTelco", required = false)
    private String idTelco;
    @Element(name = "idTransactionType", required = false)
    private int idTransactionType;
    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;
    /**
     * Dates here are stored as the strings received; localDate, lastUpdate and registerDate are
     * not parsed or compared in this class.
     */
    @Element(name = "localDate", required = false)
    private String localDate;
    @Element(name = "reference", required = false)
    private String reference;
    @Element(name = "registerDate", required = false)
    private String registerDate;
    @Element(name = "resource", required = false)
    private String resource;
    /**
     * Response codes are ints, so a non-numeric code in the XML makes the whole response fail to
     * parse instead of producing a partial object.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;
    @Element(name = "responseCodeProvider", required = false)
    private int responseCodeProvider;
    @Element(name = "sequence", required = false)
    private String sequence;
    @Element(name = "transactionType", required = false)
    private String transactionType;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public int getAuthCodeProvider() {
        return authCodeProvider;
    }

    public void setAuthCodeProvider(int authCodeProvider) {
        this.authCodeProvider = authCodeProvider;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getFolioProvider() {
        return folioProvider;
    }

    public void setFolioProvider(String folioProvider) {
        this.folioProvider = folioProvider;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIdChannel() {
        return idChannel;
    }

    public void setIdChannel(int idChannel) {
        this.idChannel = idChannel;
    }

    public int getIdResource() {
        return idResource;
    }

    public void setIdResource(int idResource) {
        this.idResource = idResource;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public int getIdTransactionType() {
        return idTransactionType;
    }

    public void setIdTransactionType(int idTransactionType) {
        this.idTransactionType = idTransactionType;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCodeProvider() {
        return responseCodeProvider;
    }

    public void setResponseCodeProvider(int responseCodeProvider) {
        this.responseCodeProvider = responseCodeProvider;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
