package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommlPropertyPolicyReplaceReissueRs(@).
 * This is a complex type.
 */
public interface CommlPropertyPolicyReplaceReissueRsType extends XmlObject {
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyReplaceReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyreplacereissuerstype3a68type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeList);
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate);
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus);
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         * Method returns a handle to the newly created instance.
         */
        public static CommlPropertyPolicyReplaceReissueRsType newInstance() {
            // The first read of type loads the same schema type system as the document interface,
            // under the same system name, but resolves a different handle, so this yields the
            // complex type rather than the document type. If that lookup throws, this call fails
            // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        /**
         * Instantiates a new instance of this type.
         * Method returns a handle to the newly created instance.
         */
        public static CommlPropertyPolicyReplaceReissueRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A new instance starts with no child elements. RqUID, TransactionResponseDt and
            // MsgStatus have no isSet or unset methods here, so once added they can be replaced
            // but not removed through this interface. The other elements can be cleared with their
            // unset methods, or removed by index in the case of CodeList and ConversionRate.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This factory parses against the complex type, while
            // CommlPropertyPolicyReplaceReissueRsDocument.Factory parses against the document
            // type. Callers that want the root element wrapped as a document should use that
            // factory; its getCommlPropertyPolicyReplaceReissueRs returns this type.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast succeeds only because the loader builds the result for the type passed in;
            // changing that argument would make it throw ClassCastException at run time. Malformed
            // input raises XmlException instead of returning null.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports that the file could not be read. XmlException reports content
            // that was read but could not be parsed.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param u the url from which to load an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException comes from fetching the URL, and XmlException from the content it
            // returns.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param is the inputstream to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, following the document's encoding declaration
            // or byte-order mark as the XML standard requires.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param r the reader to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param sr the XMLStreamReader to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the caller has already opened the source
            // behind the stream reader.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /** @param node the DOM node to use to parse an xml document */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing from an existing DOM node involves no I/O, so only XmlException can arise.
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /**
         * These overloads take the XMLBeans stream type, so stream failures arrive as that
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        public static CommlPropertyPolicyReplaceReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyReplaceReissueRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens in the returned wrapper. Events are validated against this complex
            // type only when they are read through it, not through xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CommlPropertyPolicyReplaceReissueRsType.type, null);
        }
        
        
        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         *
         * @param xis xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The one-argument overload passes null, which the loader treats as default options.
            // Every overload pair in this factory follows the same rule.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CommlPropertyPolicyReplaceReissueRsType.type, options);
        }
        
        /**
         * Factory holds only static methods. Being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
