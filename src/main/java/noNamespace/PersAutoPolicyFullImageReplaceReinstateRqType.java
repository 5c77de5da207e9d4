/*
 * Binds one XML Schema complex type to Java through Apache XmlBeans. The static type constant
 * resolves the compiled schema type, and the other interface members read or edit child elements
 * of an instance. Single elements get a get, set and addNew trio, and optional ones also get isSet
 * and unset. Repeating elements get array, indexed, size, insert, add and remove methods. Each
 * static method of the nested Factory passes the type constant to the context type loader, so that
 * constant must resolve before any instance is created or parsed.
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

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans cursor, save, copy
 * and validate operations on top of the typed accessors below.
 */
public interface PersAutoPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved once when the interface initialises. The ternary stores the looked-up class in the
     * ClassLookup field only while that field is still null; otherwise the class already cached
     * there is reused instead of looked up again. That class's loader then locates the compiled
     * type system, whose handle names this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedNoNamespaceType == null ? (ClassLookup.cachedNoNamespaceType = ClassLookup.classForName("noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType")) : ClassLookup.cachedNoNamespaceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagereplacereinstaterqtypea589type");
    
    /**
     * RqUID is exposed twice: getRqUID and setRqUID work on the plain string value, while
     * xgetRqUID and xsetRqUID work on the UUIDNoID schema-typed wrapper, which keeps the simple
     * type available for validation.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(final String rqUID);
    
    void xsetRqUID(final UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below. It is
     * filled either with set or with addNewTransactionRequestDt, which creates an empty DateTime
     * child for the caller to populate.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(final DateTime transactionRequestDt);
    
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * isSet reports whether the optional element is present at all, so call it before
     * getTransactionEffectiveDt when absence matters. unsetTransactionEffectiveDt removes the
     * element so it is left out when the document is saved.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(final OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Repeating elements follow one pattern. The array getter returns all current items in
     * document order, and the indexed getter and setter address one item by zero-based position.
     * The setter taking an array replaces the whole list, and sizeOf gives the count used to bound
     * loops.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(final int i);
    
    int sizeOfCodeListArray();
    
    void setCodeListArray(final CodeListType[] codeListArray);
    
    void setCodeListArray(final int i, final CodeListType codeList);
    
    /**
     * insertNewCodeList places a new empty item at position i and moves later ones down, while
     * addNewCodeList appends. For example, with three items, insertNewCodeList(1) moves the former
     * index 1 to index 2, and sizeOfCodeListArray then returns 4.
     */
    CodeListType insertNewCodeList(final int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removing an item shifts later items up by one, so when removing several by index, go from
     * the highest index down to avoid skipping entries.
     */
    void removeCodeList(final int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(final int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(final ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(final int i, final ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(final int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(final int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional single elements with isSet and unset, following the same presence rules as
     * TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(final Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo, like CurCd, PersPolicy and PersAutoLineBusiness, has only get, set and
     * addNew, so this interface offers no way to test for or remove it.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo(final ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo repeat with the same array methods as CodeList, including its insert and
     * remove index rules.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(final int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(final ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(final int i, final ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(final int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(final int i);
    
    ReplacementInfoType[] getReplacementInfoArray();
    
    ReplacementInfoType getReplacementInfoArray(final int i);
    
    int sizeOfReplacementInfoArray();
    
    void setReplacementInfoArray(final ReplacementInfoType[] replacementInfoArray);
    
    void setReplacementInfoArray(final int i, final ReplacementInfoType replacementInfo);
    
    ReplacementInfoType insertNewReplacementInfo(final int i);
    
    ReplacementInfoType addNewReplacementInfo();
    
    void removeReplacementInfo(final int i);
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(final int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(final ProducerType[] producerArray);
    
    void setProducerArray(final int i, final ProducerType producer);
    
    ProducerType insertNewProducer(final int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(final int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(final int i);
    
    PersPolicyType getPersPolicy();
    
    void setPersPolicy(final PersPolicyType persPolicy);
    
    PersPolicyType addNewPersPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(final int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(final LocationType[] locationArray);
    
    void setLocationArray(final int i, final LocationType location);
    
    LocationType insertNewLocation(final int i);
    
    LocationType addNewLocation();
    
    void removeLocation(final int i);
    
    PersAutoLineBusinessType getPersAutoLineBusiness();
    
    void setPersAutoLineBusiness(final PersAutoLineBusinessType persAutoLineBusiness);
    
    PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
    /**
     * Remark entries use the nested RemarkText type of RemarkTextDocument rather than a standalone
     * type in this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(final int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(final int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(final int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(final int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(final int i);
    
    /**
     * Factory gathers the static entry points for creating, parsing and validating this type;
     * every method that yields an instance casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements; required elements must then be added
         * through the setters or addNew methods.
         */
        public static PersAutoPolicyFullImageReplaceReinstateRqType newInstance() {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType newInstance(final XmlOptions xmlOptions) {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in input source. The one-argument forms pass null
         * options, which the loader treats as default settings, while the two-argument forms let
         * callers supply their own XmlOptions. Malformed input surfaces as XmlException, and the
         * File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final String s) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final File file) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final URL url) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final Reader reader) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or DOM node, so
         * they declare no IOException.
         */
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final Node node) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * distinct from StAX, and its reading errors surface as XMLStreamException.
         */
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static PersAutoPolicyFullImageReplaceReinstateRqType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersAutoPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersAutoPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
