/*
 * Backs the PolicyInqInfoType bean with the XMLBeans store, holding no element data in fields of
 * its own. Each accessor takes the shared monitor() lock and calls check_orphaned(). It then reads
 * or edits, through get_store(), the children or attribute named by one of the QName constants
 * below. InsuredOrPrincipal, PartialPolicy and SearchInfo are repeating elements, with whole-array
 * and per-index get, set, insert, add and remove. AccountNumberId is a single optional element,
 * and id is an optional attribute read either as text or as a typed value. So every read reflects
 * the store at the time of the call, and every write goes straight into it.
 */
package noNamespace.impl;

/**
 * An XML PolicyInqInfoType(@).
 *
 * This is a complex type.
 */
public class PolicyInqInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The only state set here is the schema type, kept by the XmlComplexContentImpl base class;
     * all content is reached later through get_store().
     */
    public PolicyInqInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below is built with an empty namespace URI, so lookups match only unqualified
     * elements and attributes; matching is case sensitive.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$0 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PARTIALPOLICY$2 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName SEARCHINFO$4 = 
        new javax.xml.namespace.QName("", "SearchInfo");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$6 = 
        new javax.xml.namespace.QName("", "AccountNumberId");
    /**
     * This name is passed only to the attribute calls of the store, never the element calls, so it
     * names the id attribute on this element rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Every accessor locks the same monitor() object, so reads and edits of the store made
        // from different threads on this tree run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been cut off from its document, for
            // example after its element was removed, so a stale reference cannot read or write.
            check_orphaned();
            // The store fills the list in document order, and it is copied into a typed array of
            // exactly that size. The result is a new array on each call, zero-length when there
            // are no InsuredOrPrincipal children. Later inserts or removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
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
            // find_element_user gives null when there is no i-th match, and that is turned into
            // IndexOutOfBoundsException. For example, with two elements i = 1 returns the second
            // and i = 2 throws.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it holds only until the next
            // insert, add or remove.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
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
            // arraySetterHelper makes the run of InsuredOrPrincipal children match the given
            // array, so afterwards sizeOfInsuredOrPrincipalArray() equals the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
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
            // Unlike insertNewInsuredOrPrincipal, this only overwrites a slot that already exists.
            // An index equal to the current count throws instead of appending.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new empty element goes in at position i. For example, with three elements and i
            // = 1 the new one becomes index 1 and the old indexes 1 and 2 move to 2 and 3.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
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
            // The returned object is live in the tree, so filling it in edits the document
            // directly; it lands after every existing InsuredOrPrincipal.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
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
            // Removal is by position, so every later InsuredOrPrincipal moves down one index. When
            // deleting several in a loop, go from the highest index down.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    public noNamespace.PartialPolicyType[] getPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new on each call, but its entries are the live element objects, so
            // editing an entry edits the document while reordering the array does not.
            get_store().find_all_element_users(PARTIALPOLICY$2, targetList);
            noNamespace.PartialPolicyType[] result = new noNamespace.PartialPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType getPartialPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // A missing position is reported by exception, not by null, so callers check
            // sizeOfPartialPolicyArray() before indexing.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPolicy" element
     */
    public int sizeOfPartialPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALPOLICY$2);
        }
    }
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    public void setPartialPolicyArray(noNamespace.PartialPolicyType[] partialPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PartialPolicy run is replaced, so elements not in the array are gone
            // afterwards.
            arraySetterHelper(partialPolicyArray, PARTIALPOLICY$2);
        }
    }
    
    /**
     * Sets ith "PartialPolicy" element
     */
    public void setPartialPolicyArray(int i, noNamespace.PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Looks up the existing i-th PartialPolicy first; set then overwrites its content in
            // place, keeping its position among the siblings.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType insertNewPartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Insertion shifts the PartialPolicy at i and all after it up by one index.
            target = (noNamespace.PartialPolicyType)get_store().insert_element_user(PARTIALPOLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Appends after the last PartialPolicy and hands back the live new element for the
            // caller to fill.
            target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    public void removePartialPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartialPolicy entries move down one index after this removal.
            get_store().remove_element(PARTIALPOLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "SearchInfo" elements
     */
    public noNamespace.SearchInfoType[] getSearchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot as for the other repeating elements, keyed by SEARCHINFO$4; an
            // empty result is a zero-length array, never null.
            get_store().find_all_element_users(SEARCHINFO$4, targetList);
            noNamespace.SearchInfoType[] result = new noNamespace.SearchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchInfo" element
     */
    public noNamespace.SearchInfoType getSearchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchInfoType target = null;
            // Valid indexes run from 0 to sizeOfSearchInfoArray() minus one; any other value
            // throws.
            target = (noNamespace.SearchInfoType)get_store().find_element_user(SEARCHINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchInfo" element
     */
    public int sizeOfSearchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHINFO$4);
        }
    }
    
    /**
     * Sets array of all "SearchInfo" element
     */
    public void setSearchInfoArray(noNamespace.SearchInfoType[] searchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SearchInfo run as a whole, with the count following the array length.
            arraySetterHelper(searchInfoArray, SEARCHINFO$4);
        }
    }
    
    /**
     * Sets ith "SearchInfo" element
     */
    public void setSearchInfoArray(int i, noNamespace.SearchInfoType searchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchInfoType target = null;
            // The slot must already exist; this never creates a SearchInfo.
            target = (noNamespace.SearchInfoType)get_store().find_element_user(SEARCHINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchInfo" element
     */
    public noNamespace.SearchInfoType insertNewSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchInfoType target = null;
            // Positions from i onward shift up by one to make room for the new empty SearchInfo.
            target = (noNamespace.SearchInfoType)get_store().insert_element_user(SEARCHINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchInfo" element
     */
    public noNamespace.SearchInfoType addNewSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchInfoType target = null;
            target = (noNamespace.SearchInfoType)get_store().add_element_user(SEARCHINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchInfo" element
     */
    public void removeSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SearchInfo entries after i move down one position.
            get_store().remove_element(SEARCHINFO$4, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Only position 0 is read, so when the store holds no AccountNumberId the method
            // returns null, rather than throwing as the array getters do.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero, not a null value, is what counts as unset here.
            return get_store().count_elements(ACCOUNTNUMBERID$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses the first AccountNumberId when there is one and creates it only when absent,
            // so repeated calls leave the existing element in place rather than adding another.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without first looking for an existing AccountNumberId, unlike
            // setAccountNumberId, so it is for the case where isSetAccountNumberId() is false.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; afterwards isSetAccountNumberId() reports false when that
            // was the only one.
            get_store().remove_element(ACCOUNTNUMBERID$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that is passed on
            // as null. Otherwise getStringValue returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object itself, or null when absent; edits made through
            // it change the attribute in the tree.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute object exists, not what text it holds.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and then writes the text, so one call works
            // whether or not id was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The same find-or-create step as setId, but it sets the attribute from a typed value
            // rather than from text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId() and xgetId() return null and isSetId() is false.
            get_store().remove_attribute(ID$8);
        }
    }
}
