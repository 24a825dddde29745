/*
 * Maps the lastLogin element of a profile into two numbers, nanos and time, each read from an
 * optional child element and left at 0 when that child is missing.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "lastLogin", strict = false)
public class LastLogin {

    /**
     * Each field also carries a namespace annotation that binds the xmlns prefix to the XML Schema
     * namespace.
     */
    @Namespace(prefix = "xmlns", reference = "http://www.w3.org/2001/XMLSchema")
    @Element(name = "nanos", required = false)
    private int nanos;
    @Namespace(prefix = "xmlns", reference = "http://www.w3.org/2001/XMLSchema")
    @Element(name = "time", required = false)
    private long time;

    public int getNanos() {
        return nanos;
    }

    public void setNanos(int nanos) {
        this.nanos = nanos;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
