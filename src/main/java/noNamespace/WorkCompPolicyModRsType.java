package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompPolicyModRsType(@noNamespace).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyModRsType extends XmlObject
{
    /**
     * This handle comes from the same type system as WorkCompPolicyModRsDocument, so both must
     * resolve from the same schema resources. Only elements that have isSet/unset methods may be
     * left absent. RqUID, TransactionResponseDt and MsgStatus have no such methods, so this
     * interface can replace them but never remove them. RqUID is reachable both as a plain string
     * (get/set) and as a UUIDNoID value (xget/xset); use the latter to work with its schema type.
     * Repeated elements use zero-based indexes from 0 to sizeOf...Array() - 1. insertNew...(i)
     * places the new element at i and moves the old element at i, and every later one, up by one.
     * For example, with three ModInfo entries, insertNewModInfo(1) leaves four, and the former
     * second entry is now at index 2. addNew...() appends, so the new element sits at
     * sizeOf...Array() - 1. set...Array(array) replaces every existing element of that name with
     * the array's contents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyModRsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicymodrstype8571type");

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
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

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
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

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
     * Gets the "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "WorkCompPolicy" elements
     */
    noNamespace.WorkCompPolicyType[] getWorkCompPolicyArray();

    /**
     * Gets ith "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType getWorkCompPolicyArray(int i);

    /**
     * Returns number of "WorkCompPolicy" element
     */
    int sizeOfWorkCompPolicyArray();

    /**
     * Sets array of all "WorkCompPolicy" element
     */
    void setWorkCompPolicyArray(noNamespace.WorkCompPolicyType[] workCompPolicyArray);

    /**
     * Sets ith "WorkCompPolicy" element
     */
    void setWorkCompPolicyArray(int i, noNamespace.WorkCompPolicyType workCompPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType insertNewWorkCompPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType addNewWorkCompPolicy();

    /**
     * Removes the ith "WorkCompPolicy" element
     */
    void removeWorkCompPolicy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type that is not wrapped in a
         * WorkCompPolicyModRs document element. To build a whole response document, start from
         * WorkCompPolicyModRsDocument.Factory and call addNewWorkCompPolicyModRs.
         */
        public static noNamespace.WorkCompPolicyModRsType newInstance()
        {
          // The lookup goes through the thread's context class loader, so the schema resources
          // must be visible there as well as to this interface's class loader.
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyModRsType.type, null );
        }

        /**
         * These options affect only the instance created by this call.
         */
        public static noNamespace.WorkCompPolicyModRsType newInstance( XmlOptions options )
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses into this complex type, not the document type, so the result is the content
          // model of a response rather than a wrapped document. Null options mean the loader's
          // defaults.
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyModRsType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL overloads open and read the source themselves. Read failures surface
          // as IOException, and XML that can't be loaded as this type surfaces as XmlException.
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /**
         * The bytes are decoded using the encoding the XML declares. The Reader overloads take
         * characters that are already decoded.
         */
        public static noNamespace.WorkCompPolicyModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /**
         * The StAX and DOM overloads start from input that is already tokenized or built, so no
         * IOException can arise from them.
         */
        public static noNamespace.WorkCompPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /**
         * Failures in the library's own stream API arrive as XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static noNamespace.WorkCompPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WorkCompPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        /**
         * Returns a stream that validates content against this complex type while it is read. No
         * instance is built; parse separately to get one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyModRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
