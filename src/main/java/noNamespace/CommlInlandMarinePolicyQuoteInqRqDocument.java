/*
 * Represents an XML document whose root is one CommlInlandMarinePolicyQuoteInqRq element, held as
 * a CommlInlandMarinePolicyQuoteInqRqType, and binds it to a schema type through XmlBeans. The
 * static type field is resolved once, when the interface is initialised, from a named type system
 * found through this interface's own class loader. Every Factory method passes that field to
 * XmlBeans' context type loader, so each object it creates or parses is built against this schema
 * type. Callers begin with Factory.newInstance or a parse overload, then read the root with the
 * getter or create it with addNew. Each Factory method has a twin that takes XmlOptions; the
 * shorter form passes null for them.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three accessors all work on the same single root element. A document from newInstance starts
 * without it, so call addNewCommlInlandMarinePolicyQuoteInqRq, or the setter, before filling in
 * the request.
 */
public interface CommlInlandMarinePolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The type is looked up in this interface's class loader, while the Factory methods load
     * through the context type loader, which follows the thread's context class loader. If the two
     * loaders see different copies of the schema classes, the cast in each Factory method can
     * fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyquoteinqrqd51adoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    CommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq();
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    void setCommlInlandMarinePolicyQuoteInqRq(CommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
     */
    CommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument newInstance() {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of this interface.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the given options applied to parsing.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so besides XmlException it can raise IOException if the
          // file cannot be read.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * File form of parse with caller-supplied options; the same two exceptions apply.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL, so network or resource errors surface as
          // IOException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * URL form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, leaving byte-to-character decoding to the XmlBeans parser.
          // Whether the stream is closed afterwards is not decided here.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * InputStream form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any encoding has already been applied by whoever
          // built the Reader.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Reader form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // errors come through the reader rather than as IOException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLStreamReader form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * DOM form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, so stream failures come back as its own
         * XMLStreamException.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLInputStream form of parse with caller-supplied options.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks events against this type as
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
