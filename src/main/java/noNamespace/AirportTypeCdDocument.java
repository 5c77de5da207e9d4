/*
 * Binds a schema document type whose single root element, airportTypeCd, holds an AirportType2
 * value. The type handle is resolved once from the same compiled type system AirportType2 uses.
 * Each Factory method passes it to the context type loader to create, parse or validate documents
 * of this type. The accessors read, replace or append that one element, so reading the code is a
 * parse followed by getAirportTypeCd().enumValue().
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one airportTypeCd element.
 */
public interface AirportTypeCdDocument extends XmlObject
{
    /**
     * Uses a different handle inside the same type system as AirportType2.type, so it names the
     * document that wraps the element rather than the element's value type. Both lookups go
     * through their interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airporttypecd69eddoctype");
    
    /**
     * Gets the "airportTypeCd" element
     */
    noNamespace.AirportType2 getAirportTypeCd();
    
    /**
     * Sets the "airportTypeCd" element
     */
    void setAirportTypeCd(noNamespace.AirportType2 airportTypeCd);
    
    /**
     * Appends and returns a new empty "airportTypeCd" element
     */
    noNamespace.AirportType2 addNewAirportTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no airportTypeCd element yet; addNewAirportTypeCd or
         * setAirportTypeCd supplies it.
         */
        public static noNamespace.AirportTypeCdDocument newInstance() {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the plain form, except that the caller's options reach the loader instead
         * of null.
         */
        public static noNamespace.AirportTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document of this type, so the result wraps the
          // root element rather than being the AirportType2 value itself; call getAirportTypeCd to
          // reach that value. Malformed XML raises XmlException.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportTypeCdDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Loads from a file; I/O problems are reported as IOException and XML problems as
          // XmlException.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it as a document of this type.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Byte input; compare the Reader overload, which receives characters already decoded.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Character input, parsed the same way as the String overload.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Consumes StAX events from the reader rather than raw text.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Starts from a DOM node parsed elsewhere rather than from text.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream, so its XMLStreamException can also escape.
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AirportTypeCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (noNamespace.AirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // it, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper, where the plain form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
