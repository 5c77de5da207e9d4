/*
 * Binds an XML document whose root is a single questionAnswer element to its XmlBeans schema type,
 * and declares get, set and add-new accessors for that root, whose content is a
 * QuestionAnswerType. The static type field is resolved once, and it is the only type any Factory
 * method hands over. Every Factory method asks the context type loader to create or parse input
 * against that type and casts the result to this interface; the validating-stream methods are the
 * exception and return the loader's stream as is. One-argument forms pass null options and
 * two-argument forms forward the caller's options unchanged, so the two behave alike when options
 * is null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one questionAnswer(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface QuestionAnswerDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. Factory methods never look the type up again; they all reuse this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionAnswerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questionanswer701ddoctype");
    
    /**
     * Gets the "questionAnswer" element
     */
    QuestionAnswerType getQuestionAnswer();
    
    /**
     * Sets the "questionAnswer" element
     */
    void setQuestionAnswer(QuestionAnswerType questionAnswer);
    
    /**
     * Appends and returns a new empty "questionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Holds only static methods. Each call fetches the context type loader anew from the current
     * thread's context class loader, so the loader that creates and parses can differ from the
     * class loader used to resolve type above.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; it has no questionAnswer
         * element until one is set or added through the accessors.
         */
        public static QuestionAnswerDocument newInstance() {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static QuestionAnswerDocument newInstance( XmlOptions options ) {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerDocument.type, options );
        }
        
        /**
         * Parses XML text. Bad syntax, or a root element that the loader cannot accept as a
         * questionAnswer document, is thrown as XmlException rather than returned.
         */
        public static QuestionAnswerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerDocument.type, options );
        }
        
        /**
         * Failures reading the file arrive as IOException, separately from XmlException for bad
         * XML.
         */
        public static QuestionAnswerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static QuestionAnswerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the content;
         * the Reader overloads instead receive text that is already decoded.
         */
        public static QuestionAnswerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerDocument.type, options );
        }
        
        public static QuestionAnswerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerDocument.type, options );
        }
        
        /**
         * Consumes StAX events from sr; unlike the file, URL and stream forms, this declares only
         * XmlException.
         */
        public static QuestionAnswerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static QuestionAnswerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static QuestionAnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerDocument.type, null );
        }
        
        public static QuestionAnswerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionAnswerDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis that checks the events it passes
         * on against this document type, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
