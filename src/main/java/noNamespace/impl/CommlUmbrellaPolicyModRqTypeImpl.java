/*
 * Backs an XML element holding a commercial umbrella policy modification request, giving typed
 * read, write, add, insert, remove and count access to its child elements, each found by one of
 * the QName constants declared below. Every method takes the lock from monitor(), calls
 * check_orphaned(), and then works only through the store returned by get_store(), so the XML
 * store is the single shared state and this class keeps no copies of values. Single-valued
 * children are read at index 0 and created on first set; the optional ones add isSet and unset;
 * repeating ones offer indexed access, whole-array replacement through arraySetterHelper, and
 * insertion or removal by position.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.CommlUmbrellaPolicyModRqType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, whose store and lock are used by every accessor here; apart from
 * the constants below the class declares no fields, so two wrappers over the same element see the
 * same data.
 */
public class CommlUmbrellaPolicyModRqTypeImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyModRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name uses the empty namespace URI, so children are matched as unqualified
     * elements; the local part must equal the element name in the XML exactly, including case, or
     * lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName MODINFO$20 = new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$22 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$24 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$26 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$30 = new javax.xml.namespace.QName("", "CommlUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$32 = new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to its content
     * model; nothing else is set up here because all state lives in the store.
     */
    public CommlUmbrellaPolicyModRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the text of the first RqUID child through its SimpleValue view, returning null when
     * the store has no RqUID element at all.
     */
    @Override
    public String getRqUID() {
        // Each accessor holds the monitor() lock for its whole body so that the find-then-add
        // steps in the setters cannot interleave with another call on the same store.
        synchronized(monitor()) {
            // Runs before any store access and fails if this object has been detached from its
            // document, so none of the lookups below run against a dropped node.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is examined; if a document carries more than one RqUID, every RqUID
            // accessor here acts on the first and ignores the rest.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getRqUID but returns the UUIDNoID store object itself, or null when absent;
     * changing that object changes the document directly.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the string into the first RqUID child, adding one through add_element_user only when
     * the lookup returns null, so the first call on an empty element creates the child and later
     * calls overwrite it in place.
     */
    @Override
    public void setRqUID(String RqUID) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Text goes through the SimpleValue view, the same view getRqUID reads, so a value set
            // here comes back from the getter as written.
            target.setStringValue(RqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID: XmlBeans set copies the contents of the given UUIDNoID into
     * the existing or newly added child, so the argument object is not itself placed in the
     * document.
     */
    @Override
    public void xsetRqUID(UUIDNoID RqUID) {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(RqUID);
        }
    }
    
    /**
     * Returns the first TransactionRequestDt child as the live DateTime, or null when missing;
     * this element has no isSet or unset, so null is the only sign of absence.
     */
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given DateTime into the first TransactionRequestDt child, adding that child first
     * if the store has none, which makes repeated calls overwrite rather than accumulate.
     */
    @Override
    public void setTransactionRequestDt(DateTime TransactionRequestDt) {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if(target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(TransactionRequestDt);
        }
    }
    
    /**
     * Unlike the setter, this appends a fresh empty TransactionRequestDt with no lookup first and
     * returns it for the caller to fill in.
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * TransactionEffectiveDt is optional; the getter returns the first child or null, and
     * isSetTransactionEffectiveDt gives the same answer as a boolean.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is judged by counting TransactionEffectiveDt children, so any count above zero,
     * duplicates included, gives true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Find-or-add then copy, the same two-step write used for every single-valued child here.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime TransactionEffectiveDt) {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if(target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(TransactionEffectiveDt);
        }
    }
    
    /**
     * Appends without checking for an existing child; if one is already present there will then be
     * two, and the getter keeps returning the first.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; with two TransactionEffectiveDt children one is left
     * behind and isSetTransactionEffectiveDt still reports true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * CurCd is held as an OpenEnum object; the result is the live first child or null, and like
     * the other elements without isSet this one cannot be unset here.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the OpenEnum value into the first CurCd child, creating it on the first call.
     */
    @Override
    public void setCurCd(OpenEnum CurCd) {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if(target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(CurCd);
        }
    }
    
    /**
     * Appends a new empty CurCd child and returns it, leaving any existing CurCd untouched.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child into a new typed array, which is never null and has length
     * zero when there are none; the array is a snapshot, but its entries are live store objects.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a CodeListType array
            // sized to the list, so adding or removing children later does not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts only CodeList children; with three present, i of 3 makes the lookup return
     * null and the call throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children in the store directly, without building the array that
     * getCodeListArray makes.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Hands the array and the CodeList name to arraySetterHelper, inherited from the base class,
     * which rewrites the CodeList children from the array in one locked call.
     */
    @Override
    public void setCodeListArray(CodeListType[] CodeListArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(CodeListArray, CODELIST$8);
        }
    }
    
    /**
     * Overwrites the CodeList already at i by copying the argument into it; it never adds a child,
     * so i must be below sizeOfCodeListArray or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setCodeListArray(int i, CodeListType CodeList) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CodeList);
        }
    }
    
    /**
     * Inserts a new empty CodeList so that it takes position i; with three children,
     * insertNewCodeList(1) moves the old entries at 1 and 2 to 2 and 3.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the existing ones; its index equals the size before the
     * call, for example 3 when there were three.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the CodeList at i and shifts later ones down by one, so removing indexes 0 and then
     * 1 deletes the original first and third entries, not the first two.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * ConversionRate children follow the same repeating pattern as CodeList: a snapshot array of
     * live entries, an empty array when there are none, and nothing null.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, including any index on
     * an element with no ConversionRate children.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Useful as the loop bound for the indexed getter, since indexes 0 to size minus 1 are the
     * only ones that do not throw.
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces the whole ConversionRate sequence through arraySetterHelper while the lock is held,
     * so readers never see it half rewritten.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] ConversionRateArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies into the ConversionRate already at i; to grow the sequence use
     * insertNewConversionRate or addNewConversionRate, because this method throws when i equals
     * the current size.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType ConversionRate) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
        }
    }
    
    /**
     * The new ConversionRate is empty and lands at position i, pushing the one previously there
     * and all after it one place later.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Returns the new child so it can be filled in place; no value is copied in by this call.
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Later ConversionRate entries move down one place after the removal, so indexes kept from
     * before the call may now point at a different entry.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * SPXEditVersionApplied is optional and single-valued: only index 0 is read, and null means
     * the element is absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child exists, found by counting children rather
     * than reading a value.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Copies the AssignedIdentifier into the first SPXEditVersionApplied child, adding it when
     * absent, so after this call isSetSPXEditVersionApplied is true.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied) {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if(target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(SPXEditVersionApplied);
        }
    }
    
    /**
     * Appends another SPXEditVersionApplied child and returns it empty, with no lookup for one
     * already present.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Deletes the first SPXEditVersionApplied child; after a single set followed by this call, the
     * getter returns null again.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the live BroadLineBusiness child, so calling set on the returned object changes the
     * document without going through setBroadLOBCd.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test, the same check used for each optional single child in this class.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Creates the BroadLOBCd child on first use, then copies the argument's contents into it.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness BroadLOBCd) {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if(target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(BroadLOBCd);
        }
    }
    
    /**
     * Adding while a BroadLOBCd already exists leaves two of them; the getter, setter and unset
     * then all act on the first.
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Drops the child at index 0 only; the getter then reads whatever BroadLOBCd, if any, has
     * moved up to that position.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Optional single ACORDStandardVersionCd child read at index 0; null means it is missing.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by count, independent of the value the element holds.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Find-or-add then copy, so calling this twice leaves a single ACORDStandardVersionCd holding
     * the second value.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd) {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if(target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(ACORDStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns an empty ACORDStandardVersionCd, with no lookup for an existing one.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Removes the first ACORDStandardVersionCd child, after which isSetACORDStandardVersionCd
     * reports false unless a duplicate was present.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * The return type is the package's own noNamespace.Boolean element type, written fully
     * qualified so it is not confused with java.lang.Boolean; the result is an XML object or null,
     * never a primitive flag.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is separate from the flag's value: an element holding false still makes this return
     * true, and only unset brings it back to false.
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Copies the given noNamespace.Boolean into the first PendManualProcessingInd child, creating
     * it on the first call.
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean PendManualProcessingInd) {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if(target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(PendManualProcessingInd);
        }
    }
    
    /**
     * Appends a new PendManualProcessingInd and returns it empty for the caller to fill.
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Removes the first PendManualProcessingInd child, so the getter returns null afterwards when
     * there was only one.
     */
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * ModInfo children form another repeating sequence, returned as a snapshot array that is
     * empty, never null, when there are none.
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read that throws IndexOutOfBoundsException instead of returning null when no ModInfo
     * exists at i.
     */
    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Store-side count of ModInfo children, the upper bound, exclusive, for every indexed ModInfo
     * call except insert.
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Rewrites all ModInfo children from the given array through arraySetterHelper under a single
     * hold of the lock.
     */
    @Override
    public void setModInfoArray(ModInfoType[] ModInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(ModInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Copies into an existing ModInfo at i and never appends, so it cannot be used to grow the
     * sequence.
     */
    @Override
    public void setModInfoArray(int i, ModInfoType ModInfo) {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ModInfo);
        }
    }
    
    /**
     * Places a new empty ModInfo at position i; entries from i onward shift one place later.
     */
    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ModInfo at the end and returns it; its index is the size before the
     * call.
     */
    @Override
    public ModInfoType addNewModInfo() {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ModInfo at i; to clear them all, remove from the highest index down or always at
     * index 0.
     */
    @Override
    public void removeModInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Producer children are returned as a fresh array of live store objects, so editing an entry
     * edits the document.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of Producer children, for
     * example 2 when two exist.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the Producer count straight from the store each time, so it reflects changes made
     * through any other accessor.
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Whole-sequence replacement of Producer children, delegated to arraySetterHelper.
     */
    @Override
    public void setProducerArray(ProducerType[] ProducerArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(ProducerArray, PRODUCER$22);
        }
    }
    
    /**
     * Copies the argument into the Producer already at position i; a missing position throws
     * rather than creating one.
     */
    @Override
    public void setProducerArray(int i, ProducerType Producer) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i, moving the existing one at i and those after it one position
     * later.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer and returns it for the caller to populate.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removing shifts later Producer entries down by one, so indexes held from before the call may
     * be stale.
     */
    @Override
    public void removeProducer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * InsuredOrPrincipal children are gathered into a typed snapshot array, empty when the element
     * has none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InsuredOrPrincipal at i, or throws IndexOutOfBoundsException when the store has
     * no child there.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of InsuredOrPrincipal children, counted by the store on each call.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Replaces every InsuredOrPrincipal child from the array through arraySetterHelper.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Overwrites the existing InsuredOrPrincipal at i by copying; i equal to the current size
     * throws rather than appending.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }
    
    /**
     * New empty InsuredOrPrincipal goes at position i, and the entries from i onward shift up by
     * one.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal after the last one and returns it.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at i; every later entry's index drops by one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Single CommlPolicy child with no isSet or unset; returns the first one, or null if the
     * document lacks it.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * XmlBeans set replaces the whole content of the first CommlPolicy with a copy of the
     * argument's subtree rather than merging the two; the child is created first if missing.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType CommlPolicy) {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if(target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(CommlPolicy);
        }
    }
    
    /**
     * Appends a new empty CommlPolicy and returns it for building in place.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Location children are copied into a new array whose entries stay bound to the document.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed Location read; a missing index throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public LocationType getLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Location children, read from the store on each call.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Rewrites the Location sequence from the array through arraySetterHelper.
     */
    @Override
    public void setLocationArray(LocationType[] LocationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(LocationArray, LOCATION$28);
        }
    }
    
    /**
     * Replaces the contents of the Location at i with a copy of the argument; positions that do
     * not exist throw.
     */
    @Override
    public void setLocationArray(int i, LocationType Location) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }
    
    /**
     * Inserts an empty Location at position i; with two children, insertNewLocation(0) makes the
     * former first one index 1.
     */
    @Override
    public LocationType insertNewLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Location, whose index is the previous count.
     */
    @Override
    public LocationType addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Deletes the Location at i; the entries after it move down one place.
     */
    @Override
    public void removeLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * CommlUmbrellaLineBusiness is single-valued with no unset; the first child is returned live,
     * or null when missing.
     */
    @Override
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$30, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or adds the first CommlUmbrellaLineBusiness child, then copies the argument's content
     * into it.
     */
    @Override
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType CommlUmbrellaLineBusiness) {
        synchronized(monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$30, 0);
            if(target == null) {
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$30);
            }
            target.set(CommlUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends a new empty CommlUmbrellaLineBusiness without checking for one already present.
     */
    @Override
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized(monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * CommlSubLocation children come back as a snapshot array, empty rather than null when none
     * exist.
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i at which the store finds no CommlSubLocation.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of CommlSubLocation children in the store.
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$32);
        }
    }
    
    /**
     * Replaces the entire CommlSubLocation sequence through arraySetterHelper.
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] CommlSubLocationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(CommlSubLocationArray, COMMLSUBLOCATION$32);
        }
    }
    
    /**
     * Copies into an existing CommlSubLocation at i; it never grows the sequence.
     */
    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType CommlSubLocation) {
        synchronized(monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlSubLocation);
        }
    }
    
    /**
     * Inserts an empty CommlSubLocation at i and shifts later ones one place on.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlSubLocation and returns it.
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized(monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
            return target;
        }
    }
    
    /**
     * Removes the CommlSubLocation at i; later indexes shrink by one.
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$32, i);
        }
    }
    
    /**
     * Entries are RemarkTextDocument.RemarkText, the type nested in the RemarkText document class;
     * otherwise this sequence follows the same snapshot-array pattern as the other repeating
     * children.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed RemarkText read that throws IndexOutOfBoundsException when the position is empty.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of RemarkText children, read directly from the store.
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }
    
    /**
     * Rewrites the RemarkText sequence from the given array through arraySetterHelper.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(RemarkTextArray, REMARKTEXT$34);
        }
    }
    
    /**
     * Copies the argument into the RemarkText at i; an index at or past the count throws.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
        }
    }
    
    /**
     * Places an empty RemarkText at position i, pushing the existing entries from i onward back by
     * one.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText after any existing ones and returns it.
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized(monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at i, shifting later remarks down one position.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
    
    /**
     * FileAttachmentInfo children are returned as a new typed array of live entries, of length
     * zero when there are none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the FileAttachmentInfo at i, or throws IndexOutOfBoundsException when the store
     * holds none there.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Store-side count of FileAttachmentInfo children.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Replaces every FileAttachmentInfo child from the array through arraySetterHelper while
     * holding the lock.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Copies into the existing FileAttachmentInfo at i; a missing position throws rather than
     * being created.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(FileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i, moving the entries from i onward one place later.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo and returns it; its index equals the count before the
     * call.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized(monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i; each later attachment's index drops by one.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
