package noNamespace;

/**
 * An XML EPLIPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface, resolved once when the interface is initialized. The
     * class loader comes from the Class cached in NotifyTypeClassHelper, so the type system is
     * looked up in the loader that defined this interface. The first access stores the Class and
     * later accesses reuse the stored one. Elements with an isSet and unset pair are optional.
     * RqUID, CurCd, CommlPolicy, EPLILineBusiness and BusinessPurposeTypeCd have no such pair, so
     * a conforming instance carries each of them exactly once. RqUID can be read and written
     * either as a plain String or, through xget and xset, as the typed UUIDNoID value. Indexed
     * accessors of the repeated elements (CodeList, ConversionRate, Producer, InsuredOrPrincipal,
     * RemarkText, FileAttachmentInfo) take positions starting at zero and below the matching
     * sizeOf count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotifyTypeClassHelper.notifyTypeClass == null ? (NotifyTypeClassHelper.notifyTypeClass = NotifyTypeClassHelper.classForName("noNamespace.EPLIPolicyFullImageNotifyType")) : NotifyTypeClassHelper.notifyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimagenotifytype1167type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets the "EPLILineBusiness" element
     */
    noNamespace.EPLILineBusinessType getEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(noNamespace.EPLILineBusinessType eplILineBusiness);

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    noNamespace.EPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means library defaults. The instance starts empty, so the required elements
         * still have to be added before the result can be schema valid.
         */
        public static noNamespace.EPLIPolicyFullImageNotifyType newInstance() {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        /**
         * These options apply only to creating this one instance, not to later reads or writes on
         * it.
         */
        public static noNamespace.EPLIPolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema; call validate() on the result
          // when conformance matters. Text that is not well-formed XML raises XmlException. The
          // cast holds because the loader is asked for exactly this type.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        /**
         * Options tune loading, for example whitespace handling or an error listener that collects
         * problems instead of only the first one.
         */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException before any XML is seen, while bad
          // content raises XmlException.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL, so network and access failures surface as
          // IOException.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded using the encoding the XML declares or the byte order mark it
          // starts with.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the byte encoding is settled
          // by whoever built the Reader.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This overload declares no IOException; read failures of the StAX reader show up as
          // XmlException.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // No I/O happens here, so only XmlException is declared.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the library's own stream exception type, not the
          // javax.xml.stream one.
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object; events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageNotifyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageNotifyType.type, options );
        }

        /**
         * The constructor is private so the class only serves as a holder for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
