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
 * An XML DwellFirePolicyReissueRq(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReissueRqType extends XmlObject
{
    /**
     * Uses the same type system name as DwellFirePolicyReissueRqDocument but a different handle,
     * so this type is the bare complex content, not a document with a root element. To get a root
     * element, create a DwellFirePolicyReissueRqDocument and call addNewDwellFirePolicyReissueRq
     * instead.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreissuerqtype7c85type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();
    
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
     * Gets the "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType getDwellFireLineBusiness();
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType addNewDwellFireLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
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
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements. RqUID, TransactionRequestDt, CurCd, PersPolicy
         * and DwellFireLineBusiness have no isSet or unset pair in this interface, yet they stay
         * absent until set, so their getters return null. Every repeated element starts with size
         * 0, so an indexed getter such as getCodeListArray(0) is out of range until an addNew or
         * insertNew call.
         */
        public static DwellFirePolicyReissueRqType newInstance() {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReissueRqType.type, null );
        }
        
        /**
         * Same as newInstance() with the given options applied to the new instance.
         */
        public static DwellFirePolicyReissueRqType newInstance( XmlOptions options ) {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * The result is typed as the complex type itself, unlike
         * DwellFirePolicyReissueRqDocument.Factory.parse, which returns the enclosing document.
         * The cast holds only if the context type loader builds objects that implement this
         * interface as loaded here.
         */
        public static DwellFirePolicyReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReissueRqType.type, null );
        }
        
        /**
         * The options affect only this parse. Later changes to the returned object are not
         * governed by them.
         */
        public static DwellFirePolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * IOException means the file could not be read. Malformed or mistyped content surfaces as
         * XmlException.
         */
        public static DwellFirePolicyReissueRqType parse( File file ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures are reported
         * here as IOException.
         */
        public static DwellFirePolicyReissueRqType parse( URL u ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * The stream is read during the call. Its bytes decide the character encoding, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static DwellFirePolicyReissueRqType parse( InputStream is ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static DwellFirePolicyReissueRqType parse( Reader r ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * No IOException is declared here because the XMLStreamReader already owns the underlying
         * input.
         */
        public static DwellFirePolicyReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static DwellFirePolicyReissueRqType parse( Node node ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * XMLInputStream and this XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream. Do not swap in the javax types without changing the overloads
         * that use them.
         */
        public static DwellFirePolicyReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static DwellFirePolicyReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReissueRqType.type, options );
        }
        
        /**
         * Nothing is parsed or returned as an object here. The result wraps xis and checks its
         * events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReissueRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
