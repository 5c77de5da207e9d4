/*
 * Gives typed read and write access to the child elements of one XML complex-type instance,
 * storing nothing itself and delegating every read and edit to the XMLBeans store returned by
 * get_store(). Each child element has a QName constant, and its accessors pass that name to the
 * store. The store finds elements by position, counts them, appends, inserts or removes them.
 * Single elements get get, set, addNew and often isSet and unset, and repeated elements get array,
 * indexed, size, insert, add and remove methods. Every method takes the lock from monitor() and
 * runs check_orphaned() before touching the store, so each call is one atomic step against the
 * shared tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.PartyInqInfoType;
import noNamespace.PolicyInqInfoType;
import noNamespace.PolicyInqRqType;
import noNamespace.RemarkTextDocument;
import noNamespace.RequestorType;
import noNamespace.TransactionInqInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyInqRqType(@).
 *
 * This is a complex type.
 */
public class PolicyInqRqTypeImpl extends XmlComplexContentImpl implements PolicyInqRqType
{
    /**
     * Fixed value for Java serialization of this class, kept constant so serialized forms stay
     * compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the element name that one accessor group passes to the store to select
     * children, so changing a name here changes which XML elements that whole group reads, counts,
     * adds and removes.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    private static final QName ASOFDT$20 = 
        new QName("", "AsOfDt");
    private static final QName REQUESTOR$22 = 
        new QName("", "Requestor");
    private static final QName PARTYINQINFO$24 = 
        new QName("", "PartyInqInfo");
    private static final QName POLICYINQINFO$26 = 
        new QName("", "PolicyInqInfo");
    private static final QName TRANSACTIONINQINFO$28 = 
        new QName("", "TransactionInqInfo");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
     * object's type; the accessors below rely on that base for get_store(), monitor() and
     * check_orphaned().
     */
    public PolicyInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // All accessors synchronize on the same monitor() object, so a read here cannot interleave
        // with a set, insert or remove made through another accessor or thread on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails at once instead of working on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first RqUID child; the store returns null rather than
            // throwing when there is none, which the next check relies on.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null is how a caller tells an absent element apart from one that is present with
                // empty text.
                return null;
            }
            // Returns the element's text through the SimpleValue view, bypassing the typed
            // UUIDNoID wrapper that xgetRqUID hands out.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // The typed element object is returned as is, null when absent; it is a live XMLBeans
            // view, so edits made through it change this document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls leave
            // exactly one RqUID in place, and only an absent element causes a new one to be added.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create path as setRqUID, but the value is applied through the typed
            // object's set rather than as a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionRequestDt child, or null when the store has none; no
            // isSet or unset exists for this element, so null is the only absence signal.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create keeps a single element: the first one is reused if present, otherwise
            // one is added and then given the value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally without looking for an existing element, so calling this
            // when one is already present leaves two TransactionRequestDt children, and the
            // getters only see index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true for one or more elements; for
            // example, a count of 2 still gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // As with the other single-element setters, the value lands in the first existing
            // element or in a newly added one if none exists.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if an earlier addNew left two, the second one
            // becomes index 0 and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first CurCd element or null; this group has get, set and addNew but no
            // isSet or unset, so absence is checked by comparing the result with null.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends regardless of existing CurCd children, so it should be used to create the
            // element when getCurCd() returned null, not to replace one.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CodeList child in document order, and the list
            // is then copied into a correctly sized array; with three children the result has
            // length 3, with none it has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The returned array is a snapshot: later adds or removals change the document but not
            // this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Asks the store for the i-th CodeList only, counting among CodeList children and
            // ignoring other element names.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A null from the store means there is no element at i; for example, with two
                // CodeList children any i of 2 or more ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children; with three present the valid indexes for the indexed
            // getter and setter are 0 to 2.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans array helper makes the CodeList sequence match the given array, so
            // afterward the count equals the array length; passing one item when three exist
            // leaves one.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Changes only a CodeList that already exists at i; it never appends, so building a
            // longer list needs insertNewCodeList or addNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Creates an empty CodeList at position i and shifts the later ones back; with
            // children A, B, C, inserting at 1 gives A, new, B, C and returns the new one for
            // filling in.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Adds an empty CodeList after the existing ones and returns it, so the index of the
            // new element equals the size before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CodeList; later ones move down one place, so with A, B, C, removing
            // 0 leaves B at 0 and C at 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-then-array copy as the CodeList getter, applied to ConversionRate
            // children; the result is empty, not null, when none exist.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown when no i-th ConversionRate exists, which includes any i at or beyond
                // sizeOfConversionRateArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence so its count matches the array's length,
            // as the helper does for CodeList.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing ConversionRate at i can be changed; an index equal to the current
            // size is not appended to but rejected.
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
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Position i counts among ConversionRate children only; inserting at the current size
            // puts the new element after the others.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the indexes of later ConversionRate elements drop by one, so a caller
            // removing several by index should go from the highest index down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied or null; isSetSPXEditVersionApplied gives
            // the same answer without fetching the object.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Reached only when no SPXEditVersionApplied exists, so the set always writes into
                // exactly one element.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking for an existing element, unlike setSPXEditVersionApplied,
            // so two calls produce two children.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only; calling it when none exists leaves the result to the
            // store's handling of a missing index.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one BroadLOBCd child is present, whether it came from
            // setBroadLOBCd, addNewBroadLOBCd or parsed input.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // The element is created only when absent; the value is then applied to whichever
                // element was found or created.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, undoing one set or addNew; isSetBroadLOBCd becomes false when
            // that was the sole element.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element that exists but carries no value still counts
            // as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Find-or-create, as in the other single-element setters, so repeated calls keep
                // one ACORDStandardVersionCd.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; afterward getACORDStandardVersionCd
            // returns null if that was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Written with its full package name because an unqualified Boolean in Java means
            // java.lang.Boolean, which is imported implicitly; this is the schema's own generated
            // type.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the indicator's value itself is read through
            // getPendManualProcessingInd.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Added only when missing, so setting twice changes the value of one element
                // rather than creating a second.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd; getPendManualProcessingInd then returns
            // null if no other remains.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AsOfDt children, so any count of one or more gives true.
            return get_store().count_elements(ASOFDT$20) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ASOFDT$20, 0);
            if (target == null)
            {
                // Find-or-create keeps a single AsOfDt when the setter is called repeatedly.
                target = (Date)get_store().add_element_user(ASOFDT$20);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty AsOfDt even if one exists; the getters and unset act only on the
            // first.
            target = (Date)get_store().add_element_user(ASOFDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ASOFDT$20, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public RequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            // Returns the first Requestor or null; this group has no isSet or unset, so presence
            // is judged from the null result.
            target = (RequestorType)get_store().find_element_user(REQUESTOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(RequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            target = (RequestorType)get_store().find_element_user(REQUESTOR$22, 0);
            if (target == null)
            {
                // Created only when absent, so the set applies to exactly one Requestor element.
                target = (RequestorType)get_store().add_element_user(REQUESTOR$22);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public RequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType target = null;
            // Appends a new empty Requestor for the caller to fill in; if one already exists,
            // getRequestor still returns the earlier one.
            target = (RequestorType)get_store().add_element_user(REQUESTOR$22);
            return target;
        }
    }
    
    /**
     * Gets the "PartyInqInfo" element
     */
    public PartyInqInfoType getPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyInqInfo" element
     */
    public boolean isSetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of PartyInqInfo children.
            return get_store().count_elements(PARTYINQINFO$24) != 0;
        }
    }
    
    /**
     * Sets the "PartyInqInfo" element
     */
    public void setPartyInqInfo(PartyInqInfoType partyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().find_element_user(PARTYINQINFO$24, 0);
            if (target == null)
            {
                // Find-or-create: the first existing PartyInqInfo is reused, otherwise one is
                // added before the value is set.
                target = (PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$24);
            }
            target.set(partyInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    public PartyInqInfoType addNewPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyInqInfoType target = null;
            target = (PartyInqInfoType)get_store().add_element_user(PARTYINQINFO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyInqInfo" element
     */
    public void unsetPartyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartyInqInfo; isSetPartyInqInfo is false afterward only if no
            // other remains.
            get_store().remove_element(PARTYINQINFO$24, 0);
        }
    }
    
    /**
     * Gets the "PolicyInqInfo" element
     */
    public PolicyInqInfoType getPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqInfoType target = null;
            target = (PolicyInqInfoType)get_store().find_element_user(POLICYINQINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyInqInfo" element
     */
    public boolean isSetPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PolicyInqInfo by count rather than by fetching the element.
            return get_store().count_elements(POLICYINQINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    public void setPolicyInqInfo(PolicyInqInfoType policyInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqInfoType target = null;
            target = (PolicyInqInfoType)get_store().find_element_user(POLICYINQINFO$26, 0);
            if (target == null)
            {
                // Added only when the store has no PolicyInqInfo, keeping a single element across
                // repeated sets.
                target = (PolicyInqInfoType)get_store().add_element_user(POLICYINQINFO$26);
            }
            target.set(policyInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    public PolicyInqInfoType addNewPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyInqInfoType target = null;
            // Appends unconditionally; use it when isSetPolicyInqInfo is false to avoid a second
            // PolicyInqInfo.
            target = (PolicyInqInfoType)get_store().add_element_user(POLICYINQINFO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyInqInfo" element
     */
    public void unsetPolicyInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYINQINFO$26, 0);
        }
    }
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    public TransactionInqInfoType getTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInqInfoType target = null;
            target = (TransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionInqInfo" element
     */
    public boolean isSetTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionInqInfo children.
            return get_store().count_elements(TRANSACTIONINQINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    public void setTransactionInqInfo(TransactionInqInfoType transactionInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInqInfoType target = null;
            target = (TransactionInqInfoType)get_store().find_element_user(TRANSACTIONINQINFO$28, 0);
            if (target == null)
            {
                // Created only if absent; the value is then applied to the first
                // TransactionInqInfo.
                target = (TransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$28);
            }
            target.set(transactionInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    public TransactionInqInfoType addNewTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInqInfoType target = null;
            target = (TransactionInqInfoType)get_store().add_element_user(TRANSACTIONINQINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionInqInfo" element
     */
    public void unsetTransactionInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionInqInfo; with a single element this returns the object
            // to the unset state.
            get_store().remove_element(TRANSACTIONINQINFO$28, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText elements use the nested RemarkTextDocument.RemarkText type; the same
            // list-then-array copy gives a snapshot that is empty, not null, when there are no
            // remarks.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The index counts only RemarkText children; a null from the store means no remark at
            // i and leads to the exception below.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the number of RemarkText children equals the length of the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing remark at i can be changed; to add a remark, use
            // insertNewRemarkText or addNewRemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty remark at i and shifts later remarks back one place, returning the
            // new element for the caller to fill.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty remark after the others; its index is the size before the call.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th remark, and later remarks shift down one place, so with three
            // remarks removing index 1 leaves the old index 2 at index 1.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
}
