/*
 * Binds an XML document whose root is the OtherSpecsDesc element to a typed Java object through
 * Apache XmlBeans. The type constant resolves this document's SchemaType once, and every Factory
 * method hands it to the context type loader, so created and parsed objects are bound to this type
 * and match the cast to this interface. The get, set and addNew accessors then operate on the root
 * element, whose content is a C255. Parse overloads vary only by input source, each with one form
 * for XmlOptions and one that passes null for defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OtherSpecsDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system loaded through this
     * interface's class loader; the handle names this document's SchemaType within it. Each
     * Factory method passes this field, tying all of them to the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherSpecsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherspecsdesc4672doctype");
    
    /**
     * Gets the "OtherSpecsDesc" element
     */
    C255 getOtherSpecsDesc();
    
    /**
     * Sets the "OtherSpecsDesc" element
     */
    void setOtherSpecsDesc(noNamespace.C255 otherSpecsDesc);
    
    /**
     * Appends and returns a new empty "OtherSpecsDesc" element
     */
    C255 addNewOtherSpecsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root is created later through
         * addNewOtherSpecsDesc or setOtherSpecsDesc.
         */
        public static OtherSpecsDescDocument newInstance() {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * null options is equivalent to calling newInstance(), which forwards null itself.
         */
        public static OtherSpecsDescDocument newInstance( XmlOptions options ) {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSpecsDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML content, not a location. Ill-formed content raises XmlException;
          // schema checking is a separate step through validate() on the returned object.
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options govern this parse alone; null matches the single-argument overload.
         */
        public static OtherSpecsDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSpecsDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's content; an unreadable file gives IOException, bad XML gives
          // XmlException.
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherSpecsDescDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is retrieved before parsing, so access failures are reported as
         * IOException.
         */
        public static OtherSpecsDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherSpecsDescDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding declared by the document itself.
         */
        public static OtherSpecsDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherSpecsDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the XML declaration's encoding does not
         * affect decoding here.
         */
        public static OtherSpecsDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherSpecsDescDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static OtherSpecsDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherSpecsDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static OtherSpecsDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherSpecsDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, which brings XMLStreamException into the throws
         * list.
         */
        public static OtherSpecsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherSpecsDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSpecsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No object is built: the returned stream wraps the input and checks its events against
         * this document type as they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper using the caller's options; events are still pulled by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
