/*
 * Gives typed access to an XML document whose root is the rateLevelNumber element in no namespace,
 * and creates or reads such documents through the nested Factory. The root's content is typed as
 * noNamespace.Long, a type of this package written out in full so it is never confused with
 * java.lang.Long. The type field resolves the document type once from a compiled type system found
 * through this interface's class loader, and every Factory method passes that same type to the
 * context type loader. A caller either creates an empty document with newInstance and fills it
 * with addNewRateLevelNumber or setRateLevelNumber, or parses existing XML and reads the value
 * with getRateLevelNumber.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rateLevelNumber
 * Namespace: 
 * Java type: noNamespace.RateLevelNumberDocument
 */
public interface RateLevelNumberDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateLevelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratelevelnumbercd34doctype");

    /**
     * Gets the "rateLevelNumber" element
     */
    noNamespace.Long getRateLevelNumber();
    
    /**
     * Sets the "rateLevelNumber" element
     */
    void setRateLevelNumber(noNamespace.Long rateLevelNumber);
    
    /**
     * Appends and returns a new empty "rateLevelNumber" element
     */
    noNamespace.Long addNewRateLevelNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.RateLevelNumberDocument newInstance() {
          // Each call fetches the context type loader again, so which compiled types are visible
          // depends on the calling thread's class loader; with null options the loader uses its
          // defaults and the document starts without a rateLevelNumber element.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument newInstance(XmlOptions options) {
          // Same creation path as above, except that the given options replace the null default.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RateLevelNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a location; a string that is not well-formed XML ends
          // in the declared XmlException.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here give the same result as the one-argument overload, a rule every
          // paired overload in this Factory shares.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RateLevelNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two checked exceptions separate the failure kinds: IOException when the file cannot be
          // opened or read, XmlException when its content cannot be parsed.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Although the parameter is called file, it is a URL whose content is fetched first, so
          // unreachable or unreadable resources are reported as IOException.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is worked out from the XML declaration or
          // byte-order mark, not chosen by the caller.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration has no effect on how they are read.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader to build the document; unlike the file, URL
          // and stream forms, it does not declare IOException.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source and binds its content to the rateLevelNumber document
          // type.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event interface, not StAX, so that package's
          // XMLStreamException joins XmlException in the throws clause.
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RateLevelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events pass through to the caller
          // while being checked against the rateLevelNumber document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so Factory never needs an instance and every call shares the
         * interface's single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
