/*
 * Builds, reads and writes XML documents whose single root element is CrimePolicyUpdateRenewRq,
 * using XmlBeans. The interface gives get, set and addNew accessors for that root element. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers and DOM nodes
 * into instances. Every Factory call goes through the XmlBeans context type loader and passes it
 * the static type field, which tells the loader which schema type to build or check. Each input
 * form has a pair of overloads: one takes XmlOptions, and the other passes null so default options
 * apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CrimePolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is found through
     * this interface's own class loader, and the handle selects this document type from it, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdaterenewrqcbd8doctype");
    
    /**
     * Gets the "CrimePolicyUpdateRenewRq" element
     */
    CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRq();
    
    /**
     * Sets the "CrimePolicyUpdateRenewRq" element
     */
    void setCrimePolicyUpdateRenewRq(CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRq" element
     */
    CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewCrimePolicyUpdateRenewRq to create the root before setting any of its fields.
         */
        public static CrimePolicyUpdateRenewRqDocument newInstance() {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static CrimePolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed XML raises XmlException instead of returning null.
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so an IOException from opening or reading it can be thrown as
          // well as XmlException.
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so failures to connect or read surface as IOException,
         * separately from XmlException for bad XML.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which works out the character encoding itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * charset when creating the Reader.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from events delivered by a standard StAX reader that the caller
         * creates. Only XmlException is declared here.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text. No file or stream is opened, so only
         * XmlException is declared.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static CrimePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static CrimePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No instance of the document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
