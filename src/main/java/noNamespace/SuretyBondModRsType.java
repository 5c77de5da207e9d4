/*
 * Declares the typed XML view of a surety bond modification response. Single elements are read,
 * replaced or created with get, set and addNew, and optional ones also have isSet and unset.
 * Repeating elements are handled as indexed arrays. The static type field resolves the schema type
 * once, using the class loader of this interface, which it finds through the helper's cached
 * Class. Each static Factory method passes that type to the context type loader to create, parse
 * or validate instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SuretyBondModRsType(@).
 *
 * This is a complex type.
 */
public
interface SuretyBondModRsType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is initialised. If the helper has no cached Class yet, it loads
     * this interface by name and stores it. The class loader of that Class is then asked for the
     * named type system, and the handle picks this complex type out of it. A failed class lookup
     * is rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, which
     * stops initialisation of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SuretyBondModRsTypeClassHelper.
            suretyBondModRsTypeClass == null ? (SuretyBondModRsTypeClassHelper.suretyBondModRsTypeClass =
            SuretyBondModRsTypeClassHelper.classForName("noNamespace." +
                "SuretyBondModRsType")) : SuretyBondModRsTypeClassHelper.suretyBondModRsTypeClass).
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondmodrstype585ctype");

    /**
     * Returns the RqUID element's text as a plain String. xgetRqUID below returns the same element
     * as a UUIDNoID object, which keeps its schema type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Takes a String, while xsetRqUID takes an already typed UUIDNoID value for the same element.
     */
    void setRqUID(String objectValue);

    void xsetRqUID(UUIDNoID objectValue);

    /**
     * TransactionResponseDt has no isSet or unset pair, so this interface can read, replace or
     * create it but cannot test for it or remove it.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime objectValue);

    /**
     * Creates a new empty DateTime child for this element and returns it, so the caller fills it
     * in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional elements such as TransactionEffectiveDt report their presence here. get returns
     * null when the element is absent, and unset removes it entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime objectValue);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern, holding an OpenEnum value.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum objectValue);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating CodeList elements: the no-argument getter returns all of them as an array, the
     * indexed getter returns one entry and sizeOf returns the count. Valid indexes therefore run
     * from 0 to sizeOf minus 1.
     */
    CodeListType[] getCodeListArray();
    CodeListType getCodeListArray(int index);
    int sizeOfCodeListArray();
    /**
     * The array setter replaces the whole CodeList sequence with the given entries, while the
     * indexed setter overwrites a single existing position.
     */
    void setCodeListArray(CodeListType[] objectValue);
    void setCodeListArray(int index, CodeListType objectValue);
    /**
     * Puts a new empty entry at the given position and shifts later entries up by one, while
     * addNew appends at the end. Both return the new entry for the caller to fill.
     */
    CodeListType insertNewCodeList(int index);
    CodeListType addNewCodeList();
    /**
     * Removes the entry at index, and later entries move down by one. For example, with three
     * entries, removing index 0 makes the old index 1 the new index 0, so a forward loop that
     * removes must not advance its index after a removal.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, RemarkText, FileAttachmentInfo and
     * SuretyBond each follow the same eight-method array pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    ConversionRateType getConversionRateArray(int index);
    int sizeOfConversionRateArray();
    void setConversionRateArray(ConversionRateType[] objectValue);
    void setConversionRateArray(int index, ConversionRateType objectValue);
    ConversionRateType insertNewConversionRate(int index);
    ConversionRateType addNewConversionRate();
    void removeConversionRate(int index);

    /**
     * MsgStatus is a single complex element like TransactionResponseDt, with only get, set and
     * addNew and no way to test for or remove it.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType objectValue);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied, ACORDStandardVersionCd, BasicBondRequest, SuretyLineBusiness and
     * BondSummaryInfo follow the optional pattern of TransactionEffectiveDt, with isSet and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier objectValue);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion objectValue);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    ModInfoType[] getModInfoArray();
    ModInfoType getModInfoArray(int index);
    int sizeOfModInfoArray();
    void setModInfoArray(ModInfoType[] objectValue);
    void setModInfoArray(int index, ModInfoType objectValue);
    ModInfoType insertNewModInfo(int index);
    ModInfoType addNewModInfo();
    void removeModInfo(int index);

    ProducerType[] getProducerArray();
    ProducerType getProducerArray(int index);
    int sizeOfProducerArray();
    void setProducerArray(ProducerType[] objectValue);
    void setProducerArray(int index, ProducerType objectValue);
    ProducerType insertNewProducer(int index);
    ProducerType addNewProducer();
    void removeProducer(int index);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] objectValue);
    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType objectValue);
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int index);

    BasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(BasicBondRequestType objectValue);

    BasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    SuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(SuretyLineBusinessType objectValue);

    SuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * RemarkText entries use the type nested in RemarkTextDocument rather than a standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    RemarkTextDocument.RemarkText getRemarkTextArray(int index);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] objectValue);
    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText objectValue);
    RemarkTextDocument.RemarkText insertNewRemarkText(int index);
    RemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int index);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    FileAttachmentInfoType getFileAttachmentInfoArray(int index);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] objectValue);
    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType objectValue);
    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);
    FileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int index);

    BondSummaryInfoType getBondSummaryInfo();

    boolean isSetBondSummaryInfo();

    void setBondSummaryInfo(BondSummaryInfoType objectValue);

    BondSummaryInfoType addNewBondSummaryInfo();

    void unsetBondSummaryInfo();

    SuretyBondType[] getSuretyBondArray();
    SuretyBondType getSuretyBondArray(int index);
    int sizeOfSuretyBondArray();
    void setSuretyBondArray(SuretyBondType[] objectValue);
    void setSuretyBondArray(int index, SuretyBondType objectValue);
    SuretyBondType insertNewSuretyBond(int index);
    SuretyBondType addNewSuretyBond();
    void removeSuretyBond(int index);

    /**
     * Static entry points for creating and parsing instances. Each one goes through
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input. This
         * overload passes null options for the defaults, while the next one forwards the caller's
         * XmlOptions.
         */
        public static SuretyBondModRsType newInstance()
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType newInstance( XmlOptions options )
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuretyBondModRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and returns its content typed as SuretyBondModRsType.
          // Malformed XML raises XmlException.
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuretyBondModRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads read from external sources, so they
          // can also throw IOException.
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondModRsType.type, options );
        }

        public static SuretyBondModRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondModRsType.type, options );
        }

        public static SuretyBondModRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondModRsType.type, options );
        }

        public static SuretyBondModRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondModRsType.type, options );
        }

        /**
         * The StAX and DOM overloads start from an existing reader or node instead of raw text.
         */
        public static SuretyBondModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondModRsType.type, options );
        }

        public static SuretyBondModRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondModRsType.type, null );
        }

        public static SuretyBondModRsType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
          {
          return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondModRsType.type, options );
          }

          /**
           * These overloads take XmlBeans' own XMLInputStream, so they can throw its
           * XMLStreamException as well as XmlException.
           */
          public static SuretyBondModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondModRsType.type, null );
          }

          public static SuretyBondModRsType parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException,
                  XMLStreamException {
            return (SuretyBondModRsType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondModRsType.type, options );
          }

          /**
           * Wraps the given stream so that events read through the returned stream are validated
           * against this type. The next overload does the same with XmlOptions.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondModRsType.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondModRsType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
