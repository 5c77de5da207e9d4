/*
 * Describes the content of a question-and-answer element as an XmlBeans complex type: a QuestionCd
 * child of type ResponseIndicator, a YesNoCd child of type Response, an Explanation child of type
 * C255, any number of QuestionOccurrenceInfo children, and an id attribute. Explanation, like id,
 * has isSet and unset methods, while QuestionCd and YesNoCd offer only get, set and addNew. The
 * repeating QuestionOccurrenceInfo elements are reached through index-based get, set, insert and
 * remove methods, plus a size count and whole-array get and set. The id attribute can be read and
 * written as a plain String, or through xgetId and xsetId as an ID object. The static type field
 * and the nested Factory tie the interface to its schema and create or parse instances through the
 * context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Questions and Answers
 * 
 * This is a complex type.
 */
public interface QuestionAnswerType extends XmlObject
{
    /**
     * Resolved from the same type-system resource that QuestionAnswerDocument and
     * QuestionCdDocument use, under its own handle; the Factory below passes this value to the
     * loader on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionAnswerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questionanswertype2e4ctype");
    
    /**
     * Gets the "QuestionCd" element
     */
    ResponseIndicator getQuestionCd();
    
    /**
     * Sets the "QuestionCd" element
     */
    void setQuestionCd(ResponseIndicator questionCd);
    
    /**
     * Appends and returns a new empty "QuestionCd" element
     */
    ResponseIndicator addNewQuestionCd();
    
    /**
     * Gets the "YesNoCd" element
     */
    Response getYesNoCd();
    
    /**
     * Sets the "YesNoCd" element
     */
    void setYesNoCd(Response yesNoCd);
    
    /**
     * Appends and returns a new empty "YesNoCd" element
     */
    Response addNewYesNoCd();
    
    /**
     * Gets the "Explanation" element
     */
    C255 getExplanation();
    
    /**
     * True if has "Explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "Explanation" element
     */
    void setExplanation(C255 explanation);
    
    /**
     * Appends and returns a new empty "Explanation" element
     */
    C255 addNewExplanation();
    
    /**
     * Unsets the "Explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets array of all "QuestionOccurrenceInfo" elements
     */
    QuestionOccurrenceInfoType[] getQuestionOccurrenceInfoArray();
    
    /**
     * Gets ith "QuestionOccurrenceInfo" element
     */
    QuestionOccurrenceInfoType getQuestionOccurrenceInfoArray(int i);
    
    /**
     * Returns number of "QuestionOccurrenceInfo" element
     */
    int sizeOfQuestionOccurrenceInfoArray();
    
    /**
     * Sets array of all "QuestionOccurrenceInfo" element
     */
    void setQuestionOccurrenceInfoArray(QuestionOccurrenceInfoType[] questionOccurrenceInfoArray);
    
    /**
     * Sets ith "QuestionOccurrenceInfo" element
     */
    void setQuestionOccurrenceInfoArray(int i, QuestionOccurrenceInfoType questionOccurrenceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionOccurrenceInfo" element
     */
    QuestionOccurrenceInfoType insertNewQuestionOccurrenceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionOccurrenceInfo" element
     */
    QuestionOccurrenceInfoType addNewQuestionOccurrenceInfo();
    
    /**
     * Removes the ith "QuestionOccurrenceInfo" element
     */
    void removeQuestionOccurrenceInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Creates standalone QuestionAnswerType values. QuestionAnswerDocument.setQuestionAnswer
     * accepts one, while QuestionAnswerDocument.addNewQuestionAnswer creates one already inside a
     * document.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options, before any child element or the id
         * attribute has been set.
         */
        public static QuestionAnswerType newInstance() {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static QuestionAnswerType newInstance( XmlOptions options ) {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().newInstance( QuestionAnswerType.type, options );
        }
        
        /**
         * Types the parsed XML as QuestionAnswerType and casts it; syntax errors are thrown as
         * XmlException.
         */
        public static QuestionAnswerType parse( java.lang.String xmlAsString ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionAnswerType.type, options );
        }
        
        /**
         * File reading errors come back as IOException, separately from XmlException for problems
         * in the content.
         */
        public static QuestionAnswerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( file, QuestionAnswerType.type, options );
        }
        
        /**
         * The loader fetches the URL during this call, so the call returns only after the whole
         * resource has been read.
         */
        public static QuestionAnswerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( u, QuestionAnswerType.type, options );
        }
        
        /**
         * The input is bytes, so the encoding is taken from the XML itself, unlike the Reader
         * overloads below.
         */
        public static QuestionAnswerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( is, QuestionAnswerType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so only the structure of the text is
         * parsed.
         */
        public static QuestionAnswerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( r, QuestionAnswerType.type, options );
        }
        
        /**
         * Pulls StAX events from sr; only XmlException is declared here.
         */
        public static QuestionAnswerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( sr, QuestionAnswerType.type, options );
        }
        
        /**
         * Takes content from an existing DOM node rather than from serialized text.
         */
        public static QuestionAnswerType parse( org.w3c.dom.Node node ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( node, QuestionAnswerType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; its XMLStreamException can surface in addition to
         * XmlException.
         */
        public static QuestionAnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerType.type, null );
        }
        
        public static QuestionAnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionAnswerType) XmlBeans.getContextTypeLoader().parse( xis, QuestionAnswerType.type, options );
        }
        
        /**
         * Returns the loader's validating wrapper around xis for this type, without building or
         * casting an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerType.type, null );
        }
        
        /**
         * Does the same wrapping with options; passing null gives the same result as the previous
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionAnswerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
