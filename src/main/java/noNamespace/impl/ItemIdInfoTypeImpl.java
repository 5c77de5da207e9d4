/*
 * Gives typed access to one XML node with optional AgencyId, InsurerId and SystemId children, any
 * number of OtherIdentifier children, and an id attribute. Every method takes the lock from
 * monitor(), calls check_orphaned(), and then works on the base class's store using one of the
 * QName constants. Single-valued setters reuse the first matching child or create one before
 * writing to it. The addNew methods always append. The repeated OtherIdentifier children are
 * reached by index, and the i-based methods throw when the index has no element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.OtherIdentifierType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIdInfoType(@).
 *
 * This is a complex type.
 */
public class ItemIdInfoTypeImpl extends XmlComplexContentImpl implements ItemIdInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged; no child values are held in fields,
     * since every read and write below goes through the base class's store.
     */
    public ItemIdInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child names; each
     * accessor passes one of these constants to the store.
     */
    private static final QName AGENCYID$0 = 
        new QName("", "AgencyId");
    private static final QName INSURERID$2 = 
        new QName("", "InsurerId");
    private static final QName SYSTEMID$4 = 
        new QName("", "SystemId");
    private static final QName OTHERIDENTIFIER$6 = 
        new QName("", "OtherIdentifier");
    /**
     * The id name is built the same way but is used with the store's attribute calls, not its
     * element calls.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AgencyId" element
     */
    public AssignedIdentifier getAgencyId()
    {
        // Every accessor takes the monitor's lock before touching the store, so a get and a set on
        // the same tree do not interleave across threads; check_orphaned then refuses to work on
        // an object whose backing XML has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 is the first AgencyId child: if several exist, only the first is returned,
            // and null comes back when there are none.
            target = (AssignedIdentifier)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyId" element
     */
    public boolean isSetAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count check, so it stays true while any AgencyId remains; for example,
            // after two addNewAgencyId calls and one unsetAgencyId it is still true.
            return get_store().count_elements(AGENCYID$0) != 0;
        }
    }
    
    /**
     * Sets the "AgencyId" element
     */
    public void setAgencyId(AssignedIdentifier agencyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(AGENCYID$0, 0);
            // The setter creates an element only when none exists, so repeated calls replace the
            // first element's content instead of adding duplicates.
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(AGENCYID$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // itself does not become part of this tree.
            target.set(agencyId);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyId" element
     */
    public AssignedIdentifier addNewAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // This appends even when an AgencyId already exists: after setAgencyId and then
            // addNewAgencyId there are two, and getAgencyId still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyId" element
     */
    public void unsetAgencyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AgencyId (index 0) is removed; any later duplicates stay.
            get_store().remove_element(AGENCYID$0, 0);
        }
    }
    
    /**
     * Gets the "InsurerId" element
     */
    public AssignedIdentifier getInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(INSURERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerId" element
     */
    public boolean isSetInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURERID$2) != 0;
        }
    }
    
    /**
     * Sets the "InsurerId" element
     */
    public void setInsurerId(AssignedIdentifier insurerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(INSURERID$2, 0);
            if (target == null)
            {
                // As with AgencyId, a new element is added only when no InsurerId exists yet.
                target = (AssignedIdentifier)get_store().add_element_user(INSURERID$2);
            }
            target.set(insurerId);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerId" element
     */
    public AssignedIdentifier addNewInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // This appends unconditionally, so two InsurerId children result if one was already
            // present.
            target = (AssignedIdentifier)get_store().add_element_user(INSURERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerId" element
     */
    public void unsetInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURERID$2, 0);
        }
    }
    
    /**
     * Gets the "SystemId" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue, so its text comes back as a plain string
            // without UUIDNoID typing; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemId" element
     */
    public UUIDNoID xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // This is the same lookup as getSystemId but returns the typed UUIDNoID object, or
            // null when the element is missing; changes made through the returned object go
            // straight into the tree.
            target = (UUIDNoID)get_store().find_element_user(SYSTEMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemId" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemId" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMID$4);
            }
            // The string becomes the element's text, and a SystemId element is created first if
            // none exists, so no prior addNew call is needed.
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "SystemId" element
     */
    public void xsetSystemId(UUIDNoID systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(SYSTEMID$4);
            }
            // This is the typed counterpart of setSystemId: the given UUIDNoID's content replaces
            // that of the first SystemId.
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "SystemId" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMID$4, 0);
        }
    }
    
    /**
     * Gets array of all "OtherIdentifier" elements
     */
    public OtherIdentifierType[] getOtherIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every OtherIdentifier child is gathered into a new array sized to the count found.
            // With no children the array is empty, not null, and later adds or removes do not
            // change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERIDENTIFIER$6, targetList);
            OtherIdentifierType[] result = new OtherIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherIdentifier" element
     */
    public OtherIdentifierType getOtherIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIdentifierType target = null;
            // A missing index becomes IndexOutOfBoundsException; for example, with 3 elements, i =
            // 3 finds nothing and throws.
            target = (OtherIdentifierType)get_store().find_element_user(OTHERIDENTIFIER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherIdentifier" element
     */
    public int sizeOfOtherIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERIDENTIFIER$6);
        }
    }
    
    /**
     * Sets array of all "OtherIdentifier" element
     */
    public void setOtherIdentifierArray(OtherIdentifierType[] otherIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole OtherIdentifier sequence is replaced from the given array by the base
            // class helper, under the same lock.
            arraySetterHelper(otherIdentifierArray, OTHERIDENTIFIER$6);
        }
    }
    
    /**
     * Sets ith "OtherIdentifier" element
     */
    public void setOtherIdentifierArray(int i, OtherIdentifierType otherIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIdentifierType target = null;
            // Unlike the single-valued setters, this never appends: it only overwrites an existing
            // position, so i must be below sizeOfOtherIdentifierArray().
            target = (OtherIdentifierType)get_store().find_element_user(OTHERIDENTIFIER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdentifier" element
     */
    public OtherIdentifierType insertNewOtherIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIdentifierType target = null;
            // A new empty element is inserted at position i and the elements from i on move up;
            // with two elements, inserting at 1 moves the old second element to index 2.
            target = (OtherIdentifierType)get_store().insert_element_user(OTHERIDENTIFIER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdentifier" element
     */
    public OtherIdentifierType addNewOtherIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIdentifierType target = null;
            // The new element goes after the last OtherIdentifier, so its index equals the size
            // before the call.
            target = (OtherIdentifierType)get_store().add_element_user(OTHERIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherIdentifier" element
     */
    public void removeOtherIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so when several are removed, go from the
            // highest index down.
            get_store().remove_element(OTHERIDENTIFIER$6, i);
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
            SimpleValue target = null;
            // Attributes are found by name with no index, because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Presence is tested with a null lookup instead of a count, because the attribute
            // occurs zero or one time.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created on first set, so setId also works on a node that has no
                // id yet.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            get_store().remove_attribute(ID$8);
        }
    }
}
