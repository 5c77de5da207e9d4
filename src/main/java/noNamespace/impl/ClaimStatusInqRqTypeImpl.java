/*
 * Gives typed read and write access to the child elements of one request element held in an
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes children by one of the QName constants below.
 * Single-valued children are read at index 0 and are set by reusing that child, or by appending
 * one when it is absent; RqUID has both a plain string form and a typed form. CodeList and
 * ConversionRate are repeated elements with whole-array, indexed, insert, append and remove
 * operations. Only BroadLOBCd and ACORDStandardVersionCd also have isSet and unset, both based on
 * element counts.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimStatusInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqRqType(@).
 *
 * This is a complex type.
 */
public class ClaimStatusInqRqTypeImpl extends XmlComplexContentImpl implements ClaimStatusInqRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; this class keeps no instance fields of
     * its own.
     */
    public ClaimStatusInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by one of these names. All of them use the empty
     * namespace, so they match only unqualified child elements with exactly these local names.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName CURCD$4 = 
        new QName("", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("", "ConversionRate");
    private static final QName BROADLOBCD$10 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$12 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName REQUESTOR$14 = 
        new QName("", "Requestor");
    private static final QName CLAIMSTATUSINQINFO$16 = 
        new QName("", "ClaimStatusInqInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Each store access runs inside the lock returned by monitor(), so a find and the read
        // that follows it are not interleaved with changes made through another accessor that
        // holds the same lock.
        synchronized (monitor())
        {
            // This check comes before any get_store() call, so a detached object fails here rather
            // than partway through a store operation.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID child (index 0) is looked at. It is cast to SimpleValue so its
            // text can be read without the typed UUIDNoID view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID gives null, not an empty string, so callers can tell "missing"
                // from "present but empty".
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // There is no null check here: when no RqUID child exists, find_element_user gives
            // null, the cast passes null through, and null is returned, just as in getRqUID.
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
            // This find-or-append keeps writes on the first RqUID. Calling setRqUID twice rewrites
            // the text of that one child instead of adding a second child.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-append rule as setRqUID, so both forms
                // write the same single element.
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // The argument's value is set onto the stored element that was found or created. The
            // argument object itself is not placed into the tree.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the stored DateTime child itself, so changes made through the returned
            // object are changes to this element's content.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Appending happens only when no TransactionRequestDt exists yet; otherwise index
                // 0 is overwritten.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike setTransactionRequestDt, this does not look for an existing child first.
            // Calling it when one already exists adds another TransactionRequestDt after it
            // instead of replacing it.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same index-0 lookup as the other single-valued getters: null means no CurCd child is
            // present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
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
            // This always appends, so it is meant for filling an element that has no CurCd yet;
            // use setCurCd to overwrite an existing one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CodeList children are gathered in document order. When there are none, the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place and the
            // returned array is exactly that size.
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
            // The index counts only CodeList children, starting at 0. With two CodeList elements,
            // i = 1 returns the second one, and i = 2 finds nothing and throws below.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null, which is different from the single-valued getters.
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
            // The count equals the length that getCodeListArray() would return, so valid indexes
            // for the indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole CodeList sequence is delegated to the inherited
            // arraySetterHelper, keyed by the same QName that the other CodeList accessors use.
            arraySetterHelper(codeList, CODELIST$6);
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
            // Only an existing position can be overwritten here. To grow the sequence, use
            // addNewCodeList or insertNewCodeList; an index equal to the current size throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // The new empty child goes in at position i, and later CodeList children move up by
            // one. With three children, inserting at 1 makes the new child second and the old
            // second child third.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // The new child becomes the last CodeList, at index sizeOfCodeListArray() - 1 after
            // the call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Removing position i shifts the CodeList children after it down by one, so indexes
            // held from before the call no longer point to the same elements.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getCodeListArray but for ConversionRate children; no matches gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
            // Indexes count only ConversionRate children; a position with no child throws instead
            // of returning null.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConversionRate sequence is replaced through the same inherited helper that
            // CodeList uses.
            arraySetterHelper(conversionRate, CONVERSIONRATE$8);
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
            // Like setCodeListArray(int, ...), this only overwrites an existing ConversionRate and
            // never appends.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            // Inserting at i shifts the existing ConversionRate children at i and after up by one
            // position.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Later ConversionRate children move down one index after the removal.
            get_store().remove_element(CONVERSIONRATE$8, i);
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
            // Returns null when BroadLOBCd is absent; isSetBroadLOBCd answers the same question
            // without fetching the element.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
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
            // Presence is decided by count, not by content: an empty BroadLOBCd element still
            // counts as set. With one child the count is 1 and the result is true; with none it is
            // 0 and false.
            return get_store().count_elements(BROADLOBCD$10) != 0;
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
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$10, 0);
            if (target == null)
            {
                // BroadLOBCd is created only when it is missing, so afterwards isSetBroadLOBCd is
                // true.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Appends without checking for an existing BroadLOBCd, so calling it after
            // setBroadLOBCd puts a second one in the store.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$10);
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
            // Removes the child at index 0, which is the one that the getter and setter work on.
            get_store().remove_element(BROADLOBCD$10, 0);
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
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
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
            // Same count-based presence test as isSetBroadLOBCd, applied to
            // ACORDStandardVersionCd.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$12) != 0;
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
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
            if (target == null)
            {
                // Creates ACORDStandardVersionCd when it is absent, then the value is set onto it
                // below.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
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
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$12);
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
            // Removes the first ACORDStandardVersionCd, which is the one the getter returns.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$12, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public noNamespace.RequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            // Requestor has no isSet or unset accessors here; a null from this getter is the way
            // to see that it is missing.
            target = (noNamespace.RequestorType)get_store().find_element_user(REQUESTOR$14, 0);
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
    public void setRequestor(noNamespace.RequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            target = (noNamespace.RequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                // Requestor is appended only when absent, so setRequestor always leaves the first
                // Requestor holding the new value.
                target = (noNamespace.RequestorType)get_store().add_element_user(REQUESTOR$14);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public noNamespace.RequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestorType target = null;
            // Always appends a fresh empty Requestor, even if one already exists.
            target = (noNamespace.RequestorType)get_store().add_element_user(REQUESTOR$14);
            return target;
        }
    }
    
    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    public noNamespace.ClaimStatusInqInfoType getClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqInfoType target = null;
            // Returns the first ClaimStatusInqInfo child, or null when there is none.
            target = (noNamespace.ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    public void setClaimStatusInqInfo(noNamespace.ClaimStatusInqInfoType claimStatusInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqInfoType target = null;
            target = (noNamespace.ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$16, 0);
            if (target == null)
            {
                // Creates ClaimStatusInqInfo on first use, so the set below always has a target.
                target = (noNamespace.ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$16);
            }
            target.set(claimStatusInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    public noNamespace.ClaimStatusInqInfoType addNewClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqInfoType target = null;
            // Appends an empty ClaimStatusInqInfo for the caller to fill in, without checking
            // whether one is already present.
            target = (noNamespace.ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$16);
            return target;
        }
    }
}
