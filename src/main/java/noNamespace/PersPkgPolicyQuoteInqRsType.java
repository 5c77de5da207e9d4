/*
 * Exposes one XML schema complex type as a typed Java view over an XMLBeans XmlObject tree, with
 * accessors for each child element. Single elements that also have isSet and unset methods can be
 * left out of the document. The three single elements without them (RqUID, TransactionResponseDt,
 * MsgStatus) can only be read, replaced or created. Repeating elements get whole-array, indexed,
 * size, insert, append and remove methods. The static type field is resolved once when the
 * interface initializes, and every Factory method hands it to the context type loader, so created
 * and parsed objects are bound to this schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: noNamespace.PersPkgPolicyQuoteInqRsType
 */
public interface PersPkgPolicyQuoteInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class for this interface is cached in
     * ClassLookup.cachedClass; on first use it is filled by classForName and then reused. That
     * class's loader locates the compiled type system by name, and resolveHandle picks this type
     * out of it. Each Factory method depends on this value, so if the lookup fails, no instance
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.PersPkgPolicyQuoteInqRsType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyquoteinqrstype46c9type");

    /**
     * Returns the request identifier as plain text; xgetRqUID returns the same element as its
     * schema-typed object.
     */
    public String getRqUID();

    /**
     * Use this typed form when the value must keep its UUIDNoID schema type rather than being read
     * as a String.
     */
    public UUIDNoID xgetRqUID();

    /**
     * The String form sets the text content; xsetRqUID below takes a UUIDNoID object instead.
     */
    public void setRqUID(String rqUID);

    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * The accessor group has no isSet or unset pair, so this element cannot be removed through the
     * interface, only replaced with setTransactionResponseDt or created with
     * addNewTransactionResponseDt.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Declared to return the newly created child, so the caller fills it in place rather than
     * building a DateTime separately and passing it to the setter.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Check this before relying on getTransactionEffectiveDt, because this element is optional and
     * may be absent.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports it as absent.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Optional single element with the same five-method pattern as TransactionEffectiveDt: get,
     * isSet, set, addNew and unset.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns every CodeList child as an array; sizeOfCodeListArray gives the count without
     * building the array.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Index i picks one CodeList child by position; valid positions run from 0 to
     * sizeOfCodeListArray() - 1.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, whereas the int overload below
     * replaces only the child at index i.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNewCodeList places a new child at position i, while addNewCodeList appends one after
     * the last; both return the child for the caller to fill.
     */
    public CodeListType insertNewCodeList(int i);

    public CodeListType addNewCodeList();

    /**
     * Removing index i shifts the position of each later CodeList child down by one, so loops that
     * remove while counting up skip elements.
     */
    public void removeCodeList(int i);

    /**
     * Repeating element with the same eight-method pattern as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, this single element has no isSet or unset, so it can be replaced
     * or created but not removed through the interface.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatus);

    public MsgStatusType addNewMsgStatus();

    /**
     * Optional single element; use isSetSPXEditVersionApplied before reading and
     * unsetSPXEditVersionApplied to drop it.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Optional single element typed as ACORDStandardVersion, following the get, isSet, set, addNew
     * and unset pattern.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Repeating element; index-based methods in this group follow the same position rules as the
     * CodeList group.
     */
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    public int sizeOfAdditionalQuotedScenarioArray();

    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    public void removeAdditionalQuotedScenario(int i);

    /**
     * Repeating element; an empty array from the getter means no such children are present.
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] producerArray);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * Repeating element with array, indexed, size, insert, append and remove accessors.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * Optional single element; both this and FarmRanchPolicy below have their own isSet and unset
     * methods, so each can be present or absent independently.
     */
    public PersPolicyType getPersPolicy();

    public boolean isSetPersPolicy();

    public void setPersPolicy(PersPolicyType persPolicy);

    public PersPolicyType addNewPersPolicy();

    public void unsetPersPolicy();

    /**
     * Optional single element following the same five-method pattern.
     */
    public FarmRanchPolicyType getFarmRanchPolicy();

    public boolean isSetFarmRanchPolicy();

    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    public FarmRanchPolicyType addNewFarmRanchPolicy();

    public void unsetFarmRanchPolicy();

    /**
     * Repeating element; indices used with setLocationArray, insertNewLocation and removeLocation
     * are positions within this sequence only.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] locationArray);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Repeating element with the same eight-method pattern as CodeList.
     */
    public DwellType[] getDwellArray();

    public DwellType getDwellArray(int i);

    public int sizeOfDwellArray();

    public void setDwellArray(DwellType[] dwellArray);

    public void setDwellArray(int i, DwellType dwell);

    public DwellType insertNewDwell(int i);

    public DwellType addNewDwell();

    public void removeDwell(int i);

    /**
     * Repeating element; sizeOfPersDriverArray gives the count without building an array.
     */
    public PersDriverType[] getPersDriverArray();

    public PersDriverType getPersDriverArray(int i);

    public int sizeOfPersDriverArray();

    public void setPersDriverArray(PersDriverType[] persDriverArray);

    public void setPersDriverArray(int i, PersDriverType persDriver);

    public PersDriverType insertNewPersDriver(int i);

    public PersDriverType addNewPersDriver();

    public void removePersDriver(int i);

    /**
     * Repeating element with array, indexed, size, insert, append and remove accessors.
     */
    public PersVehType[] getPersVehArray();

    public PersVehType getPersVehArray(int i);

    public int sizeOfPersVehArray();

    public void setPersVehArray(PersVehType[] persVehArray);

    public void setPersVehArray(int i, PersVehType persVeh);

    public PersVehType insertNewPersVeh(int i);

    public PersVehType addNewPersVeh();

    public void removePersVeh(int i);

    /**
     * Repeating element following the CodeList pattern.
     */
    public PropertyScheduleType[] getPropertyScheduleArray();

    public PropertyScheduleType getPropertyScheduleArray(int i);

    public int sizeOfPropertyScheduleArray();

    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    public PropertyScheduleType insertNewPropertySchedule(int i);

    public PropertyScheduleType addNewPropertySchedule();

    public void removePropertySchedule(int i);

    /**
     * Repeating element; the accessories below have their own separate sequence and index range.
     */
    public WatercraftType[] getWatercraftArray();

    public WatercraftType getWatercraftArray(int i);

    public int sizeOfWatercraftArray();

    public void setWatercraftArray(WatercraftType[] watercraftArray);

    public void setWatercraftArray(int i, WatercraftType watercraft);

    public WatercraftType insertNewWatercraft(int i);

    public WatercraftType addNewWatercraft();

    public void removeWatercraft(int i);

    /**
     * Repeating element, indexed independently of the Watercraft sequence.
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray();

    public WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    public int sizeOfWatercraftAccessoryArray();

    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    public WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    public WatercraftAccessoryType addNewWatercraftAccessory();

    public void removeWatercraftAccessory(int i);

    /**
     * Optional single element with isSet and unset; unlike the home line group below, it cannot
     * repeat.
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    public boolean isSetPersPkgDwellFireLineBusiness();

    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    public void unsetPersPkgDwellFireLineBusiness();

    /**
     * One of the few line-business groups that repeats, so it has array and index accessors
     * instead of isSet and unset.
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    public int sizeOfPersPkgHomeLineBusinessArray();

    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    public void removePersPkgHomeLineBusiness(int i);

    /**
     * Optional single element following the get, isSet, set, addNew and unset pattern.
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    public boolean isSetPersPkgAutoLineBusiness();

    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    public void unsetPersPkgAutoLineBusiness();

    /**
     * Optional single element following the same five-method pattern.
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    public boolean isSetPersPkgInlandMarineLineBusiness();

    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    public void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Optional single element following the same five-method pattern.
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    public boolean isSetPersPkgUmbrellaLineBusiness();

    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    public void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Optional single element following the same five-method pattern.
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    public boolean isSetPersPkgWatercraftLineBusiness();

    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    public void unsetPersPkgWatercraftLineBusiness();

    /**
     * Optional single element following the same five-method pattern.
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness();

    public boolean isSetFarmPkgLineBusiness();

    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    public void unsetFarmPkgLineBusiness();

    /**
     * Repeating element whose item type is the nested RemarkText type of RemarkTextDocument rather
     * than a standalone type.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * Repeating element following the CodeList pattern.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Last optional single element in the type; the pattern is get, isSet, set, addNew and unset.
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    public PolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type through the context type loader; null
         * options means library defaults.
         */
        public static PersPkgPolicyQuoteInqRsType newInstance() {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyQuoteInqRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options let the caller tune how the instance is
         * created.
         */
        public static PersPkgPolicyQuoteInqRsType newInstance(XmlOptions options) {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyQuoteInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyQuoteInqRsType parse(String xmlAsString) throws XmlException
        {
          // Parses the XML text as this schema type and casts the loader's result to this
          // interface; malformed input surfaces as XmlException.
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyQuoteInqRsType.type, null );
        }

        /**
         * The options are passed unchanged to the loader, so parse settings apply to this call
         * alone.
         */
        public static PersPkgPolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyQuoteInqRsType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static PersPkgPolicyQuoteInqRsType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // parse failures.
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or read errors arrive as
         * IOException.
         */
        public static PersPkgPolicyQuoteInqRsType parse(URL u) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Parses from the byte stream; the caller keeps ownership and must close it.
         */
        public static PersPkgPolicyQuoteInqRsType parse(InputStream is) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload; the caller still closes the
         * Reader.
         */
        public static PersPkgPolicyQuoteInqRsType parse(Reader r) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Parses from a StAX reader's current position; no IOException is declared because the
         * reader handles input.
         */
        public static PersPkgPolicyQuoteInqRsType parse(XMLStreamReader sr) throws XmlException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static PersPkgPolicyQuoteInqRsType parse(Node node) throws XmlException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static PersPkgPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static PersPkgPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PersPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyQuoteInqRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyQuoteInqRsType.type, options );
        }

        /**
         * Private and empty so that Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
