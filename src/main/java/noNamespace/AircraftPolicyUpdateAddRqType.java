/*
 * Declares a typed XML view of an aircraft policy update-add request: the request's elements get
 * accessor methods, and the nested Factory turns strings, files, URLs, streams, readers, DOM nodes
 * or StAX readers into instances. The static type is resolved through this interface's own class
 * loader, while every Factory method hands it to the context type loader, which works from the
 * current thread's context class loader, so both loaders must be able to see the named type
 * system. Single elements use get, set and addNew, some of them also isSet and unset, and repeated
 * elements use array, indexed, size, insert and remove methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftPolicyUpdateAddRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then looking up the handle for this element type
     * inside it. Every Factory method passes this object to the type loader, so it decides which
     * schema type new or parsed instances are bound to.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdateaddrqtypebff3type");
    
    /**
     * RqUID is the only element exposed in two forms: get and set work on the plain string, while
     * xget and xset work on the UUIDNoID object so a caller can read or replace the typed value
     * itself.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt, like CurCd, has no isSet or unset method, so through this interface it
     * can be read, replaced or created with addNew but cannot be tested for presence or removed.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    DateTime addNewTransactionRequestDt();
    
    /**
     * TransactionEffectiveDt is the first single element that also has isSet and unset; use isSet
     * to learn whether it is present rather than inferring that from what the getter returns.
     */
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Each repeated element shares one pattern: the array getter returns all entries, the indexed
     * getter one entry, sizeOf the count, the array setter replaces the whole list, the indexed
     * setter one entry, insertNew creates an entry at an index, addNew appends one and remove
     * deletes by index. For example, with two CodeList entries, insertNewCodeList(0) puts the new
     * entry first and sizeOfCodeListArray() then reports 3.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    void removeCodeList(int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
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
    
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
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
     * CommlPolicy has no isSet or unset, so it can only be replaced or created; addNew returns the
     * nested object, which the caller then fills through its own accessors.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * AircraftLineBusiness follows the same get, set and addNew pattern as CommlPolicy, with no
     * way to test for presence or remove it through this interface.
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Entries are the RemarkText type nested inside RemarkTextDocument rather than a standalone
     * type, so callers must refer to it through that enclosing name.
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
     * Static entry points for creating or parsing instances; each overload pair differs only in
     * whether XmlOptions are supplied, and the one without options passes null to the type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, not read from any input.
         */
        public static AircraftPolicyUpdateAddRqType newInstance()
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType newInstance( XmlOptions options )
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Parses the whole string as XML bound to type; malformed input is reported through
         * XmlException.
         */
        public static AircraftPolicyUpdateAddRqType parse( String xmlAsString ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from a source outside memory.
         */
        public static AircraftPolicyUpdateAddRqType parse( File file ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( URL u ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( InputStream is ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( Reader r ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads read from a source the caller has already opened
         * or built, and declare only XmlException.
         */
        public static AircraftPolicyUpdateAddRqType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( Node node ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface instead of StAX and
         * add XMLStreamException to what they throw.
         */
        public static AircraftPolicyUpdateAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static AircraftPolicyUpdateAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AircraftPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against type as it is read, instead of
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyUpdateAddRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
