/*
 * Reads and writes the child elements of one XML complex type through the XMLBeans value store,
 * turning each child element into typed Java accessors. Every method takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), and each looks up children by one of
 * the QName constants below. Single-valued children (RqUID, TransactionRequestDt, CurCd,
 * BroadLOBCd, ACORDStandardVersionCd, Requestor, EvaluationPeriod) use a find-first-or-append
 * pattern on set. CodeList and ConversionRate repeat, so they get indexed get, set, insert,
 * append, remove and whole-array replacement. BroadLOBCd, ACORDStandardVersionCd, Requestor and
 * EvaluationPeriod also have isSet and unset methods, which work from the element count.
 */
package noNamespace.impl;

import noNamespace.ClaimsFNOLDownloadRqType;

/**
 * An XML ClaimsFNOLDownloadRqType(@).
 *
 * This is a complex type.
 */
public class ClaimsFNOLDownloadRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimsFNOLDownloadRqType
{
    /**
     * Fixed serialization version for this class, as Serializable needs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type this
     * value and its children.
     */
    public ClaimsFNOLDownloadRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified child by local name
     * alone; for example, RQUID$0 matches <RqUID> but not an RqUID element in some namespace.
     * Every accessor uses these constants as keys into the store.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName CURCD$4 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$6 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$8 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName BROADLOBCD$10 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$12 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName REQUESTOR$14 = 
        new javax.xml.namespace.QName("", "Requestor");
    private static final javax.xml.namespace.QName EVALUATIONPERIOD$16 = 
        new javax.xml.namespace.QName("", "EvaluationPeriod");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Locking monitor() serializes this read against other accessors that lock the same
        // monitor, so a concurrent add or remove cannot change the children mid-lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RqUID child in document order; if duplicates exist, this
            // getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            // getStringValue returns the element's text as a plain string, bypassing the typed
            // UUIDNoID view that xgetRqUID returns.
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
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned object go straight into this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A child is appended only when none exists, so repeated setRqUID calls overwrite one
            // element instead of piling up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is stored as the element's text; xsetRqUID is the variant that takes the
            // value from a typed UUIDNoID object.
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
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() writes the argument's value into the existing child; the argument object
            // itself is not attached to this document.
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
            // The find at index 0 returns null when the element is absent, which the caller gets
            // back unchanged.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned DateTime is the live child, so editing it edits this document.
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
            // Same find-or-append rule as setRqUID: at most one TransactionRequestDt is created
            // here, and any existing first one is overwritten in place.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // addNew appends unconditionally; if a TransactionRequestDt already exists, this
            // creates a second one, and getTransactionRequestDt will still return the first.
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
            // The first CurCd is reused if present; otherwise a new one is appended and then
            // filled from curCd.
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
            // Like the other addNew methods, this appends without checking, so calling it after
            // setCurCd leaves two CurCd children.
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
            // The store fills this list with every CodeList child in document order. The list is
            // then copied into a typed array sized to match, so no CodeList children yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot of the children at this moment: later adds or removes do not
            // resize it, although each element in it is still a live child.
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
            // Index i counts only CodeList children, not other sibling elements.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // An index past the end throws; for example, with two CodeList children, i = 2
                // finds nothing and lands here.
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
            // The count comes from the store directly, without building the array that
            // getCodeListArray creates.
            return get_store().count_elements(CODELIST$6);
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
            // arraySetterHelper replaces the existing CodeList children so that they match the
            // given array in count and order.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            // Unlike the single-valued setters, an indexed set never appends: a missing index
            // throws, so the list can grow only through insertNewCodeList or addNewCodeList.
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
            // The new empty element takes position i and shifts later ones up; for example, with
            // three CodeList children, insertNewCodeList(1) returns the new index 1, and the old
            // index 1 becomes index 2.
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
            // Appends after the last existing CodeList and returns the new empty child for the
            // caller to fill.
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
            // Removing index i shifts every later CodeList down by one, so code that removes in a
            // loop by index must account for the shift.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getCodeListArray, keyed on ConversionRate children; with
            // none, a zero-length array is returned.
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
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // For example, with one ConversionRate child, only i = 0 is found; i = 1 throws
                // here.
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
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ConversionRate children so they match the given array in count and
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; a missing one throws instead of
                // growing the list.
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
            // The new child takes position i, and later ConversionRate elements move up by one
            // index.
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
            // Later ConversionRate children shift down by one index after the removal.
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
            // Returns the first BroadLOBCd, or null when none is present.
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
            // The element counts as set when at least one BroadLOBCd child exists; counting avoids
            // fetching the element itself.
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
                // Appends only when absent, so isSetBroadLOBCd is true after this call whatever
                // the prior state.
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
            // Appends unconditionally, so calling it when BroadLOBCd is already set produces a
            // second child.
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
            // Only the first BroadLOBCd is removed; if addNew left duplicates, isSetBroadLOBCd
            // stays true until each one is removed.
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
            // True when one or more ACORDStandardVersionCd children exist.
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
            // Reuses the first existing child; otherwise a new one is appended before the value is
            // written.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$12, 0);
            if (target == null)
            {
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
            // Removes the child at index 0 only; any later duplicates remain.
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
            target = (noNamespace.RequestorType)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Requestor" element
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the pattern used for the other optional children.
            return get_store().count_elements(REQUESTOR$14) != 0;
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
                // Appended only when no Requestor exists, which keeps a single child across
                // repeated setRequestor calls.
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
            // Returns a new empty Requestor for the caller to fill in place; it is appended even
            // if one already exists.
            target = (noNamespace.RequestorType)get_store().add_element_user(REQUESTOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Requestor" element
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Requestor; later duplicates, if any, remain.
            get_store().remove_element(REQUESTOR$14, 0);
        }
    }
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    public noNamespace.DURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Returns the first EvaluationPeriod as a live DURATION, or null when absent.
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationPeriod" element
     */
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EvaluationPeriod children exist.
            return get_store().count_elements(EVALUATIONPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(noNamespace.DURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$16, 0);
            if (target == null)
            {
                // Appends only when absent, then writes the value from evaluationPeriod into that
                // child.
                target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$16);
            }
            target.set(evaluationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public noNamespace.DURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends unconditionally; with one already present, the result is a second
            // EvaluationPeriod.
            target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EvaluationPeriod, so isSetEvaluationPeriod turns false only
            // once no duplicates remain.
            get_store().remove_element(EVALUATIONPERIOD$16, 0);
        }
    }
}
