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

/**
 * An XML AircraftPolicyReissueRq(@).
 */
public interface AircraftPolicyReissueRqType extends XmlObject {

    /**
     * Resolved from the same type system as AircraftPolicyReissueRqDocument, through this
     * interface's own class loader, once, when the interface is first initialized. If that type
     * system cannot be found there, initialization fails and every later use of this interface
     * fails too. Across this interface, a getter for an absent single element returns null.
     * Indexed getters and setters take only 0 to size minus one and reject other indexes with
     * IndexOutOfBoundsException. New children are placed in the schema's element order, not in the
     * order of the calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreissuerqtype4d05type");

    /**
     * @return RqUID
     */
    String getRqUID();

    /**
     * @return RqUID
     */
    UUIDNoID xgetRqUID();

    /**
     * @param rqUID value to set to rqUID
     */
    void setRqUID(String rqUID);

    /**
     * @param rqUID value to set to rqUID
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * @return TransactionRequestDt
     */
    DateTime getTransactionRequestDt();

    /**
     * @param transactionRequestDt value to set to transactionRequestDt
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * @return TransactionRequestDt
     */
    DateTime addNewTransactionRequestDt();

    /**
     * @return TransactionEffectiveDt
     */
    DateTime getTransactionEffectiveDt();

    /**
     * @return whether TransactionEffectiveDt is set
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * @param transactionEffectiveDt value to set to transactionEffectiveDt
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * @return TransactionEffectiveDt
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional TransactionEffectiveDt element with all its content; afterwards
     * isSetTransactionEffectiveDt is false and getTransactionEffectiveDt returns null. Single
     * elements without an unset method, such as TransactionRequestDt, CurCd, CommlPolicy and
     * AircraftLineBusiness, can be replaced here but not dropped.
     */
    void unsetTransactionEffectiveDt();

    /**
     * @return CurCd
     */
    OpenEnum getCurCd();

    /**
     * @param curCd value to set to curCd
     */
    void setCurCd(OpenEnum curCd);

    /**
     * @return CurCd
     */
    OpenEnum addNewCurCd();

    /**
     * @return array of CodeList(@)
     */
    CodeListType[] getCodeListArray();

    /**
     * @param intI of array element to get CodeList(@) at
     * @return CodeList(@) at intI of array
     */
    CodeListType getCodeListArray(int intI );

    /**
     * @return sizeOf array of CodeList(@)
     */
    int sizeOfCodeListArray();

    /**
     * @param codeListArray value to set to codeListArray
     */
    void setCodeListArray(CodeListType[] codeListArray );

    /**
     * @param codeList value to set to codeList
     * @param elemInt of array element to set CodeList(@) at
     */
    void setCodeListArray(int elemInt, CodeListType codeList );

    /**
     * @param intI to insert CodeList(@) at
     * @return inserted CodeList(@)
     */
    CodeListType insertNewCodeList(int intI );

    /**
     * @return CodeList(@)
     */
    CodeListType addNewCodeList();

    /**
     * @param intI of array element to remove CodeList(@) at
     */
    void removeCodeList(int intI );

    /**
     * @return array of ConversionRate(@)
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * @param intI of array element to get ConversionRate(@) at
     * @return ConversionRate(@) at intI of array
     */
    ConversionRateType getConversionRateArray(int intI );

    /**
     * @return sizeOf array of ConversionRate(@)
     */
    int sizeOfConversionRateArray();

    /**
     * @param conversionRateArray value to set to conversionRateArray
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray );

    /**
     * @param conversionRate value to set to conversionRate
     * @param elemInt of array element to set ConversionRate(@) at
     */
    void setConversionRateArray(int elemInt, ConversionRateType conversionRate );

    /**
     * @param intI to insert ConversionRate(@) at
     * @return inserted ConversionRate(@)
     */
    ConversionRateType insertNewConversionRate(int intI );

    /**
     * @return ConversionRate(@)
     */
    ConversionRateType addNewConversionRate();

    /**
     * @param intI of array element to remove ConversionRate(@) at
     */
    void removeConversionRate(int intI );

    /**
     * @return SPXEditVersionApplied
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * @return whether SPXEditVersionApplied is set
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * @param spxEditVersionApplied value to set to spxEditVersionApplied
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * @return SPXEditVersionApplied
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * SPXEditVersionApplied follows the same optional pattern. Unset removes the element, set or
     * addNew brings it back, and isSetSPXEditVersionApplied tells absence from presence before
     * reading.
     */
    void unsetSPXEditVersionApplied();

    /**
     * @return BroadLOBCd
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * @return whether BroadLOBCd is set
     */
    boolean isSetBroadLOBCd();

    /**
     * @param broadLOBCd value to set to broadLOBCd
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * @return BroadLOBCd
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Removes BroadLOBCd. An empty element still counts as set, so use isSetBroadLOBCd, not the
     * getter's content, to tell absence apart.
     */
    void unsetBroadLOBCd();

    /**
     * @return ACORDStandardVersionCd
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * @return whether ACORDStandardVersionCd is set
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * @param acordStandardVersionCd value to set to acordStandardVersionCd
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * @return ACORDStandardVersionCd
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * After unset, getACORDStandardVersionCd returns null, so code reading it must handle null.
     */
    void unsetACORDStandardVersionCd();

    /**
     * @return PendManualProcessingInd
     */
    Boolean getPendManualProcessingInd();

    /**
     * @return whether PendManualProcessingInd is set
     */
    boolean isSetPendManualProcessingInd();

    /**
     * @param pendManualProcessingInd value to set to pendManualProcessingInd
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * @return PendManualProcessingInd
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Boolean here names a type declared in this package if there is one, because same-package
     * types take precedence over java.lang. Unset removes the PendManualProcessingInd element,
     * after which its getter returns null.
     */
    void unsetPendManualProcessingInd();

    /**
     * @return array of ModInfo(@)
     */
    ModInfoType[] getModInfoArray();

    /**
     * @param intI of array element to get ModInfo(@) at
     * @return ModInfo(@) at intI of array
     */
    ModInfoType getModInfoArray(int intI );

    /**
     * @return sizeOf array of ModInfo(@)
     */
    int sizeOfModInfoArray();

    /**
     * @param modInfoArray value to set to modInfoArray
     */
    void setModInfoArray(ModInfoType[] modInfoArray );

    /**
     * @param modInfo value to set to modInfo
     * @param elemInt of array element to set ModInfo(@) at
     */
    void setModInfoArray(int elemInt, ModInfoType modInfo );

    /**
     * @param intI to insert ModInfo(@) at
     * @return inserted ModInfo(@)
     */
    ModInfoType insertNewModInfo(int intI );

    /**
     * @return ModInfo(@)
     */
    ModInfoType addNewModInfo();

    /**
     * @param intI of array element to remove ModInfo(@) at
     */
    void removeModInfo(int intI );

    /**
     * @return array of Producer(@)
     */
    ProducerType[] getProducerArray();

    /**
     * @param intI of array element to get Producer(@) at
     * @return Producer(@) at intI of array
     */
    ProducerType getProducerArray(int intI );

    /**
     * @return sizeOf array of Producer(@)
     */
    int sizeOfProducerArray();

    /**
     * @param producerArray value to set to producerArray
     */
    void setProducerArray(ProducerType[] producerArray );

    /**
     * @param producer value to set to producer
     * @param elemInt of array element to set Producer(@) at
     */
    void setProducerArray(int elemInt, ProducerType producer );

    /**
     * @param intI to insert Producer(@) at
     * @return inserted Producer(@)
     */
    ProducerType insertNewProducer(int intI );

    /**
     * @return Producer(@)
     */
    ProducerType addNewProducer();

    /**
     * @param intI of array element to remove Producer(@) at
     */
    void removeProducer(int intI );

    /**
     * @return array of InsuredOrPrincipal(@)
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * @param intI of array element to get InsuredOrPrincipal(@) at
     * @return InsuredOrPrincipal(@) at intI of array
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int intI );

    /**
     * @return sizeOf array of InsuredOrPrincipal(@)
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * @param insuredOrPrincipalArray value to set to insuredOrPrincipalArray
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * @param insuredOrPrincipal value to set to insuredOrPrincipal
     * @param elemInt of array element to set InsuredOrPrincipal(@) at
     */
    void setInsuredOrPrincipalArray(int elemInt, InsuredOrPrincipalType insuredOrPrincipal );

    /**
     * @param intI to insert InsuredOrPrincipal(@) at
     * @return inserted InsuredOrPrincipal(@)
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int intI );

    /**
     * @return InsuredOrPrincipal(@)
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * @param intI of array element to remove InsuredOrPrincipal(@) at
     */
    void removeInsuredOrPrincipal(int intI );

    /**
     * @return CommlPolicy
     */
    CommlPolicyType getCommlPolicy();

    /**
     * @param commlPolicy value to set to commlPolicy
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * @return CommlPolicy
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * @return array of Location(@)
     */
    LocationType[] getLocationArray();

    /**
     * @param intI of array element to get Location(@) at
     * @return Location(@) at intI of array
     */
    LocationType getLocationArray(int intI );

    /**
     * @return sizeOf array of Location(@)
     */
    int sizeOfLocationArray();

    /**
     * @param locationArray value to set to locationArray
     */
    void setLocationArray(LocationType[] locationArray );

    /**
     * @param location value to set to location
     * @param elemInt of array element to set Location(@) at
     */
    void setLocationArray(int elemInt, LocationType location );

    /**
     * @param intI to insert Location(@) at
     * @return inserted Location(@)
     */
    LocationType insertNewLocation(int intI );

    /**
     * @return Location(@)
     */
    LocationType addNewLocation();

    /**
     * @param intI of array element to remove Location(@) at
     */
    void removeLocation(int intI );

    /**
     * @return AircraftLineBusiness
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * @param aircraftLineBusiness value to set to aircraftLineBusiness
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * @return AircraftLineBusiness
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * @return array of RemarkText(@)
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * @param intI of array element to get RemarkText(@) at
     * @return RemarkText(@) at intI of array
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int intI );

    /**
     * @return sizeOf array of RemarkText(@)
     */
    int sizeOfRemarkTextArray();

    /**
     * @param remarkTextArray value to set to remarkTextArray
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * @param remarkText value to set to remarkText
     * @param elemInt of array element to set RemarkText(@) at
     */
    void setRemarkTextArray(int elemInt, RemarkTextDocument.RemarkText remarkText );

    /**
     * @param intI to insert RemarkText(@) at
     * @return inserted RemarkText(@)
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int intI );

    /**
     * @return RemarkText(@)
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * @param intI of array element to remove RemarkText(@) at
     */
    void removeRemarkText(int intI );

    /**
     * @return array of FileAttachmentInfo(@)
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * @param intI of array element to get FileAttachmentInfo(@) at
     * @return FileAttachmentInfo(@) at intI of array
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int intI );

    /**
     * @return sizeOf array of FileAttachmentInfo(@)
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * @param fileAttachmentInfoArray value to set to fileAttachmentInfoArray
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * @param fileAttachmentInfo value to set to fileAttachmentInfo
     * @param elemInt of array element to set FileAttachmentInfo(@) at
     */
    void setFileAttachmentInfoArray(int elemInt, FileAttachmentInfoType fileAttachmentInfo );

    /**
     * @param intI to insert FileAttachmentInfo(@) at
     * @return inserted FileAttachmentInfo(@)
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int intI );

    /**
     * @return FileAttachmentInfo(@)
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * @param intI of array element to remove FileAttachmentInfo(@) at
     */
    void removeFileAttachmentInfo(int intI );

    /**
     * Builds or parses the content of AircraftPolicyReissueRq on its own, not a document holding
     * it. Use AircraftPolicyReissueRqDocument.Factory when a whole request with its root element
     * is needed.
     */
    final class Factory {
    /**
     * In the new instance, RqUID, TransactionRequestDt, CurCd, CommlPolicy and
     * AircraftLineBusiness are absent and read as null until set, even though none of them has an
     * unset method.
     */
    public static AircraftPolicyReissueRqType newInstance() {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReissueRqType.type, null );
    }

    /**
     * The options apply to creating this instance only; passing null is the same as the
     * one-argument form.
     */
    public static AircraftPolicyReissueRqType newInstance( XmlOptions options ) {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReissueRqType.type, options );
    }

    /**
     * Parsing does not run schema validation, so a missing required element such as RqUID is only
     * reported by validate() on the result.
     */
    public static AircraftPolicyReissueRqType parse(String xmlAsString ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReissueRqType.type, options );
    }

    /**
     * IOException covers failures to read the file; XmlException covers content that is not
     * well-formed or cannot be read as this type.
     */
    public static AircraftPolicyReissueRqType parse( File file ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReissueRqType.type, options );
    }

    /**
     * The resource is fetched inside this call, and a fetch failure is reported as IOException.
     */
    public static AircraftPolicyReissueRqType parse( URL u ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReissueRqType.type, options );
    }

    public static AircraftPolicyReissueRqType parse( InputStream is ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReissueRqType.type, options );
    }

    public static AircraftPolicyReissueRqType parse( Reader r ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReissueRqType.type, options );
    }

    public static AircraftPolicyReissueRqType parse( XMLStreamReader sr ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReissueRqType.type, options );
    }

    public static AircraftPolicyReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReissueRqType.type, options );
    }

    public static AircraftPolicyReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReissueRqType.type, null );
    }

    public static AircraftPolicyReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AircraftPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReissueRqType.type, options );
    }

    /**
     * Returns a wrapping stream that checks the events it passes on against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReissueRqType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReissueRqType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
