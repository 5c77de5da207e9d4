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
 * An XML ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType
        extends XmlObject {
    /** The schema type of this type */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                    "errorsandomissionspolicyfullimagereplacereinstaterstypefecctype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
    CodeListType getCodeListArray(int index);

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
    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int index);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int index);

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
    void setConversionRateArray(int index, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    ConversionRateType insertNewConversionRate(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int index);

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType newInstance() {
            // A new instance is empty. RqUID, TransactionResponseDt and MsgStatus have no isSet or
            // unset accessor, so they are not optional, and they stay absent until set or added.
            // The optional single elements report false from isSet. CodeList and ConversionRate
            // start with size 0. The cast assumes the context type loader returns an instance of
            // this interface, otherwise it throws ClassCastException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Returns a new instance of this type using the given options.
         * 
         * @param options
         *            - options
         * @return a new instance of this type
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType newInstance(
                final XmlOptions options) {
            // Passing null here gives the same result as the no-argument overload.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses string which contains a document from the given string, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final String s) throws XmlException {
            // This returns the complex type itself, not the document wrapper. Its fields are read
            // directly through getRqUID(), getMsgStatus() and the other accessors, with no outer
            // get...Rs() step as on the document type. The string must be XML text, not a path.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses string which contains a document from the given string, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final String s, final XmlOptions options) throws XmlException {
            // Options go to the loader unchanged. A null value behaves like the single-argument
            // overload.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses file which contains a document from the given file, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException for read failures.
            // XmlException stays reserved for XML that cannot be parsed as this type.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses file which contains a document from the given file, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses url which contains a document from the given url, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final URL url) throws XmlException, IOException {
            // The loader opens and reads the URL during this call, so connection problems appear
            // here as IOException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses url which contains a document from the given url, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses an InputStream which contains a document from the given
         * InputStream, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final InputStream stream) throws XmlException, IOException {
            // Bytes allow the parser to detect the encoding from the XML declaration or byte order
            // mark.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses an InputStream which contains a document from the given
         * InputStream, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses a Reader which contains a document from the given Reader, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to read them.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses a Reader which contains a document from the given Reader, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses an XMLStreamReader which contains a document from the given
         * XMLStreamReader, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final XMLStreamReader reader) throws XmlException {
            // This takes a javax.xml.stream reader and declares only XmlException, with no
            // IOException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses an XMLStreamReader which contains a document from the given
         * XMLStreamReader, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses a Node which contains a document from the given Node, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final Node node) throws XmlException {
            // This accepts a W3C DOM node as its source.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses a Node which contains a document from the given Node, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Parses an XMLInputStream which contains a document from the given
         * XMLInputStream, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. Catching the javax class will not handle it.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Parses an XMLInputStream which contains a document from the given
         * XMLInputStream, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse(
                final XMLInputStream stream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against
         * this type, no XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream stream)
                throws XmlException,
                XMLStreamException {
            // Validation here targets this complex type, not the document type with its root
            // element. Errors surface as events are read from the returned stream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            null);
        }

        /**
         * Validates the XMLInputStream for this document using the given
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream stream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options here govern validation of the wrapped stream. A null value behaves like the
            // one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type,
                            options);
        }

        /**
         * Factory is nested in an interface, so it is implicitly public and static. Callers reach
         * it as ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
