/*
 * Binds an XML document holding one AircraftPolicyFullImageReinstateRq element to Java through
 * XmlBeans. The type field finds this document's compiled schema type in the schema type system
 * loaded through this interface's own class loader. Every Factory method passes that same type to
 * the thread's context type loader, so the creation and parse paths all yield objects of one
 * schema type. Callers either start from newInstance and then fill the root with
 * addNewAircraftPolicyFullImageReinstateRq or setAircraftPolicyFullImageReinstateRq, or take a
 * filled document from a parse overload, then read the root with
 * getAircraftPolicyFullImageReinstateRq.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AircraftPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the system name and the handle are
     * keys into the generated schema metadata found through this interface's class loader, so both
     * must stay in step with that metadata for every Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AircraftPolicyFullImageReinstateRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyfullimagereinstaterq6fcddoctype");
    
    /**
     * Gets the "AircraftPolicyFullImageReinstateRq" element
     */
    AircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq();
    
    /**
     * Sets the "AircraftPolicyFullImageReinstateRq" element
     */
    void setAircraftPolicyFullImageReinstateRq(AircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRq" element
     */
    AircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null; it has no
         * root child until one is added or set.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument newInstance() {
          // The cast to this interface is checked at run time and succeeds only if the loader
          // returns an object of this schema type.
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type; malformed XML is
          // reported as XmlException.
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions; the forms without options pass
         * null, which gives default parsing.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL forms read their source themselves, so a read failure comes back as
          // IOException, kept apart from the XmlException thrown for bad XML.
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream supplies raw bytes that the parser must decode, whereas the Reader form
         * below supplies characters that are already decoded.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the stream, file and
         * URL forms, this one declares no IOException.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These forms read from XmlBeans' own XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AircraftPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it reads against this document type,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so its methods can
         * only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
