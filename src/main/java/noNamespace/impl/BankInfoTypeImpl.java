/*
 * Binds a complex XML value made of a BankId element, an optional BranchId element, a repeating
 * MiscParty element and an optional id attribute, and reads and writes each one in the underlying
 * XMLBeans store instead of in Java fields. Every accessor takes the monitor() lock and calls
 * check_orphaned before it touches get_store(). A stale object therefore fails before it reads or
 * writes anything, and a find-then-create step cannot interleave with another thread.
 * Single-valued setters reuse the first matching child and create it only when it is absent. The
 * addNew and insertNew methods always create a fresh child, so addNewBankId on an instance that
 * already has a BankId gives it a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankInfoType(@).
 *
 * This is a complex type.
 */
public class BankInfoTypeImpl extends XmlComplexContentImpl implements BankInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class keeps no per-instance state of
     * its own, only the static names below.
     */
    public BankInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store's lookup keys; each group of accessors uses one of them,
     * so an element or attribute is renamed by changing only its constant.
     */
    private static final QName BANKID$0 = 
        new QName("", "BankId");
    private static final QName BRANCHID$2 = 
        new QName("", "BranchId");
    private static final QName MISCPARTY$4 = 
        new QName("", "MiscParty");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BankId" element
     */
    public noNamespace.C50 getBankId()
    {
        // The lookup and any create-then-set that follows run under the same lock, so two threads
        // cannot both see the element as missing and each add one.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store access
            // is attempted.
            check_orphaned();
            noNamespace.C50 target = null;
            // Index 0 selects the first BankId child, and the store returns null when there is
            // none.
            target = (noNamespace.C50)get_store().find_element_user(BANKID$0, 0);
            // A missing element comes back as null rather than as an empty placeholder, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankId" element
     */
    public void setBankId(noNamespace.C50 bankId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Reusing the first existing BankId makes repeated sets overwrite one element instead
            // of piling up new ones.
            target = (noNamespace.C50)get_store().find_element_user(BANKID$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. On a fresh instance the first call
                // appends one BankId, and a second call finds it and creates nothing.
                target = (noNamespace.C50)get_store().add_element_user(BANKID$0);
            }
            // The argument's content is written into the stored element; the returned store
            // object, not the argument, is what lives in the document.
            target.set(bankId);
        }
    }
    
    /**
     * Appends and returns a new empty "BankId" element
     */
    public noNamespace.C50 addNewBankId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Unlike setBankId this appends unconditionally. It returns the live store object, so
            // edits made to it change the document directly.
            target = (noNamespace.C50)get_store().add_element_user(BANKID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BranchId" element
     */
    public noNamespace.C10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchId" element
     */
    public boolean isSetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches rather than fetching one, so true means at least one BranchId
            // child is present.
            return get_store().count_elements(BRANCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BranchId" element
     */
    public void setBranchId(noNamespace.C10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(BRANCHID$2, 0);
            if (target == null)
            {
                target = (noNamespace.C10)get_store().add_element_user(BRANCHID$2);
            }
            target.set(branchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    public noNamespace.C10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().add_element_user(BRANCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchId" element
     */
    public void unsetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first BranchId only. Afterwards isSetBranchId reports false unless
            // another BranchId was present.
            get_store().remove_element(BRANCHID$2, 0);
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
            // The store fills this list with the live MiscParty objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$4, targetList);
            // The array is sized from the list so that toArray fills it in place. No MiscParty
            // children gives a zero-length array, not null.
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
            // i counts only MiscParty children, starting at 0; with two entries, i = 2 finds
            // nothing and comes back null here.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$4, i);
            if (target == null)
            {
              // An out-of-range index becomes an exception here, whereas the single-element
              // getters return null for a missing element.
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
            // This count bounds the indexed methods: valid i runs from 0 to the count minus one.
            return get_store().count_elements(MISCPARTY$4);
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
            // The superclass helper makes the MiscParty children match the given array, replacing
            // the previous sequence.
            arraySetterHelper(miscPartyArray, MISCPARTY$4);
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
            // Setting by index never creates an element, so the sequence must first be grown with
            // addNewMiscParty or insertNewMiscParty.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes into the existing i-th element, so the element's position among
            // its siblings stays the same.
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
            // The new element goes before the current i-th entry and later ones shift up;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$4, i);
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
            // The new empty element lands after the last MiscParty and is returned for the caller
            // to fill in.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$4);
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
            // Later entries shift down by one, so an index obtained before this call names a
            // different element afterwards.
            get_store().remove_element(MISCPARTY$4, i);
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
            // An attribute occurs at most once per element, so this lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned, and an absent attribute is reported as null.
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
            // The typed attribute object is returned as is, or null when the attribute is absent;
            // no text conversion takes place.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // The presence test is a plain lookup, because the attribute cannot repeat.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created on the first set and reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // This follows the same create-if-absent rule as setId but writes a typed value
                // rather than a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // After this call isSetId is false and getId returns null until the attribute is set
            // again.
            get_store().remove_attribute(ID$6);
        }
    }
}
