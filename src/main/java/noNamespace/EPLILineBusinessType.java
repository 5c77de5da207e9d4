/*
 * Declares the typed XML view of one schema type: a static SchemaType handle, a Factory that
 * creates or parses instances bound to that handle, and index-based accessors for four repeated
 * child elements added to what PCLINEBUSINESS already declares. The handle is resolved once, when
 * the interface is initialized. It loads this interface by name through
 * EPLILineBusinessTypeLoader, keeps the Class in that loader's cachedClass field, and asks
 * XmlBeans for the type system tied to that class's loader. Each Factory method passes this same
 * handle to the context type loader, so what it returns is created or parsed as this schema type
 * and cast to this interface.
 */
package noNamespace;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.EPLILineBusinessType
 */
public interface EPLILineBusinessType extends PCLINEBUSINESS
{
    // Schema type resolved from the compiled type system of this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EPLILineBusinessTypeLoader.cachedClass == null
                ? (EPLILineBusinessTypeLoader.cachedClass = EPLILineBusinessTypeLoader.loadClass( "noNamespace.EPLILineBusinessType" ))
                : EPLILineBusinessTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "eplilinebusinesstype8b94type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the null options argument makes the
         * context type loader use its default settings.
         */
        public static noNamespace.EPLILineBusinessType newInstance() {
          // The cast to this interface holds because the loader is handed this interface's own
          // type handle and builds the matching typed object.
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLILineBusinessType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static noNamespace.EPLILineBusinessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLILineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLILineBusinessType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this schema type; text that is not well-formed
          // surfaces as XmlException, and since nothing is read from outside, IOException is not
          // declared.
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLILineBusinessType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options travel unchanged to the loader.
         */
        public static noNamespace.EPLILineBusinessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLILineBusinessType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing, so a missing or unreadable file fails with
          // IOException while bad XML fails with XmlException.
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static noNamespace.EPLILineBusinessType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves the parser to work out the character encoding, unlike
         * the Reader form, which receives characters that are already decoded.
         */
        public static noNamespace.EPLILineBusinessType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLILineBusinessType.type, options );
        }
        
        public static noNamespace.EPLILineBusinessType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of raw text; only
         * XmlException is declared for this form.
         */
        public static noNamespace.EPLILineBusinessType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static noNamespace.EPLILineBusinessType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is why this form also declares that
         * stream's XMLStreamException.
         */
        public static noNamespace.EPLILineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLILineBusinessType.type, null );
        }
        
        public static noNamespace.EPLILineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLILineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLILineBusinessType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that wraps xis and checks the events passing
         * through against this schema type, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLILineBusinessType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLILineBusinessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Accessors for the repeated MiscParty child: the no-argument getter returns every occurrence
     * as an array, the int forms address one occurrence by zero-based index, and sizeOf gives the
     * count that bounds those indexes, so with 3 entries the valid indexes are 0 to 2.
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    noNamespace.MiscPartyType   getMiscPartyArray( int i );
    int                         sizeOfMiscPartyArray();
    /**
     * The array setter replaces the whole sequence at once, whereas the indexed setter below
     * replaces only the entry at i.
     */
    void                        setMiscPartyArray( noNamespace.MiscPartyType[] miscPartyArray );
    void                        setMiscPartyArray( int i, noNamespace.MiscPartyType miscParty );
    /**
     * insertNew creates an empty entry at index i, shifting later ones up, and returns it for the
     * caller to fill; addNew appends one after the last entry.
     */
    noNamespace.MiscPartyType   insertNewMiscParty( int i );
    noNamespace.MiscPartyType   addNewMiscParty();
    /**
     * Removing entry i shifts the later entries down, so indexes held from before the call may
     * point at different entries afterwards.
     */
    void                        removeMiscParty( int i );
    
    /**
     * The same accessor pattern applies to the repeated CommlCoverage child, with indexes from 0
     * to sizeOfCommlCoverageArray() minus one.
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    noNamespace.CommlCoverageType   getCommlCoverageArray( int i );
    int                             sizeOfCommlCoverageArray();
    void                            setCommlCoverageArray( noNamespace.CommlCoverageType[] commlCoverageArray );
    void                            setCommlCoverageArray( int i, noNamespace.CommlCoverageType commlCoverage );
    noNamespace.CommlCoverageType   insertNewCommlCoverage( int i );
    noNamespace.CommlCoverageType   addNewCommlCoverage();
    void                            removeCommlCoverage( int i );
    
    /**
     * The same pattern again for the repeated EmployeeCountInfo child.
     */
    noNamespace.EmployeeCountInfoType[] getEmployeeCountInfoArray();
    noNamespace.EmployeeCountInfoType   getEmployeeCountInfoArray( int i );
    int                                 sizeOfEmployeeCountInfoArray();
    void                                setEmployeeCountInfoArray( noNamespace.EmployeeCountInfoType[] employeeCountInfoArray );
    void                                setEmployeeCountInfoArray( int i, noNamespace.EmployeeCountInfoType employeeCountInfo );
    noNamespace.EmployeeCountInfoType   insertNewEmployeeCountInfo( int i );
    noNamespace.EmployeeCountInfoType   addNewEmployeeCountInfo();
    void                                removeEmployeeCountInfo( int i );
    
    /**
     * The last repeated child, QuestionAnswer, follows the same get, size, set, insert, add and
     * remove pattern.
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    noNamespace.QuestionAnswerType   getQuestionAnswerArray( int i );
    int                              sizeOfQuestionAnswerArray();
    void                             setQuestionAnswerArray( noNamespace.QuestionAnswerType[] questionAnswerArray );
    void                             setQuestionAnswerArray( int i, noNamespace.QuestionAnswerType questionAnswer );
    noNamespace.QuestionAnswerType   insertNewQuestionAnswer( int i );
    noNamespace.QuestionAnswerType   addNewQuestionAnswer();
    void                             removeQuestionAnswer( int i );
}
