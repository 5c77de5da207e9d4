/*
 * Gives typed Java access to an XML document whose root element is ItemValueReceivedAmt, carrying
 * a CURRENCY value. The static type field is resolved once, when the interface is initialised, by
 * looking up a handle in a type system loaded through this interface's own class loader. Every
 * Factory method passes that same type to the thread-context type loader, so documents created or
 * parsed through it come back typed as this interface. A caller first obtains a document from
 * newInstance or one of the parse overloads, then reads or fills the root through the get, set and
 * addNew accessors. Every overload without an options argument passes null, which leaves the
 * loader on its default behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single ItemValueReceivedAmt element of type CURRENCY.
 * Java type: noNamespace.ItemValueReceivedAmtDocument
 */
public interface ItemValueReceivedAmtDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemValueReceivedAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemvaluereceivedamtb542doctype");
    
    /**
     * Gets the ItemValueReceivedAmt element
     */
    CURRENCY getItemValueReceivedAmt();
    
    /**
     * Sets the ItemValueReceivedAmt element
     */
    void setItemValueReceivedAmt(CURRENCY itemValueReceivedAmt);
    
    /**
     * Appends and returns a new empty ItemValueReceivedAmt element
     */
    CURRENCY addNewItemValueReceivedAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its ItemValueReceivedAmt child, so fill it through
         * setItemValueReceivedAmt or addNewItemValueReceivedAmt.
         */
        public static ItemValueReceivedAmtDocument newInstance() {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation; the
         * no-argument form is exactly this call with null options.
         */
        public static ItemValueReceivedAmtDocument newInstance( XmlOptions options ) {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemValueReceivedAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed as XML and requested as this document type. Malformed XML surfaces
          // as XmlException, and the cast depends on the loader returning an instance of the
          // requested type.
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemValueReceivedAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file comes out as
          // IOException, kept apart from XmlException for bad content.
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or access failures arrive as
         * IOException, not as XmlException.
         */
        public static ItemValueReceivedAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, which uses the document's
         * declaration or byte-order mark, unlike the Reader overload that receives characters
         * already decoded.
         */
        public static ItemValueReceivedAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ItemValueReceivedAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events are pulled from a StAX reader the caller has already opened and positioned, which
         * is why no IOException is declared here.
         */
        public static ItemValueReceivedAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so only
         * XmlException can be thrown.
         */
        public static ItemValueReceivedAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static ItemValueReceivedAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ItemValueReceivedAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemValueReceivedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor together with the final class keeps Factory a holder of static
         * methods that can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
