/*
 * Typed access to one XML element that holds an ItemIdInfo child, a PolicyNumber, three CURRENCY
 * amounts (FullTermAmt, NetChangeAmt, WrittenAmt), a PolicyStatusCd child and an id attribute.
 * Every accessor method takes the monitor() lock, calls check_orphaned(), and then reads or edits
 * the underlying XmlBeans store through get_store(), finding children by the QName constants
 * below. Getters return the first matching child or null. Setters reuse that first child, or
 * append one if there is none, before copying the argument into it. addNew methods always append,
 * and unset methods remove the first match. No data sits in Java fields apart from the constant
 * names; the content lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.PolicyStatus;
import noNamespace.PolicySummaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicySummaryInfoTypeImpl extends XmlComplexContentImpl implements PolicySummaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to XmlComplexContentImpl, which ties this instance to that schema type; the
     * constructor touches no store content.
     */
    public PolicySummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so they match only unqualified children; an element
     * of the same local name in some namespace is not found by these lookups.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName POLICYNUMBER$2 = 
        new QName("", "PolicyNumber");
    private static final QName FULLTERMAMT$4 = 
        new QName("", "FullTermAmt");
    private static final QName NETCHANGEAMT$6 = 
        new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT$8 = 
        new QName("", "WrittenAmt");
    private static final QName POLICYSTATUSCD$10 = 
        new QName("", "PolicyStatusCd");
    /**
     * id is named like the elements but is only used with the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Holding monitor() for the whole body makes the orphan check, the lookup and the return
        // one step for threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object has been detached from its
            // document, so no store access happens through a stale object.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; any further ones appended through
            // addNewItemIdInfo cannot be reached through this getter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, e.g. two addNewItemIdInfo calls give a count of 2, one
            // unsetItemIdInfo brings it to 1, and this still returns true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Find-or-append means that repeated setter calls never add a second child: the first
            // call on an empty element appends one, and later calls overwrite that same child.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself put into the tree, so later edits to it do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike the setter, this never checks for an existing child, so each call appends one
            // more ItemIdInfo element; the returned object is live and edits to it change the
            // document.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later ItemIdInfo children remain, and the
            // next one moves up to index 0.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // The null branch and the normal return give the same value, so callers get null, not
            // an empty C25, when PolicyNumber is missing.
            target = (C25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Same find-or-append order as setItemIdInfo: lookup first, append only on null, then
            // copy, so the copy always has a target.
            target = (C25)get_store().find_element_user(POLICYNUMBER$2, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(POLICYNUMBER$2);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().add_element_user(POLICYNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FullTermAmt" element
     */
    public CURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // FullTermAmt, NetChangeAmt and WrittenAmt share the CURRENCY type and differ only by
            // QName, so using the wrong constant in one method would silently read or write
            // another amount.
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that at least one FullTermAmt child exists; it says nothing about its
            // content.
            return get_store().count_elements(FULLTERMAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(CURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // An existing FullTermAmt child is overwritten in place rather than replaced, so
            // references obtained earlier from getFullTermAmt see the new content.
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            }
            target.set(fullTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public CURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLTERMAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public CURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the live child, so changing the returned CURRENCY edits this document
            // directly, with no need to call setNetChangeAmt afterwards.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NetChangeAmt children only; the other two amounts do not affect the result.
            return get_store().count_elements(NETCHANGEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(CURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            }
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public CURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a fresh empty NetChangeAmt even if one already exists; getNetChangeAmt and
            // setNetChangeAmt keep working on the first one.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNetChangeAmt returns null and isSetNetChangeAmt returns false, unless
            // a second NetChangeAmt child had been appended.
            get_store().remove_element(NETCHANGEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other amounts, bound to the WrittenAmt name.
            return get_store().count_elements(WRITTENAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT$8);
            }
            // The copy goes into the first WrittenAmt child, whether it was found or just appended
            // on this call.
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WrittenAmt only; FullTermAmt and NetChangeAmt are untouched.
            get_store().remove_element(WRITTENAMT$8, 0);
        }
    }
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    public PolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyStatus target = null;
            // PolicyStatusCd has a getter, a setter and addNew but no isSet or unset in this
            // class, so presence is checked by testing this getter for null, and the class itself
            // offers no way to remove the child.
            target = (PolicyStatus)get_store().find_element_user(POLICYSTATUSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    public void setPolicyStatusCd(PolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyStatus target = null;
            target = (PolicyStatus)get_store().find_element_user(POLICYSTATUSCD$10, 0);
            if (target == null)
            {
                target = (PolicyStatus)get_store().add_element_user(POLICYSTATUSCD$10);
            }
            // Overwrites the first PolicyStatusCd child in place when one exists; otherwise it
            // copies into the child just appended.
            target.set(policyStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    public PolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyStatus target = null;
            target = (PolicyStatus)get_store().add_element_user(POLICYSTATUSCD$10);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; a missing attribute yields null, not an empty
            // string.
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
            // Gives the typed ID object, or null when absent, so callers can work with the schema
            // value instead of a plain String.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // For an attribute, presence is a non-null lookup rather than a count, matching the
            // one-per-name rule.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created on first use; later calls find it and only replace its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed argument into the attribute object, the typed counterpart of setId.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
