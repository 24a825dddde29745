/*
 * Collects the three lists of a configuration response, each read by Simple XML from repeated
 * sibling elements directly under responseObject with no wrapper; unknown elements are ignored
 * because the root is non-strict.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    @ElementList(inline = true, name = "dataBundles", required = false)
    private List<DataBundle> dataBundles;

    /**
     * Plan entries are matched by the name packPlans, which is also the Plan root name; an absent
     * group leaves its list null rather than empty, so callers must check before iterating.
     */
    @ElementList(inline = true, name = "packPlans", required = false)
    private List<Plan> packPlans;

    @ElementList(inline = true, name = "packageBundles", required = false)
    private List<DataBundleObject> packageBundles;

    /* Generables */

    public List<DataBundle> getDataBundles() {
        return dataBundles;
    }

    public void setDataBundles(List<DataBundle> dataBundles) {
        this.dataBundles = dataBundles;
    }

    public List<Plan> getPackPlans() {
        return packPlans;
    }

    public void setPackPlans(List<Plan> packPlans) {
        this.packPlans = packPlans;
    }

    public List<DataBundleObject> getPackageBundles() {
        return packageBundles;
    }

    public void setPackageBundles(List<DataBundleObject> packageBundles) {
        this.packageBundles = packageBundles;
    }
}
