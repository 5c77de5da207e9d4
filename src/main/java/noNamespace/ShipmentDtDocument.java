/*
 * Declares the typed XMLBeans view of a document whose root is a single shipmentDt element, with
 * methods to get, replace or append that element as a Date value. The static type handle is
 * resolved when the interface is initialized, and every Factory method passes it to the context
 * type loader, so new or parsed objects come back cast to this interface. Each input source has a
 * pair of overloads: one passes null options for default behaviour, the other forwards the
 * caller's XmlOptions.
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
 * An XML shipmentDtDocument(@).
 *
 * This is a complex type.
 */
public interface ShipmentDtDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system reachable from this interface's class
     * loader; every Factory call below passes this handle, so each object it builds is bound to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shipmentdtdd23doctype");
    
    /**
     * Gets the "shipmentDt" element
     */
    Date getShipmentDt();
    
    /**
     * Sets the "shipmentDt" element
     */
    void setShipmentDt(Date shipmentDt);
    
    /**
     * Appends and returns a new empty "shipmentDt" element
     */
    Date addNewShipmentDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which XMLBeans takes from the
         * current thread's context class loader; null options means default settings.
         */
        public static ShipmentDtDocument newInstance() {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static ShipmentDtDocument newInstance( XmlOptions options ) {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as the XML markup itself, not as a path or URL; badly formed text
          // raises XmlException.
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file, so access failures arrive as IOException, apart from XML errors
          // reported as XmlException.
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentDtDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it with default options.
         */
        public static ShipmentDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentDtDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller, unlike the Reader overload.
         */
        public static ShipmentDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentDtDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not govern byte decoding here.
         */
        public static ShipmentDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentDtDocument.type, options );
        }
        
        /**
         * Builds the object from events pulled off a standard StAX reader.
         */
        public static ShipmentDtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentDtDocument.type, options );
        }
        
        /**
         * Builds the typed view from a W3C DOM node such as a Document or Element.
         */
        public static ShipmentDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentDtDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
         */
        public static ShipmentDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentDtDocument.type, null );
        }
        
        public static ShipmentDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentDtDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read from the given stream against this
         * document type; it yields a stream rather than a typed object, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentDtDocument.type, options );
        }
        
        /**
         * Private, so the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
