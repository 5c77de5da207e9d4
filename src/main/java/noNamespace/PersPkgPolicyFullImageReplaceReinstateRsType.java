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
 * An XML PersPkgPolicyFullImageReplaceReinstateRsType.
 */
public interface PersPkgPolicyFullImageReplaceReinstateRsType extends XmlObject {
    /** {@link SchemaType} of this type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersPkgPolicyFullImageReplaceReinstateRsTypeClassHelper.typeClass == null ? (PersPkgPolicyFullImageReplaceReinstateRsTypeClassHelper.typeClass = PersPkgPolicyFullImageReplaceReinstateRsTypeClassHelper
                    .loadClass("noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType"))
                    : PersPkgPolicyFullImageReplaceReinstateRsTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "perspkgpolicyfullimagereplacereinstaterstype6086type");

    /**
     * Factory class to create a new instance of the
     * <code>PersPkgPolicyFullImageReplaceReinstateRsType</code> type.
     */
    public static final class Factory {
        /**
         * Private constructor: Factory only holds static creators and parsers for the type and is
         * never instantiated.
         */
        private Factory() {
            // no instance
        }

        /**
         * @return a new, empty instance of the
         *         PersPkgPolicyFullImageReplaceReinstateRsType type.
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType newInstance() {
            // Creates a standalone instance of the complex type, not a document; the context type
            // loader follows the current thread's context class loader.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // newInstance()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType newInstance(final XmlOptions options) {
            // Null options here equal the no-argument form; given options apply to this one
            // instance only.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // newInstance()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final String xmlAsString) throws XmlException {
            // The result is typed as the complex type, not the document, so it has no document
            // wrapper around the root element; malformed XML raises XmlException.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Same string parse with caller options; null options behave exactly like the
            // one-argument overload above.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final File file) throws XmlException,
                IOException {
            // IOException reports a missing or unreadable file; XmlException reports XML that
            // cannot be parsed.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; the options cover this call only and are not stored on the
            // factory.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final URL url) throws XmlException,
                IOException {
            // The content is fetched through the URL, so connection or access failures come back
            // as IOException, not XmlException.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(url,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options; null options give the same behaviour as the overload
            // above.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(url,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes are decoded by the parser using the byte order mark or the encoding in the
            // XML declaration.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options; encoding rules are the same as the overload above.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final Reader reader) throws XmlException,
                IOException {
            // The Reader hands over decoded characters, so the declared encoding in the XML text
            // does not affect decoding.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options; null options match the one-argument form.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared: the StAX reader is already open, so there is no
            // IOException path here.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // StAX parse with options; the same single exception type applies.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final Node node) throws XmlException {
            // Reads from a DOM node instead of text; the result is still the complex type rather
            // than a document.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        /**
         * @see #newInstance()
         */
        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final Node node, final XmlOptions options)
                throws XmlException {
            // DOM parse with caller options; null options match the overload above.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream; stream failures surface as XMLStreamException,
            // parse failures as XmlException.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, null);
        } // parse()

        public static PersPkgPolicyFullImageReplaceReinstateRsType parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with caller options.
            return (PersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersPkgPolicyFullImageReplaceReinstateRsType.type, options);
        } // parse()

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds nothing: the returned stream forwards events and checks them against the
            // complex type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        } // newValidatingXMLInputStream()

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with options; null options give default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        } // newValidatingXMLInputStream()
    } // Factory

    /**
     * @return the value of RqUID.
     */
    public String getRqUID();

    /** @return the value of RqUID, as a UUIDNoID. */
    public UUIDNoID xgetRqUID();

    /** @param value the value of RqUID to set. */
    public void setRqUID(final String value);

    /** @param value the value of RqUID, as a UUIDNoID, to set. */
    public void xsetRqUID(final UUIDNoID value);

    /**
     * @return the value of element TransactionResponseDt.
     */
    public DateTime getTransactionResponseDt();

    /** @param value the value of element TransactionResponseDt to set. */
    public void setTransactionResponseDt(final DateTime value);

    /**
     * @return an appended, new element of TransactionResponseDt.
     */
    public DateTime addNewTransactionResponseDt();

    /**
     * @return the value of element TransactionEffectiveDt. Unset by default.
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * @return whether an optional element TransactionEffectiveDt is set.
     */
    public boolean isSetTransactionEffectiveDt();

    /** @param value the value of element TransactionEffectiveDt to set. */
    public void setTransactionEffectiveDt(final DateTime value);

    /**
     * @return an appended, new element of TransactionEffectiveDt.
     */
    public DateTime addNewTransactionEffectiveDt();

    /** Unsets an optional element TransactionEffectiveDt. */
    public void unsetTransactionEffectiveDt();

    /**
     * @return the value of element CurCd. Unset by default.
     */
    public OpenEnum getCurCd();

    /**
     * @return whether an optional element CurCd is set.
     */
    public boolean isSetCurCd();

    /** @param value the value of element CurCd to set. */
    public void setCurCd(final OpenEnum value);

    /**
     * @return an appended, new element of CurCd.
     */
    public OpenEnum addNewCurCd();

    /** Unsets an optional element CurCd. */
    public void unsetCurCd();

    /**
     * @return the value list of element CodeList.
     */
    public CodeListType[] getCodeListArray();

    /**
     * @param index to get from.
     * @return the value of element CodeList at index.
     */
    public CodeListType getCodeListArray(final int index);

    /**
     * @return the number of elements of CodeList.
     */
    public int sizeOfCodeListArray();

    /** @param values the new values of list element CodeList. */
    public void setCodeListArray(final CodeListType[] values);

    /** @param value value to set on the list element CodeList at index. */
    public void setCodeListArray(final int index, final CodeListType value);

    /**
     * @param index to insert at.
     * @return an inserted new element of CodeList.
     */
    public CodeListType insertNewCodeList(final int index);

    /**
     * @return an appended, new element of CodeList.
     */
    public CodeListType addNewCodeList();

    /** @param index to remove from. */
    public void removeCodeList(final int index);

    /**
     * @return the value list of element ConversionRate.
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * @param index to get from.
     * @return the value of element ConversionRate at index.
     */
    public ConversionRateType getConversionRateArray(final int index);

    /**
     * @return the number of elements of ConversionRate.
     */
    public int sizeOfConversionRateArray();

    /** @param values the new values of list element ConversionRate. */
    public void setConversionRateArray(final ConversionRateType[] values);

    /** @param value value to set on the list element ConversionRate at index. */
    public void setConversionRateArray(final int index, final ConversionRateType value);

    /**
     * @param index to insert at.
     * @return an inserted new element of ConversionRate.
     */
    public ConversionRateType insertNewConversionRate(final int index);

    /**
     * @return an appended, new element of ConversionRate.
     */
    public ConversionRateType addNewConversionRate();

    /** @param index to remove from. */
    public void removeConversionRate(final int index);

    /**
     * @return the value of element MsgStatus.
     */
    public MsgStatusType getMsgStatus();

    /** @param value the value of element MsgStatus to set. */
    public void setMsgStatus(final MsgStatusType value);

    /**
     * @return an appended, new element of MsgStatus.
     */
    public MsgStatusType addNewMsgStatus();

    /**
     * @return the value of element SPXEditVersionApplied. Unset by default.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * @return whether an optional element SPXEditVersionApplied is set.
     */
    public boolean isSetSPXEditVersionApplied();

    /** @param value the value of element SPXEditVersionApplied to set. */
    public void setSPXEditVersionApplied(final AssignedIdentifier value);

    /**
     * @return an appended, new element of SPXEditVersionApplied.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets an optional element SPXEditVersionApplied. */
    public void unsetSPXEditVersionApplied();

    /**
     * @return the value of element ACORDStandardVersionCd. Unset by default.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * @return whether an optional element ACORDStandardVersionCd is set.
     */
    public boolean isSetACORDStandardVersionCd();

    /** @param value the value of element ACORDStandardVersionCd to set. */
    public void setACORDStandardVersionCd(final ACORDStandardVersion value);

    /**
     * @return an appended, new element of ACORDStandardVersionCd.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /** Unsets an optional element ACORDStandardVersionCd. */
    public void unsetACORDStandardVersionCd();
} // interface PersPkgPolicyFullImageReplaceReinstateRsType
