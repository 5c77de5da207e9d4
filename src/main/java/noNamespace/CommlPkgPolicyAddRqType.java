/*
 * Declares the schema-bound view of a commercial package policy add request as an XMLBeans
 * XmlObject. It covers a request identifier and dates, currency and code lists, party records, a
 * policy, locations and sub-locations, a set of line-of-business sections, remarks and
 * attachments. Callers read and change the underlying XML through the getter, setter, addNew,
 * isSet/unset and indexed array methods declared here. They create or load instances only through
 * the nested Factory. Every Factory method hands the static type field to the context type loader,
 * so that field must resolve before any instance is built.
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
 * An XML CommlPkgPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. On first use, classForName fills the cached
     * Class in ClassLookup. That class's loader then finds the compiled type system named by the
     * second argument, and resolveHandle picks this complex type from it. If the cached class is
     * already set, the lookup is skipped. The cast assumes the handle resolves to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                ClassLookup.commlPkgPolicyAddRqTypeClass == null
                    ? (ClassLookup.commlPkgPolicyAddRqTypeClass = ClassLookup.classForName("noNamespace.CommlPkgPolicyAddRqType"))
                    : ClassLookup.commlPkgPolicyAddRqTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("commlpkgpolicyaddrqtypecac0type");

    /**
     * RqUID is offered two ways: get and set work with a plain String, while xget and xset work
     * with the typed UUIDNoID element. The x forms let a caller handle the value as its schema
     * type rather than as raw text.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd and CommlPolicy have no isSet or unset pair, so this interface
     * gives no way to remove them once present. Set takes an existing object, while addNew returns
     * a new empty child for the caller to fill.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional single elements such as TransactionEffectiveDt come with isSet, which tests whether
     * the element is present, and unset, which removes it. In XMLBeans, get on an absent element
     * returns null, so check isSet before relying on get.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeating elements such as CodeList follow one pattern. The no-argument get returns an array
     * of all current items, get(i) and set(i, item) address one item by zero-based position, and
     * sizeOf gives the count, so valid indexes run from 0 to sizeOf minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole sequence of CodeList elements with the given items, so
     * passing an empty array leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNew adds an empty element before position i and shifts later items up by one, while
     * addNew appends at the end. For example, with three code lists, insertNewCodeList(1) yields
     * four, and the former item 1 becomes item 2.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * remove deletes the item at i and shifts later items down by one. Removing while counting
     * upward therefore skips an item, so when deleting several, loop from sizeOf minus one down to
     * zero.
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
     * SPXEditVersionApplied, BroadLOBCd and ACORDStandardVersionCd are optional single elements
     * with the same isSet and unset pair as TransactionEffectiveDt.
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
     * Inside this package, the name Boolean binds to a same-package type if one is declared there,
     * since such types take precedence over java.lang names.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producer, InsuredOrPrincipal and MiscParty are repeated party lists that use the same
     * indexed get, set, insertNew, addNew and remove methods as CodeList.
     */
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

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy is a single element with no isSet or unset, unlike the line-of-business sections
     * that follow it.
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

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Property, general liability, crime, boiler and machinery, EDP and umbrella lines each appear
     * at most once and have their own isSet and unset. Commercial auto and inland marine lines are
     * arrays instead.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Commercial auto lines repeat, so a request can hold several; address them by position with
     * the indexed methods.
     */
    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int i);

    CrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    CrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    EDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

    EDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int i);

    /**
     * RemarkText is a nested type of RemarkTextDocument rather than a standalone type, so callers
     * refer to it through that document type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated list here and follows the same indexed pattern as
     * CodeList.
     */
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
        /**
         * Builds an empty instance of this type through the context type loader. Passing null for
         * options gives default behaviour.
         */
        public static CommlPkgPolicyAddRqType newInstance() {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyAddRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static CommlPkgPolicyAddRqType newInstance(XmlOptions options) {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyAddRqType parse(String xmlAsString) throws XmlException {
          // Each parse overload passes its source, together with the static type, to the context
          // type loader. The loader reads the XML and returns an object of this type. Malformed
          // input raises XmlException.
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyAddRqType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyAddRqType.type, options );
        }

        public static CommlPkgPolicyAddRqType parse(URL u) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyAddRqType.type, options );
        }

        public static CommlPkgPolicyAddRqType parse(InputStream is) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyAddRqType.type, options );
        }

        public static CommlPkgPolicyAddRqType parse(Reader r) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyAddRqType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take sources that are already open or already
         * parsed, so they declare only XmlException.
         */
        public static CommlPkgPolicyAddRqType parse(XMLStreamReader sr) throws XmlException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyAddRqType.type, options );
        }

        public static CommlPkgPolicyAddRqType parse(Node node) throws XmlException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyAddRqType.type, options );
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream type and can also raise its
         * XMLStreamException while reading.
         */
        public static CommlPkgPolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyAddRqType.type, null );
        }

        public static CommlPkgPolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyAddRqType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read; the caller still has to consume the stream. The options form passes its
         * settings to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyAddRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
