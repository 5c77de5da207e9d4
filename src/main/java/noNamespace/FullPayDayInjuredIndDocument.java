/*
 * Declares the XmlBeans view of a document whose root element carries a single Boolean
 * FullPayDayInjuredInd value, together with a nested Factory. The static type field identifies the
 * schema type. Every Factory method hands that type to the thread's context type loader and casts
 * the result back to this interface. The newInstance methods yield an empty document, the parse
 * methods bind existing XML from eight kinds of source, and the validating methods wrap an event
 * stream. Each overload pair differs only in forwarding caller XmlOptions or null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a FullPayDayInjuredInd(@).
 *
 * This is a document type whose contents are defined by the schema.
 */
public interface FullPayDayInjuredIndDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the compiled type system found through this
     * interface's class loader. The Factory depends on this value for every call, so a failure
     * here blocks the whole Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullPayDayInjuredIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fullpaydayinjuredind1e7adoctype");
    
    /**
     * Gets the "FullPayDayInjuredInd" element
     */
    Boolean getFullPayDayInjuredInd();
    
    /**
     * Sets the "FullPayDayInjuredInd" element
     */
    void setFullPayDayInjuredInd(Boolean fullPayDayInjuredInd);
    
    /**
     * Appends and returns a new empty "FullPayDayInjuredInd" element
     */
    Boolean addNewFullPayDayInjuredInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options, ready for the
         * root value to be set or added.
         */
        public static noNamespace.FullPayDayInjuredIndDocument newInstance() {
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null gives the
         * default behavior.
         */
        public static noNamespace.FullPayDayInjuredIndDocument newInstance(XmlOptions options) {
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type; text that is
          // not well-formed XML raises XmlException.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through instead of null.
         */
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; I/O problems raise IOException while invalid XML
          // raises XmlException.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so connection or lookup failures
          // appear as IOException.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding from the
          // document's own declaration.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader, so the document's encoding
          // declaration does not affect decoding.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader's events; no IOException is declared for this source.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type without any text parsing.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static noNamespace.FullPayDayInjuredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (noNamespace.FullPayDayInjuredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type while
          // they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FullPayDayInjuredIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FullPayDayInjuredIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so its methods are reached
         * through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
