/*
 * Exposes the inquiry-info complex type through accessors over an XMLBeans store: three repeating
 * child elements (InsuredOrPrincipal, PartialSuretyBond, SuretyBondSearchInfo), one
 * AccountNumberId child and an optional id attribute. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or edits the store from get_store(), so all data lives in
 * that store and none in fields here. For a repeating element, sizeOf gives the count n, and the
 * indexed get and set accept 0 to n-1. Single-valued members use index 0 or the attribute slot,
 * and their setters create that slot when it is missing.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.PartialSuretyBondType;
import noNamespace.SuretyBondInqInfoType;
import noNamespace.SuretyBondSearchInfoType;

/**
 * An XML SuretyBondInqInfoType(@).
 *
 * This is a complex type.
 */
public class SuretyBondInqInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondInqInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; this class keeps no other state of its
     * own.
     */
    public SuretyBondInqInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key passed to every store call for its member; the empty namespace URI
     * means the names are matched as unqualified XML names.
     */
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$0 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$2 = 
        new javax.xml.namespace.QName("", "PartialSuretyBond");
    private static final javax.xml.namespace.QName SURETYBONDSEARCHINFO$4 = 
        new javax.xml.namespace.QName("", "SuretyBondSearchInfo");
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$6 = 
        new javax.xml.namespace.QName("", "AccountNumberId");
    /**
     * Unlike the four element names above, this one is used only with the attribute calls of the
     * store.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // The lock comes from monitor() and is held for the whole lookup, so another thread using
        // the same lock cannot change the children between finding and copying them.
        synchronized (monitor())
        {
            // Raises an error if this instance has been detached from its store, before any data
            // is touched; every accessor below does the same first.
            check_orphaned();
            // The store fills a raw list in the order it holds the children; copying into an array
            // sized from that list gives a zero-length array, not null, when no InsuredOrPrincipal
            // child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // A null result means there are fewer than i+1 children with this name: with three
            // children, indexes 0, 1 and 2 return elements and 3 throws IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
            // Counts only children named InsuredOrPrincipal; the other element kinds and the id
            // attribute are not included.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored InsuredOrPrincipal children match the given array, so afterwards
            // sizeOfInsuredOrPrincipalArray() equals its length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Writes into the child already at index i instead of adding one, so the count and the
            // order of children stay the same; an index with no child throws before anything
            // changes.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty child takes position i and those at i or above move up by one: with
            // children A and B, inserting at 0 gives new, A, B.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal child, whatever the current count, and
            // returns the empty child so the caller can fill it in place.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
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
            // Later children move down one index after the removal, so a loop removing by
            // increasing index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    public PartialSuretyBondType[] getPartialSuretyBondArray()
    {
        // Same locking and list-to-array steps as the InsuredOrPrincipal getter, but keyed by
        // PARTIALSURETYBOND$2; an empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIALSURETYBOND$2, targetList);
            PartialSuretyBondType[] result = new PartialSuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialSuretyBond" element
     */
    public PartialSuretyBondType getPartialSuretyBondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Null here means index i is past the last PartialSuretyBond child, which is reported
            // as IndexOutOfBoundsException rather than returned.
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialSuretyBond" element
     */
    public int sizeOfPartialSuretyBondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALSURETYBOND$2);
        }
    }
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(PartialSuretyBondType[] partialSuretyBondArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartialSuretyBond sequence to match the array; InsuredOrPrincipal
            // and SuretyBondSearchInfo children are keyed by other names and left as they are.
            arraySetterHelper(partialSuretyBondArray, PARTIALSURETYBOND$2);
        }
    }
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    public void setPartialSuretyBondArray(int i, PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialSuretyBond" element
     */
    public PartialSuretyBondType insertNewPartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            // Position i follows the same shifting rule as insertNewInsuredOrPrincipal, counted
            // among PartialSuretyBond children only.
            target = (PartialSuretyBondType)get_store().insert_element_user(PARTIALSURETYBOND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialSuretyBond" element
     */
    public PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialSuretyBondType target = null;
            target = (PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialSuretyBond" element
     */
    public void removePartialSuretyBond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later PartialSuretyBond children drop by one after this call.
            get_store().remove_element(PARTIALSURETYBOND$2, i);
        }
    }
    
    /**
     * Gets array of all "SuretyBondSearchInfo" elements
     */
    public SuretyBondSearchInfoType[] getSuretyBondSearchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SuretyBondSearchInfo children; a zero-length array means none are
            // present.
            get_store().find_all_element_users(SURETYBONDSEARCHINFO$4, targetList);
            SuretyBondSearchInfoType[] result = new SuretyBondSearchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuretyBondSearchInfo" element
     */
    public SuretyBondSearchInfoType getSuretyBondSearchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSearchInfoType target = null;
            // With n search-info children, valid indexes run from 0 to n-1; anything else gives
            // null from the store and then IndexOutOfBoundsException.
            target = (SuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuretyBondSearchInfo" element
     */
    public int sizeOfSuretyBondSearchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSEARCHINFO$4);
        }
    }
    
    /**
     * Sets array of all "SuretyBondSearchInfo" element
     */
    public void setSuretyBondSearchInfoArray(SuretyBondSearchInfoType[] suretyBondSearchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfSuretyBondSearchInfoArray() equals the length of the given
            // array.
            arraySetterHelper(suretyBondSearchInfoArray, SURETYBONDSEARCHINFO$4);
        }
    }
    
    /**
     * Sets ith "SuretyBondSearchInfo" element
     */
    public void setSuretyBondSearchInfoArray(int i, SuretyBondSearchInfoType suretyBondSearchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSearchInfoType target = null;
            target = (SuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its place; only its content is replaced by the given
            // value.
            target.set(suretyBondSearchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSearchInfo" element
     */
    public SuretyBondSearchInfoType insertNewSuretyBondSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSearchInfoType target = null;
            // Returns the inserted child so callers can fill it; it sits at index i among
            // SuretyBondSearchInfo children.
            target = (SuretyBondSearchInfoType)get_store().insert_element_user(SURETYBONDSEARCHINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSearchInfo" element
     */
    public SuretyBondSearchInfoType addNewSuretyBondSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSearchInfoType target = null;
            // The appended child becomes index sizeOfSuretyBondSearchInfoArray() minus one.
            target = (SuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuretyBondSearchInfo" element
     */
    public void removeSuretyBondSearchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSEARCHINFO$4, i);
        }
    }
    
    /**
     * Gets the "AccountNumberId" element
     */
    public AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // AccountNumberId is read only at index 0; when no such child exists the store returns
            // null, and null is what the caller receives.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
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
            // Presence test by count, so it is true as soon as at least one AccountNumberId child
            // exists.
            return get_store().count_elements(ACCOUNTNUMBERID$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first AccountNumberId child if there is one and adds it only when absent,
            // so repeated calls keep writing to the same child instead of adding more.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$6, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountNumberId" element
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a child without checking for an existing one; getAccountNumberId,
            // setAccountNumberId and unsetAccountNumberId all work on the first child only.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$6);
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
            // Removes the child at index 0; isSetAccountNumberId() turns false once no
            // AccountNumberId child remains.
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
            // Reads the id attribute as plain text; when the attribute is absent the result is
            // null.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the attribute as the typed ID object, or null when it is missing, since the
            // store lookup gives null and the cast keeps it.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Presence depends only on whether the store holds the attribute, not on its value.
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
            // Creates the attribute when missing before writing, so setId works the same whether
            // or not the attribute existed; xsetId follows the same path with a typed value.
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
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // After removal getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
