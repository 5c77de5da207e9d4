/*
 * Declares a typed XMLBeans view of one XML complex type, a response message that carries a
 * request UID, response and effective dates, status entries, parties, locations, a commercial
 * policy and hangar liability line data. Single required children get plain getters, setters and
 * addNew methods. Optional children also get isSet and unset. Repeated children get a family of
 * index-based array methods. The static type handle is resolved when the interface is initialized.
 * The nested Factory passes that handle to the context type loader, so every instance it creates
 * or parses is bound to this schema type.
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

public interface HangarLiabilityPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * Schema type handle resolved once, when the interface is initialized. The Class object comes
     * from a cache field in ClassLookup, which is filled by loadClass only while it is still null.
     * That class's loader then finds the compiled type system by name, and resolveHandle picks
     * this type out of it. Every Factory method passes this value, so the loader builds or checks
     * content against this type rather than inferring it from the XML.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLookup.hangarLiabilityPolicyClass == null ? (ClassLookup.hangarLiabilityPolicyClass = ClassLookup.loadClass("noNamespace.HangarLiabilityPolicyFullImageNotifyRsType")) : ClassLookup.hangarLiabilityPolicyClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "hangarliabilitypolicyfullimagenotifyrstype5d56type");
    
    /**
     * Returns the element's text as a plain String. Use xgetRqUID when the schema-typed value is
     * needed, for example to validate it.
     */
    String getRqUID();
    
    /**
     * Typed counterpart of getRqUID: returns the simple-type object, which carries the schema's
     * constraints, instead of its text.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    /**
     * Replaces the value with a typed object, so the schema type comes with it; setRqUID takes raw
     * text instead.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Unlike ActivityDt below, this element has no isSet or unset pair, so this interface offers
     * no way to remove it once present.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates an empty child element of this type and returns it, so the caller can fill in its
     * content.
     */
    DateTime addNewTransactionResponseDt();
    
    Date getActivityDt();
    
    /**
     * Tells whether the optional ActivityDt element is present. Call this before reading if
     * absence must be told apart from an empty value.
     */
    boolean isSetActivityDt();
    
    void setActivityDt(Date activityDt);
    
    Date addNewActivityDt();
    
    /**
     * Removes the optional element, after which isSetActivityDt returns false.
     */
    void unsetActivityDt();
    
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * Another child with no isSet or unset pair, like TransactionResponseDt.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Repeated-element accessors. The int index counts only CodeList children, in document order,
     * from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence of CodeList children with the given array, so the count
     * afterwards equals the array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty element at position i and shifts later ones up. With three entries,
     * insertNewCodeList(1) places the new one at 1, the old 1 and 2 become 2 and 3, and
     * sizeOfCodeListArray() then returns 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty element after the last existing CodeList and returns it for filling in.
     */
    CodeListType addNewCodeList();
    
    /**
     * Deletes the element at i, and later ones shift down by one.
     */
    void removeCodeList(int i);
    
    /**
     * Same array pattern as CodeList: get, size, set all, set one, insert, append and remove by
     * index.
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
     * Repeated status entries follow the same index rules as CodeList.
     */
    MsgStatusType[] getMsgStatusArray();
    
    MsgStatusType getMsgStatusArray(int i);
    
    int sizeOfMsgStatusArray();
    
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);
    
    void setMsgStatusArray(int i, MsgStatusType msgStatus);
    
    MsgStatusType insertNewMsgStatus(int i);
    
    MsgStatusType addNewMsgStatus();
    
    void removeMsgStatus(int i);
    
    /**
     * Optional single element with the same isSet, unset and addNew pattern as ActivityDt.
     */
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Repeated producer and insured-or-principal entries follow the CodeList index rules.
     */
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
    
    /**
     * Optional commercial policy element: present only after a set or addNew call, or after
     * parsing content that contains it.
     */
    CommlPolicyType getCommlPolicy();
    
    boolean isSetCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    void unsetCommlPolicy();
    
    /**
     * Repeated location entries follow the same index-based pattern as CodeList.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * Optional line-of-business element, with isSet and unset like ActivityDt.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    boolean isSetHangarLiabilityLineBusiness();
    
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * The item type here is a type nested inside a document type, unlike the other arrays, but the
     * same index rules apply.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * Repeated attachment entries follow the CodeList index pattern.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * The remaining three children are optional singles with the isSet, set, addNew and unset
     * pattern.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    boolean isSetBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    void unsetBusinessPurposeTypeCd();
    
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    boolean isSetCancelNonRenewInfo();
    
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
    
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    void unsetCancelNonRenewInfo();
    
    ReinstateInfoType getReinstateInfo();
    
    boolean isSetReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    void unsetReinstateInfo();
    
    /**
     * Each method fetches the context type loader and passes the type handle along with the
     * source. Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static HangarLiabilityPolicyFullImageNotifyRsType newInstance()
        {
          // Creates an empty instance of this type with no child elements, ready for setters and
          // addNew calls.
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType newInstance( XmlOptions options )
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Parses XML text held in memory. Malformed or non-matching content is reported as
         * XmlException.
         */
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( String xmlAsString ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( File file ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( URL u ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( InputStream is ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( Reader r ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Parsing consumes events from the reader as it goes.
         */
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( XMLStreamReader sr ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( Node node ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageNotifyRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HangarLiabilityPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageNotifyRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being created, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
