package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyReplaceRenewRsType;
import noNamespace.HomePolicyUpdateAddRsType;
import noNamespace.HomePolicyUpdateModRsType;
import noNamespace.HomePolicyUpdateReissueRsType;
import noNamespace.HomePolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType;
import noNamespace.PersAutoPolicyReplaceAddRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a response message set whose child elements are kept in the XMLBeans store. Each
 * repeated child element name gets its own family of accessors, all following the same pattern:
 * lock, check attachment, then read or change the store by that element's QName.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * The namespace URI is empty, so every child is matched as an unqualified element name. A
     * child carrying any namespace would not be found by these accessors.
     */
    private static final QName HOMEPOLICYREPLACERENEWRS$172 = new QName("", "HomePolicyReplaceRenewRs");
    private static final QName HOMEPOLICYUPDATEADDRS$174 = new QName("", "HomePolicyUpdateAddRs");
    private static final QName HOMEPOLICYUPDATEMODRS$176 = new QName("", "HomePolicyUpdateModRs");
    private static final QName HOMEPOLICYUPDATEREISSUERS$178 = new QName("", "HomePolicyUpdateReissueRs");
    private static final QName HOMEPOLICYUPDATERENEWRS$180 = new QName("", "HomePolicyUpdateRenewRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182 = new QName("", "PersAutoPolicyFullImageReplaceReinstateRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184 = new QName("", "PersAutoPolicyFullImageUpdateReinstateRs");
    private static final QName PERSAUTOPOLICYREPLACEADDRS$186 = new QName("", "PersAutoPolicyReplaceAddRs");

    
    /**
     * Inserts a new HomePolicyReplaceRenewRs element at index i and returns it.
     */
    public HomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i)
    {
        // The monitor is the lock XMLBeans shares across the whole document. Holding it keeps the
        // store from changing between the lookup and the cast or return. Every accessor below
        // takes the same lock for the same reason.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, for example after its
            // element was removed. That stops a stale view from reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            // The index i counts only HomePolicyReplaceRenewRs siblings, not all children. With
            // children A, B, A, index 1 of A refers to the third child. The new element is empty
            // and already attached, so whatever the caller writes into it lands directly in the
            // document.
            target = (HomePolicyReplaceRenewRsType)get_store().insert_element_user(HOMEPOLICYREPLACERENEWRS$172, i);
            return target;
        }
    }
    
    /**
     * Appends a new HomePolicyReplaceRenewRs element and returns it.
     */
    public HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            // Appends after the last existing element of this name. The cast relies on the store
            // creating the schema type registered for this QName.
            target = (HomePolicyReplaceRenewRsType)get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$172);
            return target;
        }
    }
    
    /**
     * Removes the ith HomePolicyReplaceRenewRs element.
     */
    public void removeHomePolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same per-name index rule applies here. Removal detaches the element, so
            // references the caller still holds to it will then fail check_orphaned.
            get_store().remove_element(HOMEPOLICYREPLACERENEWRS$172, i);
        }
    }
    
    /**
     * Gets an array of all the HomePolicyUpdateAddRs elements.
     */
    public HomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. If no element has this name, the result
            // is a zero-length array, never null.
            List objectList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEADDRS$174, objectList);
            // The array is sized to the exact count, so toArray fills it in place rather than
            // allocating another array.
            HomePolicyUpdateAddRsType[] targetList = new HomePolicyUpdateAddRsType[objectList.size()];
            objectList.toArray(targetList);
            // The returned array is a snapshot. Adding or dropping entries in it changes nothing
            // in the document. Its entries, however, are the live element objects, so edits made
            // through them do reach the document.
            return targetList;
        }
    }
    
    /**
     * Gets the ith HomePolicyUpdateAddRs element.
     */
    public HomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType)get_store().find_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            // The store returns null for an index with no matching element. That null is turned
            // into IndexOutOfBoundsException so callers never receive null from an indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of HomePolicyUpdateAddRs elements.
     */
    public int sizeOfHomePolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements with this QName. For indexed access, valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(HOMEPOLICYUPDATEADDRS$174);
        }
    }
    
    /**
     * Sets all HomePolicyUpdateAddRs elements from the given array.
     */
    public void setHomePolicyUpdateAddRsArray(HomePolicyUpdateAddRsType[] homePolicyUpdateAddRsTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole list of elements with this name by the array's
            // contents, in array order. An empty array leaves no such elements. Elements with
            // other names are not touched.
            arraySetterHelper(homePolicyUpdateAddRsTypeArray, HOMEPOLICYUPDATEADDRS$174);
        }
    }
    
    /**
     * Sets the ith HomePolicyUpdateAddRs element.
     */
    public void setHomePolicyUpdateAddRsArray(int i, HomePolicyUpdateAddRsType homePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            // Only an existing element can be overwritten. This setter never appends, so an index
            // equal to the current count is out of range here.
            target = (HomePolicyUpdateAddRsType)get_store().find_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position among its siblings; only its content is
            // replaced with that of the argument.
            target.set(homePolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts a new HomePolicyUpdateAddRs element at index i and returns it.
     */
    public HomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            // This uses the same per-name index rule as the insert for HomePolicyReplaceRenewRs.
            // Inserting shifts later siblings of this name up by one, so indexes the caller held
            // before the call may now point at different elements.
            target = (HomePolicyUpdateAddRsType)get_store().insert_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            return target;
        }
    }
    
    /**
     * Appends a new HomePolicyUpdateAddRs element and returns it.
     */
    public HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            target = (HomePolicyUpdateAddRsType)get_store().add_element_user(HOMEPOLICYUPDATEADDRS$174);
            return target;
        }
    }
    
    /**
     * Removes the ith HomePolicyUpdateAddRs element.
     */
    public void removeHomePolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later siblings of this name down by one. When removing several by
            // index in a loop, going from the highest index to the lowest keeps the remaining
            // indexes valid.
            get_store().remove_element(HOMEPOLICYUPDATEADDRS$174, i);
        }
    }
    
    /**
     * Gets an array of all the HomePolicyUpdateModRs elements.
     */
    public HomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same snapshot rule applies to every array getter in this class. The array is a
            // fresh copy of the list, while its elements stay live.
            List objectList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEMODRS$176, objectList);
            HomePolicyUpdateModRsType[] targetList = new HomePolicyUpdateModRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith HomePolicyUpdateModRs element.
     */
    public HomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType)get_store().find_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of HomePolicyUpdateModRs elements.
     */
    public int sizeOfHomePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRS$176);
        }
    }
    
    /**
     * Sets all HomePolicyUpdateModRs elements from the given array.
     */
    public void setHomePolicyUpdateModRsArray(HomePolicyUpdateModRsType[] homePolicyUpdateModRsTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces only the HomePolicyUpdateModRs elements. Siblings of the other names
            // stay in place.
            arraySetterHelper(homePolicyUpdateModRsTypeArray, HOMEPOLICYUPDATEMODRS$176);
        }
    }
    
    /**
     * Sets the ith HomePolicyUpdateModRs element.
     */
    public void setHomePolicyUpdateModRsArray(int i, HomePolicyUpdateModRsType homePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType)get_store().find_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is reused, so references already handed out for that index
            // see the new content.
            target.set(homePolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts a new HomePolicyUpdateModRs element at index i and returns it.
     */
    public HomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType)get_store().insert_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            return target;
        }
    }
    
    /**
     * Appends a new HomePolicyUpdateModRs element and returns it.
     */
    public HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType)get_store().add_element_user(HOMEPOLICYUPDATEMODRS$176);
            // The returned element is already in the document. Discarding it without filling it in
            // still leaves an empty element in the output.
            return target;
        }
    }
    
    /**
     * Removes the ith HomePolicyUpdateModRs element.
     */
    public void removeHomePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRS$176, i);
        }
    }
    
    /**
     * Gets an array of all the HomePolicyUpdateReissueRs elements.
     */
    public HomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERS$178, objectList);
            HomePolicyUpdateReissueRsType[] targetList = new HomePolicyUpdateReissueRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith HomePolicyUpdateReissueRs element.
     */
    public HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of HomePolicyUpdateReissueRs elements.
     */
    public int sizeOfHomePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERS$178);
        }
    }
    
    /**
     * Sets all HomePolicyUpdateReissueRs elements from the given array.
     */
    public void setHomePolicyUpdateReissueRsArray(HomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateReissueRsArray, HOMEPOLICYUPDATEREISSUERS$178);
        }
    }
    
    /**
     * Sets the ith HomePolicyUpdateReissueRs element.
     */
    public void setHomePolicyUpdateReissueRsArray(int i, HomePolicyUpdateReissueRsType homePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Inserts a new HomePolicyUpdateReissueRs element at index i and returns it.
     */
    public HomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            return target;
        }
    }
    
    /**
     * Appends a new HomePolicyUpdateReissueRs element and returns it.
     */
    public HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$178);
            return target;
        }
    }
    
    /**
     * Removes the ith HomePolicyUpdateReissueRs element.
     */
    public void removeHomePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERS$178, i);
        }
    }
    
    /**
     * Gets an array of all the HomePolicyUpdateRenewRs elements.
     */
    public HomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRS$180, objectList);
            HomePolicyUpdateRenewRsType[] targetList = new HomePolicyUpdateRenewRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith HomePolicyUpdateRenewRs element.
     */
    public HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of HomePolicyUpdateRenewRs elements.
     */
    public int sizeOfHomePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRS$180);
        }
    }
    
    /**
     * Sets all HomePolicyUpdateRenewRs elements from the given array.
     */
    public void setHomePolicyUpdateRenewRsArray(HomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateRenewRsArray, HOMEPOLICYUPDATERENEWRS$180);
        }
    }
    
    /**
     * Sets the ith HomePolicyUpdateRenewRs element.
     */
    public void setHomePolicyUpdateRenewRsArray(int i, HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserts a new HomePolicyUpdateRenewRs element at index i and returns it.
     */
    public HomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().insert_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            return target;
        }
    }
    
    /**
     * Appends a new HomePolicyUpdateRenewRs element and returns it.
     */
    public HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().add_element_user(HOMEPOLICYUPDATERENEWRS$180);
            return target;
        }
    }
    
    /**
     * Removes the ith HomePolicyUpdateRenewRs element.
     */
    public void removeHomePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRS$180, i);
        }
    }
    
    /**
     * Gets an array of all the PersAutoPolicyFullImageReplaceReinstateRs elements.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, objectList);
            // The array's component type matches the cast used by the indexed getter, so a store
            // element of any other type would fail at toArray with an ArrayStoreException.
            PersAutoPolicyFullImageReplaceReinstateRsType[] targetList = new PersAutoPolicyFullImageReplaceReinstateRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith PersAutoPolicyFullImageReplaceReinstateRs element.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of PersAutoPolicyFullImageReplaceReinstateRs elements.
     */
    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
        }
    }
    
    /**
     * Sets all PersAutoPolicyFullImageReplaceReinstateRs elements from the given array.
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(PersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement is limited to PersAutoPolicyFullImageReplaceReinstateRs elements.
            // The order of the array is the order written into the document.
            arraySetterHelper(persAutoPolicyFullImageReplaceReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
        }
    }
    
    /**
     * Sets the ith PersAutoPolicyFullImageReplaceReinstateRs element.
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, PersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the other indexed setters, an index with no element raises
            // IndexOutOfBoundsException before anything is changed.
            target.set(persAutoPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts a new PersAutoPolicyFullImageReplaceReinstateRs element at index i and returns it.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            return target;
        }
    }
    
    /**
     * Appends a new PersAutoPolicyFullImageReplaceReinstateRs element and returns it.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
            return target;
        }
    }
    
    /**
     * Removes the ith PersAutoPolicyFullImageReplaceReinstateRs element.
     */
    public void removePersAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the element's view is orphaned, and any further call on it through
            // this class's pattern is rejected by check_orphaned.
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
        }
    }
    
    /**
     * Gets an array of all the PersAutoPolicyFullImageUpdateReinstateRs elements.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, objectList);
            PersAutoPolicyFullImageUpdateReinstateRsType[] targetList = new PersAutoPolicyFullImageUpdateReinstateRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith PersAutoPolicyFullImageUpdateReinstateRs element.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of PersAutoPolicyFullImageUpdateReinstateRs elements.
     */
    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
        }
    }
    
    /**
     * Sets all PersAutoPolicyFullImageUpdateReinstateRs elements from the given array.
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(PersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageUpdateReinstateRsArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
        }
    }
    
    /**
     * Sets the ith PersAutoPolicyFullImageUpdateReinstateRs element.
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Inserts a new PersAutoPolicyFullImageUpdateReinstateRs element at index i and returns it.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            return target;
        }
    }
    
    /**
     * Appends a new PersAutoPolicyFullImageUpdateReinstateRs element and returns it.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
            return target;
        }
    }
    
    /**
     * Removes the ith PersAutoPolicyFullImageUpdateReinstateRs element.
     */
    public void removePersAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The per-name index rule applies here too: i counts only
            // PersAutoPolicyFullImageUpdateReinstateRs siblings.
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
        }
    }
    
    /**
     * Gets an array of all the PersAutoPolicyReplaceAddRs elements.
     */
    public PersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List objectList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRS$186, objectList);
            // For PersAutoPolicyReplaceAddRs, this class offers only the array read and the
            // indexed read; there are no setters, inserts or removes for it here.
            PersAutoPolicyReplaceAddRsType[] targetList = new PersAutoPolicyReplaceAddRsType[objectList.size()];
            objectList.toArray(targetList);
            return targetList;
        }
    }
    
    /**
     * Gets the ith PersAutoPolicyReplaceAddRs element.
     */
    public PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType target = null;
            target = (PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$186, i);
            // The null check is the only bounds check; negative and too-large indexes both arrive
            // here as a null from the store.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
