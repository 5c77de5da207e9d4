/*
 * Maps an XML complex type onto typed Java accessors. The type holds an optional Status, an RqUID
 * text value, an optional SPName, and two repeating lists named SPExtensionsInqRs and
 * SPExtensionsSyncRs. Every accessor takes the lock from monitor() and calls check_orphaned(),
 * then reads or edits children in the XMLBeans store from get_store(), keyed by one of the QName
 * constants. Single-valued setters reuse the first matching child or create one, while the addNew
 * methods always append, so mixing the two can leave duplicates. The list accessors address
 * children of one name by index, in document order.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.ExtensionsSvcRsType;
import noNamespace.SPExtensionsInqRsType;
import noNamespace.SPExtensionsSyncRsType;
import noNamespace.StatusType;
import noNamespace.UUIDNoID;

/**
 * An XML ExtensionsSvcRsType(@).
 *
 * This is a complex type.
 */
public class ExtensionsSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtensionsSvcRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the casts in the accessors below rely on the
     * store producing children of the matching generated types.
     */
    public ExtensionsSvcRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store call. The empty namespace URI means a child matches only when it
     * is unqualified, so a Status placed in a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName RQUID$2 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName SPNAME$4 = 
        new javax.xml.namespace.QName("", "SPName");
    private static final javax.xml.namespace.QName SPEXTENSIONSINQRS$6 = 
        new javax.xml.namespace.QName("", "SPExtensionsInqRs");
    private static final javax.xml.namespace.QName SPEXTENSIONSSYNCRS$8 = 
        new javax.xml.namespace.QName("", "SPExtensionsSyncRs");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // Locking on monitor() rather than on this serializes access with other objects that share
        // the same store, and check_orphaned() stops the call before it touches a store this
        // object has been detached from.
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 picks the first Status child. A missing child yields null rather than an
            // exception, so callers either test isSetStatus first or handle null.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so it also reports true when repeated
            // addNewStatus calls have left two Status children.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status and appends one only when there is none, so
            // repeated calls overwrite the value instead of adding copies.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status already exists; in that case a second one is
            // added and getStatus still returns the first. The returned child is empty and is
            // filled in through its own setters.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second Status added through addNewStatus
            // then becomes the one getStatus returns.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a simple value and returns its text; null means the RqUID child
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID view of the same child that getRqUID reads as text, or
            // null when that child is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RqUID child or appends one, as setStatus does, then replaces its
            // text with the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-or-append as setRqUID, but takes the value from a typed UUIDNoID
            // object through set rather than from a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$2);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPName child, or null when there is none.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-append again, so at most one SPName is created by this setter however often
            // it is called.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking, so call it only while isSetSPName is false if a single
            // SPName is wanted.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SPName child.
            get_store().remove_element(SPNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "SPExtensionsInqRs" elements
     */
    public SPExtensionsInqRsType[] getSPExtensionsInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SPExtensionsInqRs child in document order into a fresh list, then
            // copies it into an array of the same size. With no such children the result is an
            // empty array, and it is never null. The array is a new object, so adding or removing
            // children afterwards does not change it.
            get_store().find_all_element_users(SPEXTENSIONSINQRS$6, targetList);
            SPExtensionsInqRsType[] result = new SPExtensionsInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPExtensionsInqRs" element
     */
    public SPExtensionsInqRsType getSPExtensionsInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // The store returns null for an index that has no child, and that null is turned into
            // IndexOutOfBoundsException. With two children, i = 0 and i = 1 work and i = 2 throws.
            target = (SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPExtensionsInqRs" element
     */
    public int sizeOfSPExtensionsInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SPExtensionsInqRs children; valid indexes for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(SPEXTENSIONSINQRS$6);
        }
    }
    
    /**
     * Sets array of all "SPExtensionsInqRs" element
     */
    public void setSPExtensionsInqRsArray(SPExtensionsInqRsType[] spExtensionsInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the SPExtensionsInqRs
            // children match the array's length and contents.
            arraySetterHelper(spExtensionsInqRsArray, SPEXTENSIONSINQRS$6);
        }
    }
    
    /**
     * Sets ith "SPExtensionsInqRs" element
     */
    public void setSPExtensionsInqRsArray(int i, SPExtensionsInqRsType spExtensionsInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // Only replaces a child that already exists and never grows the list, so i equal to
            // the current size throws; use addNewSPExtensionsInqRs to append.
            target = (SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsInqRs" element
     */
    public SPExtensionsInqRsType insertNewSPExtensionsInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // Places a new empty child at position i among the SPExtensionsInqRs children and
            // shifts later ones up; with children A and B, i = 1 gives A, new, B.
            target = (SPExtensionsInqRsType)get_store().insert_element_user(SPEXTENSIONSINQRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsInqRs" element
     */
    public SPExtensionsInqRsType addNewSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsInqRsType target = null;
            // Appends after the last SPExtensionsInqRs child, so the new child's index equals the
            // size before the call.
            target = (SPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPExtensionsInqRs" element
     */
    public void removeSPExtensionsInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index, so a loop that removes several should run
            // from the highest index to the lowest.
            get_store().remove_element(SPEXTENSIONSINQRS$6, i);
        }
    }
    
    /**
     * Gets array of all "SPExtensionsSyncRs" elements
     */
    public SPExtensionsSyncRsType[] getSPExtensionsSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getSPExtensionsInqRsArray but over the SPExtensionsSyncRs children; the
            // two lists are counted and indexed separately.
            get_store().find_all_element_users(SPEXTENSIONSSYNCRS$8, targetList);
            SPExtensionsSyncRsType[] result = new SPExtensionsSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPExtensionsSyncRs" element
     */
    public SPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            // Throws IndexOutOfBoundsException instead of returning null when i has no
            // SPExtensionsSyncRs child.
            target = (SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPExtensionsSyncRs" element
     */
    public int sizeOfSPExtensionsSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexes accepted by the indexed
            // SPExtensionsSyncRs methods.
            return get_store().count_elements(SPEXTENSIONSSYNCRS$8);
        }
    }
    
    /**
     * Sets array of all "SPExtensionsSyncRs" element
     */
    public void setSPExtensionsSyncRsArray(SPExtensionsSyncRsType[] spExtensionsSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spExtensionsSyncRsArray, SPEXTENSIONSSYNCRS$8);
        }
    }
    
    /**
     * Sets ith "SPExtensionsSyncRs" element
     */
    public void setSPExtensionsSyncRsArray(int i, SPExtensionsSyncRsType spExtensionsSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            // Replaces only an existing child; an index equal to the size throws rather than
            // appending.
            target = (SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsSyncRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPExtensionsSyncRs" element
     */
    public SPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            // Inserts at position i and shifts the SPExtensionsSyncRs children after it up by one.
            target = (SPExtensionsSyncRsType)get_store().insert_element_user(SPEXTENSIONSSYNCRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPExtensionsSyncRs" element
     */
    public SPExtensionsSyncRsType addNewSPExtensionsSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            // The new child lands last, at an index equal to the previous size.
            target = (SPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPExtensionsSyncRs" element
     */
    public void removeSPExtensionsSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPExtensionsSyncRs children each shift down by one index after this removal.
            get_store().remove_element(SPEXTENSIONSSYNCRS$8, i);
        }
    }
}
