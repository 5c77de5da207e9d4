/*
 * Wraps a single WatercraftPolicyUpdateReissueRq element as an XMLBeans document, with get, set
 * and addNew accessors for that element and a nested Factory that creates or parses documents. The
 * type field resolves this document type from the same type-system name used by
 * WatercraftPolicyUpdateModRsType, but it caches its class in
 * WatercraftPolicyUpdateReissueRqDocumentHelper. Every Factory method passes that type to the
 * context type loader.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface WatercraftPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Checks cachedClass for null and loads this interface's Class only on first use. Its loader
     * is then used to look up the named type system, and resolveHandle selects the document type.
     * A missing class surfaces from classForName as NoClassDefFoundError during interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (WatercraftPolicyUpdateReissueRqDocumentHelper.cachedClass == null ?
                            (WatercraftPolicyUpdateReissueRqDocumentHelper.cachedClass =
                                    WatercraftPolicyUpdateReissueRqDocumentHelper.classForName("noNamespace.WatercraftPolicyUpdateReissueRqDocument")) :
                            WatercraftPolicyUpdateReissueRqDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("watercraftpolicyupdatereissuerq2d68doctype");
    /**
     * Gets the "WatercraftPolicyUpdateReissueRq" element
     */
    WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRq();

    /**
     * Sets the "WatercraftPolicyUpdateReissueRq" element
     */
    void setWatercraftPolicyUpdateReissueRq(WatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq1);

    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRq" element
     */
    WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    /**
     * Static methods only; the private constructor prevents instances. Each call goes through
     * XmlBeans.getContextTypeLoader() with type, and each overload without options passes null for
     * them.
     */
    final class Factory {
        private Factory() {
        }

        public static WatercraftPolicyUpdateReissueRqDocument newInstance() {
            // Creates an empty document with default options; its root element can then be created
            // with addNewWatercraftPolicyUpdateReissueRq or supplied with the set method.
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument newInstance(XmlOptions xmlOptions) {
            // Same as the no-argument version, except that the caller's xmlOptions are forwarded
            // to the loader.
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param s the string value to parse
         */
        public static WatercraftPolicyUpdateReissueRqDocument parse(String s) throws XmlException {
            // The document type is passed so the loader parses s as this document; XmlException
            // reports content that cannot be parsed.
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WatercraftPolicyUpdateReissueRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, because the reader is already open
         * and supplied by the caller.
         */
        public static WatercraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WatercraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the stream interface of XMLBeans itself, so its overloads also declare
         * XMLStreamException.
         */
        public static WatercraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WatercraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WatercraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type while they are read, without
            // building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Same as the overload above, with the caller's xmlOptions forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
