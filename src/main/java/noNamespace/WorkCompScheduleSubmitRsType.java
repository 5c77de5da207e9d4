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
 * An XML WorkCompScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompScheduleSubmitRsType extends XmlObject 
{
    // Schema type of this complex type, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ( WorkCompScheduleSubmitRsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "workcompschedulesubmitrstypebe40type" );

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
    void setLocationArray(LocationType[] LocationArray);
    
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
     * Gets array of all "WorkCompScheduleState" elements
     */
    WorkCompScheduleStateType[] getWorkCompScheduleStateArray();
    
    /**
     * Gets ith "WorkCompScheduleState" element
     */
    WorkCompScheduleStateType getWorkCompScheduleStateArray(int i);
    
    /**
     * Returns number of "WorkCompScheduleState" element
     */
    int sizeOfWorkCompScheduleStateArray();
    
    /**
     * Sets array of all "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray(WorkCompScheduleStateType[] workCompScheduleStateArray);
    
    /**
     * Sets ith "WorkCompScheduleState" element
     */
    void setWorkCompScheduleStateArray(int i, WorkCompScheduleStateType workCompScheduleState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleState" element
     */
    WorkCompScheduleStateType insertNewWorkCompScheduleState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleState" element
     */
    WorkCompScheduleStateType addNewWorkCompScheduleState();
    
    /**
     * Removes the ith "WorkCompScheduleState" element
     */
    void removeWorkCompScheduleState(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * This creates the complex type alone, not wrapped in a WorkCompScheduleSubmitRs element.
         * To produce a whole document, use WorkCompScheduleSubmitRsDocument.Factory and
         * addNewWorkCompScheduleSubmitRs instead.
         */
        public static WorkCompScheduleSubmitRsType newInstance() {
          // RqUID and MsgStatus have no unset accessor, so the schema requires them. A fresh
          // instance holds neither, and validate() reports them until they are set. The optional
          // parts, such as TransactionEffectiveDt, CurCd, ItemIdInfo and PolicySummaryInfo, stay
          // absent until set or added, and the repeated lists start with size zero.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompScheduleSubmitRsType.type, null );
        }
        
        public static WorkCompScheduleSubmitRsType newInstance(XmlOptions options) {
          // Options are passed straight to the context type loader; null gives library defaults,
          // the same as newInstance().
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompScheduleSubmitRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompScheduleSubmitRsType parse(java.lang.String xmlAsString) throws XmlException {
          // This reads the XML as the complex type itself, not as a document rooted at
          // WorkCompScheduleSubmitRs; use the document factory for a full document. Malformed
          // input surfaces as XmlException. Schema rules, such as the required RqUID and
          // MsgStatus, are not checked until validate() is called on the result.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompScheduleSubmitRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompScheduleSubmitRsType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          // Passing null options behaves the same as the one-argument form.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompScheduleSubmitRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file; XmlException covers content that
          // does not fit this type.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompScheduleSubmitRsType.type, null  );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompScheduleSubmitRsType.type, options  );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompScheduleSubmitRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompScheduleSubmitRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser takes the character encoding from the XML itself.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompScheduleSubmitRsType.type, null  );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompScheduleSubmitRsType.type, options  );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompScheduleSubmitRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompScheduleSubmitRsType.type, options  );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader does its own I/O, so only XmlException is declared here.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompScheduleSubmitRsType.type, null  );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompScheduleSubmitRsType.type, options  );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(Node node) throws XmlException {
          // DOM input is read into this type the same way as text input, and the same parse errors
          // apply.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompScheduleSubmitRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompScheduleSubmitRsType.type, options  );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLInputStream surface as XMLStreamException alongside XmlException.
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompScheduleSubmitRsType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompScheduleSubmitRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompScheduleSubmitRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its content is checked against this complex type while it is being
          // read. The type, not the document, is the target here, so this wrapper does not require
          // a WorkCompScheduleSubmitRs root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompScheduleSubmitRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompScheduleSubmitRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
