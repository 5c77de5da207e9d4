/*
 * Wraps an XML document holding a valuationCd element whose value is a noNamespace.ValuationType,
 * offering get, set and addNew accessors on an instance and a static Factory for obtaining
 * instances. Creation, parsing from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, and stream validation all go through the XMLBeans
 * context type loader with the SchemaType stored in type, and each result is cast back to this
 * interface. Each source comes in a pair: one overload takes XmlOptions, the other passes null so
 * the loader uses defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML valuationCd(@).
 *
 * This is a complex type.
 */
public interface ValuationCdDocument extends XmlObject
{
    /**
     * Looked up during interface initialization by asking XMLBeans for the named type system from
     * this interface's class loader and resolving the handle to the document type; every Factory
     * method reads this field, so the first Factory call triggers the lookup if nothing else has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuationCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valuationcdbc09doctype");
    
    /**
     * Gets the "valuationCd" element
     */
    noNamespace.ValuationType getValuationCd();
    
    /**
     * Sets the "valuationCd" element
     */
    void setValuationCd( noNamespace.ValuationType valuationCd );
    
    /**
     * Appends and returns a new empty "valuationCd" element
     */
    noNamespace.ValuationType addNewValuationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options; the valuationCd element has to be
         * supplied afterwards through the setter or the addNew accessor.
         */
        public static noNamespace.ValuationCdDocument newInstance() {
          return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuationCdDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so any difference from the no-argument
         * form comes only from what those options request.
         */
        public static noNamespace.ValuationCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValuationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValuationCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed input ends in XmlException,
          // and nothing is returned in that case.
          return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValuationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValuationCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file and parses it; I/O problems are reported as IOException, kept
            // separate from XmlException for bad XML.
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValuationCdDocument.type, options );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns with the same type and default options.
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValuationCdDocument.type, options );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes from the stream into this document type; failures while reading
            // come back as IOException.
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValuationCdDocument.type, options );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the byte-stream overload but reading characters from a Reader.
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValuationCdDocument.type, options );
        }
        
        /**
         * Takes StAX events from the reader rather than raw text; only XmlException is declared
         * here.
         */
        public static noNamespace.ValuationCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValuationCdDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, which lets callers move from a
         * DOM tree to the typed accessors without serializing it first.
         */
        public static noNamespace.ValuationCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValuationCdDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream as the source; reading it may also raise
         * XMLStreamException, which these overloads pass on.
         */
        public static noNamespace.ValuationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuationCdDocument.type, null );
        }
        
        public static noNamespace.ValuationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ValuationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValuationCdDocument.type, options );
        }
        
        /**
         * Wraps xis so that events pulled through the returned stream are validated against this
         * document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuationCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValuationCdDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
