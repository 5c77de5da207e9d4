/*
 * Wraps one XML element whose children are unqualified elements: a request id, transaction dates,
 * codes, policy, location, producer and line-of-business parts. Each child is exposed through
 * typed accessors built on the XmlBeans store. Every accessor takes the document's monitor lock
 * and calls check_orphaned. It then reads or edits this element's children through get_store(),
 * keyed by one of the static QName constants. Setters for single-valued children find index 0 or
 * add one, optional children also get isSet and unset, and repeating children get array, indexed,
 * insert, add, remove and size methods. All data lives in the store; the class itself holds only
 * the constant QNames.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Getters hand back the store's child object itself, so callers edit the XML in place. Typed
 * setters instead copy the argument's content with set into an existing or newly created child.
 */
public class WorkCompProofCoverageFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageUpdateReinstateRqType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every QName has an empty namespace URI, so these keys match only unqualified child elements;
     * a same-named element in some namespace would not be found by any accessor here.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
    private static final QName CHANGESTATUS$22 = new QName("", "ChangeStatus");
    private static final QName MODINFO$24 = new QName("", "ModInfo");
    private static final QName PRODUCER$26 = new QName("", "Producer");
    private static final QName MISCPARTY$28 = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$30 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$32 = new QName("", "CommlPolicy");
    private static final QName LOCATION$34 = new QName("", "Location");
    private static final QName COMPANYSTATE$36 = new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$38 = new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$40 = new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$42 = new QName("", "VendorDocumentId");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl. The casts in the accessors below
     * assume the store yields children of the interfaces named there for each QName.
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none; the value comes back
     * as a plain string rather than as the UUIDNoID object.
     */
    public String getRqUID()
    {
        // Locking on monitor() serializes this call with every other accessor on the same
        // document. check_orphaned stops use of an object whose XML has been detached from its
        // document.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and all four RqUID accessors use index 0,
            // so any later RqUID siblings are never read or written through them.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gives the typed UUIDNoID child itself, or null when absent, so callers can work with the
     * schema type instead of its string form.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the RqUID child and then overwrites its text, so repeated calls keep a
     * single RqUID instead of appending more.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add happen inside one synchronized block, which keeps two threads
            // from both seeing null and both appending an RqUID.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }

            // Runs on the found or newly added element alike, so by this point target is never
            // null.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create step as setRqUID, but set copies the whole UUIDNoID value from the
     * argument rather than a string.
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized(monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }

            target.set(rqUID);
        }
    }

    /**
     * TransactionRequestDt gets no isSet or unset here. A null return only means the element has
     * not been created yet, and this class offers no way to remove it afterwards.
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return target;
        }
    }

    /**
     * Copies the given DateTime's content into the first TransactionRequestDt, adding that element
     * first when it is missing.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Always appends a fresh, empty TransactionRequestDt, even if one exists. After two calls the
     * getter and setter still work on the first, and the second stays untouched.
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Returns the first TransactionEffectiveDt or null. This date has isSet and unset methods, so
     * check isSetTransactionEffectiveDt before relying on it.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one; any count above zero gives true, so a
     * document holding two effective dates also reads as set.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create, then copy, as in setTransactionRequestDt but keyed on the effective-date
     * QName; it never adds a second element when one is present.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a new empty effective date for the caller to fill; unlike setTransactionEffectiveDt
     * it never reuses an existing one.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew was called twice, one effective date survives
     * and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd is kept as an OpenEnum child; the getter returns that object or null, and no isSet or
     * unset is offered for it.
     */
    public OpenEnum getCurCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create on CurCd; set then copies the argument's value into that single child.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }

            target.set(curCd);
        }
    }

    /**
     * Appends an empty CurCd. If one already existed, the getter keeps returning the older first
     * one, not this new one.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gathers every CodeList child in document order into a new list, then copies it into a new
     * array. Adding or removing elements later does not change that array's length.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            // find_all_element_users fills targetList in place. The list starts empty, so it ends
            // up holding only CodeList children.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it directly; with no CodeList
            // children the method returns an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only CodeList siblings, from 0. With three CodeList children, index 3 finds nothing,
     * and the method throws IndexOutOfBoundsException instead of returning null.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * count_elements gives the number of CodeList children; valid indices for the indexed methods
     * run from 0 to this value minus one.
     */
    public int sizeOfCodeListArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the given array as a whole, so earlier
     * entries are replaced rather than kept alongside the new ones.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing CodeList at position i and never grows the list:
     * setting index 4 of a four-item list throws IndexOutOfBoundsException.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList so that it becomes item i among CodeList siblings; the item
     * previously at i and those after it each move up one index.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones; its index equals the size before the
     * call, for example 2 when two already existed.
     */
    public CodeListType addNewCodeList()
    {
        synchronized(monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Deletes the CodeList at position i, and later items shift down one index. A loop that
     * removes several items must allow for that shift, for example by working from the highest
     * index down.
     */
    public void removeCodeList(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns a new array of all ConversionRate children in document order. It is empty when there
     * are none, so callers can loop without a null check.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts ConversionRate children only, so other kinds of child elements do not
     * shift it; a miss throws IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Current number of ConversionRate children, read under the same lock as the indexed methods.
     * A caller that checks it before indexing should hold monitor() across both calls if other
     * threads may edit the document.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence with the array's entries in one locked call;
     * afterwards the count follows the array's length.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies conversionRate into the existing item i. This changes that one item without
     * disturbing the order of the others; an index past the end throws.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(conversionRate);
        }
    }

    /**
     * With items 0 and 1 present, inserting at 1 yields a new empty item 1 and moves the old item
     * 1 to index 2.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends a new ConversionRate at the end, where sizeOfConversionRateArray minus one will
     * index it.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized(monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate; sizeOfConversionRateArray drops by one afterwards.
     */
    public void removeConversionRate(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null. VendorDocumentId
     * uses the same interface, and only the QName keeps the two apart.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return target;
        }
    }

    /**
     * True whenever at least one SPXEditVersionApplied child exists, counted rather than fetched.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Reuses the first SPXEditVersionApplied when present, otherwise adds one, and then copies the
     * argument's content into it.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally; calling it while one already exists leaves two, and the getter
     * still returns the first.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Deletes only the first occurrence. If duplicates could exist, check
     * isSetSPXEditVersionApplied afterwards instead of assuming the element is gone.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the first BroadLOBCd child or null; it is optional, with isSet and unset methods
     * below.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            return target;
        }
    }

    /**
     * Counts BroadLOBCd children and compares with zero; one or more gives true.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create on BroadLOBCd, so the code is updated in place when already present rather
     * than duplicated.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Appends a blank BroadLOBCd for direct editing; prefer the setter when one may already exist.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the BroadLOBCd at index 0; later copies, if any, remain.
     */
    public void unsetBroadLOBCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child or null, typed as ACORDStandardVersion.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting: zero elements gives false, any other count gives true.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Copies the given value into the first ACORDStandardVersionCd, creating it when missing, all
     * under one lock.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }

            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Always adds another ACORDStandardVersionCd element; the getter keeps returning index 0.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes only the first ACORDStandardVersionCd child.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Written as noNamespace.Boolean because a bare Boolean would resolve to java.lang.Boolean,
     * which every Java file sees without an import.
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            return target;
        }
    }

    /**
     * True when one or more PendManualProcessingInd children exist.
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Find-or-create, then set copies the schema Boolean's content into the stored child.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }

            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends a new empty PendManualProcessingInd and returns it for the caller to fill.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized(monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Drops the first PendManualProcessingInd; a second one, if added earlier, stays in place.
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * ReinstateInfo has no isSet or unset here; null just means it was never added, and once added
     * this class can only overwrite it.
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized(monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            return target;
        }
    }

    /**
     * Copies reinstateInfo into the first ReinstateInfo child, adding that child when none exists
     * yet.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }

            target.set(reinstateInfo);
        }
    }

    /**
     * Appends an empty ReinstateInfo even when one exists; only the first is reached by the getter
     * and setter.
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized(monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Snapshot array of every ChangeStatus child in document order; empty, not null, when there
     * are none.
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts ChangeStatus siblings from 0; with one item present, index 1 throws
     * IndexOutOfBoundsException.
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of ChangeStatus children; the bound for every indexed ChangeStatus method.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }

    /**
     * Resets the ChangeStatus children to mirror the given array as a whole.
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }

    /**
     * Replaces the content of existing item i only; it never appends, so an index equal to the
     * size throws.
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized(monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(changeStatus);
        }
    }

    /**
     * Inserts an empty ChangeStatus at position i among ChangeStatus siblings, shifting the item
     * previously at i up by one.
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }

    /**
     * Appends an empty ChangeStatus; it becomes the last ChangeStatus item.
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized(monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }

    /**
     * Removes item i and shifts the later ChangeStatus items down by one.
     */
    public void removeChangeStatus(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }

    /**
     * Builds a new array of every ModInfo child; it has length zero when there are none.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$24, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches ModInfo item i or throws IndexOutOfBoundsException when the store has no item there.
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of ModInfo children, read under the document lock.
     */
    public int sizeOfModInfoArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$24);
        }
    }

    /**
     * Whole-sequence replacement of ModInfo children through arraySetterHelper, in one locked
     * step.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$24);
        }
    }

    /**
     * Copies modInfo into existing item i; the ModInfo count and order stay as they were.
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(modInfo);
        }
    }

    /**
     * New empty ModInfo placed at position i, for example at 0 to put it ahead of all current
     * ModInfo items.
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO$24, i);
            return target;
        }
    }

    /**
     * Appends an empty ModInfo after the existing ones.
     */
    public ModInfoType addNewModInfo()
    {
        synchronized(monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO$24);
            return target;
        }
    }

    /**
     * Removes ModInfo item i; the indices of later items drop by one.
     */
    public void removeModInfo(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$24, i);
        }
    }

    /**
     * Collects all Producer children into a new array, in document order.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$26, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Producer item i, where i counts only Producer siblings; a position with no Producer throws
     * IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of Producer children currently in the store.
     */
    public int sizeOfProducerArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$26);
        }
    }

    /**
     * Makes the Producer children match the given array, replacing any that were there before.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$26);
        }
    }

    /**
     * Overwrites existing Producer i with the argument's content, and throws when no item exists
     * at that index.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i; with two producers, inserting at 2 is the same as
     * appending.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end.
     */
    public ProducerType addNewProducer()
    {
        synchronized(monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
            return target;
        }
    }

    /**
     * Deletes Producer i; the size drops by one and the later indices shift down.
     */
    public void removeProducer(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$26, i);
        }
    }

    /**
     * MiscParty is single-valued here, unlike the party arrays around it: the getter returns the
     * first one or null.
     */
    public MiscPartyType getMiscParty()
    {
        synchronized(monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$28, 0);
            return target;
        }
    }

    /**
     * True when at least one MiscParty child exists.
     */
    public boolean isSetMiscParty()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$28) != 0;
        }
    }

    /**
     * Find-or-create, then copy, so setting twice still leaves one MiscParty.
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized(monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$28, 0);
            if (target == null) {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$28);
            }

            target.set(miscParty);
        }
    }

    /**
     * Appends an empty MiscParty regardless of any existing one.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized(monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$28);
            return target;
        }
    }

    /**
     * Removes the first MiscParty only.
     */
    public void unsetMiscParty()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$28, 0);
        }
    }

    /**
     * New array holding every InsuredOrPrincipal child in document order; empty when none exist.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$30, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns InsuredOrPrincipal i, counting from 0, or throws IndexOutOfBoundsException when the
     * store has none at that position.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of InsuredOrPrincipal children; the upper bound, exclusive, for the indexed methods.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$30);
        }
    }

    /**
     * Replaces the full InsuredOrPrincipal sequence with the array's contents via
     * arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$30);
        }
    }

    /**
     * Copies insuredOrPrincipal into existing item i; an index at or past the count throws instead
     * of adding.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i; the previous item i moves to i plus one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$30, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after all existing ones.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized(monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$30);
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i; later items move down one index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$30, i);
        }
    }

    /**
     * CommlPolicy has no isSet or unset here; null means it was never created.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$32, 0);
            return target;
        }
    }

    /**
     * Copies commlPolicy into the first CommlPolicy, adding one when absent, so at most one is
     * created by this method.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$32, 0);
            if (target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$32);
            }

            target.set(commlPolicy);
        }
    }

    /**
     * Always appends another CommlPolicy; the getter and setter keep using the first.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized(monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$32);
            return target;
        }
    }

    /**
     * Gathers all Location children into a new array; with none present the array has length zero.
     */
    public LocationType[] getLocationArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$34, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location item i among Location siblings only; a miss throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Number of Location children in the store.
     */
    public int sizeOfLocationArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$34);
        }
    }

    /**
     * Resets the Location children to match the given array in one call under the lock.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$34);
        }
    }

    /**
     * Overwrites existing Location i; an index with no Location throws instead of appending.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(location);
        }
    }

    /**
     * New empty Location inserted at index i, pushing the current item i and those after it up one
     * place.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$34, i);
            return target;
        }
    }

    /**
     * Appends an empty Location at the end of the Location items.
     */
    public LocationType addNewLocation()
    {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$34);
            return target;
        }
    }

    /**
     * Removes Location i; later Location indices shrink by one.
     */
    public void removeLocation(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$34, i);
        }
    }

    /**
     * Builds a new array of every CompanyState child, in document order.
     */
    public CompanyStateType[] getCompanyStateArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<CompanyStateType> targetList = new ArrayList<CompanyStateType>();
            get_store().find_all_element_users(COMPANYSTATE$36, targetList);
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * CompanyState i, or IndexOutOfBoundsException when the store has no CompanyState at that
     * position.
     */
    public CompanyStateType getCompanyStateArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Count of CompanyState children; valid indices run from 0 to this value minus one.
     */
    public int sizeOfCompanyStateArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$36);
        }
    }

    /**
     * Replaces the whole CompanyState sequence to match the given array.
     */
    public void setCompanyStateArray(CompanyStateType[] companyStateArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(companyStateArray, COMPANYSTATE$36);
        }
    }

    /**
     * Copies companyState into existing item i without changing the count.
     */
    public void setCompanyStateArray(int i, CompanyStateType companyState)
    {
        synchronized(monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(companyState);
        }
    }

    /**
     * Inserts an empty CompanyState at position i among CompanyState siblings.
     */
    public CompanyStateType insertNewCompanyState(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$36, i);
            return target;
        }
    }

    /**
     * Appends an empty CompanyState as the last item.
     */
    public CompanyStateType addNewCompanyState()
    {
        synchronized(monitor()) {
            check_orphaned();
            CompanyStateType target = null;
            target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$36);
            return target;
        }
    }

    /**
     * Removes CompanyState i; items after it shift down one index.
     */
    public void removeCompanyState(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYSTATE$36, i);
        }
    }

    /**
     * WorkCompLineBusiness has no isSet or unset here; the getter returns the first one or null.
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized(monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$38, 0);
            return target;
        }
    }

    /**
     * Find-or-create on WorkCompLineBusiness, then copy the argument's content into it.
     */
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized(monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$38, 0);
            if (target == null) {
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$38);
            }

            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends an empty WorkCompLineBusiness even if one exists; the getter still returns the
     * first.
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized(monitor()) {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * VendorReceiveDt is typed as Date, not DateTime like the transaction dates, so a DateTime
     * value cannot be passed to its setter.
     */
    public Date getVendorReceiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$40, 0);
            return target;
        }
    }

    /**
     * True when one or more VendorReceiveDt children exist.
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORRECEIVEDT$40) != 0;
        }
    }

    /**
     * Reuses the first VendorReceiveDt or adds one, then copies vendorReceiveDt's value into it.
     */
    public void setVendorReceiveDt(Date vendorReceiveDt)
    {
        synchronized(monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$40, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT$40);
            }

            target.set(vendorReceiveDt);
        }
    }

    /**
     * Appends an empty VendorReceiveDt for the caller to fill.
     */
    public Date addNewVendorReceiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT$40);
            return target;
        }
    }

    /**
     * Removes only the first VendorReceiveDt; any duplicate remains and keeps isSetVendorReceiveDt
     * true.
     */
    public void unsetVendorReceiveDt()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORRECEIVEDT$40, 0);
        }
    }

    /**
     * Returns the first VendorDocumentId as an AssignedIdentifier, or null; it shares that type
     * with SPXEditVersionApplied but is stored under its own QName.
     */
    public AssignedIdentifier getVendorDocumentId()
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$42, 0);
            return target;
        }
    }

    /**
     * Counts VendorDocumentId children; zero means false.
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$42) != 0;
        }
    }

    /**
     * Find-or-create, then copy, so repeated calls update the single VendorDocumentId instead of
     * adding more.
     */
    public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$42, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$42);
            }

            target.set(vendorDocumentId);
        }
    }

    /**
     * Appends a blank VendorDocumentId, even alongside an existing one.
     */
    public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized(monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$42);
            return target;
        }
    }

    /**
     * Deletes the first VendorDocumentId; isSetVendorDocumentId turns false only if no other copy
     * exists.
     */
    public void unsetVendorDocumentId()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORDOCUMENTID$42, 0);
        }
    }
}
