/*
 * Binds XML whose root element is AircraftPolicyAddRs, carrying an AircraftPolicyAddRsType, to a
 * typed document object. The static type field is resolved once, when the interface is first
 * initialized, from a named type system found through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so each result is bound to this document
 * type. Callers either create an empty document with newInstance and then build the root with
 * addNewAircraftPolicyAddRs, or parse existing XML from one of several sources and read the root
 * through getAircraftPolicyAddRs. Each overload without an options argument passes null, so the
 * loader uses its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AircraftPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyAddRsDocument extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a general schema component; the handle
     * string selects this document type within the named type system, and the resulting value is
     * shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyaddrs2281doctype");
    
    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    AircraftPolicyAddRsType getAircraftPolicyAddRs();
    
    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRs(AircraftPolicyAddRsType aircraftPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    AircraftPolicyAddRsType addNewAircraftPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getAircraftPolicyAddRs has nothing to
         * return until addNewAircraftPolicyAddRs or setAircraftPolicyAddRs is called.
         */
        public static noNamespace.AircraftPolicyAddRsDocument newInstance() {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument newInstance(XmlOptions options) {
          // The options are passed through unchanged to the loader, letting callers control how
          // the new instance is set up.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this exact document type, so a successful parse yields an
          // object the cast accepts; XML whose root does not match this document type is reported
          // as an XmlException.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options forwarded in place of null.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail for reasons unrelated to XML content, so IOException is
          // declared alongside XmlException for malformed or mismatched XML.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the parser works on the characters as the
          // Reader supplies them.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through a StAX reader that the caller has already set up, so only
          // XmlException is declared here and no IOException.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface; failures while reading events surface as
          // XMLStreamException.
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: it wraps xis so that events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options used in place of null for the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
