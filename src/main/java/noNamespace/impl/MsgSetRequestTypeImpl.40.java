package noNamespace.impl;

import noNamespace.AirportFBOPolicyUpdateModRqType;
import noNamespace.AirportFBOPolicyUpdateReissueRqType;
import noNamespace.AirportFBOPolicyUpdateRenewRqType;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.AviationPkgPolicyReplaceAddRqType;
import noNamespace.AviationPkgPolicyReplaceModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML complex element whose children are kept in the XMLBeans store rather
 * than in Java fields. Every accessor reads or edits that store directly, so values are never
 * cached here. Each child name acts as a repeating list; indexes count only siblings with that
 * same name, from zero, in document order.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Element names use the empty namespace, so only unqualified child elements match. Changing
     * the local-name string changes which children every accessor below sees and writes.
     */
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRQ$476 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateModRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEREISSUERQ$478 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATERENEWRQ$480 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEADDRQ$486 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEMODRQ$488 =
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceModRq");

    public void setAirportFBOPolicyUpdateModRqArray(AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray)
    {
        // Each accessor holds the store's monitor, so calls on the same document from different
        // threads run one at a time and a lookup followed by an edit cannot interleave with
        // another change.
        synchronized (monitor())
        {
            // This fails when this object has been detached from its document, for example after
            // the element behind it was removed. It runs before any store access so a stale object
            // is never read or written.
            check_orphaned();
            // Makes the list of this child name match the given array: after the call there is one
            // element per array entry, in array order.
            this.arraySetterHelper(airportFBOPolicyUpdateModRqArray, AIRPORTFBOPOLICYUPDATEMODRQ$476);
        }
    }

    /**
     * Overwrites the contents of the existing i-th element of this name. It never appends, so it
     * cannot be used to grow the list.
     */
    public void setAirportFBOPolicyUpdateModRqArray(int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            // The lookup yields null when i is negative or not below the current count for this
            // name.
            target = (AirportFBOPolicyUpdateModRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            if (target == null)
            {
                // Turns a missing element into an index error instead of a NullPointerException
                // from the set call below.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the document. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(airportFBOPolicyUpdateModRq);
        }
    }

    /**
     * Creates an empty element at index i among elements of this name. The one previously at i and
     * those after it each move up by one.
     */
    public AirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            // The returned object is a live handle into the document; fill it in through this
            // reference.
            target = (AirportFBOPolicyUpdateModRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing element of this name and returns a live
     * handle to it.
     */
    public AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            target = (AirportFBOPolicyUpdateModRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476);
            return target;
        }
    }

    /**
     * Deletes the i-th element of this name; later ones shift down by one. Handles already
     * obtained for the deleted element become detached.
     */
    public void removeAirportFBOPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
        }
    }

    /**
     * Returns a new array, one entry per element of this name, in document order; it is empty when
     * there are none. The array is a snapshot of which elements exist, but each entry is a live
     * handle, so edits through an entry change the document.
     */
    public AirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with every child of this name.
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, targetList);
            // Sized exactly to the list so toArray fills this array rather than allocating
            // another.
            AirportFBOPolicyUpdateReissueRqType[] result = new AirportFBOPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns a live handle to the i-th element of this name. Out-of-range indexes throw rather
     * than return null.
     */
    public AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count changes with every add, insert or remove, so read it again after edits rather than
     * reusing a value from earlier.
     */
    public int sizeOfAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
        }
    }

    /**
     * Replaces every element of this name with the given array's entries, in order.
     */
    public void setAirportFBOPolicyUpdateReissueRqArray(AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(airportFBOPolicyUpdateReissueRqArray, AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
        }
    }

    /**
     * Overwrites the contents of the existing i-th element; it does not add one. Throws when i is
     * out of range.
     */
    public void setAirportFBOPolicyUpdateReissueRqArray(int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts an empty element at index i and shifts the later ones up by one.
     */
    public AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the existing ones and returns a live handle to it.
     */
    public AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$478);
            return target;
        }
    }

    /**
     * Removes the i-th element; later indexes drop by one.
     */
    public void removeAirportFBOPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERQ$478, i);
        }
    }

    /**
     * New array per call, in document order; it is empty when there are no such children.
     */
    public AirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATERENEWRQ$480, targetList);
            AirportFBOPolicyUpdateRenewRqType[] result = new AirportFBOPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th element. Out-of-range indexes throw IndexOutOfBoundsException.
     */
    public AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of elements of this name.
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATERENEWRQ$480);
        }
    }

    /**
     * Replaces all elements of this name with the array's entries, in order.
     */
    public void setAirportFBOPolicyUpdateRenewRqArray(AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(airportFBOPolicyUpdateRenewRqArray, AIRPORTFBOPOLICYUPDATERENEWRQ$480);
        }
    }

    /**
     * Copies the argument into the existing i-th element. Throws when there is no element at i.
     */
    public void setAirportFBOPolicyUpdateRenewRqArray(int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts an empty element at i; the element previously there moves to i + 1.
     */
    public AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
            return target;
        }
    }

    /**
     * Appends an empty element at the end of this name's list.
     */
    public AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$480);
            return target;
        }
    }

    /**
     * Removes the i-th element; handles to it become detached.
     */
    public void removeAirportFBOPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRQ$480, i);
        }
    }

    /**
     * New array per call, in document order; it is empty when none exist. Its entries are live
     * handles.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, targetList);
            AviationPkgPolicyFullImageReplaceReinstateRqType[] result = new AviationPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th element. Out-of-range indexes throw.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of elements of this name.
     */
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
        }
    }

    /**
     * Replaces all elements of this name with the array's entries, in order.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray(AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
        }
    }

    /**
     * Copies the argument into the existing i-th element. Throws when i is out of range.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts an empty element at i and shifts the later ones up.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
            return target;
        }
    }

    /**
     * Appends an empty element and returns a live handle to it.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482);
            return target;
        }
    }

    /**
     * Removes the i-th element; later indexes drop by one.
     */
    public void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482, i);
        }
    }

    /**
     * New array per call, in document order; it is empty when none exist.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, targetList);
            AviationPkgPolicyFullImageUpdateReinstateRqType[] result = new AviationPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th element. Out-of-range indexes throw.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of elements of this name.
     */
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
        }
    }

    /**
     * Replaces all elements of this name with the array's entries, in order.
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
        }
    }

    /**
     * Copies the argument into the existing i-th element. Throws when i is out of range.
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts an empty element at i and shifts the later ones up.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
            return target;
        }
    }

    /**
     * Appends an empty element and returns a live handle to it.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484);
            return target;
        }
    }

    /**
     * Removes the i-th element; later indexes drop by one.
     */
    public void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484, i);
        }
    }

    /**
     * New array per call, in document order; it is empty when none exist.
     */
    public AviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRQ$486, targetList);
            AviationPkgPolicyReplaceAddRqType[] result = new AviationPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th element. Out-of-range indexes throw.
     */
    public AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            target = (AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of elements of this name.
     */
    public int sizeOfAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRQ$486);
        }
    }

    /**
     * Replaces all elements of this name with the array's entries, in order.
     */
    public void setAviationPkgPolicyReplaceAddRqArray(AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aviationPkgPolicyReplaceAddRqArray, AVIATIONPKGPOLICYREPLACEADDRQ$486);
        }
    }

    /**
     * Copies the argument into the existing i-th element. Throws when i is out of range.
     */
    public void setAviationPkgPolicyReplaceAddRqArray(int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            target = (AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts an empty element at i and shifts the later ones up.
     */
    public AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            target = (AviationPkgPolicyReplaceAddRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
            return target;
        }
    }

    /**
     * Appends an empty element and returns a live handle to it.
     */
    public AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRqType target = null;
            target = (AviationPkgPolicyReplaceAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$486);
            return target;
        }
    }

    /**
     * Removes the i-th element; later indexes drop by one.
     */
    public void removeAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRQ$486, i);
        }
    }

    /**
     * New array per call, in document order; it is empty when none exist.
     */
    public AviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRQ$488, targetList);
            AviationPkgPolicyReplaceModRqType[] result = new AviationPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th element. Out-of-range indexes throw.
     */
    public AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRqType target = null;
            target = (AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of elements of this name.
     */
    public int sizeOfAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRQ$488);
        }
    }

    /**
     * Replaces all elements of this name with the array's entries, in order.
     */
    public void setAviationPkgPolicyReplaceModRqArray(AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aviationPkgPolicyReplaceModRqArray, AVIATIONPKGPOLICYREPLACEMODRQ$488);
        }
    }

}
