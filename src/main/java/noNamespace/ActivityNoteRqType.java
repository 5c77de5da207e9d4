package noNamespace;

/**
 * An XML ActivityNoteRqType(@).
 *
 * This is a complex type.
 */
public interface ActivityNoteRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves from the same compiled type system as ActivityNoteRqDocument, whose
     * getActivityNoteRq returns this type. RqUID, TransactionRequestDt and CurCd have no isSet or
     * unset methods, while the other single elements do; those pairs let a caller tell an absent
     * element from a present one. CodeList and ConversionRate are repeated elements, read and
     * edited by index and counted with their sizeOf methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActivityNoteRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("activitynoterqtype2150type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "Requestor" element
     */
    RequestorType getRequestor();

    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();

    /**
     * Sets the "Requestor" element
     */
    void setRequestor(RequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element
     */
    RequestorType addNewRequestor();

    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();

    /**
     * Gets the "EvaluationPeriod" element
     */
    DURATION getEvaluationPeriod();

    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();

    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(DURATION evaluationPeriod);

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    DURATION addNewEvaluationPeriod();

    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This creates a standalone instance of the complex type, not tied to any document root.
         * Use ActivityNoteRqDocument.Factory when a full document with an ActivityNoteRq root
         * element is needed.
         */
        public static ActivityNoteRqType newInstance()
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go directly to the context type loader. The no-argument form passes null,
         * which means default behavior.
         */
        public static ActivityNoteRqType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActivityNoteRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed with this complex type as the expected type. The cast then
            // narrows the loader's XmlObject result to this interface.
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * This is the same as the String overload above, but options such as parser or validation
         * settings are applied while loading.
         */
        public static ActivityNoteRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ActivityNoteRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file fails with IOException. Content that cannot be read as
            // this type fails with XmlException.
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActivityNoteRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so failures from the remote source arrive as
         * IOException.
         */
        public static ActivityNoteRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActivityNoteRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding comes from the content rather than
         * from the caller.
         */
        public static ActivityNoteRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActivityNoteRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded its characters, so an encoding in the XML declaration
         * does not affect how this text is read.
         */
        public static ActivityNoteRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActivityNoteRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so problems in the StAX source reach the caller either
         * wrapped in it or as unchecked exceptions.
         */
        public static ActivityNoteRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActivityNoteRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The input is an in-memory DOM node, so no stream or file reading happens here.
         */
        public static ActivityNoteRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActivityNoteRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This takes the library's own XMLInputStream and throws its own XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes.
         */
        public static ActivityNoteRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActivityNoteRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNoteRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a stream that validates against ActivityNoteRqType as events are read,
         * instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class is final and has a private constructor, so it serves only as a namespace for
         * the static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
