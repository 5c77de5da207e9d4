/*
 * Maps a MsgStatusType element onto an XMLBeans store: a MsgStatusCd child, optional MsgErrorCd,
 * MsgStatusDesc and two date-time children, repeated ExtendedStatus and ChangeStatus children, and
 * an id attribute. Every accessor takes the shared monitor lock and checks that the object is
 * still attached, then reads or edits the store directly. Nothing is cached, so a change made
 * through one accessor shows at once through the others. Single children are found at index 0,
 * repeated ones by position, and the attribute has both a string view and a typed ID view.
 */
package noNamespace.impl;

import noNamespace.MsgStatusType;

/**
 * An XML MsgStatusType(@).
 *
 * This is a complex type.
 */
public class MsgStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgStatusType
{
    private static final long serialVersionUID = 1L;
    
    public MsgStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the children and the attribute, all with an empty namespace URI; each accessor
     * group below is keyed on exactly one of these.
     */
    private static final javax.xml.namespace.QName MSGSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "MsgStatusCd");
    private static final javax.xml.namespace.QName MSGERRORCD$2 = 
        new javax.xml.namespace.QName("", "MsgErrorCd");
    private static final javax.xml.namespace.QName MSGSTATUSDESC$4 = 
        new javax.xml.namespace.QName("", "MsgStatusDesc");
    private static final javax.xml.namespace.QName PENDINGRESPONSEAVAILDT$6 = 
        new javax.xml.namespace.QName("", "PendingResponseAvailDt");
    private static final javax.xml.namespace.QName PENDINGRESPONSEEXPDT$8 = 
        new javax.xml.namespace.QName("", "PendingResponseExpDt");
    private static final javax.xml.namespace.QName EXTENDEDSTATUS$10 = 
        new javax.xml.namespace.QName("", "ExtendedStatus");
    private static final javax.xml.namespace.QName CHANGESTATUS$12 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    /**
     * This name is used only with the attribute calls (find, add and remove attribute), never with
     * the element calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MsgStatusCd" element
     */
    public noNamespace.MessageStatus getMsgStatusCd()
    {
        // Locking the monitor makes the lookup and any later create step one unit against other
        // threads sharing the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            noNamespace.MessageStatus target = null;
            // Index 0 selects the first MsgStatusCd; when it is absent the getter returns null
            // rather than throw.
            target = (noNamespace.MessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatusCd" element
     */
    public void setMsgStatusCd(noNamespace.MessageStatus msgStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageStatus target = null;
            target = (noNamespace.MessageStatus)get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null)
            {
                // Set creates the element on demand, so the value copy below always has an element
                // to write into.
                target = (noNamespace.MessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            }
            // Replaces the stored element's content with the argument's; the argument object is
            // not linked into the tree.
            target.set(msgStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    public noNamespace.MessageStatus addNewMsgStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageStatus target = null;
            // Appends unconditionally; if MsgStatusCd already exists this adds a second one, and
            // the getter and setter keep using the first.
            target = (noNamespace.MessageStatus)get_store().add_element_user(MSGSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "MsgErrorCd" element
     */
    public noNamespace.MessageError getMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageError target = null;
            // MsgErrorCd has isSet and unset accessors, and a null here means the element is
            // absent.
            target = (noNamespace.MessageError)get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgErrorCd" element
     */
    public boolean isSetMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any count of one or more reports true and zero
            // reports false.
            return get_store().count_elements(MSGERRORCD$2) != 0;
        }
    }
    
    /**
     * Sets the "MsgErrorCd" element
     */
    public void setMsgErrorCd(noNamespace.MessageError msgErrorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageError target = null;
            target = (noNamespace.MessageError)get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null)
            {
                // Creates the element on demand, so after this set the isSet check reports true.
                target = (noNamespace.MessageError)get_store().add_element_user(MSGERRORCD$2);
            }
            target.set(msgErrorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgErrorCd" element
     */
    public noNamespace.MessageError addNewMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageError target = null;
            // Always appends, even when one MsgErrorCd exists; get, set and unset all address only
            // index 0.
            target = (noNamespace.MessageError)get_store().add_element_user(MSGERRORCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgErrorCd" element
     */
    public void unsetMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgErrorCd; if add has created extra ones, isSet still
            // reports true afterwards.
            get_store().remove_element(MSGERRORCD$2, 0);
        }
    }
    
    /**
     * Gets the "MsgStatusDesc" element
     */
    public noNamespace.CInfinite getMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // A null result means MsgStatusDesc is absent; use isSetMsgStatusDesc to test for it
            // without handling null.
            target = (noNamespace.CInfinite)get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgStatusDesc" element
     */
    public boolean isSetMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more MsgStatusDesc children.
            return get_store().count_elements(MSGSTATUSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgStatusDesc" element
     */
    public void setMsgStatusDesc(noNamespace.CInfinite msgStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null)
            {
                // Appends an empty MsgStatusDesc when none exists, then fills it below.
                target = (noNamespace.CInfinite)get_store().add_element_user(MSGSTATUSDESC$4);
            }
            target.set(msgStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatusDesc" element
     */
    public noNamespace.CInfinite addNewMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends without checking; a second MsgStatusDesc is never seen by the index-0
            // accessors.
            target = (noNamespace.CInfinite)get_store().add_element_user(MSGSTATUSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgStatusDesc" element
     */
    public void unsetMsgStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(MSGSTATUSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "PendingResponseAvailDt" element
     */
    public noNamespace.DateTime getPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first PendingResponseAvailDt as a live DateTime object from the store,
            // or null when absent.
            target = (noNamespace.DateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingResponseAvailDt" element
     */
    public boolean isSetPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts one or more PendingResponseAvailDt children.
            return get_store().count_elements(PENDINGRESPONSEAVAILDT$6) != 0;
        }
    }
    
    /**
     * Sets the "PendingResponseAvailDt" element
     */
    public void setPendingResponseAvailDt(noNamespace.DateTime pendingResponseAvailDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null)
            {
                // Creates PendingResponseAvailDt on demand, then copies the given value into it.
                target = (noNamespace.DateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            }
            target.set(pendingResponseAvailDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseAvailDt" element
     */
    public noNamespace.DateTime addNewPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Each call appends another PendingResponseAvailDt; the other accessors reach only the
            // first.
            target = (noNamespace.DateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingResponseAvailDt" element
     */
    public void unsetPendingResponseAvailDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PendingResponseAvailDt; after this the getter returns null if there
            // was only one.
            get_store().remove_element(PENDINGRESPONSEAVAILDT$6, 0);
        }
    }
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    public noNamespace.DateTime getPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Same pattern as the other optional date child but keyed on the PendingResponseExpDt
            // name; null means absent.
            target = (noNamespace.DateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingResponseExpDt" element
     */
    public boolean isSetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more PendingResponseExpDt children report true.
            return get_store().count_elements(PENDINGRESPONSEEXPDT$8) != 0;
        }
    }
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    public void setPendingResponseExpDt(noNamespace.DateTime pendingResponseExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null)
            {
                // Set adds the PendingResponseExpDt element when it is missing, so callers need
                // not call add first.
                target = (noNamespace.DateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            }
            target.set(pendingResponseExpDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    public noNamespace.DateTime addNewPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends a new empty PendingResponseExpDt with no check for an existing one.
            target = (noNamespace.DateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingResponseExpDt" element
     */
    public void unsetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendingResponseExpDt only.
            get_store().remove_element(PENDINGRESPONSEEXPDT$8, 0);
        }
    }
    
    /**
     * Gets array of all "ExtendedStatus" elements
     */
    public noNamespace.ExtendedStatusType[] getExtendedStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExtendedStatus child in document order into a list, which is then
            // copied into an array of exactly the right size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDSTATUS$10, targetList);
            noNamespace.ExtendedStatusType[] result = new noNamespace.ExtendedStatusType[targetList.size()];
            // The result is a fixed-size snapshot, empty rather than null when there are none;
            // later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtendedStatus" element
     */
    public noNamespace.ExtendedStatusType getExtendedStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            // The store returns null when index i is out of range, and that becomes
            // IndexOutOfBoundsException; for example, with two children i = 2 throws.
            target = (noNamespace.ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtendedStatus" element
     */
    public int sizeOfExtendedStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(EXTENDEDSTATUS$10);
        }
    }
    
    /**
     * Sets array of all "ExtendedStatus" element
     */
    public void setExtendedStatusArray(noNamespace.ExtendedStatusType[] extendedStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the ExtendedStatus
            // children match it as a single step under the lock.
            arraySetterHelper(extendedStatusArray, EXTENDEDSTATUS$10);
        }
    }
    
    /**
     * Sets ith "ExtendedStatus" element
     */
    public void setExtendedStatusArray(int i, noNamespace.ExtendedStatusType extendedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            // Unlike the single-child setters, there is no create on demand: index i must already
            // exist, so i equal to the size throws instead of appending; grow the list with addNew
            // or insertNew.
            target = (noNamespace.ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedStatus" element
     */
    public noNamespace.ExtendedStatusType insertNewExtendedStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            // Inserts an empty child at position i and shifts later ones up; for example, with
            // three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (noNamespace.ExtendedStatusType)get_store().insert_element_user(EXTENDEDSTATUS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedStatus" element
     */
    public noNamespace.ExtendedStatusType addNewExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            // Appends at the end, so the new child's index is the old size.
            target = (noNamespace.ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtendedStatus" element
     */
    public void removeExtendedStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one, so indices held from
            // before the call become stale.
            get_store().remove_element(EXTENDEDSTATUS$10, i);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ChangeStatus children in document order; an empty document part yields
            // an empty array.
            get_store().find_all_element_users(CHANGESTATUS$12, targetList);
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // An index out of range gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of ChangeStatus children; valid indices are 0 to this
            // value minus 1.
            return get_store().count_elements(CHANGESTATUS$12);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of ChangeStatus children with the given array through the
            // base-class helper.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$12);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Only overwrites an existing position; with zero ChangeStatus children any i throws.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Inserts before the current child at i, pushing it and all later ones up by one.
            target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Appends as the last ChangeStatus; its index equals the count before the call.
            target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the children after it move down one place.
            get_store().remove_element(CHANGESTATUS$12, i);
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
            // Attributes occur at most once, so the lookup takes no index; null means the id
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, with no check against the ID type.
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
            // The typed view returns the attribute object itself, or null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by looking the attribute up, not by counting, since there can be
            // only one.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute on demand, so setting id on an element without one adds
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the string as the attribute's text; the typed setter below does the same from
            // an ID object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given ID object's value into the stored attribute.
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
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
