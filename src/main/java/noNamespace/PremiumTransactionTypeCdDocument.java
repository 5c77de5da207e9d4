/*
 * Declares the XML document type whose single root element, premiumTransactionTypeCd, holds a
 * PolicyStatus value, with get, set and addNew accessors for that element. The static type handle
 * is looked up once from the schema type system reached through this interface's class loader.
 * Each Factory method passes that handle, plus either caller options or null for defaults, to the
 * context type loader and casts the result back to this interface. Data enters as a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream, and leaves as a typed
 * document object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML premiumTransactionTypeCd(@).
 *
 * This is a complex type.
 */
public interface PremiumTransactionTypeCdDocument extends XmlObject
{
    /**
     * Every creation and parse call below depends on this handle. It is resolved at interface
     * initialisation, so the type system named here must be loadable by this interface's class
     * loader before the Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumTransactionTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumtransactiontypecdedbbdoctype");
    
    /**
     * Gets the "premiumTransactionTypeCd" element
     */
    PolicyStatus getPremiumTransactionTypeCd();
    
    /**
     * Sets the "premiumTransactionTypeCd" element
     */
    void setPremiumTransactionTypeCd( PolicyStatus premiumTransactionTypeCd );
    
    /**
     * Appends and returns a new empty "premiumTransactionTypeCd" element
     */
    PolicyStatus addNewPremiumTransactionTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, using the type loader tied to the
         * current thread's context class loader. The premiumTransactionTypeCd element is absent
         * until the caller sets or adds it.
         */
        public static PremiumTransactionTypeCdDocument newInstance() {
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( PremiumTransactionTypeCdDocument.type, null );
        }
        
        /**
         * Creation with caller-chosen options; null here behaves like the no-argument form.
         */
        public static PremiumTransactionTypeCdDocument newInstance( XmlOptions options ) {
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( PremiumTransactionTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumTransactionTypeCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document, not as a bare element value. Input the
          // loader cannot accept as this type is reported as XmlException.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumTransactionTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumTransactionTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here affect only this parse, for example how errors are collected.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumTransactionTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumTransactionTypeCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Declares IOException because reading the file itself can fail independently of XML
          // errors.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, PremiumTransactionTypeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumTransactionTypeCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options forwarded unchanged.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL through the loader, so connection or access errors
          // surface as IOException.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream, and the stream stays the caller's to close.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed on to the loader.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so no byte-to-text decoding is done here.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls the rest of the document from a StAX reader positioned by the caller.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX-based parse with caller options.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps the content of an existing DOM node as this typed document instead of parsing
          // text.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-based parse with caller options.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static PremiumTransactionTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static PremiumTransactionTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (PremiumTransactionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PremiumTransactionTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumTransactionTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumTransactionTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
