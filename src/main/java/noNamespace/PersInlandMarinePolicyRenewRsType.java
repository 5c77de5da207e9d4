package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersInlandMarinePolicyRenewRsType.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyRenewRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not wrapped in a named element.
         * Saved on its own it has no element name of its own. To build a complete message, create
         * a PersInlandMarinePolicyRenewRsDocument and call addNewPersInlandMarinePolicyRenewRs
         * instead.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType newInstance()
        {
            // The new instance starts with no children at all. RqUID, TransactionResponseDt and
            // MsgStatus have neither isSet nor unset accessors and no array form, which marks them
            // as required, so validate() reports them missing until they are set. Repeating
            // elements such as CodeList, Producer, Location and ModInfo start with a size of zero,
            // and their indexed accessors need an index below the current size.
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new store. Passing null
         * behaves like the overload without options.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType newInstance(XmlOptions options)
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(String xmlAsString)
            throws XmlException
        {
            // Unlike the document factory, this does not check the outer element's name: the root
            // element's content is read as this complex type. The content is not validated against
            // the schema, so a response without RqUID or MsgStatus still parses; call validate()
            // to catch such gaps.
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // The cast relies on the loader returning an instance of the requested type. Options
            // affect only how the text is loaded.
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(File file)
            throws XmlException, IOException
        {
            // Failing to read the file surfaces as IOException and malformed XML as XmlException.
            // Content that breaks the schema is accepted here and only shows up through
            // validate().
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * The URL is opened and read in full. Errors in fetching or reading it surface as
         * IOException, kept separate from XmlException for malformed content.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(URL u)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(URL) with load options. A null options argument behaves like the overload
         * without options.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(InputStream is)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * Takes a standard StAX reader. Unlike the File, URL, stream and Reader overloads it
         * declares no IOException; problems surface as XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * Takes an existing DOM node in place of text. Its content is read as this complex type,
         * and only XmlException can be thrown.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(Node node)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * These overloads take the library's own event stream type rather than the StAX reader, so
         * they can also throw its XMLStreamException.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        public static noNamespace.PersInlandMarinePolicyRenewRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this complex type as they are read.
         * Invalid content, such as a missing required element, then fails during reading rather
         * than passing a plain parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersInlandMarinePolicyRenewRsType.type, null);
        }

        /**
         * Same as the overload above with options passed to the validating stream. Passing null
         * behaves like that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersInlandMarinePolicyRenewRsType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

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
     * Gets the "PersPolicy" element
     */
    noNamespace.PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    noNamespace.PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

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
     * Gets the "PersInlandMarineLineBusiness" element
     */
    noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * True if has "PersInlandMarineLineBusiness" element
     */
    boolean isSetPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Unsets the "PersInlandMarineLineBusiness" element
     */
    void unsetPersInlandMarineLineBusiness();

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
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        noNamespace.PersInlandMarinePolicyRenewRsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyrenewrstypee08etype");
}
