/*
 * Binds one XML document type, which holds a single BillingActivityCd element, to a typed XMLBeans
 * interface. The static `type` field finds the compiled schema type system through this
 * interface's class loader and picks this document's type out of it. The helper class caches the
 * Class object used for that lookup. The accessors read, replace or create the one child element,
 * whose content is typed as BillingActivity. Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into instances by handing each source, `type` and any options to the
 * XMLBeans context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BillingActivityCdDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. If the helper has no cached Class yet,
     * classForName loads this same interface by name and stores it; a missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. That class's loader finds
     * the type system by its package-style name, and resolveHandle then selects this document's
     * type by the handle string. Both strings must therefore match names in the compiled type
     * system reachable from that loader.
     */
    public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BillingActivityCdDocumentHelper.billingActivityCdDocumentClass != null ?
                            BillingActivityCdDocumentHelper.billingActivityCdDocumentClass
                            :
                            (BillingActivityCdDocumentHelper.billingActivityCdDocumentClass =
                                BillingActivityCdDocumentHelper.classForName("noNamespace.BillingActivityCdDocument"))
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("billingactivitycded32doctype");

    /**
     * The getter, the setter and the addNew method all address the same single child element.
     * addNewBillingActivityCd creates that element inside the document and returns it for filling
     * in, while setBillingActivityCd takes a BillingActivity built elsewhere.
     */
    public BillingActivity getBillingActivityCd();

    public void setBillingActivityCd(BillingActivity billingActivityCd);

    public BillingActivity addNewBillingActivityCd();

    /**
     * Each method here hands the work to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and passes `type` so the result is
     * created or parsed as this document type. The one-argument overloads pass null options, which
     * leaves the loader's defaults in effect. The cast back to this interface is what gives
     * callers the typed accessors.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the child element still has to be added with
         * addNewBillingActivityCd.
         */
        public static BillingActivityCdDocument newInstance()
        { return (BillingActivityCdDocument)
                XmlBeans.getContextTypeLoader().
                        newInstance(BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument newInstance(XmlOptions options)
        { return (BillingActivityCdDocument)
                XmlBeans.getContextTypeLoader().
                        newInstance(BillingActivityCdDocument.type, options); }

        /**
         * Parses XML text already held in memory, so malformed input raises XmlException and no
         * IOException is declared.
         */
        public static BillingActivityCdDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                XmlBeans.getContextTypeLoader().
                        parse(xmlAsString, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                XmlBeans.getContextTypeLoader().
                        parse(xmlAsString, BillingActivityCdDocument.type, options); }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so a read failure
         * surfaces as IOException, next to XmlException for bad XML.
         */
        public static BillingActivityCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, BillingActivityCdDocument.type, options); }

        public static BillingActivityCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, BillingActivityCdDocument.type, options); }

        public static BillingActivityCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, BillingActivityCdDocument.type, options); }

        public static BillingActivityCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, BillingActivityCdDocument.type, options); }

        /**
         * A StAX reader or a DOM node has already been opened or built by the caller, so only
         * XmlException is declared here.
         */
        public static BillingActivityCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, BillingActivityCdDocument.type, options); }

        public static BillingActivityCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, BillingActivityCdDocument.type, options); }

        /**
         * XMLInputStream is XMLBeans' own stream interface; its read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static BillingActivityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, BillingActivityCdDocument.type, null); }

        public static BillingActivityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (BillingActivityCdDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, BillingActivityCdDocument.type, options); }

        /**
         * Does not build a document: it wraps the given stream so that events are checked against
         * this document type as the caller pulls them, and it returns the wrapping stream without
         * a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, BillingActivityCdDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, BillingActivityCdDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
