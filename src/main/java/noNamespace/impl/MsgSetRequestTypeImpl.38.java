package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyReplaceReissueRqType;
import noNamespace.AircraftPolicyReplaceRenewRqType;
import noNamespace.AircraftPolicyUpdateAddRqType;
import noNamespace.AircraftPolicyUpdateModRqType;
import noNamespace.AircraftPolicyUpdateReissueRqType;
import noNamespace.AircraftPolicyUpdateRenewRqType;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children come in seven repeating kinds. Each kind is
 * addressed by a zero-based index that counts only elements of that same name; other kinds in
 * between do not shift it.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{

    /**
     * Each QName has an empty namespace, so these are matched as unqualified elements by exact,
     * case-sensitive local name. All methods for one element kind share one constant, so changing
     * its string changes which elements every one of them sees.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$450 =
            new QName("", "AircraftPolicyReplaceReissueRq");
    private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$452 =
            new QName("", "AircraftPolicyReplaceRenewRq");
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$454 =
            new QName("", "AircraftPolicyUpdateAddRq");
    private static final QName AIRCRAFTPOLICYUPDATEMODRQ$456 =
            new QName("", "AircraftPolicyUpdateModRq");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ$458 =
            new QName("", "AircraftPolicyUpdateReissueRq");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRQ$460 =
            new QName("", "AircraftPolicyUpdateRenewRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462 =
            new QName("", "AirportFBOPolicyFullImageReplaceReinstateRq");

    /**
     * Sets ith "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq)
    {
        // Every store access in this class happens under the document's shared monitor. Sibling
        // objects of the same document use the same lock, so a count taken in one call and an
        // index used in the next can still disagree if another thread edits in between.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before get_store, so an object whose element
            // has been detached from its document fails here instead of reading or writing a store
            // it no longer belongs to. Keep this order in every method below.
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            target = (AircraftPolicyReplaceReissueRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            // find_element_user gives null when fewer than i+1 elements of this name exist.
            // Turning that into IndexOutOfBoundsException makes an out-of-range index fail loudly
            // instead of returning or editing nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already at position i. The
            // element object stays in its slot, so references other code holds to it still point
            // into the document.
            target.set(aircraftPolicyReplaceReissueRq);
        }
    }

    @Override
    public AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // The new, empty element is placed at index i among elements of this name, and those
            // at i and after move up one index. It is returned so the caller can fill it in.
            target = (AircraftPolicyReplaceReissueRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // Appends a new, empty element after any existing ones of this name and returns it for
            // filling in. Existing indexes do not change.
            target = (AircraftPolicyReplaceReissueRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements of this name that came after index i move down one index.
            // Callers removing several in a loop should go from the highest index down.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyReplaceRenewRq" elements
     */
    @Override
    public AircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a snapshot taken under the lock. Adding or removing elements later does
            // not change the returned array, but each entry is a live element, so editing one
            // edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRQ$452, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. When no such
            // elements exist the result is a zero-length array, never null.
            AircraftPolicyReplaceRenewRqType[] result = new AircraftPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyReplaceRenewRq" element
     */
    @Override
    public AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            // Same index rule as the setter: null from the store means there is no element i,
            // reported as IndexOutOfBoundsException.
            target = (AircraftPolicyReplaceRenewRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. Valid indexes for the get and set methods run
            // from zero to one less than this value.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRQ$452);
        }
    }

    @Override
    public void setAircraftPolicyReplaceRenewRqArray(AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of elements with this name by the array's
            // contents, adding or removing elements until the counts match. An empty array leaves
            // none of them.
            arraySetterHelper(aircraftPolicyReplaceRenewRqs, AIRCRAFTPOLICYREPLACERENEWRQ$452);
        }
    }

    @Override
    public void setAircraftPolicyReplaceRenewRqArray(int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            // Looks up the existing element first, so this setter can overwrite an element but
            // never creates one. Use the add or insert methods to grow the list.
            target = (AircraftPolicyReplaceRenewRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceRenewRq);
        }
    }

    @Override
    public AircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            target = (AircraftPolicyReplaceRenewRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            target = (AircraftPolicyReplaceRenewRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyUpdateAddRq" elements
     */
    @Override
    public AircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the other array getters. The returned array is detached, but
            // its elements are live.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRQ$454, targetList);
            AircraftPolicyUpdateAddRqType[] result = new AircraftPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyUpdateAddRq" element
     */
    @Override
    public AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            target = (AircraftPolicyUpdateAddRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRQ$454);
        }
    }

    @Override
    public void setAircraftPolicyUpdateAddRqArray(AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "AircraftPolicyUpdateAddRq" element at once. The other six kinds are
            // left untouched.
            arraySetterHelper(aircraftPolicyUpdateAddRqs, AIRCRAFTPOLICYUPDATEADDRQ$454);
        }
    }

    @Override
    public void setAircraftPolicyUpdateAddRqArray(int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            target = (AircraftPolicyUpdateAddRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateAddRq);
        }
    }

    @Override
    public AircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            target = (AircraftPolicyUpdateAddRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            target = (AircraftPolicyUpdateAddRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyUpdateModRq" elements
     */
    @Override
    public AircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only "AircraftPolicyUpdateModRq" elements, in document order.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRQ$456, targetList);
            AircraftPolicyUpdateModRqType[] result = new AircraftPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyUpdateModRq" element
     */
    @Override
    public AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRQ$456);
        }
    }

    @Override
    public void setAircraftPolicyUpdateModRqArray(AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for this kind only. An empty array removes all of them.
            arraySetterHelper(aircraftPolicyUpdateModRqs, AIRCRAFTPOLICYUPDATEMODRQ$456);
        }
    }

    @Override
    public void setAircraftPolicyUpdateModRqArray(int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateModRq);
        }
    }

    @Override
    public AircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyUpdateReissueRq" elements
     */
    @Override
    public AircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so index k in the result matches index k in the
            // single-element getter.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERQ$458, targetList);
            AircraftPolicyUpdateReissueRqType[] result = new AircraftPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyUpdateReissueRq" element
     */
    @Override
    public AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            target = (AircraftPolicyUpdateReissueRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERQ$458);
        }
    }

    @Override
    public void setAircraftPolicyUpdateReissueRqArray(AircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for this kind only.
            arraySetterHelper(aircraftPolicyUpdateReissueRqs, AIRCRAFTPOLICYUPDATEREISSUERQ$458);
        }
    }

    @Override
    public void setAircraftPolicyUpdateReissueRqArray(int i, AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            target = (AircraftPolicyUpdateReissueRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateReissueRq);
        }
    }

    @Override
    public AircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            target = (AircraftPolicyUpdateReissueRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateReissueRqType target = null;
            target = (AircraftPolicyUpdateReissueRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
        }
    }

    /**
     * Gets array of all "AircraftPolicyUpdateRenewRq" elements
     */
    @Override
    public AircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all "AircraftPolicyUpdateRenewRq" elements. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRQ$460, targetList);
            AircraftPolicyUpdateRenewRqType[] result = new AircraftPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftPolicyUpdateRenewRq" element
     */
    @Override
    public AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            target = (AircraftPolicyUpdateRenewRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRQ$460);
        }
    }

    @Override
    public void setAircraftPolicyUpdateRenewRqArray(AircraftPolicyUpdateRenewRqType[] aircraftPolicyUpdateRenewRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for this kind only.
            arraySetterHelper(aircraftPolicyUpdateRenewRqs, AIRCRAFTPOLICYUPDATERENEWRQ$460);
        }
    }

    @Override
    public void setAircraftPolicyUpdateRenewRqArray(int i, AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            target = (AircraftPolicyUpdateRenewRqType) get_store()
                    .find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateRenewRq);
        }
    }

    @Override
    public AircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            target = (AircraftPolicyUpdateRenewRqType) get_store()
                    .insert_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateRenewRqType target = null;
            target = (AircraftPolicyUpdateRenewRqType) get_store()
                    .add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
        }
    }

    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" elements
     */
    @Override
    public AirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all "AirportFBOPolicyFullImageReplaceReinstateRq" elements, in document
            // order.
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, targetList);
            AirportFBOPolicyFullImageReplaceReinstateRqType[] result = new AirportFBOPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
        }
    }

    @Override
    public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(AirportFBOPolicyFullImageReplaceReinstateRqType[] airportFBOPolicyFullImageReplaceReinstateRqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for this kind only.
            arraySetterHelper(airportFBOPolicyFullImageReplaceReinstateRqs, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
        }
    }

    @Override
    public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            // No element i exists, so nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageReplaceReinstateRq);
        }
    }

    @Override
    public AirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            // Inserting at index i shifts later elements of this kind up by one.
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType) get_store()
                    .insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this kind shift down one index.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
        }
    }
}
