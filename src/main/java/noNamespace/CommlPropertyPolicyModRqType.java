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
 * An XML CommlPropertyPolicyModRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyModRqType extends XmlObject {
    /**
     * Looked up in the same type system as the document wrapper, under its own handle. This is the
     * type of the element's content, not of a whole document, so instances built from it carry no
     * CommlPropertyPolicyModRq root element. As with the document type, first use fails during
     * initialisation if the type system cannot be loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyModRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicymodrqtypeebd6type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements at all. RqUID, TransactionRequestDt,
         * CurCd, CommlPolicy and CommlPropertyLineBusiness have no isSet or unset accessor, so
         * once added they can be replaced but not removed. The five optional single elements,
         * TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
         * PendManualProcessingInd, can be tested with isSet and dropped with unset. Repeating
         * elements such as CodeList, Producer and Location start with a size of zero.
         */
        public static noNamespace.CommlPropertyPolicyModRqType newInstance() {
          return Factory.newInstance(null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType newInstance(XmlOptions options) {
          // The instance comes from the thread's context class loader, while the type constant was
          // resolved through this interface's own class loader. In containers where these loaders
          // differ, both must see the same schema classes, or the cast here can fail.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(
            CommlPropertyPolicyModRqType.type, options);
        }

        /**
         * Null options selects the library defaults. Each one-argument overload in this factory
         * forwards to its two-argument form in the same way, so all of them share one default
         * behaviour.
         */
        public static noNamespace.CommlPropertyPolicyModRqType parse(java.lang.String xmlAsString)
            throws XmlException {
          return parse(xmlAsString, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException {
          // The outer element's contents are read as this complex type. A complete request
          // message, with CommlPropertyPolicyModRq as its root, is read through
          // CommlPropertyPolicyModRqDocument.Factory instead. No schema validation runs here; call
          // validate() on the result when required elements or value ranges must be checked.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(File file)
            throws XmlException, IOException {
          return parse(file, null);
        }
        
        /**
         * An IOException means the file could not be read. An XmlException means the content is
         * not well-formed XML or cannot be taken as this type.
         */
        public static noNamespace.CommlPropertyPolicyModRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            file, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(URL url)
            throws XmlException, IOException {
          return parse(url, null);
        }
        
        /**
         * The URL is opened and read by the type loader, so network or access failures surface as
         * IOException. Parse failures surface as XmlException, as with the file overload.
         */
        public static noNamespace.CommlPropertyPolicyModRqType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            url, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(InputStream inputStream)
            throws XmlException, IOException {
          return parse(inputStream, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          // The bytes are decoded according to the byte order mark or XML declaration, so a stream
          // carrying a declaration that does not match its actual encoding yields wrong characters
          // or an XmlException.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            inputStream, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(Reader reader)
            throws XmlException, IOException {
          return parse(reader, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          // Characters arrive already decoded by the reader, so any encoding named in the XML
          // declaration has no effect. The reader's own charset must be correct.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            reader, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
          return parse(xmlStreamReader, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
          // Reads the events supplied by the StAX reader. Only XmlException is declared, because
          // no file or network access happens here.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          return parse(xmlInputStream, null);
        }
        
        /**
         * This is the xmlbeans streaming API, not javax.xml.stream. The XMLStreamException thrown
         * here is the xmlbeans class, so callers catching the javax exception will not see it.
         */
        public static noNamespace.CommlPropertyPolicyModRqType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, CommlPropertyPolicyModRqType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are pulled, rather
         * than after a tree is built. Nothing is validated until the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          return newValidatingXMLInputStream(xmlInputStream, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validation uses this type, not the document type. The stream is therefore checked as
          // element content, not as a complete CommlPropertyPolicyModRq document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlPropertyPolicyModRqType.type, options);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(Node node)
            throws XmlException {
          return parse(node, null);
        }
        
        public static noNamespace.CommlPropertyPolicyModRqType parse(Node node, XmlOptions options)
            throws XmlException {
          // Builds the instance from an existing DOM node, taking that node as this type's
          // content. Malformed or incompatible content raises XmlException, as with the other
          // overloads.
          return (noNamespace.CommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
            node, CommlPropertyPolicyModRqType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
