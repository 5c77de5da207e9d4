/*
 * Binds an XML document whose root element is QuestionOccurrenceInfo to a typed XmlBeans
 * interface, with the root's content typed as QuestionOccurrenceInfoType. The type constant
 * resolves this document's SchemaType from a precompiled type system, found by name through the
 * interface's class loader. Every Factory method hands that constant to the thread's context type
 * loader, so each object it creates or parses is built as this document type. Callers first get an
 * instance from Factory.newInstance or one of the parse overloads. They then read or replace the
 * root element through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a QuestionOccurrenceInfo element.
 */
public interface QuestionOccurrenceInfoDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by its name
     * through this interface's own class loader, and the handle string then selects this
     * document's type inside it. Every Factory method below depends on this single shared
     * SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.QuestionOccurrenceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questionoccurrenceinfod37edoctype");
    
    /**
     * Gets the QuestionOccurrenceInfo element
     */
    QuestionOccurrenceInfoType getQuestionOccurrenceInfo();
    
    /**
     * Sets the QuestionOccurrenceInfo element
     */
    void setQuestionOccurrenceInfo( QuestionOccurrenceInfoType questionOccurrenceInfo );
    
    /**
     * Appends and returns a new empty QuestionOccurrenceInfo element
     */
    QuestionOccurrenceInfoType addNewQuestionOccurrenceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; the null
         * argument means the library's default options apply.
         */
        public static noNamespace.QuestionOccurrenceInfoDocument newInstance() {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static noNamespace.QuestionOccurrenceInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. The cast only succeeds when the loader returns an instance of this
          // interface. Parse errors are reported as XmlException.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        /**
         * Each options overload below matches the overload just above it, except that the given
         * XmlOptions are passed through instead of null.
         */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the file, so this form declares IOException for read failures as
          // well as XmlException for XML errors.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, and declares the same two exception
          // kinds as the file form.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, whereas the Reader overloads take characters that are already
          // decoded.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes character input, so the text has already been decoded before the loader sees it.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // with no IOException.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.QuestionOccurrenceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionOccurrenceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. The loader checks the events
         * against this document type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionOccurrenceInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionOccurrenceInfoDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
