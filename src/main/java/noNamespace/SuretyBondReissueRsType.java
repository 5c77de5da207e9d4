/*
 * Defines the typed XML view for the SuretyBondReissueRsType schema type, together with a Factory
 * that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialised. SuretyBondReissueRsTypeLoader supplies and caches the Class, that
 * class's loader locates the schema type system, and the handle selects this type within it.
 * Accessors read and change child elements of an instance in place. Every Factory method passes
 * type to the context type loader, so new or parsed content is bound to this schema type.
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
 * Each single child comes with get, set and addNew, and the ones that can be left absent also have
 * isSet and unset. Each repeating child comes as an array with indexed get, set, insertNew and
 * remove, plus addNew to append and sizeOf for the count.
 */
public interface SuretyBondReissueRsType extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SuretyBondReissueRsTypeLoader.typeClass == null
        ? ( SuretyBondReissueRsTypeLoader.typeClass = SuretyBondReissueRsTypeLoader.lookupClass( "noNamespace.SuretyBondReissueRsType" ) )
        : SuretyBondReissueRsTypeLoader.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "suretybondreissuerstype3d58type" );

    /**
     * getRqUID exposes the value as a plain String, while xgetRqUID and xsetRqUID work with the
     * UUIDNoID schema value, keeping the simple-type view instead of raw text.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset pair, so its presence cannot be tested or
     * removed through this interface, only read, replaced or newly added.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * addNewTransactionResponseDt creates an empty child inside this object and returns it, so
     * fields are filled on the returned DateTime rather than built separately and passed to the
     * setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSetTransactionEffectiveDt tells an absent element apart from a present one before calling
     * the getter, and unsetTransactionEffectiveDt removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * getCodeListArray returns every CodeList child as one array. The int overload reads one entry
     * by zero-based position, and sizeOfCodeListArray gives the count that bounds that position.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNewCodeList(i) places a new empty entry at position i and moves later ones up. With
     * three entries, insertNewCodeList(1) moves the former entry 1 to index 2 and makes the size
     * 4, while addNewCodeList appends at the end.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing an entry shifts the later ones down, so remove several by index from the highest
     * index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same array pattern. The array setter replaces the whole list,
     * while the indexed setter replaces a single existing entry.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset, so it can be read, replaced or
     * newly added but not removed here.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied, ACORDStandardVersionCd, BasicBondRequest and SuretyLineBusiness each
     * follow the optional single-child pattern of get, isSet, set, addNew and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * ModInfo, Producer, InsuredOrPrincipal and FileAttachmentInfo each use the same indexed array
     * rules as CodeList, including the index shift on insert and remove.
     */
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

    BasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(BasicBondRequestType basicBondRequest);

    BasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    SuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

    SuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * RemarkText entries use the nested RemarkText type declared in RemarkTextDocument, so values
     * are built from that type and not from a standalone class.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        private Factory()
        {
        } // No instance

        public static SuretyBondReissueRsType newInstance()
        {
          // Builds an empty instance bound to type through the context type loader, and null
          // options selects the library defaults.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SuretyBondReissueRsType newInstance( XmlOptions options )
        {
          // Takes the same path as the no-argument form, with caller-chosen XmlOptions applied to
          // creation.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuretyBondReissueRsType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this schema type, and malformed XML or content that cannot
          // be read as this type raises XmlException.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SuretyBondReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuretyBondReissueRsType parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SuretyBondReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SuretyBondReissueRsType parse( URL u ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SuretyBondReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SuretyBondReissueRsType parse( InputStream is ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SuretyBondReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SuretyBondReissueRsType parse( Reader r ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SuretyBondReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SuretyBondReissueRsType parse( XMLStreamReader sr ) throws XmlException
        {
          // XMLStreamReader input is handed straight to the context type loader with type, and no
          // I/O exception is declared for it.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SuretyBondReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SuretyBondReissueRsType parse( Node node ) throws XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SuretyBondReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SuretyBondReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SuretyBondReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
          return (SuretyBondReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
          // Wraps xis so its events are checked against type as they are read, rather than being
          // parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
