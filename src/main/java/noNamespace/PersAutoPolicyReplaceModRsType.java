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
 * An XML PersAutoPolicyReplaceModRsType(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyReplaceModRsType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.TypeClassHelper.typeClass == null ? (noNamespace.TypeClassHelper.typeClass = noNamespace.TypeClassHelper
            .classForName("noNamespace.PersAutoPolicyReplaceModRsType")) : noNamespace.TypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacemodrstype2ccatype");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);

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
     * Returns true if and only if the "TransactionEffectiveDt" element exists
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
     * Returns true if and only if the "CurCd" element exists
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
    void setCodeListArray(CodeListType[] codeList);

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
    void setConversionRateArray(ConversionRateType[] conversionRate);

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
     * Returns true if and only if the "SPXEditVersionApplied" element exists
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
     * Returns true if and only if the "ACORDStandardVersionCd" element exists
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
         * A new instance starts empty. RqUID, TransactionResponseDt and MsgStatus have no isSet or
         * unset methods, unlike the optional elements, so populate them before use.
         */
        public static PersAutoPolicyReplaceModRsType newInstance()
        {
            // The context type loader relies on the thread's context class loader, which must see
            // the compiled type system. The cast matches because the instance is created for this
            // type.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * Options affect only this instance. The no-argument overload passes null, which selects
         * the defaults.
         */
        public static PersAutoPolicyReplaceModRsType newInstance(XmlOptions options)
        {
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersAutoPolicyReplaceModRsType parse(String xmlAsString) throws XmlException
        {
            // The result is typed as the complex type, not as the document wrapper. To work with a
            // root element, use the document interface's factory instead.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersAutoPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options can supply parse settings such as an error listener. Null means defaults, as
            // in the overload above.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk. Access failures raise IOException, and malformed content
            // raises XmlException.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument file overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened inside the library, so network or permission errors surface as
            // IOException.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument URL overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded using the XML's encoding declaration, whereas the Reader overload
            // receives text that is already decoded.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument stream overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded, so an encoding declaration in the prolog does not
            // change how the text is read.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the single-argument Reader overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException
        {
            // A StAX reader handles its own source, so only XmlException is declared and there is
            // no IOException.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the single-argument StAX overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(Node node) throws XmlException
        {
            // Works from an in-memory DOM node. No I/O occurs, so XmlException is the only checked
            // failure.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the single-argument DOM overload, with caller-supplied options applied to
            // the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own event stream, and its read errors come through
            // as XMLStreamException.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PersAutoPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument event-stream overload, with caller-supplied options
            // applied to the parse.
            return (PersAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consume events from the returned stream, not from xis, so that they are checked
            // against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceModRsType.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceModRsType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
