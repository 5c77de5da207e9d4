/*
 * Declares an XmlBeans-bound XML type for a reinstatement request. Its content is a request header
 * (RqUID, transaction dates, currency, code lists, conversion rates), then reinstatement info,
 * producers, insureds, policy, location, dwelling, driver, vehicle and watercraft data, and
 * several line-of-business blocks. The static type field resolves the schema type once. The nested
 * Factory passes that type to the context type loader for every create and parse call, so callers
 * get instances from Factory and then read or edit child elements through the accessors. Single
 * elements use get/set/addNew, optional ones add isSet/unset, and repeated ones add array, index,
 * sizeOf, insertNew and remove forms.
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
 * Child elements appear in the order the accessors are declared below. Elements with no
 * isSet/unset pair are the ones this interface treats as always present, such as RqUID,
 * TransactionRequestDt, CurCd and ReinstateInfo.
 */
public interface PersPkgPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the schema type system is loaded through
     * the class loader of this interface and the type is looked up by its handle string. The
     * ternary reuses ClassHelper.cachedClass when it is set and otherwise stores the result of
     * classForName there, so later lookups skip the by-name load. If the type system or handle
     * cannot be found, initialisation fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ?
                    ClassHelper.cachedClass = ClassHelper.classForName("noNamespace.PersPkgPolicyFullImageReinstateRqType") :
                    ClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyfullimagereinstaterqtypeeb2etype");

    /**
     * Returns the request identifier as plain text; the x-prefixed pair below works with the
     * schema-typed UUIDNoID form instead.
     */
    public String getRqUID();

    /**
     * Returns the identifier as a UUIDNoID XML value, which keeps its schema type so it can be
     * validated, unlike the String from getRqUID.
     */
    public UUIDNoID xgetRqUID();

    public void setRqUID(String value);

    /**
     * Sets the identifier from another UUIDNoID value rather than from text; use this when copying
     * between XML objects so the value keeps its schema type.
     */
    public void xsetRqUID(UUIDNoID value);

    /**
     * Required element: there is no isSet/unset pair, so callers replace it with
     * setTransactionRequestDt or create it with addNewTransactionRequestDt rather than removing
     * it.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime value);

    /**
     * Creates a fresh DateTime child and returns it for the caller to fill in. Use it when no
     * value object exists yet; use the setter when one does.
     */
    public DateTime addNewTransactionRequestDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Optional element: check this before relying on getTransactionEffectiveDt, and use
     * unsetTransactionEffectiveDt to remove the element entirely rather than setting it to null.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime value);

    public DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * CurCd is an OpenEnum, so codes are read and written through that object rather than a Java
     * enum.
     */
    public OpenEnum getCurCd();

    public void setCurCd(OpenEnum value);

    public OpenEnum addNewCurCd();

    /**
     * Returns the CodeList children in document order as an array; an element with no CodeList
     * children gives a zero-length array. Editing the array itself does not add or remove
     * children; use the insert, add and remove methods for that.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Index i is zero-based and must be below sizeOfCodeListArray().
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces all CodeList children with the given array, so passing a shorter array drops the
     * extra children.
     */
    public void setCodeListArray(CodeListType[] array);

    public void setCodeListArray(int i, CodeListType value);

    /**
     * Inserts a new empty CodeList at position i, shifting later entries up by one. For example,
     * with three entries, insertNewCodeList(1) leaves the old entry 1 at index 2 and returns the
     * new entry at index 1.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends a new CodeList after the last one and returns it; the new entry's index equals the
     * old sizeOfCodeListArray() value.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one, so removing in a forward loop
     * skips elements; iterate from the end instead.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same array, index, size, insert, add and remove rules as
     * CodeList above.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] array);

    public void setConversionRateArray(int i, ConversionRateType value);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * This and the optional elements that follow share one pattern: get, isSet, set, addNew and
     * unset for a single child that may be absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier value);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(BroadLineBusiness value);

    public BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion value);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Boolean resolves as the compiler finds it from package noNamespace; a type of that name in
     * this package would take precedence over java.lang.Boolean, and the addNew method below
     * returns that same type.
     */
    public Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd(Boolean value);

    public Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    /**
     * Required element like TransactionRequestDt: no isSet or unset is offered for ReinstateInfo.
     */
    public ReinstateInfoType getReinstateInfo();

    public void setReinstateInfo(ReinstateInfoType value);

    public ReinstateInfoType addNewReinstateInfo();

    /**
     * Producer, InsuredOrPrincipal, Location, Dwell, PersDriver, PersVeh, PropertySchedule,
     * Watercraft and WatercraftAccessory are repeated elements using the same array, index, size,
     * insert, add and remove pattern as CodeList.
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] array);

    public void setProducerArray(int i, ProducerType value);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and FarmRanchPolicy below are each optional and declared separately, so nothing
     * in this interface stops both from being set; check each with its own isSet method.
     */
    public PersPolicyType getPersPolicy();

    public boolean isSetPersPolicy();

    public void setPersPolicy(PersPolicyType value);

    public PersPolicyType addNewPersPolicy();

    public void unsetPersPolicy();

    public FarmRanchPolicyType getFarmRanchPolicy();

    public boolean isSetFarmRanchPolicy();

    public void setFarmRanchPolicy(FarmRanchPolicyType value);

    public FarmRanchPolicyType addNewFarmRanchPolicy();

    public void unsetFarmRanchPolicy();

    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] array);

    public void setLocationArray(int i, LocationType value);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public DwellType[] getDwellArray();

    public DwellType getDwellArray(int i);

    public int sizeOfDwellArray();

    public void setDwellArray(DwellType[] array);

    public void setDwellArray(int i, DwellType value);

    public DwellType insertNewDwell(int i);

    public DwellType addNewDwell();

    public void removeDwell(int i);

    public PersDriverType[] getPersDriverArray();

    public PersDriverType getPersDriverArray(int i);

    public int sizeOfPersDriverArray();

    public void setPersDriverArray(PersDriverType[] array);

    public void setPersDriverArray(int i, PersDriverType value);

    public PersDriverType insertNewPersDriver(int i);

    public PersDriverType addNewPersDriver();

    public void removePersDriver(int i);

    public PersVehType[] getPersVehArray();

    public PersVehType getPersVehArray(int i);

    public int sizeOfPersVehArray();

    public void setPersVehArray(PersVehType[] array);

    public void setPersVehArray(int i, PersVehType value);

    public PersVehType insertNewPersVeh(int i);

    public PersVehType addNewPersVeh();

    public void removePersVeh(int i);

    public PropertyScheduleType[] getPropertyScheduleArray();

    public PropertyScheduleType getPropertyScheduleArray(int i);

    public int sizeOfPropertyScheduleArray();

    public void setPropertyScheduleArray(PropertyScheduleType[] array);

    public void setPropertyScheduleArray(int i, PropertyScheduleType value);

    public PropertyScheduleType insertNewPropertySchedule(int i);

    public PropertyScheduleType addNewPropertySchedule();

    public void removePropertySchedule(int i);

    public WatercraftType[] getWatercraftArray();

    public WatercraftType getWatercraftArray(int i);

    public int sizeOfWatercraftArray();

    public void setWatercraftArray(WatercraftType[] array);

    public void setWatercraftArray(int i, WatercraftType value);

    public WatercraftType insertNewWatercraft(int i);

    public WatercraftType addNewWatercraft();

    public void removeWatercraft(int i);

    public WatercraftAccessoryType[] getWatercraftAccessoryArray();

    public WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    public int sizeOfWatercraftAccessoryArray();

    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] array);

    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType value);

    public WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    public WatercraftAccessoryType addNewWatercraftAccessory();

    public void removeWatercraftAccessory(int i);

    /**
     * The line-of-business blocks are optional single elements, except PersPkgHomeLineBusiness,
     * which repeats and so has array accessors.
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    public boolean isSetPersPkgDwellFireLineBusiness();

    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType value);

    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    public void unsetPersPkgDwellFireLineBusiness();

    /**
     * PersPkgHomeLineBusiness is the one repeated line-of-business element and follows the
     * CodeList array pattern.
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    public int sizeOfPersPkgHomeLineBusinessArray();

    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] array);

    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType value);

    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    public void removePersPkgHomeLineBusiness(int i);

    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    public boolean isSetPersPkgAutoLineBusiness();

    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType value);

    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    public void unsetPersPkgAutoLineBusiness();

    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    public boolean isSetPersPkgInlandMarineLineBusiness();

    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType value);

    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    public void unsetPersPkgInlandMarineLineBusiness();

    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    public boolean isSetPersPkgUmbrellaLineBusiness();

    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType value);

    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    public void unsetPersPkgUmbrellaLineBusiness();

    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    public boolean isSetPersPkgWatercraftLineBusiness();

    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType value);

    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    public void unsetPersPkgWatercraftLineBusiness();

    public FarmPkgLineBusinessType getFarmPkgLineBusiness();

    public boolean isSetFarmPkgLineBusiness();

    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType value);

    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    public void unsetFarmPkgLineBusiness();

    /**
     * RemarkText items use the nested RemarkTextDocument.RemarkText type, so create them with
     * addNewRemarkText or insertNewRemarkText rather than building them apart from this object.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated element and also follows the CodeList array pattern.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Entry point for creating and parsing instances. Every method passes this interface's static
     * type to the context type loader and casts the result to
     * PersPkgPolicyFullImageReinstateRqType. Overloads with no options pass null, which leaves the
     * loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance. Required elements are not created for you, so fill them in
         * with their set or addNew methods before use.
         */
        public static PersPkgPolicyFullImageReinstateRqType newInstance()
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when the instance is created.
         */
        public static PersPkgPolicyFullImageReinstateRqType newInstance(XmlOptions options)
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input ends in XmlException.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(String xmlAsString)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(File file)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same exceptions as the File
         * overloads.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(URL u)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Parses from the byte stream; these overloads do not close the stream, so the caller owns
         * it.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(InputStream is)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Parses from a character stream, so character decoding is already done by the Reader; the
         * caller owns the Reader.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(Reader r)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared, so the
         * reader's own errors reach the caller through that.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(Node node)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream and can also throw XMLStreamException from that
         * stream.
         */
        public static PersPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        public static PersPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PersPkgPolicyFullImageReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersPkgPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the one-argument form but applies the given options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersPkgPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
