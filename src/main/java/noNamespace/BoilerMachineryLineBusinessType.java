package noNamespace;

/**
 * An XML BoilerMachineryLineBusinessType(@).
 *
 * This is a complex type that extends noNamespace.PCLINEBUSINESS.
 */
public interface BoilerMachineryLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Uses the same type system name as the document interface, so both types must come from the
     * same compiled schema resources. This is the type of the element's content, not of a
     * document. It extends PCLINEBUSINESS, so instances also carry the inherited accessors. The
     * BoilerMachineryInfo, CommlCoverage, QuestionAnswer and Form groups repeat and are addressed
     * by index. Insert and remove at i shift every element after i, so an index held across those
     * calls no longer names the same element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerylinebusinesstype70fdtype");
    
    /**
     * Gets array of all "BoilerMachineryInfo" elements
     */
    noNamespace.BoilerMachineryInfoType[] getBoilerMachineryInfoArray();
    
    /**
     * Gets ith "BoilerMachineryInfo" element
     */
    noNamespace.BoilerMachineryInfoType getBoilerMachineryInfoArray(int i);
    
    /**
     * Returns number of "BoilerMachineryInfo" element
     */
    int sizeOfBoilerMachineryInfoArray();
    
    /**
     * Sets array of all "BoilerMachineryInfo" element
     */
    void setBoilerMachineryInfoArray(noNamespace.BoilerMachineryInfoType[] boilerMachineryInfoArray);
    
    /**
     * Sets ith "BoilerMachineryInfo" element
     */
    void setBoilerMachineryInfoArray(int i, noNamespace.BoilerMachineryInfoType boilerMachineryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryInfo" element
     */
    noNamespace.BoilerMachineryInfoType insertNewBoilerMachineryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryInfo" element
     */
    noNamespace.BoilerMachineryInfoType addNewBoilerMachineryInfo();
    
    /**
     * Removes the ith "BoilerMachineryInfo" element
     */
    void removeBoilerMachineryInfo(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets array of all "Form" elements
     */
    noNamespace.FormType[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    noNamespace.FormType getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(noNamespace.FormType[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, noNamespace.FormType form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    noNamespace.FormType insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    noNamespace.FormType addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.BoilerMachineryLineBusinessType newInstance() {
          // Creates an instance of this type holding none of the repeating elements; add them with
          // addNew or insertNew before relying on any index. Lookup uses the current thread's
          // context class loader, which may differ from the loader that resolved type above.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options apply to this instance creation only; the overload above passes null, meaning
          // library defaults.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this content type rather than as a BoilerMachineryLineBusiness
          // document. To read a whole file whose root is that element, use
          // BoilerMachineryLineBusinessDocument.Factory and take its child. Malformed input is
          // reported as XmlException. Parsing alone is not full schema validation; call validate()
          // on the result when the content must conform.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, kept apart
          // from XmlException for content that does not parse as this type.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which takes the encoding from
          // the XML itself. A Reader supplies characters already decoded, so a declared encoding
          // is not used to decode them.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.BoilerMachineryLineBusinessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM node already supplies parsed input, so only XmlException is
          // declared.
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.BoilerMachineryLineBusinessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static noNamespace.BoilerMachineryLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this content type instead of being
          // loaded into an instance. Use the options overload below to pass settings such as an
          // error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryLineBusinessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
