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
 * An XML PersAutoPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Uses the same type system string as PersAutoPolicyReplaceReissueRqDocument and resolves
     * once, when this interface is first initialized, through this interface's own class loader.
     * The accessors below follow fixed patterns. Elements with isSet and unset methods are
     * optional and can be removed. RqUID, TransactionRequestDt, CurCd, PersPolicy and
     * PersAutoLineBusiness have no unset, so this interface can replace them but never remove
     * them. Repeated elements take a zero-based index i, which for get, set and remove must lie
     * between 0 and sizeOf minus 1. For example, with three Producer elements, removeProducer(1)
     * leaves two, and the element formerly at index 2 is then at index 1. insertNew at i puts the
     * new element at i and moves the element previously there to i plus 1. addNew always appends
     * after the last element of that name. RqUID is exposed twice: getRqUID and setRqUID work on
     * the plain string, while xgetRqUID and xsetRqUID work on the typed UUIDNoID value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacereissuerqtype7988type");
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatus);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
    void setProducerArray(ProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(LocationType[] location);
    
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
     * Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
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
         * Creates an empty instance of the complex type itself, not of the document type that
         * wraps it in a PersAutoPolicyReplaceReissueRq root. Use
         * PersAutoPolicyReplaceReissueRqDocument.Factory when a whole document is needed. Creation
         * goes through the thread's context type loader, which can differ from the loader that
         * resolved type.
         */
        public static PersAutoPolicyReplaceReissueRqType newInstance() {
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options. The no-argument form passes
         * null, which the loader treats as default options.
         */
        public static PersAutoPolicyReplaceReissueRqType newInstance( XmlOptions options ) {
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyReplaceReissueRqType parse( String xmlAsString ) throws XmlException {
          // The result is typed as the complex type, not as the document type. The cast assumes
          // the loader returns an instance of type; any other object fails here with
          // ClassCastException instead of XmlException.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As the single-argument form, with options forwarded. Each XmlOptions overload in this
          // class mirrors the neighbour that passes null, and the pairs should stay identical
          // apart from that argument.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( File file ) throws XmlException, IOException {
          // Two separate failure paths exist: problems reading the file raise IOException, while
          // malformed or unparsable content raises XmlException.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options forwarded. Reading and parsing errors are split between
          // IOException and XmlException as in the one-argument version.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException before any parsing happens.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options forwarded; the same split between IOException and XmlException
          // applies.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding the document declares, so the caller supplies no
          // charset.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with options forwarded; the encoding still comes from the document.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( Reader r ) throws XmlException, IOException {
          // Input is already characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream form with options forwarded; any declared encoding is still not used
          // for decoding.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, so there
          // is no IOException path here.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options forwarded; only XmlException is declared.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with options forwarded.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the XMLInputStream surface as XMLStreamException, separately from parse
          // errors reported as XmlException.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static PersAutoPolicyReplaceReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with options forwarded; both exception types can still occur.
          return (PersAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. It passes the caller's events through while
          // checking them against type, so validation errors appear as the stream is read, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with options forwarded; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
