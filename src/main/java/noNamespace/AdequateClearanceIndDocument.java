/*
 * Declares an XML document type bound to a schema, with accessors that get, set and add a Boolean
 * value named AdequateClearanceInd. The type field resolves the schema type once, using a Class
 * obtained through the cache and loader in AdequateClearanceIndDocument$1. Factory creates, parses
 * or wraps XML input for that type by handing it to XmlBeans' context type loader, with or without
 * options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AdequateClearanceIndDocument extends XmlObject {
    /**
     * Resolved at interface initialization. The ternary reads the cached Class in
     * AdequateClearanceIndDocument$1, loading it by name and storing it on the first read, then
     * uses that class's loader to find the named type system. resolveHandle picks this document
     * type out of it, and every Factory method passes this field on, so it must resolve before any
     * of them works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdequateClearanceIndDocument$1.class$noNamespace$AdequateClearanceIndDocument == null
                    ? (AdequateClearanceIndDocument$1.class$noNamespace$AdequateClearanceIndDocument = AdequateClearanceIndDocument$1
                            .class$("noNamespace.AdequateClearanceIndDocument"))
                    : AdequateClearanceIndDocument$1.class$noNamespace$AdequateClearanceIndDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("adequateclearanceind7fe8doctype");

    /**
     * Returns the value as a Boolean object rather than a primitive.
     */
    Boolean getAdequateClearanceInd();

    void setAdequateClearanceInd(Boolean adequateClearanceInd);

    Boolean addNewAdequateClearanceInd();

    /**
     * Holds static entry points only. Every method delegates to XmlBeans.getContextTypeLoader()
     * with this interface's type field and casts the result to AdequateClearanceIndDocument; forms
     * without an options argument pass null.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document of this type; nothing is parsed.
         */
        public static AdequateClearanceIndDocument newInstance() {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument newInstance(XmlOptions options) {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AdequateClearanceIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can fail on I/O as well as on content, hence
         * both exceptions.
         */
        public static AdequateClearanceIndDocument parse(File file) throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdequateClearanceIndDocument parse(java.net.URL source) throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(source, type,
                    (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(java.net.URL source, XmlOptions options)
                throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static AdequateClearanceIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdequateClearanceIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static AdequateClearanceIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdequateClearanceIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The form taking XmlBeans' own XMLInputStream also declares XMLStreamException.
         */
        public static AdequateClearanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static AdequateClearanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AdequateClearanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so callers use the static methods only.
         */
        private Factory() {
        }
    }
}
