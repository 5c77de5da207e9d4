/*
 * Gives typed access to one XML schema type stored in an XMLBeans document, with a static factory
 * to create or parse instances and accessor methods for each child element. The constant `type` is
 * resolved once, during the interface's static initialisation, and every factory method passes it
 * to the context type loader, so each result is bound to this schema type. Callers first get an
 * instance through Factory and then read or change its children through the accessors. Single
 * children use get/set/addNew, optional ones add isSet and unset, and repeated ones use a family
 * of indexed array methods.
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
 * Extending XmlObject gives every instance the library's common operations, such as validation,
 * copying and serialisation, alongside the accessors declared here.
 */
public interface PersPkgPolicyUpdateRenewRqType extends XmlObject {
    /**
     * Finds the type system through this interface's own class loader and then resolves this type
     * by its handle; because the lookup runs in a static initialiser, any exception it throws
     * surfaces on first use of the interface rather than at each factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersPkgPolicyUpdateRenewRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("perspkgpolicyupdaterenewrqtypeffb5type");

    /**
     * Holds only static entry points, each a one-line delegation to the thread's context type
     * loader with `type` as the expected schema type; an overload without XmlOptions behaves like
     * its partner called with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not yet attached to any parsed input, ready to be
         * filled through the setters and addNew methods.
         */
        public static PersPkgPolicyUpdateRenewRqType newInstance() {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; input that is malformed, or that the loader
         * rejects for this type, is reported as XmlException.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * The File and URL overloads read from the named source, so they also declare IOException
         * for sources that can't be opened or read.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(URL file) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser, so any encoding declared in the XML
         * applies; the Reader form below supplies characters that are already decoded.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(InputStream xis) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(InputStream xis, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; unlike the stream overloads it
         * declares no IOException.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(XMLStreamReader xsr) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xsr, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xsr, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static PersPkgPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static PersPkgPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Returns a stream from the type loader wrapped around the given one and tied to this
         * type; later reads must use the returned stream, not the argument, for the wrapper to
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyUpdateRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyUpdateRenewRqType.type, options);
        }

        /**
         * A private constructor stops anyone creating a Factory, so it stays a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns RqUID as plain text, while xgetRqUID returns the same child as its typed UUIDNoID
     * object. RqUID, TransactionRequestDt and CurCd have no isSet or unset method, so through this
     * interface they can be replaced but never removed.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain string, while xsetRqUID takes an already typed UUIDNoID; either one
     * changes the same child element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Returns a new, empty child to fill in place, instead of building a DateTime separately and
     * passing it to the setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: isSet reports whether the child is present at all, and
     * unsetTransactionEffectiveDt below removes it entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * CodeList is repeated. The array getter returns every CodeList child in document order, and
     * the indexed getter and setter take a zero-based index that must be below
     * sizeOfCodeListArray().
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replacing the whole array makes the child count equal to the new array's length, so an empty
     * array leaves no CodeList children.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new element before the one now at index i and shifts later ones up. For example,
     * with three elements, insertNewCodeList(1) puts the new one at index 1 and the old index 1
     * moves to 2. addNewCodeList appends at the end, so its index equals the size before the call.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing index i shifts later elements down by one, so removing while counting up skips the
     * next element; loop from sizeOfCodeListArray() - 1 down to 0 instead.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed pattern, with the same zero-based index range and
     * the same shifting on insert and remove.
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
     * SPXEditVersionApplied is a single optional child; check isSetSPXEditVersionApplied before
     * relying on its getter.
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

    /**
     * ACORDStandardVersionCd uses the same optional pattern as BroadLOBCd above.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The simple name Boolean is resolved with types in this package taking precedence over
     * java.lang, so if this package declares a Boolean, that is the type used here, and code that
     * needs the wrapper class must write java.lang.Boolean in full.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal each use the repeated-element family,
     * with zero-based indexes and shifting on insert and remove.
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
     * PersPolicy and FarmRanchPolicy each have their own presence methods, and nothing in this
     * interface keeps them from being set together or both left absent.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    FarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    FarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    /**
     * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
     * are all repeated children handled by the same indexed methods.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DwellType[] getDwellArray();

    DwellType getDwellArray(int i);

    int sizeOfDwellArray();

    void setDwellArray(DwellType[] dwellArray);

    void setDwellArray(int i, DwellType dwell);

    DwellType insertNewDwell(int i);

    DwellType addNewDwell();

    void removeDwell(int i);

    PersDriverType[] getPersDriverArray();

    PersDriverType getPersDriverArray(int i);

    int sizeOfPersDriverArray();

    void setPersDriverArray(PersDriverType[] persDriverArray);

    void setPersDriverArray(int i, PersDriverType persDriver);

    PersDriverType insertNewPersDriver(int i);

    PersDriverType addNewPersDriver();

    void removePersDriver(int i);

    /**
     * With two vehicles, addNewPersVeh returns the element at index 2 and sizeOfPersVehArray then
     * returns 3.
     */
    PersVehType[] getPersVehArray();

    PersVehType getPersVehArray(int i);

    int sizeOfPersVehArray();

    void setPersVehArray(PersVehType[] persVehArray);

    void setPersVehArray(int i, PersVehType persVeh);

    PersVehType insertNewPersVeh(int i);

    PersVehType addNewPersVeh();

    void removePersVeh(int i);

    PropertyScheduleType[] getPropertyScheduleArray();

    PropertyScheduleType getPropertyScheduleArray(int i);

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    PropertyScheduleType insertNewPropertySchedule(int i);

    PropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule(int i);

    WatercraftType[] getWatercraftArray();

    WatercraftType getWatercraftArray(int i);

    int sizeOfWatercraftArray();

    void setWatercraftArray(WatercraftType[] watercraftArray);

    void setWatercraftArray(int i, WatercraftType watercraft);

    WatercraftType insertNewWatercraft(int i);

    WatercraftType addNewWatercraft();

    void removeWatercraft(int i);

    WatercraftAccessoryType[] getWatercraftAccessoryArray();

    WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    WatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory(int i);

    /**
     * PersPkgDwellFireLineBusiness appears at most once and uses isSet and unset, like the other
     * line-of-business children except the home one below.
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * PersPkgHomeLineBusiness is the only line-of-business child declared as repeated, so it needs
     * the indexed methods where the others use isSet and unset.
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness(int i);

    /**
     * PersPkgAutoLineBusiness is single and optional, so calling unset removes the auto line from
     * the request.
     */
    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    /**
     * FarmPkgLineBusiness is the last single optional child; its addNew method creates it empty,
     * to be filled in place.
     */
    FarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * RemarkText uses the nested type RemarkTextDocument.RemarkText rather than a standalone type
     * class like the other repeated children.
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
     * FileAttachmentInfo is repeated, like RemarkText above, and keeps the same zero-based index
     * rules.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the attachment at index i, which must be below sizeOfFileAttachmentInfoArray();
     * later attachments move down one place.
     */
    void removeFileAttachmentInfo(int i);
}
