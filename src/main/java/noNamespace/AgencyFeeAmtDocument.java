/*
 * Declares the XMLBeans binding for a document whose single root is an AgencyFeeAmt element of
 * type CURRENCY. The type constant is resolved once through the helper's cached Class and its
 * class loader. The accessors get, replace or create that root value. The nested Factory builds
 * empty instances or parses text, files, URLs, streams, readers, DOM nodes and stream readers into
 * this type. All factory calls share that one constant, so a failure to resolve it stops every one
 * of them.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AgencyFeeAmt
 * Namespace: 
 * Java type: noNamespace.AgencyFeeAmtDocument
 */
public interface AgencyFeeAmtDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The helper's Class field is filled by classForName
     * only while it is still null and reused afterwards. Its class loader finds the named type
     * system, from which resolveHandle returns this document's schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AgencyFeeAmtDocumentHelper.agencyFeeAmtDocumentClass == null ? (AgencyFeeAmtDocumentHelper.agencyFeeAmtDocumentClass = AgencyFeeAmtDocumentHelper
                            .classForName("noNamespace.AgencyFeeAmtDocument"))
                    : AgencyFeeAmtDocumentHelper.agencyFeeAmtDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencyfeeamt1fe0doctype");

    /**
     * Gets the "AgencyFeeAmt" element
     */
    CURRENCY getAgencyFeeAmt();

    /**
     * Sets the "AgencyFeeAmt" element
     */
    void setAgencyFeeAmt(CURRENCY agencyFeeAmt);

    /**
     * Appends and returns a new empty "AgencyFeeAmt" element
     */
    CURRENCY addNewAgencyFeeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document through the context type loader. Null options selects
         * default behaviour, and the next overload passes explicit options through.
         */
        public static AgencyFeeAmtDocument newInstance() {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AgencyFeeAmtDocument newInstance(XmlOptions options) {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyFeeAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type and casts the loader's result to the
            // interface. Malformed input is reported as XmlException.
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgencyFeeAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AgencyFeeAmtDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader may fail with IOException as well as
            // XmlException. The other source kinds declare only the parse and stream exceptions.
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgencyFeeAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AgencyFeeAmtDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AgencyFeeAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AgencyFeeAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AgencyFeeAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgencyFeeAmtDocument parse(Reader r) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AgencyFeeAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AgencyFeeAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AgencyFeeAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AgencyFeeAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AgencyFeeAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AgencyFeeAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, so it can also throw that stream's
            // XMLStreamException alongside XmlException.
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AgencyFeeAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building a document. Events read through the
            // returned stream are validated against this type, with default options here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
