/*
 * Maps one XML complex element onto typed Java accessors and keeps no state of its own. Every call
 * reads or writes child elements in the XmlBeans store reached through get_store(), using the
 * static QName constants as keys. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. That serializes callers sharing one document and
 * makes a detached object fail early. Single-valued children use a find-first-then-add pattern,
 * and optional ones add isSet and unset methods. CodeList and ConversionRate are index-addressed
 * repeating lists, and each policy child is an independent slot: nothing here limits how many
 * policy kinds are present at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftPolicyType;
import noNamespace.AirportFBOPolicyType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyType;
import noNamespace.BOPPolicyType;
import noNamespace.BoilerMachineryPolicyType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoPolicyType;
import noNamespace.CommlIMPolicyType;
import noNamespace.CommlPkgPolicyType;
import noNamespace.CommlPropertyPolicyType;
import noNamespace.CommlUmbrellaPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CrimePolicyType;
import noNamespace.DateTime;
import noNamespace.DwellFirePolicyType;
import noNamespace.EPLIPolicyType;
import noNamespace.ErrorsAndOmissionsPolicyType;
import noNamespace.FarmPolicyType;
import noNamespace.GeneralLiabilityPolicyType;
import noNamespace.HangarLiabilityPolicyType;
import noNamespace.HomePolicyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoPolicyType;
import noNamespace.PersInlandMarinePolicyType;
import noNamespace.PersPkgPolicyType;
import noNamespace.PersUmbrellaPolicyType;
import noNamespace.PolicySyncRsType;
import noNamespace.ProductsLiabilityPolicyType;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftPolicyType;
import noNamespace.WorkCompPolicyType;
import noNamespace.WorkCompProofCoveragePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicySyncRs(@).
 *
 * This is a complex type.
 */
public class PolicySyncRsTypeImpl extends XmlComplexContentImpl implements PolicySyncRsType {
    /**
     * Pins the Java serialization identifier so that serialized instances stay compatible across
     * rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to know what element or type this
     * instance represents. Apart from the static constants below, the class declares no fields, so
     * all content lives in the store.
     */
    public PolicySyncRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only link between the Java accessors and the XML children. Each getter,
     * setter, counter and remover passes one of them to the store, so a misspelled name here makes
     * its accessors quietly find no element rather than fail.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    /**
     * CodeList and ConversionRate are the only repeating children. Their accessors take an index
     * from the caller, while every other child here is always addressed at index 0.
     */
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    /**
     * MsgStatus, RqUID and TransactionResponseDt are the three single children that get no isSet
     * or unset accessor below. Once present, they can be overwritten through this class but not
     * removed.
     */
    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    /**
     * From here to the end of the list, each name backs one policy child with the same group of
     * five methods: get, isSet, set, addNew and unset.
     */
    private static final QName BOPPOLICY_QNAME = new QName("", "BOPPolicy");
    private static final QName COMMLAUTOPOLICY_QNAME = new QName("", "CommlAutoPolicy");
    private static final QName DWELLFIREPOLICY_QNAME = new QName("", "DwellFirePolicy");
    private static final QName ERRORSANDOMISSIONSPOLICY_QNAME = new QName("", "ErrorsAndOmissionsPolicy");
    private static final QName HOMEPOLICY_QNAME = new QName("", "HomePolicy");
    private static final QName PERSAUTOPOLICY_QNAME = new QName("", "PersAutoPolicy");
    private static final QName PERSINLANDMARINEPOLICY_QNAME = new QName("", "PersInlandMarinePolicy");
    private static final QName PERSPKGPOLICY_QNAME = new QName("", "PersPkgPolicy");
    private static final QName PERSUMBRELLAPOLICY_QNAME = new QName("", "PersUmbrellaPolicy");
    private static final QName WATERCRAFTPOLICY_QNAME = new QName("", "WatercraftPolicy");
    private static final QName WORKCOMPPOLICY_QNAME = new QName("", "WorkCompPolicy");
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY_QNAME = new QName("", "WorkCompProofCoveragePolicy");
    private static final QName COMMLPKGPOLICY_QNAME = new QName("", "CommlPkgPolicy");
    private static final QName COMMLPROPERTYPOLICY_QNAME = new QName("", "CommlPropertyPolicy");
    private static final QName GENERALLIABILITYPOLICY_QNAME = new QName("", "GeneralLiabilityPolicy");
    private static final QName EPLIPOLICY_QNAME = new QName("", "EPLIPolicy");
    private static final QName FARMPOLICY_QNAME = new QName("", "FarmPolicy");
    private static final QName CRIMEPOLICY_QNAME = new QName("", "CrimePolicy");
    private static final QName BOILERMACHINERYPOLICY_QNAME = new QName("", "BoilerMachineryPolicy");
    private static final QName COMMLUMBRELLAPOLICY_QNAME = new QName("", "CommlUmbrellaPolicy");
    private static final QName COMMLIMPOLICY_QNAME = new QName("", "CommlIMPolicy");
    private static final QName AIRCRAFTPOLICY_QNAME = new QName("", "AircraftPolicy");
    private static final QName AIRPORTFBOPOLICY_QNAME = new QName("", "AirportFBOPolicy");
    private static final QName AVIATIONPKGPOLICY_QNAME = new QName("", "AviationPkgPolicy");
    private static final QName HANGARLIABILITYPOLICY_QNAME = new QName("", "HangarLiabilityPolicy");
    private static final QName PRODUCTSLIABILITYPOLICY_QNAME = new QName("", "ProductsLiabilityPolicy");

    @Override
    public String getRqUID() {
        // All store access happens under the shared monitor, so a setter's lookup and its
        // add-if-missing step act as one unit with respect to other threads using the same
        // document.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to a live store, so a
            // stale reference cannot read or write a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document somehow holds more than one,
            // this getter ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from one that is present but empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, without the typed wrapper that
            // xgetRqUID exposes.
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so changes made through the returned
     * object write straight into this document. The result is null when RqUID is absent.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Updates the first RqUID in place, or appends one when none exists, so repeated calls never
     * create duplicates. Calling it with "a" and then "b" leaves one element holding "b".
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // add_element_user appends a new empty child with this name, and the next
                // statement fills it with the text.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same find-or-add rule as setRqUID but takes a typed value. The argument object
     * itself is not attached to this document.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the contents of rqUID into the target, so later changes to the argument
            // do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * Hands back the first TransactionResponseDt as a live object, or null when the element has
     * not been created yet.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first TransactionResponseDt with a copy of the argument, appending an empty
     * one first if none is present. The element count never rises above one through this path.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends, unlike the setter. Calling it while one already exists gives two
     * TransactionResponseDt children, and getTransactionResponseDt still returns the first, so the
     * new element is reachable only through the reference returned here.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The new element starts empty. The caller fills it through the returned reference,
            // which is already attached to this document.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Returns null when absent. To test presence without receiving the object, use
     * isSetTransactionEffectiveDt.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of looking one up, so the result is true for one or more.
     * After two addNewTransactionEffectiveDt calls the count is 2, and it stays true even after
     * one unset.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Find-or-add: the first existing TransactionEffectiveDt receives a copy of the argument, and
     * a new element is appended only when the count is zero.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh empty element regardless of what already exists. Pair it with a prior unset
     * if the document should hold exactly one.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, and any duplicates shift down one place. Index 0 must
     * refer to an existing child, so check isSetTransactionEffectiveDt first when presence is
     * unknown.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd as the typed OpenEnum held in the document, or null when it is
     * missing.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any CurCd child exists, including an empty one just created by addNewCurCd.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * If no CurCd exists, one is appended and then filled. Otherwise the existing first element is
     * overwritten, so the position of CurCd among its siblings does not change.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Returns an attached, empty CurCd at the end of the existing CurCd children. Calling it twice
     * leaves two, and only the first is visible to getCurCd.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CurCd by position, which is the same element getCurCd would have returned.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. With no CodeList children
     * the result is a zero-length array, never null. The array is fresh on each call, but its
     * entries are live views into the document.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            // find_all_element_users fills targetList in document order; the exactly sized array
            // below receives those same objects.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException instead
     * of returning null. With three CodeList children, i = 3 finds nothing and throws.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed CodeList accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Replaces the whole CodeList sequence with copies of the given elements, so afterwards the
     * count equals the array length. An empty array removes every CodeList child.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Only overwrites an existing slot and never grows the list. Setting index 2 on a two-element
     * list throws; use insertNewCodeList or addNewCodeList to extend it.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the element at slot i; the caller's object is not
            // itself inserted.
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList before the one currently at index i and shifts that one and later
     * ones up by one. With A, B, C, inserting at 1 gives A, new, B, C.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new element's index equals sizeOfCodeListArray() as
     * it was before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Later elements move down one after a removal. Removing by ascending index in a loop
     * therefore skips every other element; remove from the highest index downward, or repeatedly
     * remove index 0.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gathers all ConversionRate children in document order into a new array, which is empty but
     * not null when there are none.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index the store cannot resolve. With two
     * ConversionRate children, only 0 and 1 succeed.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the current count, which bounds the indexes accepted by the indexed ConversionRate
     * accessors.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Makes the ConversionRate sequence match conversionRateArray element for element. Passing one
     * element where three existed leaves exactly one, holding a copy of that argument.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Requires slot i to exist already; it copies into that element and leaves the count
     * unchanged.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Creates an empty ConversionRate at position i. The element that was at i and all after it
     * move up one index.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds the new ConversionRate at the end of the sequence and returns it attached and empty for
     * the caller to fill.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ConversionRate at index i; indexes held for later elements shift down by one
     * afterwards.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Returns the first MsgStatus, or null before one has been set or added.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates MsgStatus on first use and overwrites it on every later call, with a copy of
     * msgStatus each time.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Repeated calls stack up extra MsgStatus children, and this class offers no way to remove
     * them, so prefer setMsgStatus when one may already exist.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Hands back the first SPXEditVersionApplied as a live AssignedIdentifier, or null when none
     * is present.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count test, true for one or more SPXEditVersionApplied children.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Fills the existing first SPXEditVersionApplied, or creates it, by copying from
     * spxEditVersionApplied.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Returns a new, empty SPXEditVersionApplied already attached at the end of its same-named
     * siblings.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Drops the first SPXEditVersionApplied together with its content.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as the typed ACORDStandardVersion value, or null
     * when absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Lets a caller check for ACORDStandardVersionCd without obtaining the element, using the same
     * child count that unset lowers.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then a content copy: the count of ACORDStandardVersionCd children ends at least
     * one and is not increased if one existed.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends an empty ACORDStandardVersionCd; getACORDStandardVersionCd returns it only if no
     * earlier one exists.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only, so a second ACORDStandardVersionCd, if added, becomes
     * the new first.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Returns the first BOPPolicy child as a live object, or null when none exists; edits made
     * through the result change this document directly.
     */
    @Override
    public BOPPolicyType getBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyType target = null;
            target = (BOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BOPPolicy child exists. It does not look at content, so an empty
     * element added by addNewBOPPolicy already counts.
     */
    @Override
    public boolean isSetBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICY_QNAME) != 0;
        }
    }

    /**
     * Copies the argument's content into the first BOPPolicy, appending an empty one first when
     * absent. The argument stays separate, so changing bopPolicy afterwards does not affect this
     * document.
     */
    @Override
    public void setBOPPolicy(BOPPolicyType bopPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyType target = null;
            target = (BOPPolicyType)get_store().find_element_user(BOPPOLICY_QNAME, 0);
            if (target == null) {
                target = (BOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            }
            target.set(bopPolicy);
        }
    }

    /**
     * Always appends, even when a BOPPolicy is already present. Use it to get an empty policy to
     * fill in place, and use setBOPPolicy when an existing one should be replaced.
     */
    @Override
    public BOPPolicyType addNewBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyType target = null;
            target = (BOPPolicyType)get_store().add_element_user(BOPPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first BOPPolicy child with its whole subtree. An object obtained earlier from
     * getBOPPolicy for that element is disconnected from the document afterwards.
     */
    @Override
    public void unsetBOPPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first CommlAutoPolicy, or null; a second one appended by addNewCommlAutoPolicy
     * is never returned here.
     */
    @Override
    public CommlAutoPolicyType getCommlAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the child count, so the result agrees with getCommlAutoPolicy() != null.
     */
    @Override
    public boolean isSetCommlAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setCommlAutoPolicy(CommlAutoPolicyType commlAutoPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            target = (CommlAutoPolicyType)get_store().find_element_user(COMMLAUTOPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            }
            // Replaces the target's content as a whole with a copy of commlAutoPolicy rather than
            // merging fields into what was there.
            target.set(commlAutoPolicy);
        }
    }

    @Override
    public CommlAutoPolicyType addNewCommlAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyType target = null;
            target = (CommlAutoPolicyType)get_store().add_element_user(COMMLAUTOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removal is by position: it removes the first CommlAutoPolicy regardless of which object the
     * caller is holding.
     */
    @Override
    public void unsetCommlAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first DwellFirePolicy, or null when none exists.
     */
    @Override
    public DwellFirePolicyType getDwellFirePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyType target = null;
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count without handing out the DwellFirePolicy object.
     */
    @Override
    public boolean isSetDwellFirePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setDwellFirePolicy(DwellFirePolicyType dwellFirePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyType target = null;
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY_QNAME, 0);
            if (target == null) {
                target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            }
            target.set(dwellFirePolicy);
        }
    }

    /**
     * The returned DwellFirePolicy is already attached, so filling it through the returned
     * reference is enough; no follow-up setDwellFirePolicy is needed.
     */
    @Override
    public DwellFirePolicyType addNewDwellFirePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyType target = null;
            target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDwellFirePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first ErrorsAndOmissionsPolicy, or null when the element is not present.
     */
    @Override
    public ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            target = (ErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetErrorsAndOmissionsPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICY_QNAME) != 0;
        }
    }

    /**
     * On a document without this element, the find returns null, one element is appended and then
     * filled. A second call finds that element and only overwrites its content, so the count stays
     * 1.
     */
    @Override
    public void setErrorsAndOmissionsPolicy(ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            target = (ErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            }
            target.set(errorsAndOmissionsPolicy);
        }
    }

    @Override
    public ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyType target = null;
            target = (ErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ErrorsAndOmissionsPolicy; afterwards isSetErrorsAndOmissionsPolicy is
     * false unless a duplicate had been added.
     */
    @Override
    public void unsetErrorsAndOmissionsPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first HomePolicy as a live object; null means no HomePolicy child exists.
     */
    @Override
    public HomePolicyType getHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyType target = null;
            target = (HomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICY_QNAME) != 0;
        }
    }

    /**
     * setHomePolicy copies; it does not attach the homePolicy object, so later edits must go
     * through getHomePolicy.
     */
    @Override
    public void setHomePolicy(HomePolicyType homePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyType target = null;
            target = (HomePolicyType)get_store().find_element_user(HOMEPOLICY_QNAME, 0);
            if (target == null) {
                target = (HomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            }
            target.set(homePolicy);
        }
    }

    /**
     * Each call adds one more HomePolicy at the end. Two calls leave two, and getHomePolicy keeps
     * returning the earlier one.
     */
    @Override
    public HomePolicyType addNewHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyType target = null;
            target = (HomePolicyType)get_store().add_element_user(HOMEPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first PersAutoPolicy, or null when the document carries none.
     */
    @Override
    public PersAutoPolicyType getPersAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyType target = null;
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPersAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICY_QNAME) != 0;
        }
    }

    /**
     * Find-or-add followed by a copy, so a PersAutoPolicy exists after this call whether or not
     * one did before.
     */
    @Override
    public void setPersAutoPolicy(PersAutoPolicyType persAutoPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyType target = null;
            target = (PersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, 0);
            if (target == null) {
                target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            }
            target.set(persAutoPolicy);
        }
    }

    @Override
    public PersAutoPolicyType addNewPersAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyType target = null;
            target = (PersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at index 0, which is the same one getPersAutoPolicy would have returned.
     */
    @Override
    public void unsetPersAutoPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first PersInlandMarinePolicy as a live object, or null when absent.
     */
    @Override
    public PersInlandMarinePolicyType getPersInlandMarinePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            target = (PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more PersInlandMarinePolicy children; it counts rather than fetching.
     */
    @Override
    public boolean isSetPersInlandMarinePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Overwrites an existing first PersInlandMarinePolicy or creates one, copying from
     * persInlandMarinePolicy in either case.
     */
    @Override
    public void setPersInlandMarinePolicy(PersInlandMarinePolicyType persInlandMarinePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            target = (PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY_QNAME, 0);
            if (target == null) {
                target = (PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            }
            target.set(persInlandMarinePolicy);
        }
    }

    @Override
    public PersInlandMarinePolicyType addNewPersInlandMarinePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyType target = null;
            target = (PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPersInlandMarinePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first PersPkgPolicy, or null when there is none.
     */
    @Override
    public PersPkgPolicyType getPersPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyType target = null;
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPersPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setPersPkgPolicy(PersPkgPolicyType persPkgPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyType target = null;
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY_QNAME, 0);
            if (target == null) {
                target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            }
            target.set(persPkgPolicy);
        }
    }

    /**
     * Adds an empty PersPkgPolicy after any existing ones and returns it, already part of this
     * document, for the caller to populate.
     */
    @Override
    public PersPkgPolicyType addNewPersPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyType target = null;
            target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first PersPkgPolicy, with its nested content.
     */
    @Override
    public void unsetPersPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first PersUmbrellaPolicy, or null.
     */
    @Override
    public PersUmbrellaPolicyType getPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            target = (PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICY_QNAME) != 0;
        }
    }

    /**
     * Copies the argument into the first PersUmbrellaPolicy, creating that element only if the
     * count is zero.
     */
    @Override
    public void setPersUmbrellaPolicy(PersUmbrellaPolicyType persUmbrellaPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            target = (PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY_QNAME, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            }
            target.set(persUmbrellaPolicy);
        }
    }

    @Override
    public PersUmbrellaPolicyType addNewPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyType target = null;
            target = (PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Index 0 must exist for the removal; check isSetPersUmbrellaPolicy first when presence is
     * unknown.
     */
    @Override
    public void unsetPersUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first WatercraftPolicy, or null when none is present.
     */
    @Override
    public WatercraftPolicyType getWatercraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyType target = null;
            target = (WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWatercraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICY_QNAME) != 0;
        }
    }

    /**
     * Repeated calls reuse the same element: two calls leave one WatercraftPolicy holding a copy
     * of the second argument.
     */
    @Override
    public void setWatercraftPolicy(WatercraftPolicyType watercraftPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyType target = null;
            target = (WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY_QNAME, 0);
            if (target == null) {
                target = (WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            }
            target.set(watercraftPolicy);
        }
    }

    @Override
    public WatercraftPolicyType addNewWatercraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyType target = null;
            target = (WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first WatercraftPolicy; any later duplicate moves into position 0.
     */
    @Override
    public void unsetWatercraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first WorkCompPolicy as a live object, or null when it is missing.
     */
    @Override
    public WorkCompPolicyType getWorkCompPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyType target = null;
            target = (WorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count above zero means present; an empty WorkCompPolicy created by addNewWorkCompPolicy
     * already makes this true.
     */
    @Override
    public boolean isSetWorkCompPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICY_QNAME) != 0;
        }
    }

    /**
     * Writes a copy of workCompPolicy into the first WorkCompPolicy, appending an empty one
     * beforehand when needed.
     */
    @Override
    public void setWorkCompPolicy(WorkCompPolicyType workCompPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyType target = null;
            target = (WorkCompPolicyType)get_store().find_element_user(WORKCOMPPOLICY_QNAME, 0);
            if (target == null) {
                target = (WorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            }
            target.set(workCompPolicy);
        }
    }

    @Override
    public WorkCompPolicyType addNewWorkCompPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyType target = null;
            target = (WorkCompPolicyType)get_store().add_element_user(WORKCOMPPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetWorkCompPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first WorkCompProofCoveragePolicy, or null; it is a separate child from
     * WorkCompPolicy, and each is read and written on its own.
     */
    @Override
    public WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            target = (WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoveragePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoveragePolicy(WorkCompProofCoveragePolicyType workCompProofCoveragePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            target = (WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
            if (target == null) {
                target = (WorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            }
            target.set(workCompProofCoveragePolicy);
        }
    }

    /**
     * Appends an empty WorkCompProofCoveragePolicy and returns it attached; earlier ones stay in
     * place ahead of it.
     */
    @Override
    public WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            target = (WorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first WorkCompProofCoveragePolicy by position.
     */
    @Override
    public void unsetWorkCompProofCoveragePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first CommlPkgPolicy, or null when no such child exists.
     */
    @Override
    public CommlPkgPolicyType getCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICY_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then a copy of commlPkgPolicy's content; the argument object stays outside this
     * document.
     */
    @Override
    public void setCommlPkgPolicy(CommlPkgPolicyType commlPkgPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType)get_store().find_element_user(COMMLPKGPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            }
            target.set(commlPkgPolicy);
        }
    }

    @Override
    public CommlPkgPolicyType addNewCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType)get_store().add_element_user(COMMLPKGPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CommlPkgPolicy and everything beneath it in the tree.
     */
    @Override
    public void unsetCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first CommlPropertyPolicy, or null.
     */
    @Override
    public CommlPropertyPolicyType getCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICY_QNAME) != 0;
        }
    }

    /**
     * With no CommlPropertyPolicy present, one is appended and filled. With one present, its
     * content is replaced and its position among siblings is unchanged.
     */
    @Override
    public void setCommlPropertyPolicy(CommlPropertyPolicyType commlPropertyPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            target = (CommlPropertyPolicyType)get_store().find_element_user(COMMLPROPERTYPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            }
            target.set(commlPropertyPolicy);
        }
    }

    /**
     * Always creates another CommlPropertyPolicy; getCommlPropertyPolicy sees it only if it is the
     * first.
     */
    @Override
    public CommlPropertyPolicyType addNewCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyType target = null;
            target = (CommlPropertyPolicyType)get_store().add_element_user(COMMLPROPERTYPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCommlPropertyPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityPolicy, or null when absent.
     */
    @Override
    public GeneralLiabilityPolicyType getGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            target = (GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting GeneralLiabilityPolicy children, without creating one.
     */
    @Override
    public boolean isSetGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setGeneralLiabilityPolicy(GeneralLiabilityPolicyType generalLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            target = (GeneralLiabilityPolicyType)get_store().find_element_user(GENERALLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            }
            target.set(generalLiabilityPolicy);
        }
    }

    /**
     * Appends an empty GeneralLiabilityPolicy and returns it, so the caller can build its content
     * in place.
     */
    @Override
    public GeneralLiabilityPolicyType addNewGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyType target = null;
            target = (GeneralLiabilityPolicyType)get_store().add_element_user(GENERALLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetGeneralLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first EPLIPolicy as a live object, or null.
     */
    @Override
    public EPLIPolicyType getEPLIPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyType target = null;
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICY_QNAME) != 0;
        }
    }

    /**
     * Copies epliPolicy into the first EPLIPolicy, creating the element on first use.
     */
    @Override
    public void setEPLIPolicy(EPLIPolicyType epliPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyType target = null;
            target = (EPLIPolicyType)get_store().find_element_user(EPLIPOLICY_QNAME, 0);
            if (target == null) {
                target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            }
            target.set(epliPolicy);
        }
    }

    /**
     * Each call adds one more EPLIPolicy; use setEPLIPolicy instead to keep a single one.
     */
    @Override
    public EPLIPolicyType addNewEPLIPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyType target = null;
            target = (EPLIPolicyType)get_store().add_element_user(EPLIPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first FarmPolicy, or null when the document has none.
     */
    @Override
    public FarmPolicyType getFarmPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyType target = null;
            target = (FarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFarmPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICY_QNAME) != 0;
        }
    }

    /**
     * Reuses an existing FarmPolicy instead of adding a second, then copies the argument's content
     * into it.
     */
    @Override
    public void setFarmPolicy(FarmPolicyType farmPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyType target = null;
            target = (FarmPolicyType)get_store().find_element_user(FARMPOLICY_QNAME, 0);
            if (target == null) {
                target = (FarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            }
            target.set(farmPolicy);
        }
    }

    @Override
    public FarmPolicyType addNewFarmPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyType target = null;
            target = (FarmPolicyType)get_store().add_element_user(FARMPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the FarmPolicy at index 0, which is the one getFarmPolicy returns.
     */
    @Override
    public void unsetFarmPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first CrimePolicy, or null.
     */
    @Override
    public CrimePolicyType getCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyType target = null;
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of CrimePolicy children is one or more.
     */
    @Override
    public boolean isSetCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICY_QNAME) != 0;
        }
    }

    /**
     * Creates the CrimePolicy only when the lookup finds none, then overwrites its content with a
     * copy of crimePolicy.
     */
    @Override
    public void setCrimePolicy(CrimePolicyType crimePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyType target = null;
            target = (CrimePolicyType)get_store().find_element_user(CRIMEPOLICY_QNAME, 0);
            if (target == null) {
                target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            }
            target.set(crimePolicy);
        }
    }

    @Override
    public CrimePolicyType addNewCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyType target = null;
            target = (CrimePolicyType)get_store().add_element_user(CRIMEPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first BoilerMachineryPolicy, or null when none exists.
     */
    @Override
    public BoilerMachineryPolicyType getBoilerMachineryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            target = (BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count; it gives the same answer as a null test on
     * getBoilerMachineryPolicy.
     */
    @Override
    public boolean isSetBoilerMachineryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICY_QNAME) != 0;
        }
    }

    @Override
    public void setBoilerMachineryPolicy(BoilerMachineryPolicyType boilerMachineryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            target = (BoilerMachineryPolicyType)get_store().find_element_user(BOILERMACHINERYPOLICY_QNAME, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            }
            target.set(boilerMachineryPolicy);
        }
    }

    @Override
    public BoilerMachineryPolicyType addNewBoilerMachineryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyType target = null;
            target = (BoilerMachineryPolicyType)get_store().add_element_user(BOILERMACHINERYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first BoilerMachineryPolicy; one obtained earlier from getBoilerMachineryPolicy
     * is disconnected afterwards.
     */
    @Override
    public void unsetBoilerMachineryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first CommlUmbrellaPolicy as a live object, or null.
     */
    @Override
    public CommlUmbrellaPolicyType getCommlUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICY_QNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the first CommlUmbrellaPolicy with a copy of the argument; the child
     * count never exceeds one through this method.
     */
    @Override
    public void setCommlUmbrellaPolicy(CommlUmbrellaPolicyType commlUmbrellaPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            target = (CommlUmbrellaPolicyType)get_store().find_element_user(COMMLUMBRELLAPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            }
            target.set(commlUmbrellaPolicy);
        }
    }

    /**
     * Appends an empty CommlUmbrellaPolicy after any existing ones and returns it attached.
     */
    @Override
    public CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyType target = null;
            target = (CommlUmbrellaPolicyType)get_store().add_element_user(COMMLUMBRELLAPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCommlUmbrellaPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first CommlIMPolicy, or null when absent.
     */
    @Override
    public CommlIMPolicyType getCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLIMPOLICY_QNAME) != 0;
        }
    }

    /**
     * Find-or-add followed by a content copy from commlIMPolicy.
     */
    @Override
    public void setCommlIMPolicy(CommlIMPolicyType commlIMPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType)get_store().find_element_user(COMMLIMPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            }
            target.set(commlIMPolicy);
        }
    }

    @Override
    public CommlIMPolicyType addNewCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType)get_store().add_element_user(COMMLIMPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first CommlIMPolicy; isSetCommlIMPolicy stays true if a duplicate remains.
     */
    @Override
    public void unsetCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLIMPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first AircraftPolicy, or null when none exists.
     */
    @Override
    public AircraftPolicyType getAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyType target = null;
            target = (AircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICY_QNAME) != 0;
        }
    }

    /**
     * A second call does not add another AircraftPolicy; it overwrites the one found at index 0.
     */
    @Override
    public void setAircraftPolicy(AircraftPolicyType aircraftPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyType target = null;
            target = (AircraftPolicyType)get_store().find_element_user(AIRCRAFTPOLICY_QNAME, 0);
            if (target == null) {
                target = (AircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            }
            target.set(aircraftPolicy);
        }
    }

    @Override
    public AircraftPolicyType addNewAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyType target = null;
            target = (AircraftPolicyType)get_store().add_element_user(AIRCRAFTPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the AircraftPolicy at index 0 together with its content.
     */
    @Override
    public void unsetAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first AirportFBOPolicy, or null.
     */
    @Override
    public AirportFBOPolicyType getAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts AirportFBOPolicy children; any count from 1 upward gives true.
     */
    @Override
    public boolean isSetAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICY_QNAME) != 0;
        }
    }

    /**
     * Creates AirportFBOPolicy when missing, then copies airportFBOPolicy into it.
     */
    @Override
    public void setAirportFBOPolicy(AirportFBOPolicyType airportFBOPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY_QNAME, 0);
            if (target == null) {
                target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            }
            target.set(airportFBOPolicy);
        }
    }

    @Override
    public AirportFBOPolicyType addNewAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first AviationPkgPolicy as a live object, or null.
     */
    @Override
    public AviationPkgPolicyType getAviationPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAviationPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICY_QNAME) != 0;
        }
    }

    /**
     * Copies aviationPkgPolicy's content into the existing or newly appended first
     * AviationPkgPolicy.
     */
    @Override
    public void setAviationPkgPolicy(AviationPkgPolicyType aviationPkgPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().find_element_user(AVIATIONPKGPOLICY_QNAME, 0);
            if (target == null) {
                target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            }
            target.set(aviationPkgPolicy);
        }
    }

    /**
     * Always appends, so a document that already held one ends up with two AviationPkgPolicy
     * children.
     */
    @Override
    public AviationPkgPolicyType addNewAviationPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyType target = null;
            target = (AviationPkgPolicyType)get_store().add_element_user(AVIATIONPKGPOLICY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAviationPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the first HangarLiabilityPolicy, or null when absent.
     */
    @Override
    public HangarLiabilityPolicyType getHangarLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            target = (HangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHangarLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Reuses the first HangarLiabilityPolicy when one exists and appends one only when the count
     * is zero.
     */
    @Override
    public void setHangarLiabilityPolicy(HangarLiabilityPolicyType hangarLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            target = (HangarLiabilityPolicyType)get_store().find_element_user(HANGARLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                target = (HangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            }
            target.set(hangarLiabilityPolicy);
        }
    }

    @Override
    public HangarLiabilityPolicyType addNewHangarLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyType target = null;
            target = (HangarLiabilityPolicyType)get_store().add_element_user(HANGARLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first HangarLiabilityPolicy by position, not by object identity.
     */
    @Override
    public void unsetHangarLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICY_QNAME, 0);
        }
    }

    /**
     * Returns the live first ProductsLiabilityPolicy, or null when none exists.
     */
    @Override
    public ProductsLiabilityPolicyType getProductsLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            target = (ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one ProductsLiabilityPolicy exists, empty or not.
     */
    @Override
    public boolean isSetProductsLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICY_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then a copy: after the call exactly one element holds the argument's content if
     * there were zero or one before.
     */
    @Override
    public void setProductsLiabilityPolicy(ProductsLiabilityPolicyType productsLiabilityPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            target = (ProductsLiabilityPolicyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICY_QNAME, 0);
            if (target == null) {
                target = (ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            }
            target.set(productsLiabilityPolicy);
        }
    }

    /**
     * Appends an empty ProductsLiabilityPolicy and returns it already attached for the caller to
     * fill.
     */
    @Override
    public ProductsLiabilityPolicyType addNewProductsLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyType target = null;
            target = (ProductsLiabilityPolicyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ProductsLiabilityPolicy. Index 0 must refer to an existing child, so check
     * isSetProductsLiabilityPolicy first when presence is unknown.
     */
    @Override
    public void unsetProductsLiabilityPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICY_QNAME, 0);
        }
    }
}
