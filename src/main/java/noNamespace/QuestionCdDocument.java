/*
 * Binds an XML document whose root is a single questionCd element to its XmlBeans schema type, and
 * declares get, set and add-new accessors for that root. The root's value is a ResponseIndicator,
 * the same type QuestionAnswerType uses for its QuestionCd child. XML names are case-sensitive, so
 * this lowercase questionCd root and the capitalized QuestionCd child are different element names.
 * The static type field and the nested Factory work as in the other document interface: every
 * Factory call goes to the context type loader with this type, and null stands for default options
 * in the one-argument forms.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one questionCd(@noNamespace) element.
 * 
 * This is a complex type.
 */
public interface QuestionCdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the shared type-system resource under a
     * handle distinct from the other two interfaces; all Factory calls pass this same value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questioncd4440doctype");
    
    /**
     * Gets the "questionCd" element
     */
    ResponseIndicator getQuestionCd();
    
    /**
     * Sets the "questionCd" element
     */
    void setQuestionCd(ResponseIndicator questionCd);
    
    /**
     * Appends and returns a new empty "questionCd" element
     */
    ResponseIndicator addNewQuestionCd();
    
    /**
     * Holds static entry points only; the loader is taken from the calling thread's context class
     * loader on each call.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with default options; it has no questionCd root until an accessor
         * adds or sets one.
         */
        public static QuestionCdDocument newInstance() {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionCdDocument.type, null );
        }
        
        /**
         * options reaches the loader untouched; null gives the same result as the no-argument
         * form.
         */
        public static QuestionCdDocument newInstance( XmlOptions options ) {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionCdDocument.type, options );
        }
        
        /**
         * XML text whose root the loader cannot accept as a questionCd document fails with
         * XmlException.
         */
        public static QuestionCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionCdDocument.type, options );
        }
        
        /**
         * Adds IOException for file access failures on top of XmlException.
         */
        public static QuestionCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionCdDocument.type, options );
        }
        
        /**
         * The loader reads from the URL during the call, and read failures surface as IOException.
         */
        public static QuestionCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionCdDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding found in the input.
         */
        public static QuestionCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionCdDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so decoding has already happened before parsing.
         */
        public static QuestionCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionCdDocument.type, options );
        }
        
        /**
         * Reads StAX events from sr and declares only XmlException.
         */
        public static QuestionCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionCdDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static QuestionCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; XMLStreamException can escape as well as
         * XmlException.
         */
        public static QuestionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionCdDocument.type, null );
        }
        
        public static QuestionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionCdDocument.type, options );
        }
        
        /**
         * Returns the loader's stream over xis, which validates events against this document type,
         * without building or casting a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionCdDocument.type, null );
        }
        
        /**
         * Forwards options as given to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
