/*
 * Maps an empty soap:Header element for Simple XML, declaring no namespaces.
 */
package mx.com.t360.mobile.activities.Service.generales;

import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Header")
@NamespaceList
        ({
        })
public class HeaderToken {
}
