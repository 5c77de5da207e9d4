/*
 * Binds an XML document whose root element is QuestionText to a typed XmlBeans interface, with the
 * element's content typed as C2048. The static type constant resolves this document's SchemaType
 * from the same precompiled type-system name that the sibling document types use. Each Factory
 * method passes that constant to the thread's context type loader. Callers create an empty
 * document, or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then work on the root element through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a QuestionText element.
 */
public interface QuestionTextDocument extends XmlObject
{
    /**
     * Initialized once, together with the interface. resolveHandle picks this document's type out
     * of the loaded type system, and Factory relies on this constant for every instance it creates
     * or parses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.QuestionTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questiontext014cdoctype");
    
    /**
     * Gets the QuestionText element
     */
    C2048 getQuestionText();
    
    /**
     * Sets the QuestionText element
     */
    void setQuestionText( C2048 questionText );
    
    /**
     * Appends and returns a new empty QuestionText element
     */
    C2048 addNewQuestionText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; its QuestionText
         * content is then supplied through setQuestionText or addNewQuestionText.
         */
        public static noNamespace.QuestionTextDocument newInstance() {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionTextDocument.type, null );
        }
        
        /**
         * Identical to the default form, except that the caller's XmlOptions reach the loader.
         */
        public static noNamespace.QuestionTextDocument newInstance( XmlOptions options ) {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string in memory, so only XmlException is declared. The cast requires the
          // loader to have typed the result as this document.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionTextDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; otherwise it behaves like the single-argument
         * string parse.
         */
        public static noNamespace.QuestionTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loading from disk can fail on I/O, hence IOException is declared next to XmlException.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Content is retrieved from the URL first, so network or read errors appear as
          // IOException.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overloads, which receive characters that are
          // already decoded.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The input is already character data, so no byte decoding happens at this level.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared on this path.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionTextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QuestionTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as this document without reparsing text, so only
          // XmlException is declared.
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionTextDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.QuestionTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionTextDocument.type, null );
        }
        
        public static noNamespace.QuestionTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionTextDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events read through it are checked against this
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionTextDocument.type, null );
        }
        
        /**
         * Same validating wrapper, except that the given options are used in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionTextDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods, since the class is final and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
