/*
 * Describes, as a typed XmlObject, a response element whose content includes an RqUID, two
 * DateTime values, a currency code, repeated CodeList and ConversionRate entries, a MsgStatus and
 * two version identifiers, and supplies the static Factory that creates or loads such objects. The
 * type constant binds the interface to its entry in a compiled schema type system. Every Factory
 * method passes that same constant to the context type loader, which is how a new or parsed object
 * comes back as this interface rather than a plain XmlObject. Single elements are read with get,
 * replaced with set and created empty with addNew, and the optional ones also offer isSet and
 * unset. RqUID alone is offered both as a String and, through xget and xset, as a UUIDNoID XML
 * value.
 */
package noNamespace;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, copy and xmlText alongside the accessors declared here. Being an interface, it is
 * never created with new; objects come from Factory. The repeated CodeList and ConversionRate
 * elements are kept in document order and addressed by index: calling insertNewCodeList(1) on
 * three entries gives four, and the old entries at 1 and 2 move to 2 and 3, while addNew always
 * appends at the end.
 */
public interface PolicyPartialImageNotifyReinstateRsType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks this type's
     * entry out of it. Every Factory method below depends on this constant. If the lookup throws,
     * static initialization of the interface fails, and later uses of the interface fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyReinstateRsType.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifyreinstaterstypeb81dtype");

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

    public static final class Factory {
        /**
         * Returns an empty instance with default options, in which no element is present yet.
         * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset accessor, so once they
         * are set they can be replaced but not removed through this interface. The optional
         * elements stay absent until set or addNew is called.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type. Passing type explicitly is what makes the result an
            // instance of this interface, and null selects default options.
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                        null);
        }

        /**
         * Works like newInstance() except that the caller's options reach the loader.
         * newInstance(null) gives the same result as the no-argument form, because that form
         * forwards null.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML text and returns its content viewed as this type.
            // Text that is not well-formed XML raises XmlException, so a failed parse returns no
            // object at all.
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * Load options set on options apply to this parse only; passing null gives the same
         * behaviour as parse(String).
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is handed to the loader unchanged, together with the same type
            // constant as every other overload.
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
            // Opens and reads the whole file. Failures to open or read it arrive as IOException,
            // while bad XML content arrives as XmlException, so callers can tell a missing file
            // from a malformed one.
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the File counterpart of parse(String, XmlOptions), and the options govern this
         * load only.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Reads the XML from whatever the URL resolves to, for example a local file or an http
         * resource. Connection and read failures come back as IOException, separate from
         * XmlException for the content.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * Works like parse(URL) with the options forwarded; a null options argument makes the two
         * equivalent.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes
         * themselves, as for any byte-stream XML input, rather than taking it from the caller.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the byte-stream parse with options; the options-free overload above is this same
         * call with null.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own charset has fixed how the
         * bytes were read. An encoding named in the XML declaration cannot change that decoding.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the character-stream parse with caller options, and null here matches
         * parse(Reader).
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Builds the object from StAX events pulled from sr. Unlike the file, URL and stream
         * forms, it declares only XmlException, with no IOException.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the StAX form with options forwarded to the loader.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Loads from an already parsed DOM Node, so there is no text to read or decode, and only
         * XmlException is declared.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the DOM form with options; null behaves like parse(Node).
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface. Failures of that stream are declared
         * separately as XMLStreamException, next to XmlException.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  null);
        }

        /**
         * This is the XMLInputStream form with options forwarded unchanged.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageNotifyReinstateRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                                                  options);
        }

        /**
         * Builds no object. The returned stream wraps xis so that events read through it are
         * checked against this type as they pass, and the caller keeps pulling events from the
         * returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                  null);
        }

        /**
         * This is the validating wrapper with the caller's options forwarded; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  noNamespace.PolicyPartialImageNotifyReinstateRsType.type,
                                                                                                  options);
        }

        /**
         * Factory holds no state, and the private constructor leaves its static methods as the
         * only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
