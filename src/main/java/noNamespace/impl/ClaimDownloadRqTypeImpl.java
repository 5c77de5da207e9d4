/*
 * Models a claim download request whose children are an RqUID, a TransactionRequestDt, a CurCd,
 * repeating CodeList and ConversionRate entries, and BroadLOBCd, ACORDStandardVersionCd, Requestor
 * and EvaluationPeriod. Single children use find-or-add setters, and their getters return null
 * when the child is absent. The last four also get isSet/unset pairs built on count_elements and
 * remove_element. The repeating ones expose whole-array and indexed get and set, insert, append,
 * remove and a count. Each accessor locks monitor() and calls check_orphaned() first, and the
 * QName constants are the only fields the accessors read.
 */
package noNamespace.impl;

/**
 * An XML ClaimDownloadRqType(@).
 *
 * This is a complex type.
 */
public class ClaimDownloadRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimDownloadRqType
{
    private static final long serialVersionUID = 1L;
    
    public ClaimDownloadRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is an unqualified element name. The store finds children by these QNames, so
     * changing a spelling here would stop the accessors from seeing existing XML.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RqUID is read as a plain SimpleValue so its text can be returned as a String.
            // xgetRqUID reads the same child as UUIDNoID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Null signals that there is no RqUID child at all.
                return null;
            }
            // getStringValue returns the element's text content.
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
            // The schema-typed child is returned without a null check, so an absent RqUID yields
            // null here as well.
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
            if (target == null)
            {
                // A missing RqUID child is created first so the string has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue writes the string as the element's text, through whatever simple type
            // the store created for RqUID.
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
                // This is the typed counterpart of setRqUID. It finds or adds the child the same
                // way, and then copies the UUIDNoID value onto it.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the live DateTime child, or null when no TransactionRequestDt element
            // exists.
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
                // The child is created only when absent, so repeated sets overwrite the one
                // TransactionRequestDt instead of stacking new ones.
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
            // This appends another TransactionRequestDt even when one exists, and the getter and
            // setter then still address the first at index 0.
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
            // The first CurCd child is returned live, and null is returned when there is none.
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
                // Find-or-add keeps a single CurCd under repeated sets, and set copies the
                // argument's content into it.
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
            // This appends without checking, so a second call produces a second CurCd sibling.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in the store's order. Three children give a length-3
            // array, and none gives an empty array, not null.
            get_store().find_all_element_users(CODELIST$6, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray fills the presized array, so the caller gets a new array whose entries are
            // still the live child objects.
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
            // An index past the last CodeList comes back as null and is turned into
            // IndexOutOfBoundsException. With 3 children, i = 2 returns the last one and i = 3
            // throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // Counts the CodeList children directly, without building the list that
            // getCodeListArray needs.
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
            // arraySetterHelper makes the CodeList children match the given array, replacing the
            // whole sequence in one call under the lock.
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
            // An indexed set does not create children. An index with no CodeList throws, so the
            // list grows only through addNewCodeList or insertNewCodeList.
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
            // A new empty CodeList goes in at position i and later entries shift up by one, so
            // inserting at 1 into [A, B] gives [A, new, B].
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
            // The new CodeList goes after the last one, so its index equals the size before the
            // call. With 2 existing entries it becomes index 2.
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
            // Entries after i move down by one, so an index saved before the removal may then
            // point at a different CodeList.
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
            // Works like getCodeListArray but for ConversionRate, returning a new array, possibly
            // of length zero, that holds the live children.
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
            // With 2 ConversionRate children, i = 1 returns the second and i = 2 makes the store
            // return null, which becomes IndexOutOfBoundsException.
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
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children at once so that they match the given array.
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
            // The target must already exist. A missing index throws rather than appending a new
            // ConversionRate.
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
            // A new empty ConversionRate is placed at i, and those at i and above move up one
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
            // Removal shifts later ConversionRate entries down, so sizeOfConversionRateArray drops
            // by one.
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
            // Returns the first BroadLOBCd, or null when the element is absent.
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
            // True when at least one BroadLOBCd exists, so getBroadLOBCd returns non-null exactly
            // when this returns true.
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
                // The child is added only when absent, so setting does not duplicate BroadLOBCd.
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
            // Appending while one BroadLOBCd already exists leaves two, and unset then removes
            // only the first.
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
            // Only the first BroadLOBCd is removed. If extra copies were appended, isSetBroadLOBCd
            // stays true after one unset.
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
            // Returns the first ACORDStandardVersionCd child live, or null when it is missing.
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
            // A nonzero count of ACORDStandardVersionCd children means the getter will find one at
            // index 0.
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
                // The child is created on first set. Later sets copy the new value onto the same
                // element.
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
            // This appends unconditionally, so the getter and setter ignore any
            // ACORDStandardVersionCd after the first.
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
            // Removes the first ACORDStandardVersionCd only, leaving any later copies in place.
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
            // Returns the first Requestor child as a live object, or null if there is none.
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
            // Reports presence by counting, so any number of Requestor children above zero gives
            // true.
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
                // A Requestor is added only when none exists, and its content is then replaced by
                // a copy of the argument.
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
            // This creates a new empty Requestor at the end for the caller to populate, even if
            // one is already present.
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
            // Unset removes index 0 alone. With two Requestor children, one call leaves one, and
            // isSetRequestor still reports true.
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
            // The first EvaluationPeriod is returned as DURATION, or null when the element is
            // absent.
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
            // This matches the getter: a count above zero means getEvaluationPeriod returns a
            // child.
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
                // A missing EvaluationPeriod is created so the copy in set always has a target.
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
            // Every call adds one more EvaluationPeriod at the end, and only the first is seen by
            // the getter.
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
            // Removes only the first EvaluationPeriod child from the store.
            get_store().remove_element(EVALUATIONPERIOD$16, 0);
        }
    }
}
