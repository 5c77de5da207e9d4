package noNamespace;

/**
 * An XML AirportFBOPolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyReplaceRenewRsType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the complex content, not a document wrapper. The accessors follow fixed rules.
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset method, so this interface
     * cannot remove them. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd are optional, and their getters return null when the element is
     * absent, so check isSet before relying on them. CodeList and ConversionRate repeat. Valid
     * indexes run from 0 to the size minus one, and an index outside that range throws
     * IndexOutOfBoundsException. insertNew at i moves the element at i and every later one up by
     * one, and remove at i moves the later ones down. For example, with three CodeList elements,
     * insertNewCodeList(1) leaves four, the old element 1 is now at index 2, and removeCodeList(3)
     * then removes what used to be the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AirportFBOPolicyReplaceRenewRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("airportfbopolicyreplacerenewrstypeb4dctype");


    /**
     * Gets the "RqUID" element.
     */
    public java.lang.String getRqUID();


    /**
     * Gets (as xml) the "RqUID" element.
     */
    public noNamespace.UUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(java.lang.String rqUID);


    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);


    /**
     * Gets the "TransactionResponseDt" element.
     */
    public noNamespace.DateTime getTransactionResponseDt();


    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(
        noNamespace.DateTime transactionResponseDt);


    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public noNamespace.DateTime addNewTransactionResponseDt();


    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public noNamespace.DateTime getTransactionEffectiveDt();


    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt();


    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(
        noNamespace.DateTime transactionEffectiveDt);


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();


    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt();


    /**
     * Gets the "CurCd" element.
     */
    public noNamespace.OpenEnum getCurCd();


    /**
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd();


    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(noNamespace.OpenEnum curCd);


    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public noNamespace.OpenEnum addNewCurCd();


    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd();


    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray();


    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i);


    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList();


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);


    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();


    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i);


    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(
        noNamespace.ConversionRateType[] conversionRateArray);


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(
        int i, noNamespace.ConversionRateType conversionRate);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate();


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);


    /**
     * Gets the "MsgStatus" element.
     */
    public noNamespace.MsgStatusType getMsgStatus();


    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus);


    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public noNamespace.MsgStatusType addNewMsgStatus();


    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();


    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied();


    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(
        noNamespace.AssignedIdentifier spxEditVersionApplied);


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();


    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied();


    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();


    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    public boolean isSetACORDStandardVersionCd();


    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(
        noNamespace.ACORDStandardVersion acordStandardVersionCd);


    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();


    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    public void unsetACORDStandardVersionCd();


    /**
     * Creates or parses the complex type on its own, without the enclosing document element. Use
     * the document Factory when the input has the AirportFBOPolicyReplaceRenewRs root element to
     * be checked.
     */
    public static final class Factory {
        /**
         * The new content starts empty, including the elements that have no isSet method. Add
         * RqUID, TransactionResponseDt and MsgStatus before expecting it to validate.
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType newInstance() {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, null);
        }


        /**
         * Same as newInstance() with no arguments, except the caller's options go to the type
         * loader unchanged. Null means defaults.
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The input is read as content of this complex type. The result therefore has no
            // document wrapper, and getAirportFBOPolicyReplaceRenewRs does not apply to it.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, null);
        }


        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The only difference from the one-argument form is the options. That form passes
            // null, which means defaults.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from a file.
         *
         * @param file the file to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Malformed content fails with
            // XmlException instead.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    null);
        }


        /**
         * Parse an XML document from a file.
         *
         * @param file    the file to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, except the caller's options go to the type
            // loader unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from a url.
         *
         * @param u the url to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is read before parsing. Connection or read failures surface as
            // IOException, and bad content surfaces as XmlException.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    null);
        }


        /**
         * Parse an XML document from a url.
         *
         * @param u       the url to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, except the caller's options are passed through
            // unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding comes from the bytes and the XML declaration, not from the
            // platform default.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    null);
        }


        /**
         * Parse an XML document from an InputStream.
         *
         * @param is      the InputStream to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, except the caller's options are passed through
            // unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    null);
        }


        /**
         * Parse an XML document from a Reader.
         *
         * @param r       the Reader to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, except the caller's options are passed through
            // unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader to read from
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here. Problems reading from the stream reader surface as
            // XmlException.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    null);
        }


        /**
         * Parse an XML document from an XMLStreamReader.
         *
         * @param sr      an XMLStreamReader to read from
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument stream reader form, except the caller's options are passed
            // through unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Parse an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException can arise here.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, null);
        }


        /**
         * Parse an XML document from a DOM node.
         *
         * @param node    the DOM node to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node form, except the caller's options are passed through
            // unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, options);
        }


        /**
         * Parse an XML document from an XMLInputStream.
         *
         * @param xis an XMLInputStream to read from
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares XMLStreamException for failures raised by the input
            // stream itself.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, null);
        }


        /**
         * Parse an XML document from an XMLInputStream.
         *
         * @param xis     an XMLInputStream to read from
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, except the caller's options are passed through
            // unchanged.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        /**
         * Validates the XMLInputStream.
         *
         * @param xis The XMLInputStream to validate.
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against the complex type rather than the document type. Errors appear
            // while the returned stream is read, not when this method returns.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type, null);
        }


        /**
         * Validates the XMLInputStream.
         *
         * @param xis     The XMLInputStream to validate.
         * @param options to use
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload without options, except the caller's options control how the
            // validation is done.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsType.type,
                    options);
        }


        private Factory() { }; // No instance of this class allowed
    }
}
