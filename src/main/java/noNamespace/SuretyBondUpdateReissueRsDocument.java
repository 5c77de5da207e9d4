/*
 * Binds an XML document whose root is one SuretyBondUpdateReissueRs element to a typed Java view,
 * so callers can read, replace or build that root instead of walking raw XML. Everything hangs on
 * the static type handle: it is resolved once from a schema type system found through this
 * interface's class loader, and each Factory method hands it to the context type loader so the
 * created or parsed object is typed as this document. A typical flow is Factory.newInstance
 * followed by addNewSuretyBondUpdateReissueRs to build a reply, or Factory.parse followed by
 * getSuretyBondUpdateReissueRs to read one. Overloads without XmlOptions pass null to use default
 * options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondUpdateReissueRsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized; the type-system name and handle string
     * must match the compiled schema type system on the class path, because every Factory method
     * below passes this value on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondUpdateReissueRsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "suretybondupdatereissuersb928doctype");
    
    /**
     * Gets the "SuretyBondUpdateReissueRs" element.
     */
    SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRs();
    
    /**
     * Sets the "SuretyBondUpdateReissueRs" element.
     */
    void setSuretyBondUpdateReissueRs(SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRs" element.
     */
    SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which uses the
         * current thread's context class loader rather than this interface's.
         */
        public static SuretyBondUpdateReissueRsDocument newInstance() {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static SuretyBondUpdateReissueRsDocument newInstance( XmlOptions options ) {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; the cast relies on the loader returning an object of
          // this document type, and malformed input is reported as XmlException.
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Options such as validation or namespace settings are applied while the string is parsed.
         */
        public static SuretyBondUpdateReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondUpdateReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static SuretyBondUpdateReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload which is handed characters already decoded.
         */
        public static SuretyBondUpdateReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Parses from an already open StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static SuretyBondUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static SuretyBondUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static SuretyBondUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        public static SuretyBondUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondUpdateReissueRsDocument.type, null );
        }
        
        /**
         * As above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondUpdateReissueRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
