/*
 * Declares the XMLBeans binding for a dwelling fire policy update modification request: a schema
 * type handle, typed accessors for each child element, and a nested Factory that creates or parses
 * instances. Callers get an instance from Factory, either new or parsed from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream, and then read or build the element tree through the
 * accessors. Every Factory method passes the static type field to the context type loader, so each
 * result is bound to this schema type. Resolving that field depends on
 * DwellFirePolicyUpdateModRqTypeHelper, which loads this interface's class on first use and keeps
 * it in a static field.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DwellFirePolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary calls the helper's loadClass
     * only if the helper's rqTypeClass is still null, and stores the result there. That class's
     * loader is then asked for the named compiled type system, and the handle string is looked up
     * in it. If the class cannot be found, the helper throws NoClassDefFoundError, so the
     * interface fails to initialize and later uses of it fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((DwellFirePolicyUpdateModRqTypeHelper.rqTypeClass == null ?
                            DwellFirePolicyUpdateModRqTypeHelper.rqTypeClass = DwellFirePolicyUpdateModRqTypeHelper.loadClass("noNamespace.DwellFirePolicyUpdateModRqType") :
                            DwellFirePolicyUpdateModRqTypeHelper.rqTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyupdatemodrqtype21f2type");

    /**
     * RqUID has get and set but no isSet or unset. getRqUID works with the plain string value,
     * while the xget/xset pair below works with the UUIDNoID schema object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Single elements without isSet or unset, such as this one, offer get, set and addNew. addNew
     * creates the child element and returns it so the caller can fill it in place instead of
     * building a separate object and calling set.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    /**
     * Elements that also have isSet and unset are optional: isSet reports whether the element is
     * present, and unset removes it.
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
     * Repeating elements share one pattern. The array getter returns every occurrence, the indexed
     * forms read or replace one, sizeOf gives the count, insertNew adds a new element at index i,
     * addNew appends one, and remove deletes the one at i. For example, with three CodeList
     * elements, removeCodeList(1) leaves two, and the former third moves to index 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole CodeList sequence, and the indexed form replaces only the
     * element at i.
     */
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

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd each
     * come with isSet and unset, like TransactionEffectiveDt.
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

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal follow the same repeating-element
     * pattern as CodeList.
     */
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
     * PersPolicy, like DwellFireLineBusiness further down, has only get, set and addNew, so there
     * is no isSet or unset for it.
     */
    PersPolicyType getPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DwellFireLineBusinessType getDwellFireLineBusiness();

    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);

    DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * The RemarkText element type is nested inside RemarkTextDocument, but it is accessed with the
     * same repeating-element methods as the others.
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
     * Static entry points for creating or parsing instances. Each method hands the shared type
     * field to XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The no-argument form passes null options, so the loader's
         * defaults apply.
         */
        public static DwellFirePolicyUpdateModRqType newInstance()
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static DwellFirePolicyUpdateModRqType newInstance(XmlOptions options)
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * Each parse overload names this type as the expected type. A string source can fail only
         * with XmlException.
         */
        public static DwellFirePolicyUpdateModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static DwellFirePolicyUpdateModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyUpdateModRqType.type, options );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyUpdateModRqType.type, options );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyUpdateModRqType.type, options );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * StAX reader and DOM node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static DwellFirePolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyUpdateModRqType.type, options );
        }

        public static DwellFirePolicyUpdateModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise the XMLBeans stream package's
         * XMLStreamException.
         */
        public static DwellFirePolicyUpdateModRqType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static DwellFirePolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyUpdateModRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyUpdateModRqType.type, options );
        }

        /**
         * Private so Factory is never instantiated. All of its members are static.
         */
        private Factory()
        {
        }
    }
}
