package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyQuoteInqRqType extends XmlObject
{
    /**
     * The same type system resolves the type of the request element's content. Some single
     * elements have no isSet or unset method: TransactionRequestDt, CurCd, CommlPolicy and
     * WorkCompLineBusiness. Through this interface they can be replaced but never removed. Single
     * elements that have isSet may be absent, and isSet is how to tell. Repeated elements are
     * indexed from 0 to sizeOf minus 1. insertNew at i moves the element at i and every later one
     * up by one place, while the setXxxArray form that takes an array replaces the whole sequence.
     * Example: with three Location elements, insertNewLocation(1) leaves four, and the former
     * second element is now at index 2. removeLocation(0) on that result leaves three again, each
     * shifted down by one. RqUID can be read and written either as a plain string or as its
     * schema-typed UUIDNoID value through the x-prefixed accessors. The typed form keeps the
     * schema's constraints attached to the value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompPolicyQuoteInqRqType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyquoteinqrqtype2c0ftype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WorkCompPolicyQuoteInqRqType newInstance()
        {
          // Creates a bare instance of the content type, with no enclosing
          // WorkCompPolicyQuoteInqRq element. To build a complete request, use
          // WorkCompPolicyQuoteInqRqDocument.Factory and its addNew method instead. Null options
          // means default settings.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType newInstance( XmlOptions options )
        {
          // Works like the no-argument form, but passes the options through to the loader.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Use this when the input holds this type's content. Input that is a full request
          // document belongs to the document factory, whose result gives the root element through
          // its getter. As with every overload here, the input is parsed but not validated against
          // the schema.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyQuoteInqRqType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A malformed document raises XmlException, while a failure to read the file raises
          // IOException.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a URL can fail in the same two ways as a
          // file.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The same two failure kinds apply to a byte stream: IOException for reading and
          // XmlException for content.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A character reader skips byte decoding, so any encoding declared inside the XML is not
          // what determines how its characters are read.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // This overload reads no bytes itself, so the only checked failure is XmlException.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node is taken as the source of this type's content; the same no-validation rule
          // applies as for the other parse forms.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XMLBeans stream type and adds its own XMLStreamException to the
          // possible failures.
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WorkCompPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this content type as they are read, not
          // against the full request document type. A stream that still carries the enclosing
          // request element may need the document factory's version instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument form, but passes the options through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyQuoteInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
