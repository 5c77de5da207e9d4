/*
 * Binds an XML document whose root element carries one PercentLong value to a typed Java interface
 * built on XMLBeans. The schema type is resolved once into the static type field. Each Factory
 * method forwards that type, the input source and optional XmlOptions to the type loader of the
 * current context, then casts the returned XmlObject to this interface. After creating or parsing
 * a document, callers get, set or append the InventoryInSafePct element through the accessors.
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
 * Apart from the three root-element accessors, all behaviour comes from XmlObject, so generic
 * XMLBeans tooling can handle these instances too.
 */
public interface InventoryInSafePctDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named by the resource
     * string, using this interface's class loader. The factory relies on this value to tell the
     * loader which document type to produce or to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryInSafePctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inventoryinsafepct5f8cdoctype");
    
    /**
     * Gets the InventoryInSafePct element
     */
    PercentLong getInventoryInSafePct();
    
    /**
     * Sets the InventoryInSafePct element
     */
    void setInventoryInSafePct(PercentLong inventoryinsafepct);
    
    /**
     * Appends and returns a new empty InventoryInSafePct element
     */
    PercentLong addNewInventoryInSafePct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; the root PercentLong element must then
         * be added with addNewInventoryInSafePct or set before it holds a value.
         */
        public static InventoryInSafePctDocument newInstance() {
          // The loader returns a plain XmlObject, hence the cast to this interface.
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryInSafePctDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload.
         */
        public static InventoryInSafePctDocument newInstance( XmlOptions options ) {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryInSafePctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryInSafePctDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document of this type; a syntax error is reported
          // as XmlException.
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryInSafePctDocument.type, null );
        }
        
        /**
         * Like every options overload in this factory, this one differs from its sibling only by
         * passing the caller's options instead of null.
         */
        public static InventoryInSafePctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryInSafePctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InventoryInSafePctDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing; file-system errors become IOException, while
          // bad XML becomes XmlException.
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Downloads the content at the URL, so connection or access problems surface as
         * IOException before any parsing happens.
         */
        public static InventoryInSafePctDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding itself.
         */
        public static InventoryInSafePctDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so no byte-level encoding detection
         * takes place.
         */
        public static InventoryInSafePctDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events from the given reader instead of from text.
         */
        public static InventoryInSafePctDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists, not from serialized XML.
         */
        public static InventoryInSafePctDocument parse( Node node ) throws XmlException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Relies on the XMLBeans stream API, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static InventoryInSafePctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryInSafePctDocument.type, null );
        }
        
        public static InventoryInSafePctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InventoryInSafePctDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryInSafePctDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the stream so events are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryInSafePctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryInSafePctDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
