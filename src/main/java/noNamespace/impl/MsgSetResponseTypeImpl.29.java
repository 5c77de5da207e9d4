package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyUpdateReissueRsType;
import noNamespace.EPLIPolicyUpdateRenewRsType;
import noNamespace.FarmPolicyFullImageUpdateReinstateRsType;
import noNamespace.FarmPolicyReplaceAddRsType;
import noNamespace.FarmPolicyReplaceModRsType;
import noNamespace.FarmPolicyReplaceReissueRsType;
import noNamespace.FarmPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds seven repeatable child elements. Each one is kept as an ordered list in the underlying
 * store and reached through the same eight accessors: get all, get by index, count, set all, set
 * by index, insert, append and remove. Indices count only elements of one name, so index 0 of one
 * group has no relation to index 0 of another.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * An empty namespace URI in a QName means no namespace, so each name matches only unqualified
     * elements. A child carrying any namespace is not found by these accessors.
     */
    private static final QName EPLIPOLICYUPDATEREISSUERS$338 = new QName("", "EPLIPolicyUpdateReissueRs");
    private static final QName EPLIPOLICYUPDATERENEWRS$340 = new QName("", "EPLIPolicyUpdateRenewRs");
    private static final QName FARMPOLICYUPDATERENEWRS$342 = new QName("", "FarmPolicyUpdateRenewRs");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344 = new QName("", "FarmPolicyFullImageUpdateReinstateRs");
    private static final QName FARMPOLICYREPLACEADDRS$346 = new QName("", "FarmPolicyReplaceAddRs");
    private static final QName FARMPOLICYREPLACEMODRS$348 = new QName("", "FarmPolicyReplaceModRs");
    private static final QName FARMPOLICYREPLACEREISSUERS$350 = new QName("", "FarmPolicyReplaceReissueRs");

    /**
     * Gets array of all "EPLIPolicyUpdateReissueRs" elements
     */
    public EPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray()
    {
        // Every accessor holds monitor() for its whole body, so a store lookup and the null check
        // or cast after it see one consistent state. Splitting the block would let another thread
        // change the list in between.
        synchronized (monitor())
        {
            // This runs before the store is touched on every call, so an object no longer attached
            // to its store fails here and reads nothing.
            check_orphaned();
            // The store fills this fresh list, and the array below is sized to match it exactly.
            // With no matching elements the result is an empty array, never null.
            List<EPLIPolicyUpdateReissueRsType> targetList = new ArrayList<EPLIPolicyUpdateReissueRsType>();
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERS$338, targetList);
            // The array is a snapshot of the list at this moment. Adding or removing elements
            // later does not change its length or order.
            EPLIPolicyUpdateReissueRsType[] result = new EPLIPolicyUpdateReissueRsType[targetList.size()];
            // Because the array already has the exact size, toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateReissueRs" element
     */
    public EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            // The lookup gives null instead of throwing when i is past the last element of this
            // name. The check below turns that into IndexOutOfBoundsException, so callers never
            // receive null from this getter.
            target = (EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateReissueRs" element
     */
    public int sizeOfEPLIPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count can change as soon as the lock is released. A loop that reads the size
            // once and then fetches by index can meet IndexOutOfBoundsException if other code
            // removes elements meanwhile.
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERS$338);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateReissueRs" element
     */
    public void setEPLIPolicyUpdateReissueRsArray(EPLIPolicyUpdateReissueRsType[] eplipolicyupdatereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group with the array's contents, keeping their order. The
            // elements of the other six names are not affected.
            arraySetterHelper(eplipolicyupdatereissuers, EPLIPOLICYUPDATEREISSUERS$338);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateReissueRs" element
     */
    public void setEPLIPolicyUpdateReissueRsArray(int i, EPLIPolicyUpdateReissueRsType eplipolicyupdatereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            // Setting by index only overwrites an element that already exists and cannot grow the
            // list. A new position needs insertNew or addNew.
            target = (EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document. Only its content is replaced from
            // the argument; the argument object itself is not placed into this list.
            target.set(eplipolicyupdatereissuers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EPLIPolicyUpdateReissueRs" element
     */
    public EPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            // Puts a new empty element at position i among elements of this name, and the old ith
            // and later ones move up by one. For example, inserting at 1 into [a, b] gives [a,
            // new, b]. The caller fills the returned element.
            target = (EPLIPolicyUpdateReissueRsType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERS$338, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EPLIPolicyUpdateReissueRs" element
     */
    public EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // previous size. With 2 existing elements it lands at index 2.
            target = (EPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$338);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRs" element
     */
    public void removeEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so an index kept from before the
            // removal now points one element further along. When removing several in a loop, going
            // from the highest index down keeps the remaining indices valid.
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERS$338, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyUpdateRenewRs" elements
     */
    public EPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray()
    {
        // The same snapshot rule applies as for EPLIPolicyUpdateReissueRs, here over
        // EPLIPolicyUpdateRenewRs. Every method of this group uses only
        // EPLIPOLICYUPDATERENEWRS$340, so pairing a method with the wrong constant would silently
        // read or write the other list.
        synchronized (monitor())
        {
            check_orphaned();
            List<EPLIPolicyUpdateRenewRsType> targetList = new ArrayList<EPLIPolicyUpdateRenewRsType>();
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRS$340, targetList);
            EPLIPolicyUpdateRenewRsType[] result = new EPLIPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateRenewRs" element
     */
    public EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // A null here means i is out of range for this name only, even if other groups hold
            // more elements.
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateRenewRs" element
     */
    public int sizeOfEPLIPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRS$340);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateRenewRs" element
     */
    public void setEPLIPolicyUpdateRenewRsArray(EPLIPolicyUpdateRenewRsType[] eplipolicyupdaterenewrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eplipolicyupdaterenewrsArray, EPLIPOLICYUPDATERENEWRS$340);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateRenewRs" element
     */
    public void setEPLIPolicyUpdateRenewRsArray(int i, EPLIPolicyUpdateRenewRsType eplipolicyupdaterenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyupdaterenewrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EPLIPolicyUpdateRenewRs" element
     */
    public EPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // Valid positions run from 0 to the current count of this name.
            target = (EPLIPolicyUpdateRenewRsType)get_store().insert_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EPLIPolicyUpdateRenewRs" element
     */
    public EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            target = (EPLIPolicyUpdateRenewRsType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$340);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRs" element
     */
    public void removeEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRS$340, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateRenewRs" elements
     */
    public FarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray()
    {
        // This group works on FarmPolicyUpdateRenewRs through FARMPOLICYUPDATERENEWRS$342 alone,
        // with the same lock, orphan check and snapshot rules as above.
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmPolicyUpdateRenewRsType> targetList = new ArrayList<FarmPolicyUpdateRenewRsType>();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRS$342, targetList);
            FarmPolicyUpdateRenewRsType[] result = new FarmPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateRenewRs" element
     */
    public FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            target = (FarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyUpdateRenewRs" element
     */
    public int sizeOfFarmPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATERENEWRS$342);
        }
    }

    /**
     * Sets array of all "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRsArray(FarmPolicyUpdateRenewRsType[] farmpolicyupdaterenewrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmpolicyupdaterenewrsArray, FARMPOLICYUPDATERENEWRS$342);
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRsArray(int i, FarmPolicyUpdateRenewRsType farmpolicyupdaterenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            target = (FarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Like the other set-by-index methods, this overwrites content in place and never
            // changes the count.
            target.set(farmpolicyupdaterenewrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FarmPolicyUpdateRenewRs" element
     */
    public FarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            target = (FarmPolicyUpdateRenewRsType)get_store().insert_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FarmPolicyUpdateRenewRs" element
     */
    public FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            target = (FarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$342);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateRenewRs" element
     */
    public void removeFarmPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRS$342, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRs" elements
     */
    public FarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray()
    {
        // This group works on FarmPolicyFullImageUpdateReinstateRs through
        // FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344 alone. The parameter names of its two setters
        // differ from the element name, but only the constant decides which elements are touched.
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<FarmPolicyFullImageUpdateReinstateRsType>();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, targetList);
            FarmPolicyFullImageUpdateReinstateRsType[] result = new FarmPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
        }
    }

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRsArray(FarmPolicyFullImageUpdateReinstateRsType[] farmpolicyfullimageupdatereinstaterApsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named FarmPolicyFullImageUpdateReinstateRs are replaced, whatever the
            // parameter is called.
            arraySetterHelper(farmpolicyfullimageupdatereinstaterApsArray, FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
        }
    }

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRsArray(int i, FarmPolicyFullImageUpdateReinstateRsType farmpolicyfullimageupdatereinstaterApsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmpolicyfullimageupdatereinstaterApsType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public FarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    public void removeFarmPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceAddRs" elements
     */
    public FarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray()
    {
        // This group works on FarmPolicyReplaceAddRs through FARMPOLICYREPLACEADDRS$346 alone,
        // with the same rules as the groups above.
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmPolicyReplaceAddRsType> targetList = new ArrayList<FarmPolicyReplaceAddRsType>();
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRS$346, targetList);
            FarmPolicyReplaceAddRsType[] result = new FarmPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceAddRs" element
     */
    public FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            target = (FarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$346, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceAddRs" element
     */
    public int sizeOfFarmPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEADDRS$346);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRsArray(FarmPolicyReplaceAddRsType[] farmpolicyreplaceaddrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmpolicyreplaceaddrsArray, FARMPOLICYREPLACEADDRS$346);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRsArray(int i, FarmPolicyReplaceAddRsType farmpolicyreplaceaddrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            target = (FarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$346, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmpolicyreplaceaddrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FarmPolicyReplaceAddRs" element
     */
    public FarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            // As with the other insert methods, indices of this name at or after i rise by one.
            target = (FarmPolicyReplaceAddRsType)get_store().insert_element_user(FARMPOLICYREPLACEADDRS$346, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FarmPolicyReplaceAddRs" element
     */
    public FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            target = (FarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS$346);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceAddRs" element
     */
    public void removeFarmPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEADDRS$346, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceModRs" elements
     */
    public FarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray()
    {
        // This group works on FarmPolicyReplaceModRs through FARMPOLICYREPLACEMODRS$348 alone,
        // with the same rules as the groups above.
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmPolicyReplaceModRsType> targetList = new ArrayList<FarmPolicyReplaceModRsType>();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRS$348, targetList);
            FarmPolicyReplaceModRsType[] result = new FarmPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceModRs" element
     */
    public FarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            target = (FarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$348, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceModRs" element
     */
    public int sizeOfFarmPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEMODRS$348);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRsArray(FarmPolicyReplaceModRsType[] farmpolicyreplacemodrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmpolicyreplacemodrsArray, FARMPOLICYREPLACEMODRS$348);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceModRs" element
     */
    public void setFarmPolicyReplaceModRsArray(int i, FarmPolicyReplaceModRsType farmpolicyreplacemodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            target = (FarmPolicyReplaceModRsType)get_store().find_element_user(FARMPOLICYREPLACEMODRS$348, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmpolicyreplacemodrs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FarmPolicyReplaceModRs" element
     */
    public FarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            target = (FarmPolicyReplaceModRsType)get_store().insert_element_user(FARMPOLICYREPLACEMODRS$348, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FarmPolicyReplaceModRs" element
     */
    public FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRsType target = null;
            target = (FarmPolicyReplaceModRsType)get_store().add_element_user(FARMPOLICYREPLACEMODRS$348);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceModRs" element
     */
    public void removeFarmPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other remove methods, indices of this name after i fall by one.
            get_store().remove_element(FARMPOLICYREPLACEMODRS$348, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceReissueRs" elements
     */
    public FarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray()
    {
        // This group works on FarmPolicyReplaceReissueRs through FARMPOLICYREPLACEREISSUERS$350
        // alone, with the same rules as the groups above.
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmPolicyReplaceReissueRsType> targetList = new ArrayList<FarmPolicyReplaceReissueRsType>();
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERS$350, targetList);
            FarmPolicyReplaceReissueRsType[] result = new FarmPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceReissueRs" element
     */
    public FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRsType target = null;
            target = (FarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceReissueRs" element
     */
    public int sizeOfFarmPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEREISSUERS$350);
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRsArray(FarmPolicyReplaceReissueRsType[] farmpolicyreplacereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmpolicyreplacereissuers, FARMPOLICYREPLACEREISSUERS$350);
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRsArray(int i, FarmPolicyReplaceReissueRsType farmpolicyreplacereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRsType target = null;
            // The null check below is the only range check before set is called. Without it an
            // index past the end would end in a NullPointerException instead of
            // IndexOutOfBoundsException.
            target = (FarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmpolicyreplacereissuers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FarmPolicyReplaceReissueRs" element
     */
    public FarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRsType target = null;
            target = (FarmPolicyReplaceReissueRsType)get_store().insert_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FarmPolicyReplaceReissueRs" element
     */
    public FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRsType target = null;
            target = (FarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS$350);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceReissueRs" element
     */
    public void removeFarmPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEREISSUERS$350, i);
        }
    }

}
