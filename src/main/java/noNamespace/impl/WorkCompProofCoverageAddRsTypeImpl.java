/*
 * Maps one XML complex-type element onto typed Java accessors, one group per child element named
 * by the QName constants, while all child data stays in the XmlBeans store reached through
 * get_store(). Every accessor first takes the document-wide monitor() lock and calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children by element name and
 * position. Children read at index 0 behave as single values: set finds the first one or adds it,
 * and get returns it or null. Six names are handled as ordered lists addressed by index, with
 * whole-list getters returning fresh arrays. The class declares no instance fields, so nothing is
 * cached between calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageAddRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageAddRsTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageAddRsType
{
    /**
     * Kept fixed so Java serialization treats instances as compatible across rebuilds of this
     * class; a mismatched value would make deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it straight to
     * the base class; nothing else is set up here, because every child is read from and written to
     * the store on demand.
     */
    public WorkCompProofCoverageAddRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name constant pairs an empty namespace URI with a local element name, so lookups match
     * only unqualified children; a child with the same local name in some namespace would not be
     * found by any accessor here.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList is the first of six names, with ConversionRate, Producer, InsuredOrPrincipal,
     * Location and CompanyState, that this class treats as repeatable, using positional accessors
     * instead of the index-0 single-value pattern.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName TRANSACTIONISSUEDT$18 = 
        new QName("", "TransactionIssueDt");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName MISCPARTY$22 = 
        new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName COMPANYSTATE$30 = 
        new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$32 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$34 = 
        new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$36 = 
        new QName("", "VendorDocumentId");
    private static final QName POLICYSUMMARYINFO$38 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        // Locks on the monitor shared by the whole XML document, not just this node, so edits made
        // through any other object in the same tree cannot interleave with this read; every
        // accessor in the class takes this lock first.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its store, for example after its
            // element was removed or replaced, instead of reading from a node that is no longer
            // part of the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first RqUID child; the store hands back null when there is none,
            // and the cast to SimpleValue is what allows reading its text without knowing the
            // concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID therefore reads as null, which callers can tell apart from a
                // present element that carries text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Unlike getRqUID, this returns the live typed node rather than its text, so changes
            // made through the returned object write straight into this document; it is null when
            // the element is absent.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps RqUID single: setRqUID("a") followed by
            // setRqUID("b") leaves one element holding b rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet, so the first set creates the element and
                // every later set reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-add step as setRqUID, but the value arrives as a typed object and set
            // copies its value onto the stored node, so the argument itself is not placed into the
            // tree.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
	public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the live DateTime node; absence is reported as null, so callers must test
            // before dereferencing.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
	public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // This class offers no unset for TransactionResponseDt, so once the find-or-add below
            // creates it, only another set or edits through the returned node change it.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
	public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds unconditionally, without looking for an existing element: after
            // setTransactionResponseDt followed by this call there are two such children, and
            // getTransactionResponseDt keeps returning the first, older one rather than this new
            // empty node.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reads only the first TransactionEffectiveDt, so if addNew was called twice, the
            // second is reachable only through the reference that call returned.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
	public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matches, so the result is false for zero and true for
            // one or more; after two addNew calls it stays true even after one unset.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists, as the RqUID setter does, so repeated
                // sets overwrite rather than accumulate.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The returned node starts empty and is already attached, so filling it through its
            // own setters builds the value in place instead of copying one in through
            // setTransactionEffectiveDt.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
	public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were created with addNew, the
            // next one moves into first place and the getter then returns it.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
	public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd is held as an OpenEnum node; the getter returns that node itself, or null when
            // the document has no CurCd child.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    @Override
	public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CurCd children gives false and any positive count gives true, so this is the
            // check to make before relying on getCurCd returning a node.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
	public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // First-time path of the set: adds a CurCd child so the copy below has somewhere
                // to land; later calls skip it because the find returns the existing node.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds another CurCd child, so two calls on an element without one leave a
            // count of two while getCurCd still sees only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
	public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCurCd is false only if exactly one CurCd was present; with two, one
            // is left behind.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every CodeList child to this list in document order, so the array
            // built from it keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list count lets toArray fill it exactly: three CodeList
            // children give a length-3 array and none give a length-0 array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which nodes existed at call time; adding or removing
            // CodeList children later does not resize it, though each entry is still a live node
            // of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
	public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Position i counts only CodeList children, from zero, skipping any other siblings
            // that sit between them.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException rather than null: with
                // two CodeList children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
	public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, so valid indexes for the positional accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the CodeList children
            // as a group with the array's contents; use the indexed setter to change just one
            // entry.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The indexed setter only overwrites an existing position and never grows the list:
            // with one CodeList child, setCodeListArray(1, x) throws instead of appending, so
            // addNewCodeList or insertNewCodeList must be used to extend it.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content over the stored child at i; its position among the other
            // CodeList children does not change.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserting at i pushes the child at i and all after it one place back: with children
            // A and B, insertNewCodeList(0) gives new, A, B.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Takes no index and places the new child after the existing CodeList children, so
            // with two present it becomes index 2.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down one place, so a loop that removes index i and
            // then moves to i + 1 skips the child that slid into i.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConversionRate child in document order into an untyped list before
            // the typed array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Because the length comes from the collected count, an element without ConversionRate
            // children yields an empty array that callers can loop over without a null check.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The store returns null for any position at or past the count; with one
            // ConversionRate child only i = 0 succeeds, and i = 1 reaches the throw below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for getConversionRateArray(int),
            // setConversionRateArray(int, ...) and removeConversionRate.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement through the same base-class helper that setCodeListArray
            // uses, keyed here by the ConversionRate name.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up the existing child at i first; a missing one throws below instead of being
            // created, so this method never changes how many ConversionRate children there are.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The new child is returned already placed at position i, so a following
            // getConversionRateArray(i) returns this same empty node.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Returns the new last ConversionRate child, so sizeOfConversionRateArray grows by one
            // with each call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following children down, so index values saved before this call
            // can point at a different ConversionRate afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
	public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus comes back as the live node from index 0, or null when the document has
            // none.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // With no isSetMsgStatus in this class, this null is the only signal that
                // MsgStatus is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    @Override
	public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-add: the first call creates MsgStatus and every later call copies over that
            // same element; this class has no unset, so the element cannot be removed through it.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
	public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Adds another MsgStatus even if one exists; because the getter and setter only touch
            // index 0, a second one made here is reachable only through the returned reference.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Typed as AssignedIdentifier, the same Java type used for VendorDocumentId; the two
            // are kept apart only by their element names in the store lookups.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
	public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SPXEditVersionApplied children, so the result is true whether one or several
            // were added.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Runs only on the first set, when the find above returned null; afterwards set
                // copies into the existing element.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Bypasses the find-or-add step, so calling it when the element already exists leaves
            // two SPXEditVersionApplied children and the getter still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first SPXEditVersionApplied only, leaving any duplicates made by
            // addNew in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the live ACORDStandardVersion node at index 0, or null; edits made through
            // it change this document directly.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The usual guard before getACORDStandardVersionCd when the caller cannot accept a
            // null.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Adds the child only when missing, so setting the version twice leaves one
                // element holding the second value.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The new node is empty until filled through its own setters; until then the document
            // holds an ACORDStandardVersionCd element with no value.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; isSetACORDStandardVersionCd turns false
            // only if that was the sole one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    @Override
	public Date getTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Uses the same Date type as VendorReceiveDt, but a different element name, so the two
            // values never overwrite each other.
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    @Override
	public void setTransactionIssueDt(Date transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // There is no isSet or unset for TransactionIssueDt here, so once this find-or-add
            // creates it, the element stays and only its value can change.
            target = (Date)get_store().find_element_user(TRANSACTIONISSUEDT$18, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT$18);
            }
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    @Override
	public Date addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a further TransactionIssueDt whether or not one exists; getTransactionIssueDt
            // keeps reading index 0.
            target = (Date)get_store().add_element_user(TRANSACTIONISSUEDT$18);
            return target;
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child in document order; the order in the returned array
            // matches the order in the XML.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Exact sizing means two Producer children yield an array of length two, and none
            // yield a length-0 array rather than null.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
	public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Producer positions count from zero among Producer children only; with three present,
            // i = 3 finds nothing and throws below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
	public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producer count, useful as the bound for the indexed accessors and for
            // insertNewProducer.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children as a group through the shared base-class helper,
            // driven by the array's contents.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Fetches the existing Producer at i so its value can be overwritten; a missing
            // position throws rather than adding a child.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Puts a new empty Producer at i and shifts the rest back: with producers P0 and P1,
            // insertNewProducer(1) gives P0, new, P1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends after the existing Producer children and returns the new node for filling in
            // place.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Producer i; the one that was at i + 1 now answers to i.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    @Override
	public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty is optional: the getter gives the live node at index 0 or null.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    @Override
	public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MiscParty child exists.
            return get_store().count_elements(MISCPARTY$22) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    @Override
	public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$22, 0);
            if (target == null)
            {
                // Adds MiscParty only when none is found, so repeated setMiscParty calls keep a
                // single element.
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
	public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Each call adds one more MiscParty child regardless of what is already present.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    @Override
	public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty; if addNewMiscParty had been called twice, one MiscParty
            // remains.
            get_store().remove_element(MISCPARTY$22, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children in document order into the list that sizes
            // the result.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Allocating exactly targetList.size() slots lets toArray fill the array without a
            // trailing null or a second allocation.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // A null from the store means position i holds no InsuredOrPrincipal, which the next
            // lines turn into an exception.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children only, regardless of the other children in
            // between.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole InsuredOrPrincipal list is reshaped to the given array by the base-class
            // helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only replaces an InsuredOrPrincipal that already exists at i; with none present, any
            // i throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at 0 makes the new empty node the first InsuredOrPrincipal and pushes
            // every existing one back by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The returned node is the last InsuredOrPrincipal, at index
            // sizeOfInsuredOrPrincipalArray() minus one.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after removal, so iterate from the end when removing
            // several.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy as a live node, or null when absent.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    @Override
	public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching, so it does not need a typed node to answer.
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                // Creates CommlPolicy only if missing, giving the copy below an element to write
                // into.
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Always adds; combine with isSetCommlPolicy if at most one CommlPolicy must exist.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
	public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy child; a second one, if added, then becomes the one
            // the getter returns.
            get_store().remove_element(COMMLPOLICY$26, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
	public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Location child in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // A length equal to the count: four Location children give four entries, none gives an
            // empty array.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looks up Location i among Location children only; past the end it is null and the
            // method throws.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location count, which is also the index a following addNewLocation would receive.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of Location children by the base-class helper, keyed by the
            // Location name.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Existing Location at i is overwritten in place; no Location is created if i is out
            // of range.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new Location takes position i and the ones from i onward move back by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends a Location after the current ones and returns it empty.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Location i shifts every later Location down one index.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    @Override
	public CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CompanyState children in document order.
            get_store().find_all_element_users(COMPANYSTATE$30, targetList);
            // Sized from the count, so the result is never null and has one slot per CompanyState
            // child.
            CompanyStateType[] result = new CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    @Override
	public CompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // CompanyState positions start at zero; with one present, only i = 0 is valid.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    @Override
	public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CompanyState children, bounding the valid indexes for the positional
            // accessors.
            return get_store().count_elements(COMPANYSTATE$30);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    @Override
	public void setCompanyStateArray(CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole CompanyState list from the array through the base-class helper.
            arraySetterHelper(companyStateArray, COMPANYSTATE$30);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    @Override
	public void setCompanyStateArray(int i, CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Requires an existing CompanyState at i and copies the new value onto it; missing
            // positions throw.
            target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    @Override
	public CompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Inserted at i; with CompanyState children S0 and S1, insertNewCompanyState(2) lands
            // after S1 only if the store accepts the index equal to the count.
            target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    @Override
	public CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyStateType target = null;
            // Adds a new last CompanyState, raising the count by one.
            target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    @Override
	public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing CompanyState i, the one formerly at i + 1 is returned for i.
            get_store().remove_element(COMPANYSTATE$30, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    @Override
	public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness as a live node, or null when the document has
            // none.
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    @Override
	public boolean isSetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WorkCompLineBusiness children, false only for zero.
            return get_store().count_elements(WORKCOMPLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    @Override
	public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
            if (target == null)
            {
                // Creates WorkCompLineBusiness on the first set so that repeated sets update one
                // element.
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    @Override
	public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Adds a fresh empty WorkCompLineBusiness even if one is already there; the getter
            // still returns index 0.
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    @Override
	public void unsetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkCompLineBusiness child.
            get_store().remove_element(WORKCOMPLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    @Override
	public Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first VendorReceiveDt Date node, or null when the element is absent.
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    @Override
	public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so duplicates made by addNewVendorReceiveDt also count as
            // set.
            return get_store().count_elements(VENDORRECEIVEDT$34) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    @Override
	public void setVendorReceiveDt(Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(VENDORRECEIVEDT$34, 0);
            if (target == null)
            {
                // Adds VendorReceiveDt only when it is missing; later sets copy over the same
                // node.
                target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    @Override
	public Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty VendorReceiveDt without checking for an existing one.
            target = (Date)get_store().add_element_user(VENDORRECEIVEDT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    @Override
	public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorReceiveDt; isSetVendorReceiveDt stays true if a duplicate
            // remains.
            get_store().remove_element(VENDORRECEIVEDT$34, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    @Override
	public AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads VendorDocumentId, separate from SPXEditVersionApplied despite sharing the
            // AssignedIdentifier type.
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    @Override
	public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero VendorDocumentId children gives false; one or more gives true.
            return get_store().count_elements(VENDORDOCUMENTID$36) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    @Override
	public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$36, 0);
            if (target == null)
            {
                // First set creates VendorDocumentId; every later set reuses it.
                target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    @Override
	public AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always adds another VendorDocumentId; use it only when no element exists yet, or the
            // getter will keep returning the older one.
            target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    @Override
	public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDocumentId child only.
            get_store().remove_element(VENDORDOCUMENTID$36, 0);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
	public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo node, or null when the document has none.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
	public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PolicySummaryInfo child is present.
            return get_store().count_elements(POLICYSUMMARYINFO$38) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
	public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null)
            {
                // Creates PolicySummaryInfo only when the find above returned null, keeping it
                // single under repeated sets.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$38);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
	public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Adds an empty PolicySummaryInfo regardless of existing ones; fill it through the
            // returned node.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
	public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo; with duplicates, the next one becomes what
            // getPolicySummaryInfo returns.
            get_store().remove_element(POLICYSUMMARYINFO$38, 0);
        }
    }
}
