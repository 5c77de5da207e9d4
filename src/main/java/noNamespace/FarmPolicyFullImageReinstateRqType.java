/*
 * Declares the typed XML view of a farm policy full-image reinstate request element's content,
 * plus a Factory that creates or parses instances of it through XmlBeans. The static type field
 * ties the interface to a SchemaType that is resolved once from a named schema type system, found
 * through the class loader of this interface. Every Factory method passes that type to the context
 * type loader, so results come back already cast to this interface. Accessors follow the XmlBeans
 * patterns: single elements get get/set/addNew, optional ones add isSet/unset, and repeated ones
 * add indexed get/set, sizeOf, insertNew and remove.
 */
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

public interface FarmPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper's cachedRqTypeClass is
     * null, loadClass fills it using this interface's own name. That class's loader then locates
     * the named schema type system, and resolveHandle picks this type out of it. If the class
     * lookup fails, a NoClassDefFoundError escapes the initializer, so every later use of type or
     * Factory fails as well. Both string constants must match the schema type system resources on
     * the class path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FarmPolicyFullImageReinstateRqTypeClassHelper.cachedRqTypeClass == null ? (FarmPolicyFullImageReinstateRqTypeClassHelper.cachedRqTypeClass = FarmPolicyFullImageReinstateRqTypeClassHelper.loadClass("noNamespace.FarmPolicyFullImageReinstateRqType")) : FarmPolicyFullImageReinstateRqTypeClassHelper.cachedRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereinstaterqtype42fctype");
    
    /**
     * getRqUID returns the element's value as a String, while xgetRqUID returns it as its schema
     * type UUIDNoID. setRqUID and xsetRqUID mirror them, and the x form takes the typed XmlObject.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet/unset pair, which is the XmlBeans pattern for a required
     * single element. addNewTransactionRequestDt creates the child and returns it for filling in.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Optional element: check isSetTransactionEffectiveDt before reading, because get on an absent
     * optional element yields null rather than a value. unsetTransactionEffectiveDt removes the
     * element entirely.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Repeated element: the no-argument form returns all entries as an array, and the int overload
     * returns one entry by zero-based index. With 3 entries the valid indexes are 0 to 2, and
     * index 3 raises IndexOutOfBoundsException.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * The array form replaces the whole sequence of CodeList entries, whereas the indexed form
     * overwrites one existing entry.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * insertNewCodeList(i) creates an empty entry at position i and shifts later ones up, while
     * addNewCodeList appends at the end. With entries A, B, C, removeCodeList(1) drops B and
     * leaves C at index 1, so later indexes shift down after any removal.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    void removeCodeList(int i);
    
    /**
     * ConversionRate, Producer, InsuredOrPrincipal, Location, FarmSubLocation, RemarkText and
     * FileAttachmentInfo all follow the same indexed pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional and share the isSet/unset pattern shown for TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * addNewPendManualProcessingInd creates a child element, so this Boolean serves as an XML
     * type. Java resolves a same-package type named Boolean ahead of java.lang.Boolean.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo, FarmRanchPolicy and FarmLineBusiness are single elements without isSet/unset,
     * so they follow the required-element pattern.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    FarmRanchPolicyType getFarmRanchPolicy();
    
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);
    
    FarmRanchPolicyType addNewFarmRanchPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    FarmLineBusinessType getFarmLineBusiness();
    
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);
    
    FarmLineBusinessType addNewFarmLineBusiness();
    
    FarmSubLocationType[] getFarmSubLocationArray();
    
    FarmSubLocationType getFarmSubLocationArray(int i);
    
    int sizeOfFarmSubLocationArray();
    
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);
    
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);
    
    FarmSubLocationType insertNewFarmSubLocation(int i);
    
    FarmSubLocationType addNewFarmSubLocation();
    
    void removeFarmSubLocation(int i);
    
    /**
     * The entry type is RemarkText, which is declared inside RemarkTextDocument rather than at the
     * top level.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Each method hands type and the caller's XmlOptions to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader. Overloads without XmlOptions
     * pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements yet.
         */
        public static FarmPolicyFullImageReinstateRqType newInstance() {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType newInstance(final XmlOptions xmlOptions) {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Parses XML held in a String. Malformed input, or content that cannot be typed as this
         * type, raises XmlException.
         */
        public static FarmPolicyFullImageReinstateRqType parse(final String s) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads also open and read the source themselves, so read failures
         * surface as IOException.
         */
        public static FarmPolicyFullImageReinstateRqType parse(final File file) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final URL url) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * An InputStream supplies bytes for the parser to decode, whereas a Reader already
         * supplies characters.
         */
        public static FarmPolicyFullImageReinstateRqType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final Reader reader) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM Node, so no I/O exception is declared.
         */
        public static FarmPolicyFullImageReinstateRqType parse(final Node node) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static FarmPolicyFullImageReinstateRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRqType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageReinstateRqType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instantiation.
         */
        private Factory() {
        }
    }
}
