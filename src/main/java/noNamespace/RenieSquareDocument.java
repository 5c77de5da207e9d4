/*
 * Binds XML documents whose root element is renieSquare, held as a C5 value, to Java through
 * Apache XmlBeans. The static type field is resolved once, when the interface is initialized. The
 * newInstance and parse methods of Factory hand that field to the context type loader, so the
 * objects they return are this document type. A caller gets an instance from Factory, then reads
 * or replaces the root element with the accessors, or uses addNewRenieSquare to create it in
 * place. Factory holds no state between calls.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renieSquare element.
 *
 * This is a complex type.
 */
public interface RenieSquareDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through the class loader that loaded this
     * interface, then selects this document's type inside it by handle. Every Factory call below
     * passes this one value, so the documents they build share a single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RenieSquareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reniesquarec4bbdoctype");
    
    /**
     * Gets the "renieSquare" element
     */
    C5 getRenieSquare();
    
    /**
     * Sets the "renieSquare" element
     */
    void setRenieSquare(C5 renieSquare);
    
    /**
     * Appends and returns a new empty "renieSquare" element
     */
    C5 addNewRenieSquare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no renieSquare element yet, ready for
         * addNewRenieSquare or setRenieSquare. The null argument selects the loader's default
         * options.
         */
        public static RenieSquareDocument newInstance() {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenieSquareDocument.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like newInstance(), since that overload passes
         * null itself.
         */
        public static RenieSquareDocument newInstance(XmlOptions options) {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenieSquareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenieSquareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as this document. Text that is not
          // well-formed, or whose root is a different element, fails with XmlException.
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenieSquareDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null options give the one-argument result.
         */
        public static RenieSquareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenieSquareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenieSquareDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException and
          // invalid XML as XmlException.
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenieSquareDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so access errors surface as IOException.
         */
        public static RenieSquareDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenieSquareDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static RenieSquareDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenieSquareDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static RenieSquareDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenieSquareDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. No IOException is declared
         * because the reader performs any input.
         */
        public static RenieSquareDocument parse(XMLStreamReader sr) throws XmlException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenieSquareDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RenieSquareDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenieSquareDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose own stream failures surface as its
         * XMLStreamException.
         */
        public static RenieSquareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenieSquareDocument.type, null );
        }
        
        public static RenieSquareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenieSquareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenieSquareDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenieSquareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenieSquareDocument.type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so Factory is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
