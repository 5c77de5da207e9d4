/*
 * Provides typed read and write access to one response element's child elements, all held in the
 * XmlBeans type store returned by get_store(). Three children (Status, RqUID, SPName) are used as
 * single values: each is read at index 0 and created on demand when set. Seven other children are
 * repeated and exposed as arrays, with count, indexed get and set, insert, append and remove
 * operations. Every method first synchronizes on monitor() and calls check_orphaned() before it
 * touches the store. Children are found only by the QName constants, so each name string must
 * match the element name in the XML exactly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BaseSvcRsType;
import noNamespace.DeleteUserRsType;
import noNamespace.MsgSetRequestPullRsType;
import noNamespace.MsgSetResponsePullRsType;
import noNamespace.PasswordAssignRsType;
import noNamespace.PendedResponseNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.StatusType;
import noNamespace.SvcProfInqRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML BaseSvcRsType(@).
 *
 * This is a complex type.
 */
public class BaseSvcRsTypeImpl extends XmlComplexContentImpl implements BaseSvcRsType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * incompatible with the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds the instance's type. Apart from
     * the static names below, this class keeps no state of its own.
     */
    public BaseSvcRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children match only as unqualified elements.
     * Changing a string or adding a namespace changes which XML elements these accessors find.
     */
    private static final QName STATUS = new QName("", "Status");
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName SPNAME = new QName("", "SPName");
    /**
     * The names from here down are repeated children. They get array, index, insert and remove
     * accessors, not the single-value ones used for the three names above.
     */
    private static final QName PENDINGRESPONSEINQRS = new QName("", "PendingResponseInqRs");
    private static final QName SVCPROFINQRS = new QName("", "SvcProfInqRs");
    private static final QName MSGSETREQUESTPULLRS = new QName("", "MsgSetRequestPullRs");
    private static final QName MSGSETRESPONSEPULLRS = new QName("", "MsgSetResponsePullRs");
    private static final QName PASSWORDASSIGNRS = new QName("", "PasswordAssignRs");
    private static final QName DELETEUSERRS = new QName("", "DeleteUserRs");
    private static final QName PENDEDRESPONSENOTIFYRS = new QName("", "PendedResponseNotifyRs");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // The monitor is held for the whole lookup and cast, so another thread that locks the same
        // monitor cannot change the store in between.
        synchronized (monitor())
        {
            // In every accessor this call comes first, ahead of get_store(), so the orphan check
            // runs before any read or write of the store.
            check_orphaned();
            Object target = null;
            // Index 0 means only the first Status child is read; any later Status children are
            // ignored here.
            target = get_store().find_element_user(STATUS, 0);
            // A missing element yields null, not an exception, so callers must test isSetStatus()
            // or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return (StatusType)target;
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
            // Presence is judged by count alone: zero Status children gives false, and one or more
            // gives true.
            return get_store().count_elements(STATUS) != 0;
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
            Object target = null;
            // The first existing Status child is reused when present, so repeated calls overwrite
            // one element instead of appending new ones.
            target = get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; the copy that follows then fills
                // it with the argument's content.
                target = (StatusType)get_store().add_element_user(STATUS);
            }
            ((XmlObjectBase)target).set((XmlObject)status);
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
            Object target = null;
            // Unlike setStatus, this appends even when a Status child already exists. Calling it
            // twice leaves two Status children, and getStatus still returns the first.
            target = (StatusType)get_store().add_element_user(STATUS);
            return (StatusType)target;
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
            // Removes only the Status child at position 0; any further Status children stay in
            // place.
            get_store().remove_element(STATUS, 0);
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
            Object target = null;
            target = get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is read through SimpleValue. A null result means there is no
            // RqUID child, which is a different case from an element that is present but empty.
            return ((SimpleValue)target).getStringValue();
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
            Object target = null;
            target = get_store().find_element_user(RQUID, 0);
            // The typed variant has no null test, but casting null is legal in Java, so a missing
            // RqUID still comes back as null.
            return (UUIDNoID)target;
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
            Object target = null;
            // Find-or-append: the first RqUID child is reused when present, and otherwise one is
            // appended. Its text is then replaced with rqUID.
            target = get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            ((SimpleValue)target).setStringValue(rqUID);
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
            Object target = null;
            // Uses the same find-or-append step as setRqUID, but copies the whole XML value of a
            // typed UUIDNoID instead of assigning plain text.
            target = get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            ((XmlObjectBase)target).set((XmlObject)rqUID);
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
            Object target = null;
            // Reads the first SPName child only and returns null when it is absent, the same
            // contract as getStatus.
            target = get_store().find_element_user(SPNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (AssignedIdentifier)target;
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
            // Gives true whenever the count of SPName children is above zero.
            return get_store().count_elements(SPNAME) != 0;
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
            Object target = null;
            // Example: with no SPName present, the find returns null, one child is appended and
            // spName's content is copied into it. A second call finds that child and overwrites
            // it, so there is still one element.
            target = get_store().find_element_user(SPNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME);
            }
            ((XmlObjectBase)target).set((XmlObject)spName);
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
            Object target = null;
            // Appends whether or not an SPName child already exists, and returns the empty element
            // for the caller to fill in.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME);
            return (AssignedIdentifier)target;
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
            // Deletes the SPName child at position 0 only.
            get_store().remove_element(SPNAME, 0);
        }
    }
    
    /**
     * Gets array of all "PendingResponseInqRs" elements
     */
    public PendingResponseInqRsType[] getPendingResponseInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies them into an array
            // sized to that list. With no children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PENDINGRESPONSEINQRS, targetList);
            PendingResponseInqRsType[] result = new PendingResponseInqRsType[targetList.size()];
            // toArray fills the array that was sized above, so the returned length equals the
            // child count at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PendingResponseInqRs" element
     */
    public PendingResponseInqRsType getPendingResponseInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Indexes are zero-based. With three children, i from 0 to 2 finds a child, and i of 3
            // makes find_element_user return null.
            target = get_store().find_element_user(PENDINGRESPONSEINQRS, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so an out-of-range read fails
                // here instead of returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return (PendingResponseInqRsType)target;
        }
    }
    
    /**
     * Returns number of "PendingResponseInqRs" element
     */
    public int sizeOfPendingResponseInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, without building the array that
            // getPendingResponseInqRsArray() would build.
            return get_store().count_elements(PENDINGRESPONSEINQRS);
        }
    }
    
    /**
     * Sets array of all "PendingResponseInqRs" element
     */
    public void setPendingResponseInqRsArray(PendingResponseInqRsType[] pendingResponseInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole group is left to the inherited arraySetterHelper, keyed by this
            // element name.
            arraySetterHelper(pendingResponseInqRsArray, PENDINGRESPONSEINQRS);
        }
    }
    
    /**
     * Sets ith "PendingResponseInqRs" element
     */
    public void setPendingResponseInqRsArray(int i, PendingResponseInqRsType pendingResponseInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The indexed setter only overwrites a child that already exists. An index at or
            // beyond the current count throws instead of appending, so addNew or insertNew must be
            // used to grow the list.
            target = get_store().find_element_user(PENDINGRESPONSEINQRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)pendingResponseInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInqRs" element
     */
    public PendingResponseInqRsType insertNewPendingResponseInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates an empty child as the ith element. Example: inserting at 1 into [A, B] gives
            // [A, new, B], so B's index moves from 1 to 2.
            target = get_store().insert_element_user(PENDINGRESPONSEINQRS, i);
            return (PendingResponseInqRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInqRs" element
     */
    public PendingResponseInqRsType addNewPendingResponseInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last child, so the new element's index equals the count before the
            // call; with two children already present it becomes index 2.
            target = (PendingResponseInqRsType)get_store().add_element_user(PENDINGRESPONSEINQRS);
            return (PendingResponseInqRsType)target;
        }
    }
    
    /**
     * Removes the ith "PendingResponseInqRs" element
     */
    public void removePendingResponseInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later children down by one, so an index saved before the
            // call may point at a different element afterwards.
            get_store().remove_element(PENDINGRESPONSEINQRS, i);
        }
    }
    
    /**
     * Gets array of all "SvcProfInqRs" elements
     */
    public SvcProfInqRsType[] getSvcProfInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same gather-then-copy pattern: two SvcProfInqRs children give a list of
            // size 2 and a returned array of length 2.
            get_store().find_all_element_users(SVCPROFINQRS, targetList);
            SvcProfInqRsType[] result = new SvcProfInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SvcProfInqRs" element
     */
    public SvcProfInqRsType getSvcProfInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SVCPROFINQRS, i);
            if (target == null)
            {
                // Any i for which the store finds no SvcProfInqRs child ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (SvcProfInqRsType)target;
        }
    }
    
    /**
     * Returns number of "SvcProfInqRs" element
     */
    public int sizeOfSvcProfInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCPROFINQRS);
        }
    }
    
    /**
     * Sets array of all "SvcProfInqRs" element
     */
    public void setSvcProfInqRsArray(SvcProfInqRsType[] svcProfInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(svcProfInqRsArray, SVCPROFINQRS);
        }
    }
    
    /**
     * Sets ith "SvcProfInqRs" element
     */
    public void setSvcProfInqRsArray(int i, SvcProfInqRsType svcProfInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites the content of an existing child in place; the child keeps its position
            // among its siblings.
            target = get_store().find_element_user(SVCPROFINQRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)svcProfInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcProfInqRs" element
     */
    public SvcProfInqRsType insertNewSvcProfInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(SVCPROFINQRS, i);
            return (SvcProfInqRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SvcProfInqRs" element
     */
    public SvcProfInqRsType addNewSvcProfInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The store result is cast twice, once on assignment and again on return; both casts
            // apply to the same object.
            target = (SvcProfInqRsType)get_store().add_element_user(SVCPROFINQRS);
            return (SvcProfInqRsType)target;
        }
    }
    
    /**
     * Removes the ith "SvcProfInqRs" element
     */
    public void removeSvcProfInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index passes straight to the store; no bounds check is done here, unlike the
            // indexed getter and setter.
            get_store().remove_element(SVCPROFINQRS, i);
        }
    }
    
    /**
     * Gets array of all "MsgSetRequestPullRs" elements
     */
    public MsgSetRequestPullRsType[] getMsgSetRequestPullRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All MsgSetRequestPullRs children are listed, and the array is sized from that list
            // rather than from a separate count call, so the two cannot disagree.
            get_store().find_all_element_users(MSGSETREQUESTPULLRS, targetList);
            MsgSetRequestPullRsType[] result = new MsgSetRequestPullRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetRequestPullRs" element
     */
    public MsgSetRequestPullRsType getMsgSetRequestPullRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Zero-based lookup. Example: with one child, i of 0 returns it and i of 1 finds null
            // and throws below.
            target = get_store().find_element_user(MSGSETREQUESTPULLRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MsgSetRequestPullRsType)target;
        }
    }
    
    /**
     * Returns number of "MsgSetRequestPullRs" element
     */
    public int sizeOfMsgSetRequestPullRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGSETREQUESTPULLRS);
        }
    }
    
    /**
     * Sets array of all "MsgSetRequestPullRs" element
     */
    public void setMsgSetRequestPullRsArray(MsgSetRequestPullRsType[] msgSetRequestPullRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement for this group goes through arraySetterHelper under the same lock
            // as the other accessors.
            arraySetterHelper(msgSetRequestPullRsArray, MSGSETREQUESTPULLRS);
        }
    }
    
    /**
     * Sets ith "MsgSetRequestPullRs" element
     */
    public void setMsgSetRequestPullRsArray(int i, MsgSetRequestPullRsType msgSetRequestPullRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An existing child is required at i; an index equal to the count throws instead of
            // adding an element.
            target = get_store().find_element_user(MSGSETREQUESTPULLRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)msgSetRequestPullRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetRequestPullRs" element
     */
    public MsgSetRequestPullRsType insertNewMsgSetRequestPullRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new child is empty; it is filled through the returned object.
            target = get_store().insert_element_user(MSGSETREQUESTPULLRS, i);
            return (MsgSetRequestPullRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetRequestPullRs" element
     */
    public MsgSetRequestPullRsType addNewMsgSetRequestPullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The returned element is the last MsgSetRequestPullRs child, at index
            // sizeOfMsgSetRequestPullRsArray() minus one.
            target = (MsgSetRequestPullRsType)get_store().add_element_user(MSGSETREQUESTPULLRS);
            return (MsgSetRequestPullRsType)target;
        }
    }
    
    /**
     * Removes the ith "MsgSetRequestPullRs" element
     */
    public void removeMsgSetRequestPullRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGSETREQUESTPULLRS, i);
        }
    }
    
    /**
     * Gets array of all "MsgSetResponsePullRs" elements
     */
    public MsgSetResponsePullRsType[] getMsgSetResponsePullRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a zero-length array, not null, when no MsgSetResponsePullRs children exist.
            get_store().find_all_element_users(MSGSETRESPONSEPULLRS, targetList);
            MsgSetResponsePullRsType[] result = new MsgSetResponsePullRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetResponsePullRs" element
     */
    public MsgSetResponsePullRsType getMsgSetResponsePullRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // For this group too, a missing index turns into IndexOutOfBoundsException instead of
            // a null return.
            target = get_store().find_element_user(MSGSETRESPONSEPULLRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MsgSetResponsePullRsType)target;
        }
    }
    
    /**
     * Returns number of "MsgSetResponsePullRs" element
     */
    public int sizeOfMsgSetResponsePullRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the monitor, but it can differ from a later indexed call
            // once the lock has been released.
            return get_store().count_elements(MSGSETRESPONSEPULLRS);
        }
    }
    
    /**
     * Sets array of all "MsgSetResponsePullRs" element
     */
    public void setMsgSetResponsePullRsArray(MsgSetResponsePullRsType[] msgSetResponsePullRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msgSetResponsePullRsArray, MSGSETRESPONSEPULLRS);
        }
    }
    
    /**
     * Sets ith "MsgSetResponsePullRs" element
     */
    public void setMsgSetResponsePullRsArray(int i, MsgSetResponsePullRsType msgSetResponsePullRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The check before the copy means set(int, ...) never creates elements; growing the
            // list needs insertNew or addNew.
            target = get_store().find_element_user(MSGSETRESPONSEPULLRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)msgSetResponsePullRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponsePullRs" element
     */
    public MsgSetResponsePullRsType insertNewMsgSetResponsePullRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserting at i pushes the element formerly at i to i plus one.
            target = get_store().insert_element_user(MSGSETRESPONSEPULLRS, i);
            return (MsgSetResponsePullRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponsePullRs" element
     */
    public MsgSetResponsePullRsType addNewMsgSetResponsePullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The child is appended even when others exist; repeated calls add one element each.
            target = (MsgSetResponsePullRsType)get_store().add_element_user(MSGSETRESPONSEPULLRS);
            return (MsgSetResponsePullRsType)target;
        }
    }
    
    /**
     * Removes the ith "MsgSetResponsePullRs" element
     */
    public void removeMsgSetResponsePullRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later MsgSetResponsePullRs children each move down one index after this removal.
            get_store().remove_element(MSGSETRESPONSEPULLRS, i);
        }
    }
    
    /**
     * Gets array of all "PasswordAssignRs" elements
     */
    public PasswordAssignRsType[] getPasswordAssignRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled by the store and then copied into a PasswordAssignRsType array of
            // exactly its size.
            get_store().find_all_element_users(PASSWORDASSIGNRS, targetList);
            PasswordAssignRsType[] result = new PasswordAssignRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PasswordAssignRs" element
     */
    public PasswordAssignRsType getPasswordAssignRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Example: with two PasswordAssignRs children, indexes 0 and 1 succeed and index 2
            // throws.
            target = get_store().find_element_user(PASSWORDASSIGNRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PasswordAssignRsType)target;
        }
    }
    
    /**
     * Returns number of "PasswordAssignRs" element
     */
    public int sizeOfPasswordAssignRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDASSIGNRS);
        }
    }
    
    /**
     * Sets array of all "PasswordAssignRs" element
     */
    public void setPasswordAssignRsArray(PasswordAssignRsType[] passwordAssignRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PasswordAssignRs group through the inherited helper.
            arraySetterHelper(passwordAssignRsArray, PASSWORDASSIGNRS);
        }
    }
    
    /**
     * Sets ith "PasswordAssignRs" element
     */
    public void setPasswordAssignRsArray(int i, PasswordAssignRsType passwordAssignRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites only a child that already exists; out-of-range indexes throw before
            // anything is written.
            target = get_store().find_element_user(PASSWORDASSIGNRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)passwordAssignRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PasswordAssignRs" element
     */
    public PasswordAssignRsType insertNewPasswordAssignRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The returned object is the newly inserted, empty ith child.
            target = get_store().insert_element_user(PASSWORDASSIGNRS, i);
            return (PasswordAssignRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordAssignRs" element
     */
    public PasswordAssignRsType addNewPasswordAssignRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends one new empty PasswordAssignRs child and returns it.
            target = (PasswordAssignRsType)get_store().add_element_user(PASSWORDASSIGNRS);
            return (PasswordAssignRsType)target;
        }
    }
    
    /**
     * Removes the ith "PasswordAssignRs" element
     */
    public void removePasswordAssignRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so the PasswordAssignRs children after i shift down by one.
            get_store().remove_element(PASSWORDASSIGNRS, i);
        }
    }
    
    /**
     * Gets array of all "DeleteUserRs" elements
     */
    public DeleteUserRsType[] getDeleteUserRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no DeleteUserRs children the list stays empty and the result is a zero-length
            // array.
            get_store().find_all_element_users(DELETEUSERRS, targetList);
            DeleteUserRsType[] result = new DeleteUserRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeleteUserRs" element
     */
    public DeleteUserRsType getDeleteUserRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The null check is what separates a valid index from an out-of-range one for this
            // group.
            target = get_store().find_element_user(DELETEUSERRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DeleteUserRsType)target;
        }
    }
    
    /**
     * Returns number of "DeleteUserRs" element
     */
    public int sizeOfDeleteUserRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeleteUserRs children straight from the store.
            return get_store().count_elements(DELETEUSERRS);
        }
    }
    
    /**
     * Sets array of all "DeleteUserRs" element
     */
    public void setDeleteUserRsArray(DeleteUserRsType[] deleteUserRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deleteUserRsArray, DELETEUSERRS);
        }
    }
    
    /**
     * Sets ith "DeleteUserRs" element
     */
    public void setDeleteUserRsArray(int i, DeleteUserRsType deleteUserRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Copies deleteUserRs into the existing child at i; the element count stays the same.
            target = get_store().find_element_user(DELETEUSERRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)deleteUserRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeleteUserRs" element
     */
    public DeleteUserRsType insertNewDeleteUserRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Example: inserting at 0 into [A] gives [new, A].
            target = get_store().insert_element_user(DELETEUSERRS, i);
            return (DeleteUserRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeleteUserRs" element
     */
    public DeleteUserRsType addNewDeleteUserRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new child ends up last, at the index equal to the previous count.
            target = (DeleteUserRsType)get_store().add_element_user(DELETEUSERRS);
            return (DeleteUserRsType)target;
        }
    }
    
    /**
     * Removes the ith "DeleteUserRs" element
     */
    public void removeDeleteUserRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DeleteUserRs indexes down by one.
            get_store().remove_element(DELETEUSERRS, i);
        }
    }
    
    /**
     * Gets array of all "PendedResponseNotifyRs" elements
     */
    public PendedResponseNotifyRsType[] getPendedResponseNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same list-then-array copy as the other groups; the array length equals the
            // number of PendedResponseNotifyRs children found.
            get_store().find_all_element_users(PENDEDRESPONSENOTIFYRS, targetList);
            PendedResponseNotifyRsType[] result = new PendedResponseNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PendedResponseNotifyRs" element
     */
    public PendedResponseNotifyRsType getPendedResponseNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Zero-based lookup; an index equal to the count finds nothing and throws.
            target = get_store().find_element_user(PENDEDRESPONSENOTIFYRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PendedResponseNotifyRsType)target;
        }
    }
    
    /**
     * Returns number of "PendedResponseNotifyRs" element
     */
    public int sizeOfPendedResponseNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PendedResponseNotifyRs children in the store under the monitor.
            return get_store().count_elements(PENDEDRESPONSENOTIFYRS);
        }
    }
    
    /**
     * Sets array of all "PendedResponseNotifyRs" element
     */
    public void setPendedResponseNotifyRsArray(PendedResponseNotifyRsType[] pendedResponseNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of PendedResponseNotifyRs children goes through the inherited
            // helper.
            arraySetterHelper(pendedResponseNotifyRsArray, PENDEDRESPONSENOTIFYRS);
        }
    }
    
    /**
     * Sets ith "PendedResponseNotifyRs" element
     */
    public void setPendedResponseNotifyRsArray(int i, PendedResponseNotifyRsType pendedResponseNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A child must exist at i before its content can be replaced.
            target = get_store().find_element_user(PENDEDRESPONSENOTIFYRS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((XmlObjectBase)target).set((XmlObject)pendedResponseNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendedResponseNotifyRs" element
     */
    public PendedResponseNotifyRsType insertNewPendedResponseNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserting at i places the new element at i and moves the later ones up by one.
            target = get_store().insert_element_user(PENDEDRESPONSENOTIFYRS, i);
            return (PendedResponseNotifyRsType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendedResponseNotifyRs" element
     */
    public PendedResponseNotifyRsType addNewPendedResponseNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends and returns the new last PendedResponseNotifyRs child.
            target = (PendedResponseNotifyRsType)get_store().add_element_user(PENDEDRESPONSENOTIFYRS);
            return (PendedResponseNotifyRsType)target;
        }
    }
    
    /**
     * Removes the ith "PendedResponseNotifyRs" element
     */
    public void removePendedResponseNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children formerly at i plus one and beyond each shift down one
            // index.
            get_store().remove_element(PENDEDRESPONSENOTIFYRS, i);
        }
    }
}
