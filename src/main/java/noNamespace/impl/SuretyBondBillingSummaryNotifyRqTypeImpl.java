/*
 * Gives typed read and write access to the child elements of one request element held in an
 * XMLBeans store, each child looked up by one of eleven unqualified QName constants. Every
 * accessor takes monitor(), calls check_orphaned(), then asks get_store() to find, add, insert,
 * count or remove children by QName and position, casting what the store returns to the child's
 * interface type. Single-valued children are always read at index 0: their setters reuse that
 * element or append one first, while addNew* appends without checking. The three repeating
 * children get whole-array and index-based access, a count, insert, append and remove. Some single
 * children also have isSet and unset, which count the children or remove the one at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondBillingSummaryNotifyRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondBillingSummaryNotifyRqType(@).
 *
 * This is a complex type.
 */
public class SuretyBondBillingSummaryNotifyRqTypeImpl extends XmlComplexContentImpl implements SuretyBondBillingSummaryNotifyRqType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the superclass, and every accessor below reaches this
     * element's children through the store that the superclass exposes via get_store().
     */
    public SuretyBondBillingSummaryNotifyRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so it matches only children that
     * carry no namespace. Every accessor for an element passes the same constant, so a misspelt
     * local name makes reads return null and makes writes create a child with the wrong name.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, like ConversionRate and SuretyBondBillingSummaryInfo, is used with a
     * caller-supplied position rather than only index 0, so the element may occur any number of
     * times.
     */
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
    private static final QName SURETYBONDBILLINGSUMMARYINFO$20 = 
        new QName("", "SuretyBondBillingSummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor in this class locks the object from monitor(). A setter's
        // find-then-append therefore cannot interleave with another thread's access; without the
        // lock, two threads could each find no child and both append one.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here and never reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. The cast to SimpleValue is enough to read its
            // text without the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        // Returns the stored child typed as UUIDNoID instead of its text. No null check is needed
        // because the store's null for a missing RqUID is passed straight through.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If RqUID is absent, one is appended before the value is written. Starting from zero
            // or one RqUID, exactly one exists after the call; if there were already two, the
            // second is left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        // Uses the same find-or-append steps as setRqUID, but the new value arrives as a typed
        // UUIDNoID and is written with set() instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        // Returns the first TransactionRequestDt child, or null. This class has no isSet or unset
        // method for this element, so callers test for its presence by comparing this result with
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        // Because the setter finds before it appends, repeated calls overwrite one
        // TransactionRequestDt rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        // Appends without looking for an existing element. If one is already present the store
        // then holds two, and getTransactionRequestDt keeps returning the first one, not this new
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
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
    public boolean isSetTransactionEffectiveDt()
    {
        // Counts the children instead of fetching one, so any count above zero reports true,
        // including a pair created by calling addNewTransactionEffectiveDt twice.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        // This is also the way to make the element present again after
        // unsetTransactionEffectiveDt, since the failed find leads to an append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at index 0. If two exist, one remains, and
            // isSetTransactionEffectiveDt still returns true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        // CurCd is typed as OpenEnum and, like TransactionRequestDt, has no isSet or unset in this
        // class, so a null result is the only sign that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Repeated calls append more CurCd children; getCurCd and setCurCd only ever touch the
            // first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Fills targetList with every CodeList child and then copies them into a new array sized
        // to the count. With no CodeList children the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Because the array was sized from targetList.size(), toArray fills it in place. A new
            // array is built on each call, so later adds or removes do not change the length of
            // one already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The store returns null when there is no CodeList at position i, and this is turned
            // into IndexOutOfBoundsException. With three children, i = 2 returns the last one and
            // i = 3 throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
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
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement array and the CodeList QName to the inherited
            // arraySetterHelper. To change a single entry, use the indexed overload instead.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only overwrites a position that already exists: unlike the single-element setters it
            // never appends. So i equal to sizeOfCodeListArray() throws rather than growing the
            // list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new empty child takes position i and the later ones shift up. For example, with
            // A, B, C, inserting at 1 gives A, new, B, C, and B moves to index 2.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new child lands at the index equal to the count before the call, for example
            // index 2 when two existed.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later children move down one place, so a loop that removes by increasing index skips
            // entries. Removing from the highest index down avoids this.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        // Builds the same kind of per-call snapshot as getCodeListArray, but for ConversionRate.
        // An empty result means no ConversionRate children, not a missing list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // A missing position becomes IndexOutOfBoundsException, so callers can bound loops
            // with sizeOfConversionRateArray().
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole set goes through arraySetterHelper under the same lock as the
            // other accessors, so no other thread sees the set half replaced.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // If i is not below the current count, this throws; use insertNewConversionRate or
            // addNewConversionRate to grow the list.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // With two ConversionRate children, an insert at 2 puts the new one after both, which
            // matches what addNewConversionRate does.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Indices of later ConversionRate children drop by one after this call.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Optional element: testing isSetSPXEditVersionApplied first and comparing this result
        // with null give the same answer, because both depend on whether a first child exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses the existing child when there is one, so values the caller set earlier
            // through that object are overwritten by the argument.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removing index 0 when several exist leaves the rest, and the next child becomes the
            // one the getter returns.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Null when absent; isSetBroadLOBCd gives the same answer without fetching the child.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // After unsetBroadLOBCd, this call creates the child again by appending.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the first BroadLOBCd only; with a single child, isSetBroadLOBCd then returns
            // false.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // True for one or more ACORDStandardVersionCd children.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Overwrites the first ACORDStandardVersionCd, or appends one when none exists.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // The result is the element typed as noNamespace.Boolean, not java.lang.Boolean, so
        // reading the flag takes a further call on the returned object. A missing element gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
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
            // Find-or-append keeps one PendManualProcessingInd when it starts with zero or one.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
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
            // After this call the getter returns null, unless addNew had created a second child.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "SuretyBondBillingSummaryInfo" elements
     */
    public noNamespace.SuretyBondBillingSummaryInfoType[] getSuretyBondBillingSummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SuretyBondBillingSummaryInfo child into a new array on each call;
            // with none, the array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYINFO$20, targetList);
            noNamespace.SuretyBondBillingSummaryInfoType[] result = new noNamespace.SuretyBondBillingSummaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondBillingSummaryInfo" element
     */
    public noNamespace.SuretyBondBillingSummaryInfoType getSuretyBondBillingSummaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            // A position at or beyond the count yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondBillingSummaryInfo" element
     */
    public int sizeOfSuretyBondBillingSummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for indexed access: valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYINFO$20);
        }
    }
    
    /**
     * Sets array of all "SuretyBondBillingSummaryInfo" element
     */
    public void setSuretyBondBillingSummaryInfoArray(noNamespace.SuretyBondBillingSummaryInfoType[] suretyBondBillingSummaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SuretyBondBillingSummaryInfo child through the inherited helper, in
            // contrast to the indexed overload below, which changes one.
            arraySetterHelper(suretyBondBillingSummaryInfoArray, SURETYBONDBILLINGSUMMARYINFO$20);
        }
    }
    
    /**
     * Sets ith "SuretyBondBillingSummaryInfo" element
     */
    public void setSuretyBondBillingSummaryInfoArray(int i, noNamespace.SuretyBondBillingSummaryInfoType suretyBondBillingSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            // Never appends, so this cannot be used to add the first SuretyBondBillingSummaryInfo;
            // use addNewSuretyBondBillingSummaryInfo for that.
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondBillingSummaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondBillingSummaryInfo" element
     */
    public noNamespace.SuretyBondBillingSummaryInfoType insertNewSuretyBondBillingSummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            // The children at i and after shift up one; with one child, inserting at 0 puts the
            // new one first.
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().insert_element_user(SURETYBONDBILLINGSUMMARYINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondBillingSummaryInfo" element
     */
    public noNamespace.SuretyBondBillingSummaryInfoType addNewSuretyBondBillingSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryInfoType target = null;
            target = (noNamespace.SuretyBondBillingSummaryInfoType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondBillingSummaryInfo" element
     */
    public void removeSuretyBondBillingSummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so an index taken before this call may point at a
            // different child afterwards.
            get_store().remove_element(SURETYBONDBILLINGSUMMARYINFO$20, i);
        }
    }
}
