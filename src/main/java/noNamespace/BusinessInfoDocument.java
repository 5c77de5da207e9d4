/*
 * Gives typed access to an XML document whose root element holds a BusinessInfoType, and a Factory
 * to create or parse such documents. The static type field is resolved once, when the interface
 * initializes. It gets this interface's Class through BusinessInfoDocumentHelper, asks XmlBeans
 * for the named compiled type system under that class's loader, and resolves a handle in it. Every
 * Factory method passes that type to the XmlBeans context type loader and casts the result back to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BusinessInfoDocument extends XmlObject {
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored, otherwise it is
     * reused. If loading fails, loadClass throws, so initializing this interface fails. The schema
     * resources must be visible to the loader of that Class, or no type system is found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessInfoDocumentHelper.businessInfoDocumentClass
            == null
            ? (BusinessInfoDocumentHelper.businessInfoDocumentClass = BusinessInfoDocumentHelper.loadClass("noNamespace.BusinessInfoDocument"))
            : BusinessInfoDocumentHelper.businessInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("businessinfo27a7doctype");

    /**
     * This gets the "BusinessInfo" element
     */
    BusinessInfoType getBusinessInfo();


    /**
     * Sets the "BusinessInfo" element
     */
    void setBusinessInfo(BusinessInfoType businessInfo);


    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    BusinessInfoType addNewBusinessInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Builds a new empty document of this type; null options means library defaults.
         */
        public static BusinessInfoDocument newInstance() {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessInfoDocument.type, null );
        }


        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static BusinessInfoDocument newInstance(XmlOptions options) {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessInfoDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessInfoDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed by BusinessInfoDocument.type. Malformed XML
            // surfaces as XmlException before any cast happens.
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessInfoDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessInfoDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, separately from
            // XmlException for bad content.
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessInfoDocument.type, options );
        }


        /**
         * Fetches the content at the URL and then parses it like the File overload.
         */
        public static BusinessInfoDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessInfoDocument.type, options );
        }


        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static BusinessInfoDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessInfoDocument.type, options );
        }


        /**
         * Parses characters from the Reader, so any byte decoding has already been done by the
         * caller.
         */
        public static BusinessInfoDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessInfoDocument.type, options );
        }


        public static BusinessInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessInfoDocument.type, options );
        }


        /**
         * Builds a typed document from an existing DOM node instead of text.
         */
        public static BusinessInfoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessInfoDocument.type, options );
        }


        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors come as its own
         * XMLStreamException.
         */
        public static BusinessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessInfoDocument.type, null );
        }


        public static BusinessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessInfoDocument.type, options );
        }


        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessInfoDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessInfoDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
