/*
 * Defines the XmlBeans binding for a document whose root element holds one Boolean FullBarInd
 * value, plus a nested Factory for obtaining instances. The static type field resolves the schema
 * type once. Every Factory method passes that same type to the context type loader, either to
 * create an empty instance or to parse input from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each pair of overloads differs only in whether
 * caller-supplied XmlOptions or null is forwarded. The get, set and addNew accessors then work on
 * the root value of an instance produced this way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a FullBarInd(@).
 *
 * This is a document type whose contents are defined by the schema.
 */
public interface FullBarIndDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType for this document. Every Factory method below reads this field,
     * so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FullBarIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fullbarindcf94doctype");
    
    /**
     * Gets the "FullBarInd" element
     */
    Boolean getFullBarInd();
    
    /**
     * Sets the "FullBarInd" element
     */
    void setFullBarInd(Boolean fullBarInd);
    
    /**
     * Appends and returns a new empty "FullBarInd" element
     */
    Boolean addNewFullBarInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options; the cast matches
         * because the loader is asked for exactly this type.
         */
        public static noNamespace.FullBarIndDocument newInstance() {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FullBarIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's options when building the empty instance; passing null behaves
         * like the no-argument overload, which sends null itself.
         */
        public static noNamespace.FullBarIndDocument newInstance(XmlOptions options) {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FullBarIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FullBarIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text surfaces as XmlException.
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FullBarIndDocument.type, null );
        }
        
        /**
         * Same string parse, but with caller options forwarded instead of null.
         */
        public static noNamespace.FullBarIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FullBarIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FullBarIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it surfaces as IOException, kept separate
          // from XmlException for bad content.
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns, so access failures arise as IOException
         * rather than as parse errors.
         */
        public static noNamespace.FullBarIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static noNamespace.FullBarIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declaration
         * inside the document does not control decoding here.
         */
        public static noNamespace.FullBarIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static noNamespace.FullBarIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than raw text, so no reading or character decoding
         * takes place.
         */
        public static noNamespace.FullBarIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which may also throw its own
         * XMLStreamException.
         */
        public static noNamespace.FullBarIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FullBarIndDocument.type, null );
        }
        
        public static noNamespace.FullBarIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FullBarIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the given stream's events against this document
         * type as they are read, instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FullBarIndDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FullBarIndDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so document instances come from newInstance or parse
         * and never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
