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
import org.w3c.dom.Node;

/**
 * An XML CommlUmbrellaPolicyFullImageReinstateRsType.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. That happens on the first read of
     * this field, including from any Factory method. The class loader comes from the class held in
     * ClassLookup.cached_class, not from the thread context, so the named type system must be on
     * the same loader as the generated classes. If that field is already set, its value is used as
     * is and no lookup runs; otherwise this interface's own class is looked up and stored there. A
     * failure here aborts initialization, and later uses of this interface then fail with
     * NoClassDefFoundError rather than the first cause.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cached_class == null
                        ? ClassLookup.cached_class = ClassLookup.classForName("noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType") : ClassLookup.cached_class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                                                                                   .resolveHandle("commlumbrellapolicyfullimagereinstaterstype2e9etype");
    
    /**
     * Gets the "RqUID" element.
     **/
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     **/
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     **/
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     **/
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element.
     **/
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     **/
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     **/
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     **/
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element.
     **/
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     **/
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     **/
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     **/
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     **/
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Returns true if has "CurCd" element.
     **/
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     **/
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     **/
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     **/
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     **/
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     **/
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element.
     **/
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     **/
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
    /**
     * Sets ith "CodeList" element.
     **/
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     **/
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     **/
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     **/
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     **/
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     **/
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element.
     **/
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     **/
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
    /**
     * Sets ith "ConversionRate" element.
     **/
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     **/
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     **/
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     **/
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element.
     **/
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     **/
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     **/
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     **/
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element.
     **/
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     **/
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     **/
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     **/
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     **/
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has "ACORDStandardVersionCd" element.
     **/
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     **/
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     **/
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     **/
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "ReinstateInfo" element.
     **/
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * Returns true if has "ReinstateInfo" element.
     **/
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element.
     **/
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     **/
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element.
     **/
    void unsetReinstateInfo();
    
    /**
     * Gets array of all "Producer" elements.
     **/
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element.
     **/
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element.
     **/
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     **/
    void setProducerArray(noNamespace.ProducerType[] producer);
    
    /**
     * Sets ith "Producer" element.
     **/
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     **/
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     **/
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     **/
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     **/
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     **/
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     **/
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     **/
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     **/
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     **/
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     **/
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     **/
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element.
     **/
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Returns true if has "CommlPolicy" element.
     **/
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element.
     **/
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element.
     **/
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element.
     **/
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements.
     **/
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element.
     **/
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element.
     **/
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element.
     **/
    void setLocationArray(noNamespace.LocationType[] location);
    
    /**
     * Sets ith "Location" element.
     **/
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     **/
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     **/
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element.
     **/
    void removeLocation(int i);
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     **/
    noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Returns true if has "CommlUmbrellaLineBusiness" element.
     **/
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     **/
    void setCommlUmbrellaLineBusiness(noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element.
     **/
    noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element.
     **/
    void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements.
     **/
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element.
     **/
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element.
     **/
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element.
     **/
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocation);
    
    /**
     * Sets ith "CommlSubLocation" element.
     **/
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     **/
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     **/
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element.
     **/
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements.
     **/
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element.
     **/
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element.
     **/
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     **/
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" element.
     **/
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     **/
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     **/
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     **/
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     **/
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     **/
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     **/
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     **/
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     **/
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     **/
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     **/
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     **/
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element.
     **/
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Returns true if has "PolicySummaryInfo" element.
     **/
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element.
     **/
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     **/
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element.
     **/
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset methods, so the schema requires them, and a new
         * instance does not pass validate() until they are set. Unlike the type lookup above, this
         * goes through the context type loader, which resolves through the current thread's
         * context class loader.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType newInstance() {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; null options behave like the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
        }
        
        /**
         * Parses the XML text given as a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed, not that required elements are present.
            // A document missing them still returns an object, so call validate() on the result
            // where that matters. Text that does not parse throws XmlException.
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this one parse only; passing null gives the same result as the
         * one-argument form.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML document contained in the given file.
         *
         * @param file the file with the document to parse
         * @throws XmlException if the document cannot be parsed
         * @throws IOException if there is an IO error
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(File file) throws XmlException,
            IOException {
            // Reads the whole file. IOException covers a missing or unreadable file, and
            // XmlException covers content that does not parse.
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type,
                    null);
        }
        
        /**
         * As parse(File), with per-call options; null options give the same result.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type,
                    options);
        }
        
        /**
         * The URL is opened here, so connection and read failures surface as IOException, and the
         * call blocks until the content has been read.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(URL url) throws XmlException,
            IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(url, type,
                    null);
        }
        
        /**
         * As parse(URL), with per-call options.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(url, type,
                    options);
        }
        
        /**
         * The parser decodes the bytes itself, using the XML declaration or a byte-order mark to
         * pick the encoding. The stream should therefore be positioned at the document's first
         * byte.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException,
            IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type,
                    null);
        }
        
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type,
                    options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
                        type, null);
        }
        
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
                        type, options);
        }
        
        /**
         * Reads from the StAX reader's current position. No IOException is declared, since the
         * reader hides its underlying source.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
                        type, null);
        }
        
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
                        type, options);
        }
        
        /**
         * Takes a DOM node, such as a Document or an Element, as the source instead of text.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                        type, null);
        }
        
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                        type, options);
        }
        
        /**
         * Uses the older xmlbeans stream interface rather than StAX, so that interface's own
         * XMLStreamException is declared next to XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
                        type, null);
        }
        
        public static noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
                        type, options);
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Schema errors
         * therefore surface while the caller consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as above, with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static methods are offered; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
