/*
 * Binds a complex XML value to typed accessors for five child elements and three attributes. The
 * elements are a repeatable RecoveryStatusCd list plus optional RecoveryDt, Addr,
 * RecoveryLocationDesc and Communications; the attributes are id, ItemRef and RecoveryAgencyRef.
 * Every accessor locks monitor(), calls check_orphaned(), then reads or edits the XMLBeans store
 * returned by get_store(), naming each child by one of the QName constants below. Single-valued
 * accessors work on the element at index 0, and their setters reuse it when present or append one
 * when absent. Each attribute has a plain String form read through getStringValue and a typed form
 * in the x-prefixed methods.
 */
package noNamespace.impl;

import noNamespace.AddrType;
import noNamespace.C255;
import noNamespace.CommunicationsType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.RecoveryInfoType;

/**
 * An XML RecoveryInfoType(@).
 *
 * This is a complex type.
 */
public class RecoveryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecoveryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged and fixes which content model this
     * instance represents.
     */
    public RecoveryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified names, and
     * the local part must match the schema exactly, including case, as with the lowercase "id"
     * below.
     */
    private static final javax.xml.namespace.QName RECOVERYSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "RecoveryStatusCd");
    private static final javax.xml.namespace.QName RECOVERYDT$2 = 
        new javax.xml.namespace.QName("", "RecoveryDt");
    private static final javax.xml.namespace.QName ADDR$4 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName RECOVERYLOCATIONDESC$6 = 
        new javax.xml.namespace.QName("", "RecoveryLocationDesc");
    private static final javax.xml.namespace.QName COMMUNICATIONS$8 = 
        new javax.xml.namespace.QName("", "Communications");
    /**
     * This and the next two constants name attributes, so they are used with find_attribute_user
     * and add_attribute_user rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ITEMREF$12 = 
        new javax.xml.namespace.QName("", "ItemRef");
    private static final javax.xml.namespace.QName RECOVERYAGENCYREF$14 = 
        new javax.xml.namespace.QName("", "RecoveryAgencyRef");
    
    
    /**
     * Gets array of all "RecoveryStatusCd" elements
     */
    public OpenEnum[] getRecoveryStatusCdArray()
    {
        // Locking monitor() serializes this read with the other accessors that lock the same
        // object, so the list cannot change halfway through being collected.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so a value no longer attached to its
            // store is rejected up front.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECOVERYSTATUSCD$0, targetList);
            // The array is sized from the collected list, so with no RecoveryStatusCd present the
            // result is an empty array, never null.
            OpenEnum[] result = new OpenEnum[targetList.size()];
            // The array is new, so changing its slots does not add or remove elements, but the
            // OpenEnum objects in it are the store's own children and setting them changes the
            // XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecoveryStatusCd" element
     */
    public OpenEnum getRecoveryStatusCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index i counts only RecoveryStatusCd elements, not the other children of this
            // element.
            target = (OpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, i);
            // The store gives null when there is no i-th element, e.g. i = 2 with two elements at
            // indices 0 and 1, and that is turned into an IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecoveryStatusCd" element
     */
    public int sizeOfRecoveryStatusCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named RecoveryStatusCd, so it equals the length of
            // getRecoveryStatusCdArray().
            return get_store().count_elements(RECOVERYSTATUSCD$0);
        }
    }
    
    /**
     * Sets array of all "RecoveryStatusCd" element
     */
    public void setRecoveryStatusCdArray(OpenEnum[] recoveryStatusCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of RecoveryStatusCd elements so that their
            // number and values match the given array.
            arraySetterHelper(recoveryStatusCdArray, RECOVERYSTATUSCD$0);
        }
    }
    
    /**
     * Sets ith "RecoveryStatusCd" element
     */
    public void setRecoveryStatusCdArray(int i, OpenEnum recoveryStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RECOVERYSTATUSCD$0, i);
            // Only an existing slot is updated; unlike the single-element setters this never
            // appends, so i must be below sizeOfRecoveryStatusCdArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element instead of keeping a
            // reference to the argument.
            target.set(recoveryStatusCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryStatusCd" element
     */
    public OpenEnum insertNewRecoveryStatusCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The new empty element goes in at position i and later ones move up: with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (OpenEnum)get_store().insert_element_user(RECOVERYSTATUSCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryStatusCd" element
     */
    public OpenEnum addNewRecoveryStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends after the last RecoveryStatusCd; the returned object is the empty element
            // itself, which the caller fills by calling set on it.
            target = (OpenEnum)get_store().add_element_user(RECOVERYSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecoveryStatusCd" element
     */
    public void removeRecoveryStatusCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(RECOVERYSTATUSCD$0, i);
        }
    }
    
    /**
     * Gets the "RecoveryDt" element
     */
    public Date getRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 is used because this element is handled as single-valued; when it is absent
            // the result is null rather than an exception, unlike the indexed list getter.
            target = (Date)get_store().find_element_user(RECOVERYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryDt" element
     */
    public boolean isSetRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this stays true while at least one RecoveryDt
            // exists.
            return get_store().count_elements(RECOVERYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryDt" element
     */
    public void setRecoveryDt(Date recoveryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-create: the first RecoveryDt is reused so repeated calls overwrite it, and
            // one is appended only when none exists.
            target = (Date)get_store().find_element_user(RECOVERYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(RECOVERYDT$2);
            }
            target.set(recoveryDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryDt" element
     */
    public Date addNewRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even when a RecoveryDt already exists; then getRecoveryDt and setRecoveryDt
            // keep working on the first one, not the new one.
            target = (Date)get_store().add_element_user(RECOVERYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryDt" element
     */
    public void unsetRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecoveryDt; after that isSetRecoveryDt is false unless
            // another remained.
            get_store().remove_element(RECOVERYDT$2, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Same index-0 lookup as getRecoveryDt; the AddrType returned is the live child, so
            // edits through it change this element's content.
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Addr element exists.
            return get_store().count_elements(ADDR$4) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Reuses the existing Addr when present so a second call replaces its content instead
            // of adding another Addr.
            target = (AddrType)get_store().find_element_user(ADDR$4, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$4);
            }
            target.set(addr);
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
            // Appends unconditionally, so calling it when an Addr already exists leaves two, and
            // the getter still returns the first.
            target = (AddrType)get_store().add_element_user(ADDR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addr only.
            get_store().remove_element(ADDR$4, 0);
        }
    }
    
    /**
     * Gets the "RecoveryLocationDesc" element
     */
    public C255 getRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Null when no RecoveryLocationDesc is present, otherwise the first one found.
            target = (C255)get_store().find_element_user(RECOVERYLOCATIONDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryLocationDesc" element
     */
    public boolean isSetRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYLOCATIONDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    public void setRecoveryLocationDesc(C255 recoveryLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create as with setAddr, then the argument's value is copied into the found
            // or new element.
            target = (C255)get_store().find_element_user(RECOVERYLOCATIONDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RECOVERYLOCATIONDESC$6);
            }
            target.set(recoveryLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryLocationDesc" element
     */
    public C255 addNewRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Unlike setRecoveryLocationDesc this does not look for an existing element first.
            target = (C255)get_store().add_element_user(RECOVERYLOCATIONDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecoveryLocationDesc" element
     */
    public void unsetRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYLOCATIONDESC$6, 0);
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
            // Returns the first Communications child or null; the result is live, so changes made
            // through it land in this element.
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$8, 0);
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
            return get_store().count_elements(COMMUNICATIONS$8) != 0;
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
            // Find-or-create keeps at most the one Communications that this setter touches.
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$8, 0);
            if (target == null)
            {
                target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$8);
            }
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
            // Appends a new empty Communications for the caller to fill in.
            target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$8);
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
            // Removes the Communications at index 0.
            get_store().remove_element(COMMUNICATIONS$8, 0);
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
            // A missing attribute gives null, which maps to a null String; a present one is
            // returned as its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Returns the typed ID object itself, or null when the attribute is absent, without
            // turning it into text.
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
            // Presence is tested by lookup rather than by count as for elements, since an
            // attribute can appear at most once on an element.
            return get_store().find_attribute_user(ID$10) != null;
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
            // The attribute is created on first use, so after this call isSetId is true and getId
            // returns the text just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Typed counterpart of setId: creates the attribute if needed, then copies the given
            // ID value into it.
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
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "ItemRef" attribute
     */
    public java.lang.String getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as getId, here for ItemRef, whose typed form is IDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public IDREF xgetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the IDREF attribute object itself, or null when ItemRef is not set.
            target = (IDREF)get_store().find_attribute_user(ITEMREF$12);
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an ItemRef attribute is present on this element.
            return get_store().find_attribute_user(ITEMREF$12) != null;
        }
    }
    
    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(java.lang.String itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ItemRef on first use, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMREF$12);
            }
            target.setStringValue(itemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(IDREF itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Copies the given IDREF value into the existing or newly added ItemRef attribute.
            target = (IDREF)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(ITEMREF$12);
            }
            target.set(itemRef);
        }
    }
    
    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ItemRef; getItemRef then returns null.
            get_store().remove_attribute(ITEMREF$12);
        }
    }
    
    /**
     * Gets the "RecoveryAgencyRef" attribute
     */
    public java.lang.String getRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the RecoveryAgencyRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecoveryAgencyRef" attribute
     */
    public IDREF xgetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of RecoveryAgencyRef, null when not set.
            target = (IDREF)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            return target;
        }
    }
    
    /**
     * True if has "RecoveryAgencyRef" attribute
     */
    public boolean isSetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(RECOVERYAGENCYREF$14) != null;
        }
    }
    
    /**
     * Sets the "RecoveryAgencyRef" attribute
     */
    public void setRecoveryAgencyRef(java.lang.String recoveryAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text value is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOVERYAGENCYREF$14);
            }
            target.setStringValue(recoveryAgencyRef);
        }
    }
    
    /**
     * Sets (as xml) the "RecoveryAgencyRef" attribute
     */
    public void xsetRecoveryAgencyRef(IDREF recoveryAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Find-or-create, then the typed IDREF value is copied in.
            target = (IDREF)get_store().find_attribute_user(RECOVERYAGENCYREF$14);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(RECOVERYAGENCYREF$14);
            }
            target.set(recoveryAgencyRef);
        }
    }
    
    /**
     * Unsets the "RecoveryAgencyRef" attribute
     */
    public void unsetRecoveryAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecoveryAgencyRef; isSetRecoveryAgencyRef is false afterwards.
            get_store().remove_attribute(RECOVERYAGENCYREF$14);
        }
    }
}
