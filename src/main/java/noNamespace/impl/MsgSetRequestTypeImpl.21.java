package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.PersPkgPolicyUpdateModRqType;
import noNamespace.PersPkgPolicyUpdateReissueRqType;
import noNamespace.PersPkgPolicyUpdateRenewRqType;
import noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersUmbrellaPolicyReplaceAddRqType;
import noNamespace.PersUmbrellaPolicyReplaceModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * These element names have an empty namespace URI, so only unqualified child elements match. A
     * namespaced element with the same local name is never found, counted, replaced or removed by
     * these accessors.
     */
    private static final QName PERSPKGPOLICYUPDATEMODRQ$236 = 
        new QName("", "PersPkgPolicyUpdateModRq");
    private static final QName PERSPKGPOLICYUPDATEREISSUERQ$238 = 
        new QName("", "PersPkgPolicyUpdateReissueRq");
    private static final QName PERSPKGPOLICYUPDATERENEWRQ$240 = 
        new QName("", "PersPkgPolicyUpdateRenewRq");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242 = 
        new QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244 = 
        new QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRQ$246 = 
        new QName("", "PersUmbrellaPolicyReplaceAddRq");
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$248 = 
        new QName("", "PersUmbrellaPolicyReplaceModRq");
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRq" element
     */
    public PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i)
    {
        // The lock is the store's shared monitor, not this object. Every accessor on objects that
        // share that monitor is serialized against this one, including reads, inserts and removals
        // made through other wrappers.
        synchronized (monitor())
        {
            // This check runs first so that a value detached from its document fails with an
            // exception before the store is read or changed.
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // i counts only PersPkgPolicyUpdateModRq children, not every child of this element.
            // The new element goes in before the current ith one, so with two existing elements,
            // inserting at 0 makes the new one first and moves the old ones to 1 and 2.
            target = (PersPkgPolicyUpdateModRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRQ$236, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateModRq" element
     */
    public PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            // The new element goes after every existing element of this name, and the returned
            // object stays empty until the caller fills it in.
            target = (PersPkgPolicyUpdateModRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEMODRQ$236);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRq" element
     */
    public void removePersPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of the same name shift down by one, so indexes taken before the call
            // refer to different elements afterwards. With A, B, C present, removing by ascending
            // index in a loop (0, then 1) removes A and C and skips B.
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRQ$236, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRq" elements
     */
    public PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERQ$238, targetList);
            PersPkgPolicyUpdateReissueRqType[] result = new PersPkgPolicyUpdateReissueRqType[targetList.size()];
            // The array is sized from the list, so toArray fills this same array and its return
            // value can be ignored. With three matching elements the result has length 3, and with
            // none it is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRq" element
     */
    public PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            // find_element_user returns null for an index past the last matching element. That
            // null becomes an IndexOutOfBoundsException, so an indexed getter never hands null to
            // its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRq" element
     */
    public int sizeOfPersPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named PersPkgPolicyUpdateReissueRq are counted. Valid indexes for the
            // indexed getter and setter run from 0 to this value minus one.
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERQ$238);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRq" element
     */
    public void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements with this name is replaced, so afterwards the store holds
            // as many as the array, in array order. Other accessors that take the same monitor
            // cannot observe a half-finished replacement.
            arraySetterHelper(persPkgPolicyUpdateReissueRqArray, PERSPKGPOLICYUPDATEREISSUERQ$238);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRq" element
     */
    public void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            // The index must already exist, because this setter never grows the list. With two
            // elements present, setting index 2 throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the element already in the store rather than removing it and
            // inserting a new one. The element keeps its position i among its siblings, and
            // references obtained earlier still point at it.
            target.set(persPkgPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRq" element
     */
    public PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // The cast depends on the store creating the new child with the type bound to this
            // element name. It holds as long as that binding is PersPkgPolicyUpdateReissueRqType.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateReissueRq" element
     */
    public PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            target = (PersPkgPolicyUpdateReissueRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$238);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRq" element
     */
    public void removePersPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERQ$238, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRq" elements
     */
    public PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Elements come back in document order. Index k of this array therefore matches index
            // k of the indexed getter, as long as nothing is inserted or removed in between.
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRQ$240, targetList);
            PersPkgPolicyUpdateRenewRqType[] result = new PersPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRq" element
     */
    public PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            target = (PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRq" element
     */
    public int sizeOfPersPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock but can be stale once the lock is released. A loop
            // that fetches each index below it should hold the same monitor if other threads may
            // edit the document.
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRQ$240);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRq" element
     */
    public void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyUpdateRenewRqArray, PERSPKGPOLICYUPDATERENEWRQ$240);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRq" element
     */
    public void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            // As with the other indexed setters, the element must already exist at i. Use
            // insertNewPersPkgPolicyUpdateRenewRq or addNewPersPkgPolicyUpdateRenewRq to create it
            // first.
            target = (PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRq" element
     */
    public PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            // Indexes after i shift up by one, so positions remembered from before the insert
            // point one element earlier than the one now found there.
            target = (PersPkgPolicyUpdateRenewRqType)get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRQ$240, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateRenewRq" element
     */
    public PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateRenewRqType target = null;
            target = (PersPkgPolicyUpdateRenewRqType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$240);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRq" element
     */
    public void removePersPkgPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRQ$240, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" elements
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, targetList);
            PersUmbrellaPolicyFullImageReplaceReinstateRqType[] result = new PersUmbrellaPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // A null result means i is negative or not below
            // sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray, and it is reported as
            // IndexOutOfBoundsException.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyFullImageReplaceReinstateRqArray, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // The lookup and the set both run under one lock, so no other accessor on the same
            // monitor can remove the ith element between finding it and changing it.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // This appends after existing PersUmbrellaPolicyFullImageReplaceReinstateRq elements
            // only. Its place relative to differently named children is left to the store.
            target = (PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$242, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" elements
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, targetList);
            PersUmbrellaPolicyFullImageUpdateReinstateRqType[] result = new PersUmbrellaPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] persUmbrellaPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyFullImageUpdateReinstateRqArray, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    public void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray drops by one,
            // and any array obtained earlier from the getter still holds the removed object.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$244, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRq" elements
     */
    public PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRQ$246, targetList);
            // The result array has its own length, fixed here, and does not grow or shrink if
            // elements are later added or removed.
            PersUmbrellaPolicyReplaceAddRqType[] result = new PersUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRQ$246);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of two elements leaves exactly two PersUmbrellaPolicyReplaceAddRq elements,
            // whatever number were present before the call.
            arraySetterHelper(persUmbrellaPolicyReplaceAddRqArray, PERSUMBRELLAPOLICYREPLACEADDRQ$246);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // Inserting at 0 into an empty list creates the first element, after which index 0 is
            // valid for the getter and setter.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$246);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void removePersUmbrellaPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRQ$246, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRq" elements
     */
    public PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRQ$248, targetList);
            PersUmbrellaPolicyReplaceModRqType[] result = new PersUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            // An index past the end yields null from the store and an exception here, not a newly
            // created element.
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRq" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRQ$248);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every PersUmbrellaPolicyReplaceModRq element at once, so it is the
            // only way here to change them other than inserting, appending or removing one by one.
            arraySetterHelper(persUmbrellaPolicyReplaceModRqArray, PERSUMBRELLAPOLICYREPLACEMODRQ$248);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$248, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceModRq);
        }
    }
    
}
