/*
 * Holds the XSLT stylesheet structure for a transform; the constructor throws NullPointerException
 * on null, so getStylesheet never returns null.
 */
package javax.xml.crypto.dsig.spec;

import javax.xml.crypto.XMLStructure;

public final class XSLTTransformParameterSpec implements TransformParameterSpec {
    private XMLStructure stylesheet;

    public XSLTTransformParameterSpec(XMLStructure stylesheet) {
        if (stylesheet == null) {
            throw null;
        }
        this.stylesheet = stylesheet;
    }

    public XMLStructure getStylesheet() {
        return this.stylesheet;
    }
}
