/*
 * Maps the nested registerDate element of a refill record onto a long time and an int nanos, each
 * read from its own optional child element and left at 0 when that child is absent.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "registerDate", strict = false)
public class RegisterDate {

    @Element(name = "nanos", required = false)
    @Namespace(prefix = "xmlns", reference = "http://www.w3.org/2001/XMLSchema")
    private int nanos;

    @Element(name = "time", required = false)
    @Namespace(prefix = "xmlns", reference = "http://www.w3.org/2001/XMLSchema")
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
