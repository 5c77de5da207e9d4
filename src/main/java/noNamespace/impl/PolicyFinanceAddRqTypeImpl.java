/*
 * Gives locked, typed read and write access to the child elements of one XML complex element.
 * Every value lives in the XMLBeans store reached through get_store(), not in fields of this
 * class. Nineteen static QName keys each name one unqualified child: eleven are treated as single
 * elements at index 0, and eight as ordered lists addressed by position. Each public method takes
 * the monitor() lock, calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children in the store by key. Single-element setters fill the first child or append one; indexed
 * list setters only overwrite children that already exist.
 */
package noNamespace.impl;

/**
 * This is a complex type.
 */
public class PolicyFinanceAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyFinanceAddRqType
{
    /**
     * Fixed value for Java serialization; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this value's type in the XMLBeans base class, which
     * matches child elements against it; this class keeps no other instance state.
     */
    public PolicyFinanceAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName key has an empty namespace URI, so the accessors match children by local name
     * only when those children carry no namespace. A child with the same local name in some
     * namespace is neither found nor counted by these methods.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * TransactionRequestDt and CurCd below get get, set and addNew but no isSet or unset, and
     * RqUID gets only the string and typed get and set pairs, so none of these three can be
     * removed through this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList, ConversionRate, Producer, InsuredOrPrincipal, MiscParty, FinancedPolicyInfo,
     * RemarkText and FileAttachmentInfo are the eight keys with list accessors below; every other
     * key is only read and written at index 0.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY$24 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName FINANCEDPOLICYINFO$26 = 
        new javax.xml.namespace.QName("", "FinancedPolicyInfo");
    private static final javax.xml.namespace.QName STATEPROVCD$28 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName FUNDSRELEASEDT$30 = 
        new javax.xml.namespace.QName("", "FundsReleaseDt");
    private static final javax.xml.namespace.QName BASERATE$32 = 
        new javax.xml.namespace.QName("", "BaseRate");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Each accessor holds the shared monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread using the same monitor on this XML.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its XML,
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Absence is reported as null, so a caller can tell a missing RqUID apart from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            // The element's text is read through the simple-value view and returned as a plain
            // Java string.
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
            // Returns the store's typed UUIDNoID object for the first RqUID rather than its text,
            // or null when absent, because casting a null reference succeeds.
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
            // Find-or-add: the first RqUID is reused if present, so calling setRqUID twice leaves
            // one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; add_element_user creates the child and
                // returns it typed, so the cast below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is written as the element's text through the simple-value interface,
            // replacing whatever text it held.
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
            // Same find-or-add as setRqUID, but the value arrives as a typed UUIDNoID object
            // instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the store's element; the argument
            // object itself is not attached to this document.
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
            // Returns the first TransactionRequestDt child typed as DateTime, or null when the
            // element is absent.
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
            // Reuses the first TransactionRequestDt if there is one, so repeated calls overwrite
            // one element in place.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The DateTime argument's content is copied into the target, whether the target was
            // found or just appended.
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
            // Appends unconditionally: if one TransactionRequestDt already exists this makes a
            // second, and getTransactionRequestDt keeps returning the first.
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
            // Returns the first TransactionEffectiveDt, or null when none is present.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two TransactionEffectiveDt children also give
            // true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Find-or-add on index 0 keeps a single TransactionEffectiveDt when only this setter
            // is used to write it.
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
            // Always adds another child; used after an existing one, this leaves two, and only the
            // first is read by the getter.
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
            // Removes only index 0: after two addNew calls, one unset leaves one child, so
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Returns the first CurCd typed as OpenEnum, or null when the request has none.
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
            // The first CurCd is reused when present; a child is appended only when none exists.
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
            // Appends a new, empty CurCd even when one exists; it is returned so the caller can
            // fill it in place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            // find_all_element_users fills the list with every CodeList child, in their order in
            // the store.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the exact match count, so with no CodeList children the result
            // is a zero-length array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // toArray copies into the supplied array because it is already large enough. A new
            // array is built on each call, so changing its slots does not add, drop or reorder
            // elements in the XML.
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
            // find_element_user returns null when i is past the last CodeList.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException: with two CodeList children, indexes
                // 0 and 1 return elements and i = 2 throws.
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
            // The live count from the store; it shifts after any add, insert or remove, so indexes
            // taken before such a call may then point at a different element.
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
            // arraySetterHelper makes the CodeList sequence match the array entry for entry, so
            // the count afterwards equals the array length: three existing children and a
            // one-entry array leave one CodeList.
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
            // Only an existing index can be set; this method never grows the list, so a new
            // position needs addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied over the ith CodeList, keeping its position among
            // its siblings.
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
            // Inserts at position i among CodeList children: with three present,
            // insertNewCodeList(1) puts the new one at 1, and the former 1 and 2 become 2 and 3.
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
            // Places the new CodeList after all existing ones, so its index is the count before
            // the call: with two present, it becomes index 2.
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
            // Later CodeList children shift down one place: removing index 0 of three makes the
            // former 1 and 2 into 0 and 1.
            get_store().remove_element(CODELIST$8, i);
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
            // Gathers every ConversionRate child in store order; none gives an empty list and a
            // zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The exact-size typed array lets toArray fill it in place.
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
            // Null from the store means no ConversionRate at index i.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException so an out-of-range index is reported as an
                // error, not as a null result; with one ConversionRate only i = 0 is valid.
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
            // Counts ConversionRate children only; other children of this element do not affect
            // the result.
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
            // Replaces all ConversionRate children with the array's entries; an empty array leaves
            // none.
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
            // The index must already exist; this setter overwrites and never appends.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith ConversionRate.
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
            // Existing ConversionRate children from index i onward move up one place to make room
            // for the new empty one.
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
            // Adds a new, empty ConversionRate after the existing ones and returns it for the
            // caller to fill.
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
            // Removing index i shifts every later ConversionRate down one, so loops that remove by
            // rising index skip elements; removing from the highest index down avoids that.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied typed as AssignedIdentifier, or null when
            // absent.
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
            // True when at least one SPXEditVersionApplied child is present.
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
            // Find-or-add on index 0, so repeated sets keep one SPXEditVersionApplied.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the AssignedIdentifier argument's content into the found or newly appended
            // element.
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
            // Appends without looking for an existing one, so a second call makes a second
            // SPXEditVersionApplied that the getter never returns.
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
            // Removes only the first SPXEditVersionApplied; others made by repeated addNew calls
            // stay.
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
            // Returns the first BroadLOBCd typed as BroadLineBusiness, or null when absent.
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
            // A count of zero is the only case reported as unset.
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
            // Reuses the first BroadLOBCd if present, so the setter never creates a duplicate.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so the set below always has a
                // target.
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
            // Always appends; callers wanting one BroadLOBCd should check isSetBroadLOBCd first or
            // use setBroadLOBCd.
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
            // Drops the first BroadLOBCd; when it was the only one, isSetBroadLOBCd then returns
            // false and getBroadLOBCd returns null.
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
            // Returns the first ACORDStandardVersionCd, typed as ACORDStandardVersion, or null
            // when none exists.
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
            // Reports presence by counting children rather than checking a value, so an empty
            // ACORDStandardVersionCd element still counts as set.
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
            // Find-or-add on index 0, so writing twice overwrites one element.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The argument's content is copied into the element the lookup found or appended.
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
            // Appends a new ACORDStandardVersionCd even if one exists and returns it.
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
            // Removes the first ACORDStandardVersionCd only.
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
            // The fully qualified noNamespace.Boolean is needed because a plain Boolean would
            // resolve to java.lang.Boolean in this package; null is returned when the element is
            // absent.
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
            // True for one or more PendManualProcessingInd children, regardless of the value they
            // hold.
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
            // Reuses an existing PendManualProcessingInd so the setter keeps a single one.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the typed Boolean value into the found or appended element.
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
            // Appends a new, empty PendManualProcessingInd whether or not one already exists.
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
            // Only the first PendManualProcessingInd is removed; with two present, the getter then
            // returns the one that was second.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Producer child is collected in order; none yields an empty array.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Sized to the match count so toArray fills this array instead of allocating another.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Looks up Producer number i; null means the index is past the end.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // An absent index is reported as IndexOutOfBoundsException: with three Producer
                // children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Producer children; valid indexes for the indexed methods run from 0 up to
            // this value minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer list match the array, so its length becomes the new count: a
            // two-entry array over five existing children leaves two.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Only an existing Producer can be overwritten; the index is checked by the null test
            // below.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over the ith Producer's content; its position is unchanged.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserts the new empty Producer at i, pushing the former ith and later ones up by
            // one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends after the last Producer, so the new element's index equals the earlier size.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers after index i shift down by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child in store order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // An exact-size typed array; zero matches give a zero-length array, never null.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Returns null from the store when i is beyond the last InsuredOrPrincipal.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // That case is raised as IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence with the array's entries.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The target must already exist, since this setter does not append.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith InsuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // With two present, insertNewInsuredOrPrincipal(0) puts the new one first, and the old
            // ones move to 1 and 2.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends a new, empty InsuredOrPrincipal at the end of that sequence.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later InsuredOrPrincipal one lower.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all MiscParty children in order.
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            // The array length equals the number found, so toArray fills this array directly.
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // A null lookup means there is no MiscParty at position i.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException; with no MiscParty children, every index
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live MiscParty count, read from the store on each call.
            return get_store().count_elements(MISCPARTY$24);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the MiscParty children are exactly the array's entries, in array
            // order.
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Overwrites only an existing MiscParty; growing the list needs addNewMiscParty or
            // insertNewMiscParty.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the ith MiscParty.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Shifts MiscParty children from i onward up by one and returns the new empty one at
            // i.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appends a new MiscParty after the existing ones.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty children move down one index after the removal.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "FinancedPolicyInfo" elements
     */
    public noNamespace.FinancedPolicyInfoType[] getFinancedPolicyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FinancedPolicyInfo child in store order.
            get_store().find_all_element_users(FINANCEDPOLICYINFO$26, targetList);
            // Exact-size array; when none are present the result is empty, not null.
            noNamespace.FinancedPolicyInfoType[] result = new noNamespace.FinancedPolicyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancedPolicyInfo" element
     */
    public noNamespace.FinancedPolicyInfoType getFinancedPolicyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancedPolicyInfoType target = null;
            // Null here means i is outside the current FinancedPolicyInfo range.
            target = (noNamespace.FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO$26, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException: with one FinancedPolicyInfo, i = 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancedPolicyInfo" element
     */
    public int sizeOfFinancedPolicyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FinancedPolicyInfo children at the moment of the call.
            return get_store().count_elements(FINANCEDPOLICYINFO$26);
        }
    }
    
    /**
     * Sets array of all "FinancedPolicyInfo" element
     */
    public void setFinancedPolicyInfoArray(noNamespace.FinancedPolicyInfoType[] financedPolicyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the FinancedPolicyInfo sequence to the array's entries, adding or dropping
            // children so the count equals the array length.
            arraySetterHelper(financedPolicyInfoArray, FINANCEDPOLICYINFO$26);
        }
    }
    
    /**
     * Sets ith "FinancedPolicyInfo" element
     */
    public void setFinancedPolicyInfoArray(int i, noNamespace.FinancedPolicyInfoType financedPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancedPolicyInfoType target = null;
            // This setter can only overwrite an existing FinancedPolicyInfo.
            target = (noNamespace.FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the ith FinancedPolicyInfo.
            target.set(financedPolicyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancedPolicyInfo" element
     */
    public noNamespace.FinancedPolicyInfoType insertNewFinancedPolicyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancedPolicyInfoType target = null;
            // Inserts before the current ith FinancedPolicyInfo, so that element and later ones
            // move up one index.
            target = (noNamespace.FinancedPolicyInfoType)get_store().insert_element_user(FINANCEDPOLICYINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancedPolicyInfo" element
     */
    public noNamespace.FinancedPolicyInfoType addNewFinancedPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancedPolicyInfoType target = null;
            // Appends a new, empty FinancedPolicyInfo after the last one and returns it.
            target = (noNamespace.FinancedPolicyInfoType)get_store().add_element_user(FINANCEDPOLICYINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancedPolicyInfo" element
     */
    public void removeFinancedPolicyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FinancedPolicyInfo; those after it shift down by one.
            get_store().remove_element(FINANCEDPOLICYINFO$26, i);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first StateProvCd typed as OpenEnum, or null when absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any StateProvCd child exists.
            return get_store().count_elements(STATEPROVCD$28) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-add on index 0, so only one StateProvCd is kept when this setter is used
            // alone.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$28, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$28);
            }
            // Copies the OpenEnum argument's content into that element.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends another StateProvCd regardless of existing ones; the getter still reads
            // index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateProvCd.
            get_store().remove_element(STATEPROVCD$28, 0);
        }
    }
    
    /**
     * Gets the "FundsReleaseDt" element
     */
    public noNamespace.Date getFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The fully qualified noNamespace.Date type is used because a plain Date is not
            // resolvable in this package; returns null when FundsReleaseDt is missing.
            target = (noNamespace.Date)get_store().find_element_user(FUNDSRELEASEDT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundsReleaseDt" element
     */
    public boolean isSetFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FundsReleaseDt children; zero means unset.
            return get_store().count_elements(FUNDSRELEASEDT$30) != 0;
        }
    }
    
    /**
     * Sets the "FundsReleaseDt" element
     */
    public void setFundsReleaseDt(noNamespace.Date fundsReleaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first FundsReleaseDt so that repeated sets overwrite it.
            target = (noNamespace.Date)get_store().find_element_user(FUNDSRELEASEDT$30, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(FUNDSRELEASEDT$30);
            }
            // Copies the Date argument's content into the found or appended element.
            target.set(fundsReleaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     */
    public noNamespace.Date addNewFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a fresh, empty FundsReleaseDt even if one exists.
            target = (noNamespace.Date)get_store().add_element_user(FUNDSRELEASEDT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "FundsReleaseDt" element
     */
    public void unsetFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FundsReleaseDt; after that, isSetFundsReleaseDt is false only if
            // no other FundsReleaseDt remains.
            get_store().remove_element(FUNDSRELEASEDT$30, 0);
        }
    }
    
    /**
     * Gets the "BaseRate" element
     */
    public noNamespace.Decimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the first BaseRate typed as noNamespace.Decimal, not java.math.BigDecimal,
            // or null when absent.
            target = (noNamespace.Decimal)get_store().find_element_user(BASERATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseRate" element
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BaseRate children.
            return get_store().count_elements(BASERATE$32) != 0;
        }
    }
    
    /**
     * Sets the "BaseRate" element
     */
    public void setBaseRate(noNamespace.Decimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Find-or-add keeps one BaseRate when values are written through this setter.
            target = (noNamespace.Decimal)get_store().find_element_user(BASERATE$32, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(BASERATE$32);
            }
            // Copies the Decimal argument's content into the target element.
            target.set(baseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRate" element
     */
    public noNamespace.Decimal addNewBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Always appends a BaseRate, so after a setBaseRate call this makes a second one.
            target = (noNamespace.Decimal)get_store().add_element_user(BASERATE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseRate" element
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseRate only.
            get_store().remove_element(BASERATE$32, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child, typed as the nested RemarkTextDocument.RemarkText,
            // in order.
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // Zero matches give a zero-length array; the array is newly built on each call.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Looks up RemarkText number i; null means past the end.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                // With two RemarkText children, i = 2 raises IndexOutOfBoundsException instead of
                // returning null.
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
            // The current number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$34);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the array's entries, with the count set to the
            // array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText index can be written; this method does not extend the
            // list.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith RemarkText.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes index i; those previously at i and beyond move up
            // one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends a RemarkText after the last existing one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
            // Later RemarkText children move down one index once the ith is removed.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in store order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            // Sized to the number found, so toArray fills this exact array and an absent list
            // gives a zero-length result.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // A null lookup means no FileAttachmentInfo exists at index i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException: with three attachments, valid indexes are
                // 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FileAttachmentInfo children at the time of the call.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with the array's entries; an empty array
            // removes them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The ith FileAttachmentInfo must already exist to be overwritten.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into that element, keeping its position.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts a new empty FileAttachmentInfo at i; earlier ones keep their indexes and
            // later ones rise by one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends a new FileAttachmentInfo after the existing ones, at index equal to the
            // earlier count.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo; later ones shift down, so an index held from
            // before the call may now name a different attachment.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
