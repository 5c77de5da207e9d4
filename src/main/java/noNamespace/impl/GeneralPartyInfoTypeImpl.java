/*
 * Maps a party-information XML element onto typed Java accessors backed by the XMLBeans store that
 * get_store() returns. Three repeating children (NameInfo, Addr, PreferredContact) get index-based
 * get, set, insert, add, remove and count methods. Two optional children (Communications,
 * EffectiveDt) and the "id" attribute get get, isSet, set and unset methods. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so edits to the same document
 * are serialized. Children and the attribute are found by the static QName constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.CommunicationsType;
import noNamespace.Date;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.NameInfoType;
import noNamespace.PreferredContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralPartyInfoType(@).
 *
 * This is a complex type.
 */
public class GeneralPartyInfoTypeImpl extends XmlComplexContentImpl implements GeneralPartyInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all element and attribute data lives in the
     * store the base class manages, not in fields here.
     */
    public GeneralPartyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children and the attribute; each QName has an empty namespace URI, so
     * only unqualified names in the XML match.
     */
    private static final QName NAMEINFO$0 = 
        new QName("", "NameInfo");
    private static final QName ADDR$2 = 
        new QName("", "Addr");
    private static final QName PREFERREDCONTACT$4 = 
        new QName("", "PreferredContact");
    private static final QName COMMUNICATIONS$6 = 
        new QName("", "Communications");
    private static final QName EFFECTIVEDT$8 = 
        new QName("", "EffectiveDt");
    /**
     * Used only with the attribute calls, so "id" is looked up as an attribute, never as a child
     * element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "NameInfo" elements
     */
    public NameInfoType[] getNameInfoArray()
    {
        // Holding the document lock for the whole copy keeps the collected list and the array size
        // consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // method reads or writes a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every NameInfo child in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(NAMEINFO$0, targetList);
            NameInfoType[] result = new NameInfoType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, though each
            // entry still refers to its element in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameInfo" element
     */
    public NameInfoType getNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // The store returns null rather than throwing when no NameInfo sits at index i.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so with two NameInfo elements i = 0 and 1
                // succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameInfo" element
     */
    public int sizeOfNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NameInfo children; Addr and other siblings do not affect the result.
            return get_store().count_elements(NAMEINFO$0);
        }
    }
    
    /**
     * Sets array of all "NameInfo" element 
     */
    public void setNameInfoArray(NameInfoType[] nameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NameInfo children match the array, adding or removing
            // elements until the counts agree and copying each value in order.
            arraySetterHelper(nameInfoArray, NAMEINFO$0);
        }
    }
    
    /**
     * Sets ith "NameInfo" element
     */
    public void setNameInfoArray(int i, NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Only an existing element can be replaced; to lengthen the list, call
            // insertNewNameInfo or addNewNameInfo first.
            target = (NameInfoType)get_store().find_element_user(NAMEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(nameInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    public NameInfoType insertNewNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // The new empty element takes index i and pushes the former ith and later elements up
            // by one; it is returned so the caller can fill it.
            target = (NameInfoType)get_store().insert_element_user(NAMEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    public NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameInfoType target = null;
            // Appends after the last NameInfo, so the new element's index equals the count before
            // the call.
            target = (NameInfoType)get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameInfo" element
     */
    public void removeNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: after removing i = 1 from three elements, the former
            // third element is at index 1.
            get_store().remove_element(NAMEINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "Addr" elements
     */
    public AddrType[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Addr accessors follow the NameInfo pattern exactly, keyed by ADDR$2 instead.
            get_store().find_all_element_users(ADDR$2, targetList);
            AddrType[] result = new AddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Addr" element
     */
    public AddrType getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // A null from the store means no Addr at index i, reported as
            // IndexOutOfBoundsException.
            target = (AddrType)get_store().find_element_user(ADDR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$2);
        }
    }
    
    /**
     * Sets array of all "Addr" element 
     */
    public void setAddrArray(AddrType[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Addr list; a zero-length array leaves no Addr children.
            arraySetterHelper(addrArray, ADDR$2);
        }
    }
    
    /**
     * Sets ith "Addr" element
     */
    public void setAddrArray(int i, AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith Addr; the caller's object is not inserted itself.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    public AddrType insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Inserts an empty Addr at index i; existing entries from i onward move up one.
            target = (AddrType)get_store().insert_element_user(ADDR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().add_element_user(ADDR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith Addr; the indices of later Addr elements drop by one.
            get_store().remove_element(ADDR$2, i);
        }
    }
    
    /**
     * Gets array of all "PreferredContact" elements
     */
    public PreferredContactType[] getPreferredContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // PreferredContact uses the same repeating-element pattern, keyed by
            // PREFERREDCONTACT$4.
            get_store().find_all_element_users(PREFERREDCONTACT$4, targetList);
            PreferredContactType[] result = new PreferredContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferredContact" element
     */
    public PreferredContactType getPreferredContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactType target = null;
            // An index past the end yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (PreferredContactType)get_store().find_element_user(PREFERREDCONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferredContact" element
     */
    public int sizeOfPreferredContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDCONTACT$4);
        }
    }
    
    /**
     * Sets array of all "PreferredContact" element 
     */
    public void setPreferredContactArray(PreferredContactType[] preferredContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PreferredContact children so their number and contents match the given
            // array.
            arraySetterHelper(preferredContactArray, PREFERREDCONTACT$4);
        }
    }
    
    /**
     * Sets ith "PreferredContact" element
     */
    public void setPreferredContactArray(int i, PreferredContactType preferredContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactType target = null;
            target = (PreferredContactType)get_store().find_element_user(PREFERREDCONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element rather than storing the caller's object.
            target.set(preferredContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredContact" element
     */
    public PreferredContactType insertNewPreferredContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactType target = null;
            // The new empty PreferredContact goes in at index i for the caller to populate.
            target = (PreferredContactType)get_store().insert_element_user(PREFERREDCONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredContact" element
     */
    public PreferredContactType addNewPreferredContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredContactType target = null;
            // Appended after the last PreferredContact already present.
            target = (PreferredContactType)get_store().add_element_user(PREFERREDCONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferredContact" element
     */
    public void removePreferredContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith PreferredContact; later ones shift down one index.
            get_store().remove_element(PREFERREDCONTACT$4, i);
        }
    }
    
    /**
     * Gets the "Communications" element
     */
    public CommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            // Communications is treated as optional and single: index 0 takes the first match, and
            // absence gives null rather than an exception.
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty Communications element still counts
            // as set.
            return get_store().count_elements(COMMUNICATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "Communications" element
     */
    public void setCommunications(CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            // Reusing the first existing element keeps repeated setCommunications calls from
            // adding extra children; one is created only when none exists.
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            }
            // Copies the argument's content into the stored element.
            target.set(communications);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    public CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            // Appends without looking for an existing Communications element; the getter, setter
            // and unset act on the first one.
            target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Communications element, after which isSetCommunications reports
            // false if it was the only one.
            get_store().remove_element(COMMUNICATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // EffectiveDt follows the same optional single-element pattern as Communications;
            // absence gives null.
            target = (Date)get_store().find_element_user(EFFECTIVEDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any EffectiveDt element present, whatever its content.
            return get_store().count_elements(EFFECTIVEDT$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks for the first EffectiveDt and creates one only if none exists, then copies the
            // value in.
            target = (Date)get_store().find_element_user(EFFECTIVEDT$8, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EFFECTIVEDT$8);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveDt" element
     */
    public Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty EffectiveDt whether or not one already exists.
            target = (Date)get_store().add_element_user(EFFECTIVEDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDt element only.
            get_store().remove_element(EFFECTIVEDT$8, 0);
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
            // The attribute is read through the SimpleValue view so its text can be returned as a
            // plain string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // No id attribute yields null; use isSetId to test presence without reading the
                // value.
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
            // Returns the attribute as its schema type ID, or null when it is absent; no string
            // conversion happens.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence test only; the attribute's value is not read.
            return (get_store().find_attribute_user(ID$10) != null);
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
            // The attribute is created on first use, so setId on an element without one adds it
            // and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Typed counterpart of setId: finds or creates the attribute, then copies the given ID
            // value into it.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
