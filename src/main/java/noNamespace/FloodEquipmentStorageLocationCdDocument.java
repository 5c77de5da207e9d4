/*
 * Gives a typed Java view of an XML document whose root is the floodEquipmentStorageLocationCd
 * element, with the XmlBeans runtime doing the storage and parsing. The constant type names that
 * document's schema type, and each Factory method passes it to the context type loader, so
 * creating, parsing and stream validation all target the same type. A caller first obtains an
 * instance from newInstance or a parse overload, then reads, replaces or adds the root element
 * through the three accessors, which trade in FloodEquipmentStorageLocation values. Each overload
 * without XmlOptions passes null where its twin passes the caller's options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one floodEquipmentStorageLocationCd element.
 *
 * This is a complex type.
 */
public interface FloodEquipmentStorageLocationCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: typeSystemForClassLoader finds the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * picks this document's type out of it. resolveHandle returns a general schema component,
     * hence the cast to SchemaType. Every Factory method reads this constant, so a wrong system
     * name or handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloodEquipmentStorageLocationCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodequipmentstoragelocationcd36c8doctype");
    
    /**
     * Gets the "floodEquipmentStorageLocationCd" element
     */
    noNamespace.FloodEquipmentStorageLocation getFloodEquipmentStorageLocationCd();
    
    /**
     * Sets the "floodEquipmentStorageLocationCd" element
     */
    void setFloodEquipmentStorageLocationCd(noNamespace.FloodEquipmentStorageLocation floodEquipmentStorageLocationCd);
    
    /**
     * Appends and returns a new empty "floodEquipmentStorageLocationCd" element
     */
    noNamespace.FloodEquipmentStorageLocation addNewFloodEquipmentStorageLocationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The context type loader works
         * from the current thread's context class loader, unlike the lookup for type; the cast to
         * this interface throws ClassCastException if the loader hands back an object of another
         * class.
         */
        public static FloodEquipmentStorageLocationCdDocument newInstance() {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Since the no-argument form passes null, calling this with null options gives exactly the
         * same result.
         */
        public static FloodEquipmentStorageLocationCdDocument newInstance( XmlOptions options ) {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloodEquipmentStorageLocationCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML markup itself, not a path or URL; text that is not
          // well-formed XML is reported through the declared XmlException.
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the file; content problems come out as XmlException, problems opening or
          // reading the file as IOException.
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches whatever the URL points to and parses it; failures while opening or reading it
         * surface as IOException.
         */
        public static FloodEquipmentStorageLocationCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML's own declaration or byte order mark decides the character
         * encoding.
         */
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named inside the XML does
         * not change how the text is read.
         */
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; unlike the byte and character
         * overloads, no IOException is declared on this path.
         */
        public static FloodEquipmentStorageLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from XML already held as a DOM node rather than as text; only XmlException is
         * declared.
         */
        public static FloodEquipmentStorageLocationCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FloodEquipmentStorageLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodEquipmentStorageLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document's schema
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
