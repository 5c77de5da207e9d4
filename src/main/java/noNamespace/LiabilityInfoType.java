package noNamespace;

/**
 * This is a complex type.
 */
public interface LiabilityInfoType extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty value: the four element lists have size zero, and
         * ContractorsUnderwritingQuestions and id are not set. Such a value can be passed to
         * LiabilityInfoDocument.setLiabilityInfo. To build one in place inside a document,
         * addNewLiabilityInfo on the document returns it directly.
         */
        public static noNamespace.LiabilityInfoType newInstance() {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityInfoType.type, null );
        }

        /**
         * A null options argument, as in the overload above, means the library defaults.
         */
        public static noNamespace.LiabilityInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LiabilityInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This type describes the content of a LiabilityInfo element, not a whole document. For
          // input whose root element is LiabilityInfo, LiabilityInfoDocument.Factory is the
          // matching entry point. Malformed XML is reported as XmlException.
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * IOException reports failures to open or read the file, and XmlException reports bad
         * content, so callers must handle both.
         */
        public static noNamespace.LiabilityInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * A URL source is opened and read here, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.LiabilityInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * A byte stream leaves decoding to the parser, which reads the encoding from the XML
         * declaration or byte order mark.
         */
        public static noNamespace.LiabilityInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.LiabilityInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * Standard StAX reader. Only XmlException is declared, unlike the XMLInputStream overloads
         * further down.
         */
        public static noNamespace.LiabilityInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityInfoType.type, options );
        }

        public static noNamespace.LiabilityInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream, not the StAX reader above, which
         * is why it also declares that package's XMLStreamException.
         */
        public static noNamespace.LiabilityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityInfoType.type, null );
        }

        public static noNamespace.LiabilityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityInfoType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray( int i );

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray( noNamespace.CommlCoverageType[] commlCoverageArray );

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray( int i, noNamespace.CommlCoverageType commlCoverage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage( int i );

    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public noNamespace.GeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray();

    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public noNamespace.GeneralLiabilityClassificationType getGeneralLiabilityClassificationArray( int i );

    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray();

    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray( noNamespace.GeneralLiabilityClassificationType[] generalLiabilityClassificationArray );

    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray( int i, noNamespace.GeneralLiabilityClassificationType generalLiabilityClassification );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public noNamespace.GeneralLiabilityClassificationType insertNewGeneralLiabilityClassification( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public noNamespace.GeneralLiabilityClassificationType addNewGeneralLiabilityClassification();

    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification( int i );

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray( int i );

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray );

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge( int i );

    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public noNamespace.ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions();

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions( noNamespace.ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions );

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public noNamespace.ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions();

    /**
     * Gets array of all "Form" elements
     */
    public noNamespace.FormType[] getFormArray();

    /**
     * Gets ith "Form" element
     */
    public noNamespace.FormType getFormArray( int i );

    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray();

    /**
     * Sets array of all "Form" element
     */
    public void setFormArray( noNamespace.FormType[] formArray );

    /**
     * Sets ith "Form" element
     */
    public void setFormArray( int i, noNamespace.FormType form );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public noNamespace.FormType insertNewForm( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public noNamespace.FormType addNewForm();

    /**
     * Removes the ith "Form" element
     */
    public void removeForm( int i );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( noNamespace.ID id );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Resolved through this interface's class loader from the same type system as the document
     * types in this package. The indexed accessors above are zero based, and insertNew and remove
     * shift the later elements. Loops that remove should therefore run from the last index down.
     * For example, with Forms A, B and C, removeForm(0) followed by removeForm(1) deletes A and C
     * and keeps B. Only ContractorsUnderwritingQuestions and id have isSet and unset, so they are
     * the single, optional members; test isSet before using their getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.LiabilityInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "liabilityinfotype8007type" );
}
