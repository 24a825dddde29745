package mx.com.t360.mobile.activities.Util;

/**
 * Identity values read from one SIM slot by Functions.getSimInfo. Where the phone state cannot be
 * read the ANDROID_ID stands in the iccId place; from Android 10 only the type allocation code
 * (tac) is available.
 */
public class SimInfo {
    private int slotIndex;
    private String iccId;
    private String imei;
    private String imsi;
    private String tac;

    public SimInfo(int slotIndex, String iccId, String imei, String imsi) {
        this(slotIndex, iccId, imei, imsi, null);
    }

    public SimInfo(int slotIndex, String iccId, String imei, String imsi, String tac) {
        this.slotIndex = slotIndex;
        this.iccId = iccId;
        this.imei = imei;
        this.imsi = imsi;
        this.tac = tac;
    }

    public String getIccId() {
        return iccId;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getTac() {
        return tac;
    }
}
