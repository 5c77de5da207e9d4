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
 * An XML PersUmbrellaPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Uses the same lazy lookup as the document interface, cached in TypeClassLookup.typeClass,
     * but this handle resolves the complex type rather than the document type. Both interfaces
     * name the same type system, so they resolve from one compiled schema. Elements with
     * isSet/unset methods are optional singles. Elements without them (RqUID,
     * TransactionRequestDt, CurCd, PersPolicy, PersUmbrellaLineBusiness) have no unset. Repeating
     * elements are indexed from 0 to sizeOf…Array() - 1, and insertNew… at i places the new
     * element before the one currently at i.
     */
    public static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
        ( TypeClassLookup.typeClass == null
        ? TypeClassLookup.typeClass = TypeClassLookup.loadClass( "noNamespace.PersUmbrellaPolicyReplaceRenewRqType" )
        : TypeClassLookup.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("persumbrellapolicyreplacerenewrqtype6a2ctype");
    
    /**
     * Gets the "RqUID" value.
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element.
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeLists);
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRates);
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element.
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element.
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatuses);
    
    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements.
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element.
     */
    ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element.
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element.
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfos);
    
    /**
     * Sets ith "ReplacementInfo" element.
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element.
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producers);
    
    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element.
     */
    PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    PersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locations);
    
    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element.
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element.
     */
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element.
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);
    
    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present. Required elements such as
         * RqUID, TransactionRequestDt, CurCd, PersPolicy and PersUmbrellaLineBusiness must be set
         * or added before validate() can succeed. Passing null options means the loader's
         * defaults.
         */
        public static PersUmbrellaPolicyReplaceRenewRqType newInstance()
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType newInstance( XmlOptions options )
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyReplaceRenewRqType parse( String xmlAsString ) throws XmlException
        {
          // Here `type` is the complex type, not the document type. To load a whole message
          // together with its PersUmbrellaPolicyReplaceRenewRq root element, use the Document
          // factory instead. Overloads without options pass null, meaning default options. Content
          // that does not fit the type fails with XmlException.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyReplaceRenewRqType parse( File file ) throws XmlException, IOException
        {
          // The whole file is read. I/O failures come out as IOException; malformed XML or content
          // that does not fit comes out as XmlException.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL, with the same split between IOException and
          // XmlException as the File overload.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param is an InputStream that will be read for the xml */
        public static PersUmbrellaPolicyReplaceRenewRqType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes. Use the Reader overload when the text is already
          // decoded.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param r a Reader that will be read for the xml */
        public static PersUmbrellaPolicyReplaceRenewRqType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( XMLStreamReader sr ) throws XmlException
        {
          // The reader is consumed from its current position.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( Node node ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is XmlBeans' own stream API, distinct from the javax XMLStreamReader
          // above. Reading from it can also throw XMLStreamException.
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static PersUmbrellaPolicyReplaceRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this complex type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceRenewRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceRenewRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
