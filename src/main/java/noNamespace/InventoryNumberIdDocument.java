/*
 * Lets callers work with an XML document whose root element holds one AssignedIdentifier as a
 * typed Java object, using XMLBeans. The static type field holds the schema type, resolved once.
 * Factory methods pass that type, an input source and optional XmlOptions to the context type
 * loader, and cast the resulting XmlObject to this interface. The accessors then read, replace or
 * append the InventoryNumberId root element on the created or parsed document.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generic operations such as validation, cursors and saving come from XmlObject; only the
 * root-element accessors belong to this document type.
 */
public interface InventoryNumberIdDocument extends XmlObject
{
    /**
     * Initialized once, with this interface, by resolving the document type's handle in the type
     * system named by the resource string. The lookup goes through this interface's class loader,
     * and every Factory method reuses the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryNumberIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inventorynumberidb047doctype");
    
    /**
     * Gets the InventoryNumberId element
     */
    AssignedIdentifier getInventoryNumberId();
    
    /**
     * Sets the InventoryNumberId element
     */
    void setInventoryNumberId(AssignedIdentifier inventorynumberid);
    
    /**
     * Appends and returns a new empty InventoryNumberId element
     */
    AssignedIdentifier addNewInventoryNumberId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no InventoryNumberId
         * element until one is set or appended.
         */
        public static InventoryNumberIdDocument newInstance() {
          // The loader hands back a plain XmlObject, so the result is cast to this interface.
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryNumberIdDocument.type, null );
        }
        
        /**
         * Differs from the no-argument version only in using the caller's options; null is the
         * value the other overload passes.
         */
        public static InventoryNumberIdDocument newInstance( XmlOptions options ) {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryNumberIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryNumberIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as a single XML document of this type; malformed text
          // raises XmlException.
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload in this factory follows the same pattern, forwarding the
          // caller's options where the shorter sibling passes null.
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryNumberIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InventoryNumberIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing it; read errors come out as IOException and XML errors
          // as XmlException.
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so network or access failures appear as IOException.
         */
        public static InventoryNumberIdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Works from raw bytes, leaving detection of the character encoding to the parser.
         */
        public static InventoryNumberIdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the parser does no byte-level
         * encoding detection.
         */
        public static InventoryNumberIdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of parsing text.
         */
        public static InventoryNumberIdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static InventoryNumberIdDocument parse( Node node ) throws XmlException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static InventoryNumberIdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryNumberIdDocument.type, null );
        }
        
        public static InventoryNumberIdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InventoryNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryNumberIdDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this document type as it is read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryNumberIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryNumberIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
