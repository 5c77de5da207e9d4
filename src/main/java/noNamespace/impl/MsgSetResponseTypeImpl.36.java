package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageReplaceReinstateRsType;
import noNamespace.AircraftPolicyFullImageUpdateReinstateRsType;
import noNamespace.AircraftPolicyReplaceAddRsType;
import noNamespace.AircraftPolicyReplaceModRsType;
import noNamespace.AircraftPolicyReplaceReissueRsType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRsType;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs MsgSetResponseType with the XMLBeans store. The class keeps no element data of its own,
 * only the names below, and every accessor reads or writes the store under the document lock. Each
 * element name has its own index sequence starting at 0, so index 0 of one name is unrelated to
 * index 0 of another.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{

    /**
     * These names have an empty namespace URI, so they match only unqualified elements; a
     * namespaced element with the same local name is not found here. Each constant is the only key
     * tying its accessors to the store, so every method must use the constant for its own element
     * name.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438 = new QName("","CommlInlandMarinePolicyUpdateReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$440 = new QName("","CommlInlandMarinePolicyUpdateRenewRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442 = new QName("","AircraftPolicyFullImageReplaceReinstateRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444 = new QName("","AircraftPolicyFullImageUpdateReinstateRs");
    private static final QName AIRCRAFTPOLICYREPLACEADDRS$446 = new QName("","AircraftPolicyReplaceAddRs");
    private static final QName AIRCRAFTPOLICYREPLACEMODRS$448 = new QName("","AircraftPolicyReplaceModRs");
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$450 = new QName("","AircraftPolicyReplaceReissueRs");


    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray()
    {
        // monitor() is shared by every object in the same document, so this lock also blocks
        // writers using other elements of the tree. Each accessor takes the lock on its own. A
        // count read here can be stale when a later get or remove by index runs in another thread.
        // Callers that combine calls must hold monitor() around the whole sequence.
        synchronized (monitor())
        {
            // This check must come before get_store(). Once this object is detached from its
            // document it has no live store, and check_orphaned() throws instead of letting the
            // store access fail less clearly.
            check_orphaned();
            // Counts only children with this exact name, so an empty MsgSetResponse gives 0. Valid
            // indices for the other accessors of this name run from 0 to one less than this count.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
        }
    }

    /**
     * Sets all "CommlInlandMarinePolicyUpdateReissueRs" elements of this MsgSetResponse.
     */
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(CommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing element of this name with the array's entries, in array
            // order. An empty array leaves none. Elements with other names in this MsgSetResponse
            // are untouched.
            arraySetterHelper(commlInlandMarinePolicyUpdateReissueRsArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
        }
    }

    /**
     * Sets the ith "CommlInlandMarinePolicyUpdateReissueRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, CommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // find_element_user returns null, rather than throwing, when there is no i-th element
            // of this name. The null test below is the only bounds check, and it throws before
            // anything is written.
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the store keeps its position and receives the argument's
            // content. The argument object itself is not put into the document, so later edits to
            // it do not show up here.
            target.set(commlInlandMarinePolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts a new "CommlInlandMarinePolicyUpdateReissueRs" element in the specified position of the array in this MsgSetResponse
     */
    public CommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // The new element is empty and goes in at position i among elements of this name. The
            // one formerly at i, and all after it, move up by one: inserting at 1 into two
            // elements leaves three, with the old index 1 now at 2. The returned object is already
            // part of the document, so fill it after this call.
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateReissueRs" element in this MsgSetResponse
     */
    public CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // Appends after the last element of this name, so its index equals the old count. With
            // two present, the new one is at index 2.
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRs" element from this MsgSetResponse
     */
    public void removeCommlInlandMarinePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of the same name shift down by one. With three elements, removing
            // index 0 moves the former index 2 to index 1. To remove several by index, work from
            // the highest index down, or the shift skips elements. An object already returned for
            // the removed element becomes orphaned, and its own accessors then fail their
            // check_orphaned() call.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRs" elements
     */
    public CommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty, and the store adds only elements named by this QName, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, targetList);
            // The array is sized exactly to the list, so toArray fills it rather than allocating
            // another. With no matching elements the result is a zero-length array, never null.
            CommlInlandMarinePolicyUpdateRenewRsType[] result = new CommlInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            // Each call returns a new array, so reordering or nulling its slots does not change
            // the document. Each entry is the live element, though, so edits made through an entry
            // do.
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    public CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Any i without a matching element, including one equal to the count, ends as
            // IndexOutOfBoundsException. Callers never receive null from this getter.
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    public int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
        }
    }

    /**
     * Sets all "CommlInlandMarinePolicyUpdateRenewRs" elements of this MsgSetResponse.
     */
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(CommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all rule as the other array setters: the array's entries become the
            // complete set of CommlInlandMarinePolicyUpdateRenewRs elements.
            arraySetterHelper(commlInlandMarinePolicyUpdateRenewRsArray, COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
        }
    }

    /**
     * Sets the ith "CommlInlandMarinePolicyUpdateRenewRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, CommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes on the argument's content; the argument
            // object is not attached to the document.
            target.set(commlInlandMarinePolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts a new "CommlInlandMarinePolicyUpdateRenewRs" element in the specified position of the array in this MsgSetResponse
     */
    public CommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Shifts the element at i and all later ones of this name up by one.
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRs" element in this MsgSetResponse
     */
    public CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRs" element from this MsgSetResponse
     */
    public void removeCommlInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlInlandMarinePolicyUpdateRenewRs elements move down one index. Remove from
            // the highest index down when removing several.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRS$440, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRs" elements
     */
    public AircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, targetList);
            // Zero-length, never null, when no AircraftPolicyFullImageReplaceReinstateRs element
            // exists.
            AircraftPolicyFullImageReplaceReinstateRsType[] result = new AircraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    public AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // A null here means index i has no element of this name, and it is reported as
            // IndexOutOfBoundsException.
            target = (AircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
        }
    }

    /**
     * Sets all "AircraftPolicyFullImageReplaceReinstateRs" elements of this MsgSetResponse.
     */
    public void setAircraftPolicyFullImageReplaceReinstateRsArray(AircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the complete set of
            // AircraftPolicyFullImageReplaceReinstateRs elements; an empty array removes them all.
            arraySetterHelper(aircraftPolicyFullImageReplaceReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
        }
    }

    /**
     * Sets the ith "AircraftPolicyFullImageReplaceReinstateRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, AircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts a new "AircraftPolicyFullImageReplaceReinstateRs" element in the specified position of the array in this MsgSetResponse
     */
    public AircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRs" element in this MsgSetResponse
     */
    public AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRs" element from this MsgSetResponse
     */
    public void removeAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRs" elements
     */
    public AircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, targetList);
            // Zero-length, never null, when no AircraftPolicyFullImageUpdateReinstateRs element
            // exists.
            AircraftPolicyFullImageUpdateReinstateRsType[] result = new AircraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
        }
    }

    /**
     * Sets all "AircraftPolicyFullImageUpdateReinstateRs" elements of this MsgSetResponse.
     */
    public void setAircraftPolicyFullImageUpdateReinstateRsArray(AircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no AircraftPolicyFullImageUpdateReinstateRs elements.
            arraySetterHelper(aircraftPolicyFullImageUpdateReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
        }
    }

    /**
     * Sets the ith "AircraftPolicyFullImageUpdateReinstateRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, AircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts a new "AircraftPolicyFullImageUpdateReinstateRs" element in the specified position of the array in this MsgSetResponse
     */
    public AircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRs" element in this MsgSetResponse
     */
    public AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRs" element from this MsgSetResponse
     */
    public void removeAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyReplaceAddRs" elements
     */
    public AircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRS$446, targetList);
            // Zero-length, never null, when no AircraftPolicyReplaceAddRs element exists.
            AircraftPolicyReplaceAddRsType[] result = new AircraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyReplaceAddRs" element
     */
    public AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            target = (AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftPolicyReplaceAddRs" element
     */
    public int sizeOfAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRS$446);
        }
    }

    /**
     * Sets all "AircraftPolicyReplaceAddRs" elements of this MsgSetResponse.
     */
    public void setAircraftPolicyReplaceAddRsArray(AircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no AircraftPolicyReplaceAddRs elements.
            arraySetterHelper(aircraftPolicyReplaceAddRsArray, AIRCRAFTPOLICYREPLACEADDRS$446);
        }
    }

    /**
     * Sets the ith "AircraftPolicyReplaceAddRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setAircraftPolicyReplaceAddRsArray(int i, AircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            target = (AircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts a new "AircraftPolicyReplaceAddRs" element in the specified position of the array in this MsgSetResponse
     */
    public AircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            target = (AircraftPolicyReplaceAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceAddRs" element in this MsgSetResponse
     */
    public AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRsType target = null;
            target = (AircraftPolicyReplaceAddRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$446);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftPolicyReplaceAddRs" element from this MsgSetResponse
     */
    public void removeAircraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRS$446, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyReplaceModRs" elements
     */
    public AircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRS$448, targetList);
            // Zero-length, never null, when no AircraftPolicyReplaceModRs element exists.
            AircraftPolicyReplaceModRsType[] result = new AircraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyReplaceModRs" element
     */
    public AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRsType target = null;
            target = (AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftPolicyReplaceModRs" element
     */
    public int sizeOfAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRS$448);
        }
    }

    /**
     * Sets all "AircraftPolicyReplaceModRs" elements of this MsgSetResponse.
     */
    public void setAircraftPolicyReplaceModRsArray(AircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no AircraftPolicyReplaceModRs elements.
            arraySetterHelper(aircraftPolicyReplaceModRsArray, AIRCRAFTPOLICYREPLACEMODRS$448);
        }
    }

    /**
     * Sets the ith "AircraftPolicyReplaceModRs" element of this MsgSetResponse.
     * If i is out of bounds an IndexOutOfBoundsException will be thrown.
     */
    public void setAircraftPolicyReplaceModRsArray(int i, AircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRsType target = null;
            target = (AircraftPolicyReplaceModRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }

    /**
     * Inserts a new "AircraftPolicyReplaceModRs" element in the specified position of the array in this MsgSetResponse
     */
    public AircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRsType target = null;
            target = (AircraftPolicyReplaceModRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRs" element in this MsgSetResponse
     */
    public AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRsType target = null;
            target = (AircraftPolicyReplaceModRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$448);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftPolicyReplaceModRs" element from this MsgSetResponse
     */
    public void removeAircraftPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRS$448, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyReplaceReissueRs" elements
     */
    public AircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERS$450, targetList);
            // Zero-length, never null, when no AircraftPolicyReplaceReissueRs element exists.
            AircraftPolicyReplaceReissueRsType[] result = new AircraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyReplaceReissueRs" element
     */
    public AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRsType target = null;
            target = (AircraftPolicyReplaceReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftPolicyReplaceReissueRs" element
     */
    public int sizeOfAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERS$450);
        }
    }

    /**
     * Sets all "AircraftPolicyReplaceReissueRs" elements of this MsgSetResponse.
     */
    public void setAircraftPolicyReplaceReissueRsArray(AircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries, in order, become the complete set of
            // AircraftPolicyReplaceReissueRs elements; elements of other names are left as they
            // are.
            arraySetterHelper(aircraftPolicyReplaceReissueRsArray, AIRCRAFTPOLICYREPLACEREISSUERS$450);
        }
    }

}
