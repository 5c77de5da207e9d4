/*
 * Gives typed access to one XML complex type, a policy update or reissue request that carries a
 * request id, dates, a currency code, a policy, an umbrella line and several lists of child
 * elements. Instances come only from the nested Factory, which creates an empty one or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory method passes the static type handle to the context type loader, so each result is bound
 * to this schema type. The accessors come in groups: get and set for values, xget and xset for the
 * schema-typed value, isSet and unset for elements that may be absent, and index, size, insert,
 * add and remove calls for repeating elements.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reads the Class cached in
     * ClassLoadHelper and loads and stores it only if the cache is still null, so later lookups
     * reuse it. That class's loader finds the named schema type system, and resolveHandle picks
     * this type out of it. Every Factory call uses this value, so if it cannot be resolved, no
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.commlUmbrellaPolicyUpdateReissueRqTypeClass != null ?
            ClassLoadHelper.commlUmbrellaPolicyUpdateReissueRqTypeClass :
            (ClassLoadHelper.commlUmbrellaPolicyUpdateReissueRqTypeClass = ClassLoadHelper.loadClass("noNamespace.CommlUmbrellaPolicyUpdateReissueRqType")))
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyupdatereissuerqtypeda2atype");

    /**
     * Returns the request id as a plain Java string, with no access to its schema type.
     */
    String getRqUID();

    /**
     * Returns the same element as a UUIDNoID object, so the caller can work with the schema-typed
     * value itself rather than a copied string.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the id as a plain string; xsetRqUID below writes it from a UUIDNoID object instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Elements such as this one, which have no isSet or unset pair, are read with get, replaced
     * with set, or created empty with addNew and then filled in place.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates a new, empty DateTime child and returns it, so the caller fills in the value on the
     * returned object instead of building one and calling set.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * The isSet and unset pair marks an element that may be absent: isSet reports whether it is
     * present, and unset removes it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeating elements share one pattern, shown here for code lists: the whole array, one item
     * by index, and the count.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every code list with the given array; the indexed overload replaces just the item
     * at i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty item at index i, moving later items up by one, and returns it to be
     * filled. addNewCodeList appends at the end instead. For example, with three items,
     * insertNewCodeList(1) makes the old item 1 become item 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the item at i, so later indexes drop by one; when removing several items in a loop,
     * go from the highest index down.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional, like the dates above; check isSet before relying on get.
     */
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

    /**
     * Returned from addNew like the other element objects, so this Boolean is an element to be
     * filled in place, the same as DateTime and OpenEnum above.
     */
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
     * Has no isSet or unset pair, so it can only be read, replaced or created, not removed.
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

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Items are of the RemarkText type nested in RemarkTextDocument, rather than a separate
     * top-level type.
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

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; fill it through the set and
         * addNew methods.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType newInstance()
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as above, but the given options are passed to the loader, for example to control
         * how the new document is set up.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType newInstance( XmlOptions options )
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type. Malformed input is reported as
          // XmlException, and the cast assumes the loader returns this type.
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so I/O failures arrive as IOException in addition to
          // XmlException for bad XML.
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, which makes it subject to the same
         * I/O failures as the file overloads.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Parses from a character stream, which is already decoded, so the caller's reader
         * determines the encoding.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Reads from a StAX reader that is already positioned, parsing from its current event
         * onward.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Binds to an existing DOM node instead of text, so the node's content is parsed as this
         * type.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static CommlUmbrellaPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static CommlUmbrellaPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than parsing the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
