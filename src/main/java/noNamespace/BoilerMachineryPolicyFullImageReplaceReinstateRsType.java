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
 * Content of the response element. RqUID, TransactionResponseDt and MsgStatus are single elements
 * with no isSet or unset accessors, so every response is expected to carry them.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are optional:
 * test them with isSet and remove them with unset. The getter of an absent single element returns
 * null. CodeList and ConversionRate repeat any number of times, including none. Their index
 * accessors take positions from 0 to sizeOf...Array() minus 1, and an index outside that range
 * throws IndexOutOfBoundsException. For example, with two CodeList entries, insertNewCodeList(0)
 * moves the existing ones to positions 1 and 2. New elements are placed in schema order, whatever
 * order the calls are made in. RqUID is offered both as a plain String and, through xget and xset,
 * as the schema-typed UUIDNoID value.
 */
public interface BoilerMachineryPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * This is resolved once, through this interface's class loader, from the same schema type
     * system as the document type. If that system is absent from the loader, initialization of
     * this interface fails. The handle string must match an entry in that system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BoilerMachineryPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "boilermachinerypolicyfullimagereplacereinstaterstype74c1type");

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
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new fragment starts with none of its elements. RqUID, TransactionResponseDt and
         * MsgStatus must be set before the result can pass validate().
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType newInstance()
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType newInstance(
                XmlOptions options)
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // The text is loaded into a tree typed as this response content. The content is not
            // checked against the schema, so missing required elements only show up through
            // validate(). Malformed XML throws XmlException.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options is the same as the one-argument form. Any other options are
            // handed to the loader unchanged.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(File file)
                throws XmlException, IOException
        {
            // Read failures surface as IOException, and malformed XML as XmlException. A
            // successful return says nothing about schema validity.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                File file, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(URL u)
                throws XmlException, IOException
        {
            // The URL content is read through the loader. Failures split between IOException and
            // XmlException in the same way as the File form.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(URL u,
                                                                                             XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                InputStream is) throws XmlException, IOException
        {
            // The whole stream is parsed as one piece of content. Schema validity still needs
            // validate().
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Reader r)
                throws XmlException, IOException
        {
            // For character input the text is already decoded. Beyond that, the rules are the same
            // as for the InputStream form.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Reader r,
                                                                                             XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Unlike the stream and file forms, this overload declares only XmlException.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Node node)
                throws XmlException
        {
            // The DOM content is read into a new XmlBeans tree typed as this response content.
            // Schema validity still needs validate().
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Node node,
                                                                                             XmlOptions options) throws XmlException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This reads the older XMLInputStream event form. It can throw XMLStreamException as
            // well as XmlException.
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This wraps the stream so that events are checked against this content type while
            // they are read. Invalid content therefore fails during reading rather than after the
            // tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * The constructor is private because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
