/*
 * Exposes the content of one home-policy add request as typed accessors over an XML element,
 * following the XmlBeans naming scheme. Children without isSet have get, set and addNew; optional
 * children also have isSet and unset; repeated children have array, indexed, size, set, insertNew,
 * addNew and remove forms. RqUID is a simple value, so beside its String accessors it has xget and
 * xset that work on the UUIDNoID schema type. The type field and Factory mirror the document
 * interface, but here the loader builds or parses this content type directly rather than a
 * document that wraps it.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HomePolicyAddRqType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the document
     * interface but through a different handle; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyaddrqtypecb53type");
    
    /**
     * Returns RqUID as a plain Java String; xgetRqUID returns the same value as a UUIDNoID object,
     * for callers that need the schema-typed form.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    /**
     * Takes the schema-typed UUIDNoID value, for callers that already hold one, instead of a
     * String.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair here, unlike TransactionEffectiveDt below.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Adds a new empty DateTime child and returns it so the caller can fill it in.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the optional TransactionEffectiveDt child is present; check this before
     * calling get, because an absent child has no value to read.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the TransactionEffectiveDt child, after which isSetTransactionEffectiveDt returns
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Returns all CodeList children in document order; sizeOfCodeListArray gives their count, and
     * the indexed methods accept indexes from zero to that count minus one.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the entries of the given array.
     */
    void setCodeListArray(CodeListType[] codeList);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at index i and returns it, shifting later entries up; with
     * three entries, insertNewCodeList(1) moves the old second entry to index 2.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty CodeList after the last one; with three entries it ends up at index 3.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the CodeList at index i and shifts later entries down by one, so when removing
     * several, working from the highest index down keeps the remaining indexes valid.
     */
    void removeCodeList(int i);
    
    /**
     * Repeated ConversionRate children follow the same array, size, insert, add and remove pattern
     * as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional; after unsetSPXEditVersionApplied, this returns false.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * BroadLOBCd is optional, with the same isSet and unset pair as SPXEditVersionApplied.
     */
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * ACORDStandardVersionCd is optional as well, so test isSetACORDStandardVersionCd before
     * reading it.
     */
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    Boolean getPendManualProcessingInd();
    
    /**
     * PendManualProcessingInd is optional; unsetPendManualProcessingInd removes the element
     * instead of storing a false value.
     */
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * Producer children repeat and use the same indexed pattern as CodeList.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producer);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal children repeat, with index rules matching those of CodeList.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy has no isSet or unset pair, like TransactionRequestDt.
     */
    PersPolicyType getPersPolicy();
    
    void setPersPolicy(PersPolicyType persPolicy);
    
    PersPolicyType addNewPersPolicy();
    
    /**
     * Location children repeat and follow the CodeList pattern.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] location);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * HomeLineBusiness has no isSet or unset pair; use addNewHomeLineBusiness to create it.
     */
    HomeLineBusinessType getHomeLineBusiness();
    
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    HomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * Entries are RemarkText objects nested in RemarkTextDocument, not a type of their own in this
     * package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is the last repeated child here and follows the same indexed pattern.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Works like the document Factory, but the loader receives this content type, so parsed XML
     * comes back typed as these children rather than wrapped in a document.
     */
    public static final class Factory
    {
        public static HomePolicyAddRqType newInstance()
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType newInstance(XmlOptions options)
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(XMLStreamReader sr) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(Node node) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyAddRqType.type, options);
        }
        
        public static HomePolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyAddRqType.type, null);
        }
        
        public static HomePolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HomePolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyAddRqType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this content type instead of the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyAddRqType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyAddRqType.type, options);
        }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
}
