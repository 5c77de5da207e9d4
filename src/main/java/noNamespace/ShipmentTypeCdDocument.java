/*
 * Declares the typed XMLBeans view of a document whose root is one shipmentTypeCd element, whose
 * content is a ShipmentType value with Domestic and International as its listed values. Methods
 * read, replace or append that element; addNewShipmentTypeCd returns an empty ShipmentType whose
 * value is then given through its set method, for example set(ShipmentType.DOMESTIC). The type
 * handle is resolved from the same type system name used by ShipmentDtDocument and ShipmentType,
 * so all three come from one compiled schema. Factory methods pass that handle to the context type
 * loader, in pairs with and without XmlOptions, and cast the result to this interface.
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
 * An XML shipmentTypeCdDocument(@).
 *
 * This is a complex type.
 */
public interface ShipmentTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as ShipmentType, so
     * the element's content type and its enumeration share one schema; each Factory call here
     * relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shipmenttypecd004edoctype");
    
    /**
     * Gets the "shipmentTypeCd" element
     */
    noNamespace.ShipmentType getShipmentTypeCd();
    
    /**
     * Sets the "shipmentTypeCd" element
     */
    void setShipmentTypeCd(noNamespace.ShipmentType shipmentTypeCd);
    
    /**
     * Appends and returns a new empty "shipmentTypeCd" element
     */
    noNamespace.ShipmentType addNewShipmentTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; to fill it, addNewShipmentTypeCd returns
         * the new element, whose value can then be set to ShipmentType.INTERNATIONAL, which has
         * int code 2.
         */
        public static ShipmentTypeCdDocument newInstance() {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentTypeCdDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new empty instance.
         */
        public static ShipmentTypeCdDocument newInstance( XmlOptions options ) {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ShipmentTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup, not a file name; badly formed text raises
          // XmlException.
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded instead of null.
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so both file-access errors and XML errors can be thrown.
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing it.
         */
        public static ShipmentTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Byte input: the XML content, not the caller, decides the character encoding.
         */
        public static ShipmentTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static ShipmentTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Pulls parse events from a standard StAX reader.
         */
        public static ShipmentTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Builds the typed view from a W3C DOM node.
         */
        public static ShipmentTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, so its XMLStreamException is the XMLBeans class rather
         * than the javax.xml.stream one.
         */
        public static ShipmentTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentTypeCdDocument.type, null );
        }
        
        public static ShipmentTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; the result stays an XMLInputStream and is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentTypeCdDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentTypeCdDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
