/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root element
 * holds one CURRENCY value. The static type field looks up this document's schema type once. Every
 * Factory method hands that type, plus optional XmlOptions, to the context type loader, which
 * creates or parses the XML and returns it cast to this interface. Callers then read, replace or
 * append the root CURRENCY element through the accessors.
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
 * As an XmlObject, an instance also supports the generic XMLBeans operations such as validate,
 * newCursor and save; only the root-element accessors are specific to this type.
 */
public interface InventoryAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the named type system (located
     * through this interface's own class loader) for this document type's handle. Every Factory
     * method passes this value so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inventoryamt89e5doctype");
    
    /**
     * Gets the InventoryAmt element
     */
    CURRENCY getInventoryAmt();
    
    /**
     * Sets the InventoryAmt element
     */
    void setInventoryAmt(CURRENCY inventoryamt);
    
    /**
     * Appends and returns a new empty InventoryAmt element
     */
    CURRENCY addNewInventoryAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no InventoryAmt
         * element until one is set or added.
         */
        public static InventoryAmtDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject.
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new instance; the
         * other overload passes null here.
         */
        public static InventoryAmtDocument newInstance( XmlOptions options ) {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().newInstance( InventoryAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type; malformed XML surfaces as
          // XmlException.
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAmtDocument.type, null );
        }
        
        /**
         * Each options overload below repeats this pattern: the same source and type go to the
         * loader, with the caller's options in place of null.
         */
        public static InventoryAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InventoryAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( file, InventoryAmtDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so access errors show up as
         * IOException.
         */
        public static InventoryAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( u, InventoryAmtDocument.type, options );
        }
        
        public static InventoryAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( is, InventoryAmtDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no
         * byte-level encoding detection here.
         */
        public static InventoryAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( r, InventoryAmtDocument.type, options );
        }
        
        public static InventoryAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, InventoryAmtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static InventoryAmtDocument parse( Node node ) throws XmlException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( node, InventoryAmtDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which can throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static InventoryAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryAmtDocument.type, null );
        }
        
        public static InventoryAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InventoryAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, InventoryAmtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
