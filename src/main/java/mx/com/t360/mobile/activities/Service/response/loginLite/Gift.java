/*
 * Models one gift entry from a loginLite SOAP reply, bound by the Simple XML framework to the
 * element named gifts. Scalar children map to fields of the same name. The benefit and tyc
 * children are read as inline lists, so each repeated element sits directly under the gift with no
 * wrapper element. The root is non-strict and every element is optional, so a missing element
 * leaves its field at the Java default: 0 or false for primitives, and null for strings, lists and
 * the boxed idGift. Dates are kept as the raw element text, and the accessors only read and write
 * the fields.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "gifts", strict = false)
public class Gift {

    /**
     * With inline = true, each benefit element found directly under the gift becomes one list
     * entry; if none appear, the list stays null rather than empty, so callers must check for null
     * before iterating.
     */
    @ElementList(inline = true, name = "benefit", required = false)
    private List<Beneficio> benefit;

    @Element(name = "benefitType", required = false)
    private String benefitType;

    @Element(name = "campaignStatus", required = false)
    private String campaignStatus;

    @Element(name = "category", required = false)
    private String category;

    @Element(name = "giftStatus", required = false)
    private String giftStatus;

    @Element(name = "giftType", required = false)
    private String giftType;

    @Element(name = "idBenefitType", required = false)
    private int idBenefitType;

    /**
     * idCampaign is a primitive long, so a missing element reads as 0, while idGift below is boxed
     * and reads as null.
     */
    @Element(name = "idCampaign", required = false)
    private long idCampaign;

    @Element(name = "idCampaignStatus", required = false)
    private int idCampaignStatus;

    /**
     * Boxed Long, so idGift is null when the element is missing; callers can tell "absent" apart
     * from 0 only for this id.
     */
    @Element(name = "idGift", required = false)
    private Long idGift;

    @Element(name = "idGiftCategory", required = false)
    private int idGiftCategory;

    @Element(name = "idGiftStatus", required = false)
    private int idGiftStatus;

    @Element(name = "idGiftType", required = false)
    private int idGiftType;

    @Element(name = "idTelco", required = false)
    private String idTelco;

    @Element(name = "idTelcoRedeem", required = false)
    private String idTelcoRedeem;

    @Element(name = "mdnRedeem", required = false)
    private String mdnRedeem;

    @Element(name = "message", required = false)
    private String message;

    /**
     * redeemDays and validityDays are plain counts with 0 as the default when absent; nothing here
     * ties them to the matching start and end date strings.
     */
    @Element(name = "redeemDays", required = false)
    private int redeemDays;

    @Element(name = "redeemEndDate", required = false)
    private String redeemEndDate;

    @Element(name = "redeemStartDate", required = false)
    private String redeemStartDate;

    /**
     * The XML element is spelled reedem, so this name must match the reply exactly or the value is
     * silently dropped by the non-strict root and stays false.
     */
    @Element(name = "reedem", required = false)
    private boolean reedem;

    @Element(name = "registerDate", required = false)
    private String registerDate;

    @Element(name = "title", required = false)
    private String title;

    /**
     * Same inline mapping as benefit: repeated tyc elements under the gift fill this list, which
     * stays null when there are none.
     */
    @ElementList(inline = true, name = "tyc", required = false)
    private List<TerminosYCondiciones> tyc;

    @Element(name = "urlImagen", required = false)
    private String urlImagen;

    @Element(name = "validityDays", required = false)
    private int validityDays;

    @Element(name = "validityEndDate", required = false)
    private String validityEndDate;

    @Element(name = "validityStartDate", required = false)
    private String validityStartDate;

    /**
     * The no-argument constructor lets the serializer create an empty instance and then assign the
     * annotated fields directly.
     */
    public Gift() {

    }

    public int getIdGiftCategory() {
        return idGiftCategory;
    }

    public void setIdGiftCategory(int idGiftCategory) {
        this.idGiftCategory = idGiftCategory;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIdGiftType() {
        return idGiftType;
    }

    public void setIdGiftType(int idGiftType) {
        this.idGiftType = idGiftType;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public int getIdBenefitType() {
        return idBenefitType;
    }

    public void setIdBenefitType(int idBenefitType) {
        this.idBenefitType = idBenefitType;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public long getIdCampaign() {
        return idCampaign;
    }

    public void setIdCampaign(long idCampaign) {
        this.idCampaign = idCampaign;
    }

    public int getRedeemDays() {
        return redeemDays;
    }

    public void setRedeemDays(int redeemDays) {
        this.redeemDays = redeemDays;
    }

    public int getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(int validityDays) {
        this.validityDays = validityDays;
    }

    public String getRedeemStartDate() {
        return redeemStartDate;
    }

    public void setRedeemStartDate(String redeemStartDate) {
        this.redeemStartDate = redeemStartDate;
    }

    public String getRedeemEndDate() {
        return redeemEndDate;
    }

    public void setRedeemEndDate(String redeemEndDate) {
        this.redeemEndDate = redeemEndDate;
    }

    public int getIdCampaignStatus() {
        return idCampaignStatus;
    }

    public void setIdCampaignStatus(int idCampaignStatus) {
        this.idCampaignStatus = idCampaignStatus;
    }

    public String getCampaignStatus() {
        return campaignStatus;
    }

    public void setCampaignStatus(String campaignStatus) {
        this.campaignStatus = campaignStatus;
    }

    /**
     * Returns the boxed value, which is null when idGift was absent, so assigning the result to a
     * long unboxes it and throws NullPointerException in that case.
     */
    public Long getIdGift() {
        return idGift;
    }

    /**
     * Takes a primitive long that is autoboxed on assignment, so this setter can store any number
     * but cannot put the field back to null.
     */
    public void setIdGift(long idGift) {
        this.idGift = idGift;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getIdTelcoRedeem() {
        return idTelcoRedeem;
    }

    public void setIdTelcoRedeem(String idTelcoRedeem) {
        this.idTelcoRedeem = idTelcoRedeem;
    }

    public String getMdnRedeem() {
        return mdnRedeem;
    }

    public void setMdnRedeem(String mdnRedeem) {
        this.mdnRedeem = mdnRedeem;
    }

    public String getValidityStartDate() {
        return validityStartDate;
    }

    public void setValidityStartDate(String validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getIdGiftStatus() {
        return idGiftStatus;
    }

    public void setIdGiftStatus(int idGiftStatus) {
        this.idGiftStatus = idGiftStatus;
    }

    public String getGiftStatus() {
        return giftStatus;
    }

    public void setGiftStatus(String giftStatus) {
        this.giftStatus = giftStatus;
    }

    public boolean isReedem() {
        return reedem;
    }

    public void setReedem(boolean reedem) {
        this.reedem = reedem;
    }

    /**
     * Returns the field's own list reference, so changes made by the caller show up in this gift;
     * the result is null when no tyc element was present.
     */
    public List<TerminosYCondiciones> getTyc() {
        return tyc;
    }

    public void setTyc(List<TerminosYCondiciones> tyc) {
        this.tyc = tyc;
    }

    /**
     * Returns the stored benefit list itself, or null if the reply carried no benefit elements.
     */
    public List<Beneficio> getBenefit() {
        return benefit;
    }

    public void setBenefit(List<Beneficio> benefit) {
        this.benefit = benefit;
    }

    public String getUrlImagen() {
        return urlImagen;
    }

    public void setUrlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
    }
}
