/*
 * Defines the XMLBeans binding for a document whose root element carries a C15 value, giving typed
 * access to that element instead of raw XML. The static type field ties the interface to its
 * compiled schema type, and each Factory method hands it to the context type loader, which
 * creates, parses or wraps the input. A typical use is to parse through Factory and then call
 * getVehSalvageTitleNumber, or to call newInstance and fill the root with
 * addNewVehSalvageTitleNumber or setVehSalvageTitleNumber.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are reached only through Factory; the interface declares no constructor.
 */
public interface VehSalvageTitleNumberDocument extends XmlObject
{
    /**
     * Shares its type system name with the two VehRateGroupInfo interfaces but resolves its own
     * handle; it is looked up once, when the interface is initialized, through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehSalvageTitleNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehsalvagetitlenumbera41adoctype");
    
    /**
     * Reads the root content as C15; a document fresh from newInstance has no root element until
     * one of the two calls below adds it.
     */
    C15 getVehSalvageTitleNumber();
    
    /**
     * Puts an existing C15 in place as the root content.
     */
    void setVehSalvageTitleNumber(C15 vehSalvageTitleNumber);
    
    /**
     * Creates an empty root element and returns it, attached to this document, so edits to it are
     * part of the document when it is saved.
     */
    C15 addNewVehSalvageTitleNumber();
    
    /**
     * Holds no state; each method uses XmlBeans.getContextTypeLoader(), so types are found through
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * A null options argument means the loader's defaults apply.
         */
        public static VehSalvageTitleNumberDocument newInstance() {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().newInstance( VehSalvageTitleNumberDocument.type, null );
        }
        
        /**
         * Applies the caller's options when the empty document is created.
         */
        public static VehSalvageTitleNumberDocument newInstance( XmlOptions options ) {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().newInstance( VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text; malformed input comes back as XmlException.
         */
        public static VehSalvageTitleNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading;
         * each pair differs only in passing options or null.
         */
        public static VehSalvageTitleNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( file, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( file, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Failures to open or read the content behind the URL come back as IOException.
         */
        public static VehSalvageTitleNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( u, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( u, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static VehSalvageTitleNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( is, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( is, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Takes characters, so the byte encoding was already fixed by whoever made the reader.
         */
        public static VehSalvageTitleNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( r, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( r, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * The StAX reader is read from its current position; no IOException is declared because
         * the reader owns the I/O.
         */
        public static VehSalvageTitleNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static VehSalvageTitleNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( node, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( node, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static VehSalvageTitleNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, VehSalvageTitleNumberDocument.type, null );
        }
        
        public static VehSalvageTitleNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, VehSalvageTitleNumberDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehSalvageTitleNumberDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehSalvageTitleNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
