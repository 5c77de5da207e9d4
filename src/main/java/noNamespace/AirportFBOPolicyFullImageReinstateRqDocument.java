/*
 * Declares the XMLBeans document type for an XML document whose root element is
 * AirportFBOPolicyFullImageReinstateRq, together with a Factory that creates or parses such
 * documents. The static type field finds the compiled schema type through the class loader of the
 * Class that ReinstateRqDocumentClassLookup returns, and each Factory method passes that type to
 * the context type loader. A document comes from newInstance or parse. Its request body is then
 * read through getAirportFBOPolicyFullImageReinstateRq, or, on a new document, created with
 * addNewAirportFBOPolicyFullImageReinstateRq and filled in.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the Factory below, which casts whatever the context type loader builds for
 * type to this interface.
 */
public interface AirportFBOPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The lookup class loads this same interface by
     * name, and its class loader is searched for the named type system. resolveHandle then picks
     * this document type out of it. Both strings must match the names under which the compiled
     * schema resources are stored.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReinstateRqDocumentClassLookup.reinstateRqDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereinstaterq2e5fdoctype");

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    AirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRq();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReinstateRq(AirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReinstateRq" element
     */
    AirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type, with no root element yet, through the context
         * type loader; the null argument means the loader's default options apply.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument newInstance() {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions through to the loader instead of null.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing behaves, for example how whitespace or comments are
          // handled, and are handed to the loader unchanged.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be read surfaces as
          // IOException, and bad XML as XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network errors arrive as
          // IOException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader forms take text that is already decoded.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader, and declares only
          // XmlException, unlike the File, URL and stream forms.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // an Element.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type rather than a StAX reader, so failures in
          // that stream surface as its own XMLStreamException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that is checked against this document type as it is
          // consumed, instead of building a document from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
