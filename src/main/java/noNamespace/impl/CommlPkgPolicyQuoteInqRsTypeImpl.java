/*
 * Gives typed read and write access to the child elements of one complex XML value held in an
 * XmlBeans store, with each child addressed by a fixed element name kept in a static QName. Single
 * children are read at index 0 and created on demand by their setters, while repeating children
 * get whole-array and indexed get and set, insert, append, remove and count. Each accessor method
 * locks the document's monitor and checks that this object is still attached before it touches the
 * store. No state lives in this class apart from those names: the element tree behind get_store()
 * is the only shared state. Nodes handed out by getters and by addNew or insertNew calls are live
 * parts of that tree, so writing through them changes the document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyQuoteInqRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bindungen für den Typ "CommlPkgPolicyQuoteInqRsType".
 */
public class CommlPkgPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyQuoteInqRsType {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These names are the only keys the accessors pass to the store. Matching is exact and
     * case-sensitive, so a misspelled local name makes getters return null or empty arrays instead
     * of failing.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName ADDITIONALQUOTEDSCENARIO_QNAME = new QName("", "AdditionalQuotedScenario");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS_QNAME = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS_QNAME = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS_QNAME = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("", "PolicySummaryInfo");

    /**
     * Constructor
     */
    public CommlPkgPolicyQuoteInqRsTypeImpl(SchemaType sType) {
        // The superclass keeps sType, and that is the schema type this value reports for itself.
        // No children are created here; each element appears only when a setter or an addNew or
        // insertNew call asks for it.
        super(sType);
    }

    /**
     * Liest das Element "RqUID".
     */
    @Override
    public String getRqUID() {
        // Holding monitor() puts this read in sequence with writes from other threads on the same
        // document. check_orphaned then throws if this object has been removed from its tree, so a
        // stale handle fails at once instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID child, at index 0, is read. The SimpleValue cast exposes its
            // text, and a missing element yields null rather than a string.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Liest das Element "RqUID".
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the schema-typed UUIDNoID node itself, or null when there is no RqUID child,
            // so callers can inspect the typed value that getRqUID flattens into text.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Setzt das Element "RqUID".
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is reused, otherwise one is appended.
            // Calling setRqUID twice with different strings therefore leaves a single RqUID
            // holding the second string.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Setzt das Element "RqUID".
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create as setRqUID, but it moves a whole typed value: set() copies the
            // content of the given UUIDNoID node into the stored one.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Liest das Element "TransactionResponseDt".
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the live first TransactionResponseDt node, or null if it is missing. This
            // element has no isSet or unset method, so its presence can only be tested through
            // this null result.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt das Element "TransactionResponseDt".
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the node at index 0 or appends one, then copies the given DateTime into it.
            // Repeated calls overwrite that node and do not add siblings.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Hängt ein neues "TransactionResponseDt"-Element an.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing node. If one is already present, the
            // document then holds two TransactionResponseDt children, and the getter and setter
            // keep working on the first one. The returned node is already in the tree, so fill it
            // in place.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Liest das Element "TransactionEffectiveDt".
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Optional element: null here means it is absent, which matches
            // isSetTransactionEffectiveDt returning false.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "TransactionEffectiveDt" existiert.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from a count, not a lookup. Any count from one upward gives true, so
            // duplicates made with addNew still report the element as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "TransactionEffectiveDt".
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Setting creates the element when it is missing, so a later
            // isSetTransactionEffectiveDt returns true even if the DateTime passed in carried no
            // content.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Hängt ein neues "TransactionEffectiveDt"-Element an.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Unconditional append, as with the other addNew methods; checking
            // isSetTransactionEffectiveDt first avoids a second TransactionEffectiveDt child.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "TransactionEffectiveDt".
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew produced two, one is left behind and
            // isSet still returns true: a count of 2 becomes 1 after this call.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Liest das Element "CurCd".
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The OpenEnum node comes back live, so changing its value through the returned object
            // changes the document without calling setCurCd.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "CurCd" existiert.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CurCd child exists; this is the guard to use before
            // unsetCurCd or to tell absence apart from a present but empty code.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "CurCd".
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd is reused if present, otherwise one is appended, and then set()
            // copies the given OpenEnum into it.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Hängt ein neues "CurCd"-Element an.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns a fresh empty CurCd node appended to the tree. If a CurCd already exists,
            // getCurCd keeps returning the older one at index 0.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "CurCd".
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd child; the next read of getCurCd then returns null unless
            // duplicates were present.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Liest alle Element "CodeList".
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the CodeList children in document order into a new list, then copies them
            // into an array sized to that count. With no CodeList children the result is a
            // zero-length array, not null.
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array exactly from targetList lets toArray fill it in place instead of
            // allocating a second array.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "CodeList"-Element.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, not other siblings. The lookup yields null
            // when fewer than i+1 exist, and that null becomes IndexOutOfBoundsException: with two
            // CodeList elements, i=1 returns the second and i=2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "CodeList"-Elemente.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CodeList children alone; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Setzt alle "CodeList"-Element.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array. Surplus children are
            // removed from the end, the remaining ones are overwritten in order and missing ones
            // are appended. With 3 existing and an array of 2, two remain and hold copies of the
            // array entries.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Setzt ein "CodeList"-Element.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only replaces the content of a child that already exists; the method never appends.
            // An index equal to sizeOfCodeListArray throws IndexOutOfBoundsException, so use
            // addNewCodeList or insertNewCodeList to grow the list.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Fügt ein neues "CodeList"-Element ein.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Creates an empty CodeList before the current i-th one and shifts that one and all
            // later ones up by one. With A,B,C, insertNewCodeList(1) gives A,new,B,C, and B moves
            // to index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "CodeList"-Element an.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends an empty CodeList after the existing ones, so its index equals the size
            // before the call. The node is already attached; populate it in place.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "CodeList"-Element mit dem Index i.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down: removing index 0 from A,B,C leaves B at 0 and C
            // at 1. Indexes held from before the call are stale afterwards.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Liest alle Element "ConversionRate".
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
            // Each call builds a new array, so adding or removing ConversionRate elements
            // afterwards does not change its length, although the nodes inside it remain the
            // document's own.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "ConversionRate"-Element.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Null from the lookup means i is past the last ConversionRate, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "ConversionRate"-Elemente.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ConversionRate children are counted, which makes this the upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Setzt alle "ConversionRate"-Element.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper trims the count down to the array length, so passing an empty array
            // removes every ConversionRate child.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Setzt ein "ConversionRate"-Element.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the i-th ConversionRate with a copy of the argument, leaving the count
            // unchanged; a missing index throws instead of appending.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Fügt ein neues "ConversionRate"-Element ein.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new ConversionRate takes index i and pushes the previous occupant and its
            // successors one place up.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "ConversionRate"-Element an.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appends after the last ConversionRate, so with 2 present the returned node is
            // reachable at index 2.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "ConversionRate"-Element mit dem Index i.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConversionRate and renumbers the ones after it.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Liest das Element "MsgStatus".
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Single MsgStatus node, returned live or as null when missing. Like
            // TransactionResponseDt, it has no isSet or unset pair, so null is the only absence
            // signal.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt das Element "MsgStatus".
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // The find-or-create step keeps MsgStatus to one node across repeated set calls, which
            // addNewMsgStatus does not do.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Hängt ein neues "MsgStatus"-Element an.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a new MsgStatus whether or not one exists; when one does, the getter still
            // returns the earlier node at index 0.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Liest das Element "SPXEditVersionApplied".
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node, or null when
            // isSetSPXEditVersionApplied would be false.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "SPXEditVersionApplied" existiert.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // A count check, so true for one or more SPXEditVersionApplied children.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "SPXEditVersionApplied".
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates the element if needed before copying the AssignedIdentifier into it, so the
            // method works whether or not the element was set before.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Hängt ein neues "SPXEditVersionApplied"-Element an.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends an empty AssignedIdentifier node for the caller to fill. It does not replace
            // an existing one.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "SPXEditVersionApplied".
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first SPXEditVersionApplied; the getter returns null afterwards when
            // it was the sole one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Liest das Element "ACORDStandardVersionCd".
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The first ACORDStandardVersionCd node or null; reading it does not create anything.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "ACORDStandardVersionCd" existiert.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting ACORDStandardVersionCd children; zero gives false.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "ACORDStandardVersionCd".
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reuse-or-append at index 0, then set() copies the ACORDStandardVersion value into
            // the stored node.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Hängt ein neues "ACORDStandardVersionCd"-Element an.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds an ACORDStandardVersionCd node regardless of an existing one; pair it with
            // isSetACORDStandardVersionCd to avoid duplicates.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "ACORDStandardVersionCd".
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd child and leaves any later duplicates in
            // place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Liest alle Element "AdditionalQuotedScenario".
     */
    @Override
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order snapshot of the AdditionalQuotedScenario children; the array is new
            // on each call and is empty rather than null when there are none.
            java.util.List<noNamespace.AdditionalQuotedScenarioType> targetList = new java.util.ArrayList<noNamespace.AdditionalQuotedScenarioType>();
            get_store().find_all_element_users(ADDITIONALQUOTEDSCENARIO_QNAME, targetList);
            AdditionalQuotedScenarioType[] result = new AdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "AdditionalQuotedScenario"-Element.
     */
    @Override
    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Lookup by position among AdditionalQuotedScenario children only; an out-of-range i
            // throws IndexOutOfBoundsException rather than returning null.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "AdditionalQuotedScenario"-Elemente.
     */
    @Override
    public int sizeOfAdditionalQuotedScenarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of AdditionalQuotedScenario children, used as the exclusive upper bound
            // for i in the indexed methods.
            return get_store().count_elements(ADDITIONALQUOTEDSCENARIO_QNAME);
        }
    }

    /**
     * Setzt alle "AdditionalQuotedScenario"-Element.
     */
    @Override
    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdditionalQuotedScenario list with copies of the array entries,
            // growing or shrinking the child count to match the array length.
            arraySetterHelper(additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO_QNAME);
        }
    }

    /**
     * Setzt ein "AdditionalQuotedScenario"-Element.
     */
    @Override
    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // The element must already exist at i; this overwrites its content and never adds one.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalQuotedScenario);
        }
    }

    /**
     * Fügt ein neues "AdditionalQuotedScenario"-Element ein.
     */
    @Override
    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Inserting at i shifts the former i-th AdditionalQuotedScenario and those after it to
            // i+1 onward.
            target = (AdditionalQuotedScenarioType)get_store().insert_element_user(ADDITIONALQUOTEDSCENARIO_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "AdditionalQuotedScenario"-Element an.
     */
    @Override
    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // New empty AdditionalQuotedScenario placed after the current ones and returned
            // attached.
            target = (AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "AdditionalQuotedScenario"-Element mit dem Index i.
     */
    @Override
    public void removeAdditionalQuotedScenario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i closes the gap: the former i+1 becomes i.
            get_store().remove_element(ADDITIONALQUOTEDSCENARIO_QNAME, i);
        }
    }

    /**
     * Liest alle Element "Producer".
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a new ProducerType array in document order; no Producer children give a
            // zero-length array.
            java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "Producer"-Element.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Null from the store means fewer than i+1 Producers exist, and that is reported as
            // IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "Producer"-Elemente.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Producer children only; other element kinds in this value do not affect it.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Setzt alle "Producer"-Element.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfProducerArray equals the array length, and entry k holds a
            // copy of producerArray[k].
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Setzt ein "Producer"-Element.
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Replaces the Producer at i in place; use insertNewProducer or addNewProducer when
            // the index does not exist yet.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Fügt ein neues "Producer"-Element ein.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Creates an empty Producer at i, shifting those after it up by one: with two
            // Producers, inserting at 0 moves both to indexes 1 and 2.
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "Producer"-Element an.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer whose index equals the count before the call.
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "Producer"-Element mit dem Index i.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producers move down one index after the removal.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Liest alle Element "InsuredOrPrincipal".
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array of the InsuredOrPrincipal children in document order, zero-length when
            // none exist.
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "InsuredOrPrincipal"-Element.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Indexed read that throws IndexOutOfBoundsException instead of returning null when i
            // has no matching child.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "InsuredOrPrincipal"-Elemente.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of InsuredOrPrincipal children; indexes from 0 to this minus one are valid.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Setzt alle "InsuredOrPrincipal"-Element.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children equal in number and content to the array,
            // trimming surplus children from the end.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Setzt ein "InsuredOrPrincipal"-Element.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Copies the argument into the existing i-th InsuredOrPrincipal; the count stays the
            // same.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Fügt ein neues "InsuredOrPrincipal"-Element ein.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // New InsuredOrPrincipal at position i, with the earlier occupant and its successors
            // shifted up.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "InsuredOrPrincipal"-Element an.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appended after the existing InsuredOrPrincipal children and returned empty for the
            // caller to fill.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "InsuredOrPrincipal"-Element mit dem Index i.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InsuredOrPrincipal and renumbers the rest down by one.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Liest alle Element "MiscParty".
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order array of MiscParty children, built anew each call and empty rather
            // than null when there are none.
            java.util.List<noNamespace.MiscPartyType> targetList = new java.util.ArrayList<noNamespace.MiscPartyType>();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "MiscParty"-Element.
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Throws IndexOutOfBoundsException when i is not below sizeOfMiscPartyArray, because
            // the lookup then yields null.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "MiscParty"-Elemente.
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of MiscParty children only.
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Setzt alle "MiscParty"-Element.
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, trims or extends the MiscParty children so that they mirror the array in
            // order and length.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Setzt ein "MiscParty"-Element.
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Content replacement at an existing index; it does not append at i equal to the size.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Fügt ein neues "MiscParty"-Element ein.
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Inserts an empty MiscParty at i; former indexes from i upward increase by one.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "MiscParty"-Element an.
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Appends an empty MiscParty after the last one.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "MiscParty"-Element mit dem Index i.
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th MiscParty; the following ones shift down.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Liest das Element "CommlPolicy".
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // First CommlPolicy node, or null when absent; nothing is created by reading.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "CommlPolicy" existiert.
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CommlPolicy children exist.
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "CommlPolicy".
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Ensures a CommlPolicy exists at index 0, then copies the given value's content into
            // it, replacing whatever it held before.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Hängt ein neues "CommlPolicy"-Element an.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new CommlPolicy even if one exists; the single-element getter keeps
            // addressing the first.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "CommlPolicy".
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy child; with exactly one present, isSetCommlPolicy
            // turns false.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Liest alle Element "Location".
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the Location children in document order into a new array of exactly their
            // count.
            java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "Location"-Element.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Position-based read among Location children; out-of-range positions throw
            // IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "Location"-Elemente.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Location children and the limit for the indexed Location methods.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Setzt alle "Location"-Element.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the Location children to copies of the array, adding or removing children until
            // the counts match.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Setzt ein "Location"-Element.
     */
    @Override
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Replaces an existing Location's content at i; a missing index throws rather than
            // growing the list.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Fügt ein neues "Location"-Element ein.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Empty Location inserted at i, pushing the previous i-th and later ones up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "Location"-Element an.
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location after the existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "Location"-Element mit dem Index i.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at i; indexes above it drop by one.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Liest alle Element "CommlSubLocation".
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the CommlSubLocation children in document order, zero-length when there
            // are none.
            java.util.List<noNamespace.CommlSubLocationType> targetList = new java.util.ArrayList<noNamespace.CommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "CommlSubLocation"-Element.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Throws IndexOutOfBoundsException for an i with no matching CommlSubLocation instead
            // of returning null.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "CommlSubLocation"-Elemente.
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CommlSubLocation children alone.
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Setzt alle "CommlSubLocation"-Element.
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the CommlSubLocation children into line with the array: the same count, with
            // contents copied in order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Setzt ein "CommlSubLocation"-Element.
     */
    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Overwrites the i-th CommlSubLocation; this requires i to be below the current count.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Fügt ein neues "CommlSubLocation"-Element ein.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i and shifts the rest up.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "CommlSubLocation"-Element an.
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // New empty CommlSubLocation appended after the current ones.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "CommlSubLocation"-Element mit dem Index i.
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th CommlSubLocation and closes the gap.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Liest das Element "CommlPropertyLineBusiness".
     */
    @Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // First CommlPropertyLineBusiness node or null; a single element, unlike the auto and
            // inland marine lines, which repeat.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "CommlPropertyLineBusiness" existiert.
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommlPropertyLineBusiness children; any nonzero count gives true.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "CommlPropertyLineBusiness".
     */
    @Override
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Reuse-or-append at index 0, then a content copy from the argument into the stored
            // node.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Hängt ein neues "CommlPropertyLineBusiness"-Element an.
     */
    @Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Appends without checking for an existing CommlPropertyLineBusiness, so calling it
            // twice yields two children.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "CommlPropertyLineBusiness".
     */
    @Override
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommlPropertyLineBusiness child.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest das Element "GeneralLiabilityLineBusiness".
     */
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness, or null when none is present.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "GeneralLiabilityLineBusiness" existiert.
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more GeneralLiabilityLineBusiness children.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "GeneralLiabilityLineBusiness".
     */
    @Override
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Creates the element on first use, so a single call both adds and fills the
            // GeneralLiabilityLineBusiness.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Hängt ein neues "GeneralLiabilityLineBusiness"-Element an.
     */
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Unconditional append of an empty GeneralLiabilityLineBusiness node for filling in
            // place.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "GeneralLiabilityLineBusiness".
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first GeneralLiabilityLineBusiness; the getter returns null afterwards
            // if it was the only one.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest alle Element "CommlAutoLineBusiness".
     */
    @Override
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // CommlAutoLineBusiness repeats, so it is read as an array in document order, empty
            // rather than null when absent.
            java.util.List<noNamespace.CommlAutoLineBusinessType> targetList = new java.util.ArrayList<noNamespace.CommlAutoLineBusinessType>();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "CommlAutoLineBusiness"-Element.
     */
    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Indexed read over CommlAutoLineBusiness children; i at or past the count throws
            // IndexOutOfBoundsException.
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "CommlAutoLineBusiness"-Elemente.
     */
    @Override
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of CommlAutoLineBusiness children present.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Setzt alle "CommlAutoLineBusiness"-Element.
     */
    @Override
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full CommlAutoLineBusiness list; surplus children are removed from the
            // end and missing ones appended.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Setzt ein "CommlAutoLineBusiness"-Element.
     */
    @Override
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Overwrites one existing CommlAutoLineBusiness without changing the count.
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Fügt ein neues "CommlAutoLineBusiness"-Element ein.
     */
    @Override
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // New CommlAutoLineBusiness at i; the former i-th and later children move up by one.
            target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "CommlAutoLineBusiness"-Element an.
     */
    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Appends an empty CommlAutoLineBusiness after the existing ones.
            target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "CommlAutoLineBusiness"-Element mit dem Index i.
     */
    @Override
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CommlAutoLineBusiness at i; those after it shift down.
            get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Liest das Element "CrimeLineBusiness".
     */
    @Override
    public CrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // First CrimeLineBusiness node or null when it is absent.
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "CrimeLineBusiness" existiert.
     */
    @Override
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nonzero count of CrimeLineBusiness children.
            return get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "CrimeLineBusiness".
     */
    @Override
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Index 0 is reused or appended, then the argument's content is copied into it.
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Hängt ein neues "CrimeLineBusiness"-Element an.
     */
    @Override
    public CrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Adds a CrimeLineBusiness even if one exists; the getter stays on index 0.
            target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "CrimeLineBusiness".
     */
    @Override
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CrimeLineBusiness only.
            get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest das Element "BoilerMachineryLineBusiness".
     */
    @Override
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Returns the live first BoilerMachineryLineBusiness node, or null.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "BoilerMachineryLineBusiness" existiert.
     */
    @Override
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BoilerMachineryLineBusiness children to decide presence.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "BoilerMachineryLineBusiness".
     */
    @Override
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Find-or-create at index 0 keeps repeated setter calls down to one
            // BoilerMachineryLineBusiness.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Hängt ein neues "BoilerMachineryLineBusiness"-Element an.
     */
    @Override
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Appends an empty BoilerMachineryLineBusiness without checking for an existing one.
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "BoilerMachineryLineBusiness".
     */
    @Override
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the BoilerMachineryLineBusiness at index 0; later duplicates stay.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest das Element "EDPLineBusiness".
     */
    @Override
    public EDPLineBusinessType getEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            // First EDPLineBusiness node, null if missing.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "EDPLineBusiness" existiert.
     */
    @Override
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of EDPLineBusiness children means set.
            return get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "EDPLineBusiness".
     */
    @Override
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Creates the EDPLineBusiness if needed, then copies the given value into it.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Hängt ein neues "EDPLineBusiness"-Element an.
     */
    @Override
    public EDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Unconditional append of an EDPLineBusiness node, returned empty.
            target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "EDPLineBusiness".
     */
    @Override
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EDPLineBusiness child.
            get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest das Element "CommlUmbrellaLineBusiness".
     */
    @Override
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // First CommlUmbrellaLineBusiness or null; reading it does not alter the tree.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "CommlUmbrellaLineBusiness" existiert.
     */
    @Override
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CommlUmbrellaLineBusiness from a count; duplicates still read as set.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "CommlUmbrellaLineBusiness".
     */
    @Override
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Reuses or appends the CommlUmbrellaLineBusiness at index 0 before copying the new
            // content in.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Hängt ein neues "CommlUmbrellaLineBusiness"-Element an.
     */
    @Override
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Appends a CommlUmbrellaLineBusiness even when one exists, giving two children in
            // that case.
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "CommlUmbrellaLineBusiness".
     */
    @Override
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CommlUmbrellaLineBusiness.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Liest alle Element "CommlInlandMarineLineBusiness".
     */
    @Override
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array of the CommlInlandMarineLineBusiness children in document order; new each call
            // and empty rather than null when absent.
            java.util.List<noNamespace.CommlInlandMarineLineBusinessType> targetList = new java.util.ArrayList<noNamespace.CommlInlandMarineLineBusinessType>();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "CommlInlandMarineLineBusiness"-Element.
     */
    @Override
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Throws IndexOutOfBoundsException when i is at or beyond the
            // CommlInlandMarineLineBusiness count.
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "CommlInlandMarineLineBusiness"-Elemente.
     */
    @Override
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CommlInlandMarineLineBusiness children, the bound for the indexed methods.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Setzt alle "CommlInlandMarineLineBusiness"-Element.
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the array into the CommlInlandMarineLineBusiness children, adjusting their
            // count to the array length.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Setzt ein "CommlInlandMarineLineBusiness"-Element.
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Replaces an existing CommlInlandMarineLineBusiness at i; it never appends.
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Fügt ein neues "CommlInlandMarineLineBusiness"-Element ein.
     */
    @Override
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Inserts an empty CommlInlandMarineLineBusiness at i, shifting the later ones up.
            target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "CommlInlandMarineLineBusiness"-Element an.
     */
    @Override
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Appends an empty CommlInlandMarineLineBusiness after the current ones.
            target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "CommlInlandMarineLineBusiness"-Element mit dem Index i.
     */
    @Override
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CommlInlandMarineLineBusiness at i and renumbers those after it.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Liest alle Element "RemarkText".
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText nodes use the nested RemarkTextDocument.RemarkText type, collected here
            // in document order into a new array that is empty when there are none.
            java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "RemarkText"-Element.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Out-of-range i gives IndexOutOfBoundsException rather than null, as with the other
            // repeating children.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "RemarkText"-Elemente.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Setzt alle "RemarkText"-Element.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the RemarkText children equal the array in count and order, each
            // holding a copy of the matching entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Setzt ein "RemarkText"-Element.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Copies the argument into the existing RemarkText at i; a missing index throws.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Fügt ein neues "RemarkText"-Element ein.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at i, with the previous i-th and later entries moved up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "RemarkText"-Element an.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "RemarkText"-Element mit dem Index i.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at i; indexes above it drop by one.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Liest alle Element "FileAttachmentInfo".
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order array of the FileAttachmentInfo children, zero-length when there are
            // none.
            java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Liest ein "FileAttachmentInfo"-Element.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Indexed FileAttachmentInfo read that throws IndexOutOfBoundsException when i has no
            // child.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Liefert die Anzahl der "FileAttachmentInfo"-Elemente.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children only.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Setzt alle "FileAttachmentInfo"-Element.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo list with copies of the array, trimming or extending
            // it to the array's length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Setzt ein "FileAttachmentInfo"-Element.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo; growing the list needs insertNew or
            // addNew.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Fügt ein neues "FileAttachmentInfo"-Element ein.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Empty FileAttachmentInfo inserted at i, shifting the later children up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Hängt ein neues "FileAttachmentInfo"-Element an.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo whose index equals the previous count.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das "FileAttachmentInfo"-Element mit dem Index i.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th FileAttachmentInfo; the following ones shift down.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Liest das Element "PolicySummaryInfo".
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // First PolicySummaryInfo node or null when absent.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Prüft, ob das Element "PolicySummaryInfo" existiert.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Setzt das Element "PolicySummaryInfo".
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuse-or-append at index 0, then set() copies the given PolicySummaryInfo into the
            // stored node.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Hängt ein neues "PolicySummaryInfo"-Element an.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a PolicySummaryInfo without checking, so a second one can appear while the
            // getter stays on the first.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Entfernt das Element "PolicySummaryInfo".
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo child; isSetPolicySummaryInfo turns false only
            // when no duplicate remains.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
