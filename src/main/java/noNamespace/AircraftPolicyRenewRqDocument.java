/*
 * Defines the typed XmlBeans view of an XML document whose root element is AircraftPolicyRenewRq,
 * with accessors for that single root element and a nested factory that creates or loads such
 * documents. The static type field is resolved once, when the interface is initialised, from a
 * compiled schema type system located through this interface's own class loader. Every factory
 * method passes that field to the context type loader, so each result is bound to this document
 * type. Each operation comes as a pair: one overload takes XmlOptions, and the other passes null
 * so the library defaults apply. Results are cast to this interface, so the loader must map the
 * type to a class that implements it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface AircraftPolicyRenewRqDocument extends XmlObject {
    /** 
     * A document whose document element is AircraftPolicyRenewRq.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyrenewrqf5abdoctype");

    /**
     * Gets the "AircraftPolicyRenewRq" element
     */
    AircraftPolicyRenewRqType getAircraftPolicyRenewRq();

    /**
     * Sets the "AircraftPolicyRenewRq" element
     */
    void setAircraftPolicyRenewRq(AircraftPolicyRenewRqType aircraftPolicyRenewRq);

    /**
     * Appends and returns a new empty "AircraftPolicyRenewRq" element
     */
    AircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();

    /**
     * A document factory.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so callers fill it
         * through addNewAircraftPolicyRenewRq or the setter.
         */
        public static AircraftPolicyRenewRqDocument newInstance() {
          return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRqDocument.type, null );
        }
    
        /**
         * Passing null options here behaves exactly like the no-argument overload, because that
         * overload forwards null.
         */
        public static AircraftPolicyRenewRqDocument newInstance(XmlOptions options) {
          return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRqDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the result to this document type; malformed XML
            // surfaces as XmlException.
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRqDocument.type, null );
        }
        /**
         * The options go straight to the loader, so settings such as load behaviour apply to this
         * one parse only.
         */
        public static AircraftPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O failures arrive as IOException, kept separate
            // from XmlException for bad XML.
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static AircraftPolicyRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the caller.
         */
        public static AircraftPolicyRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static AircraftPolicyRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRqDocument.type, options );
        }
    
        /**
         * Reads from a StAX reader at the position the caller left it; only XmlException is
         * declared, so reader failures reach the caller through that exception.
         */
        public static AircraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reading raw text.
         */
        public static AircraftPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, so errors from the stream itself propagate as
         * XMLStreamException alongside XmlException.
         */
        public static AircraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRqDocument.type, null );
        }
        public static AircraftPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRqDocument.type, options );
        }
        /**
         * Instead of building an object, returns a wrapper stream that checks the events against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRqDocument.type, null );
        }
        /**
         * Same wrapper as above, with options that control how the validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
