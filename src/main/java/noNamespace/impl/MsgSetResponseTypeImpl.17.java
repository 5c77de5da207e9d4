package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.PersAutoPolicyReplaceAddRsType;
import noNamespace.PersAutoPolicyReplaceModRsType;
import noNamespace.PersAutoPolicyReplaceReissueRsType;
import noNamespace.PersAutoPolicyReplaceRenewRsType;
import noNamespace.PersAutoPolicyUpdateAddRsType;
import noNamespace.PersAutoPolicyUpdateModRsType;
import noNamespace.PersAutoPolicyUpdateReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs MsgSetResponseType with an XMLBeans store. Each response kind is a repeated child element
 * found by its QName alone, so the seven lists are counted and indexed separately. Every accessor
 * takes the document-wide monitor and checks that this object is still attached before it touches
 * the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
	/**
	 * The elements are unqualified (empty namespace). A lookup matches only this exact local name
	 * with no namespace, so changing a string here stops the matching elements from being found.
	 */
	private static final QName PERSAUTOPOLICYREPLACEADDRS$186 	 = new QName("", "PersAutoPolicyReplaceAddRs");
	private static final QName PERSAUTOPOLICYREPLACEMODRS$188 	 = new QName("", "PersAutoPolicyReplaceModRs");
	private static final QName PERSAUTOPOLICYREPLACEREISSUERS$190 = new QName("", "PersAutoPolicyReplaceReissueRs");
	private static final QName PERSAUTOPOLICYREPLACERENEWRS$192   = new QName("", "PersAutoPolicyReplaceRenewRs");
	private static final QName PERSAUTOPOLICYUPDATEADDRS$194 	 = new QName("", "PersAutoPolicyUpdateAddRs");
	private static final QName PERSAUTOPOLICYUPDATEMODRS$196 	 = new QName("", "PersAutoPolicyUpdateModRs");
	private static final QName PERSAUTOPOLICYUPDATEREISSUERS$198  = new QName("", "PersAutoPolicyUpdateReissueRs");
	
	/**
	 * Counts only PersAutoPolicyReplaceAddRs children. Other response kinds in the same set are
	 * not included.
	 */
	public int sizeOfPersAutoPolicyReplaceAddRsArray() {
        // The lock is the monitor shared by the whole document. Reads and writes from several
        // threads on any node of the same document therefore run one at a time.
        synchronized(monitor()) {
            // Fails fast if this object was detached from its document, for example after its
            // parent element was removed, instead of working on a stale store.
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRS$186);
        }
    }

    /**
     * Replaces every PersAutoPolicyReplaceAddRs child with the array's contents. Afterwards the
     * store holds exactly as many of these elements as the array has.
     */
    public void setPersAutoPolicyReplaceAddRsArray(PersAutoPolicyReplaceAddRsType[] personalAutoPolicyReplaceAddsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceAddsArray, PERSAUTOPOLICYREPLACEADDRS$186);
        }
    }

    /**
     * Overwrites the element already at position i. It never inserts, so the count stays the same.
     */
    public void setPersAutoPolicyReplaceAddRsArray(int i, PersAutoPolicyReplaceAddRsType personalAutoPolicyReplaceAddsType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType persAutPlRepAddRs = null;
            persAutPlRepAddRs = (PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$186,  i);
            // The store returns null when no element of this name exists at i. That is turned into
            // IndexOutOfBoundsException here, so an index equal to the current size also fails.
            if(persAutPlRepAddRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlRepAddRs.set(personalAutoPolicyReplaceAddsType);
        }
    }

    /**
     * Positions count only elements of this name. The new, empty element is returned for the
     * caller to fill in.
     */
    public PersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType persAutoPolRepRs = null;
            persAutoPolRepRs = (PersAutoPolicyReplaceAddRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRS$186, i);
            return persAutoPolRepRs;
        }
    }

    /**
     * Appends after the last existing element of this name and returns the new empty element.
     */
    public PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType persAutoPolRepRs = null;
            persAutoPolRepRs = (PersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$186);
            return persAutoPolRepRs;
        }
    }

    /**
     * Later elements shift down by one. With three elements, removing index 0 makes the former
     * index 1 the new index 0.
     */
    public void removePersAutoPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRS$186, i);
        }
    }

    /**
     * Returns a snapshot taken under the lock. Adding or removing elements later does not change
     * the length of an array already returned. With no matching children it returns an empty
     * array, never null.
     */
    public PersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRS$188, targetList);
           // The array is sized exactly to the list, so toArray fills this instance and does not
           // allocate a new one.
           PersAutoPolicyReplaceModRsType[] persAutoPolicyReplaceModArray = new PersAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(persAutoPolicyReplaceModArray);
            return persAutoPolicyReplaceModArray;
        }
    }

    /**
     * Returns the live element rather than a copy. Changes made to it show up in the document.
     */
    public PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRsType persAutPlRepModRs = null;
            persAutPlRepModRs = (PersAutoPolicyReplaceModRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$188,  i);
            if(persAutPlRepModRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlRepModRs;
        }
    }

    /**
     * Counts only PersAutoPolicyReplaceModRs children.
     */
    public int sizeOfPersAutoPolicyReplaceModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRS$188);
        }
    }

    /**
     * After this call the number of PersAutoPolicyReplaceModRs children equals the array length.
     */
    public void setPersAutoPolicyReplaceModRsArray(PersAutoPolicyReplaceModRsType[] personalAutoPolicyReplaceModsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceModsArray, PERSAUTOPOLICYREPLACEMODRS$188);
        }
    }

    /**
     * Overwrites the element in place. A missing index raises IndexOutOfBoundsException rather
     * than growing the list.
     */
    public void setPersAutoPolicyReplaceModRsArray(int i, PersAutoPolicyReplaceModRsType personalAutoPolicyReplaceModsType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRsType persAutPlRepModRs = null;
            persAutPlRepModRs = (PersAutoPolicyReplaceModRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$188,  i);
            if(persAutPlRepModRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlRepModRs.set(personalAutoPolicyReplaceModsType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyReplaceModRs elements, not the other response kinds.
     */
    public PersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRsType persAutoPolRepRs = null;
            persAutoPolRepRs = (PersAutoPolicyReplaceModRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRS$188, i);
            return persAutoPolRepRs;
        }
    }

    public PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceModRsType persAutoPolRepRs = null;
            persAutoPolRepRs = (PersAutoPolicyReplaceModRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$188);
            return persAutoPolRepRs;
        }
    }
    
    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyReplaceModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRS$188, i);
        }
    }

    
    /**
     * PersAutoPolicyReplaceReissueRs
     */
    public PersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray() {
        // Snapshot taken under the lock; empty array when there are no matches.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERS$190, targetList);
            PersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueArray = new PersAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(persAutoPolicyReplaceReissueArray);
            return persAutoPolicyReplaceReissueArray;
        }
    }

    /**
     * Missing index fails with IndexOutOfBoundsException; otherwise the live element is returned.
     */
    public PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType persAutPlRepReissueRs = null;
            persAutPlRepReissueRs = (PersAutoPolicyReplaceReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190,  i);
            if(persAutPlRepReissueRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlRepReissueRs;
        }
    }

    public int sizeOfPersAutoPolicyReplaceReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERS$190);
        }
    }

    /**
     * Brings the PersAutoPolicyReplaceReissueRs children in line with the array, both their count
     * and their values.
     */
    public void setPersAutoPolicyReplaceReissueRsArray(PersAutoPolicyReplaceReissueRsType[] personalAutoPolicyReplaceReissuesArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceReissuesArray, PERSAUTOPOLICYREPLACEREISSUERS$190);
        }
    }

    /**
     * Overwrites the existing element at i; the count is unchanged.
     */
    public void setPersAutoPolicyReplaceReissueRsArray(int i, PersAutoPolicyReplaceReissueRsType personalAutoPolicyReplaceReissuesType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType persAutPlRepReissueRs = null;
            persAutPlRepReissueRs = (PersAutoPolicyReplaceReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190,  i);
            if(persAutPlRepReissueRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlRepReissueRs.set(personalAutoPolicyReplaceReissuesType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyReplaceReissueRs elements.
     */
    public PersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType persAutoPolRepReissueRs = null;
            persAutoPolRepReissueRs = (PersAutoPolicyReplaceReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
            return persAutoPolRepReissueRs;
        }
    }

    public PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType persAutoPolRepReissueRs = null;
            persAutoPolRepReissueRs = (PersAutoPolicyReplaceReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190);
            return persAutoPolRepReissueRs;
        }
    }

    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyReplaceReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
        }
    }

    
    /**
     * PersAutoPolicyReplaceRenewRs
     */
    public PersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray() {
        // Snapshot taken under the lock; empty array when there are no matches.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRS$192, targetList);
            PersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewArray = new PersAutoPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(persAutoPolicyReplaceRenewArray);
            return persAutoPolicyReplaceRenewArray;
        }
    }

    /**
     * Missing index fails with IndexOutOfBoundsException; otherwise the live element is returned.
     */
    public PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRsType persAutPlRepAddRs = null;
            persAutPlRepAddRs = (PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$192,  i);
            if(persAutPlRepAddRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlRepAddRs;
        }
    }

    public int sizeOfPersAutoPolicyReplaceRenewRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRS$192);
        }
    }

    /**
     * Brings the PersAutoPolicyReplaceRenewRs children in line with the array, both their count
     * and their values.
     */
    public void setPersAutoPolicyReplaceRenewRsArray(PersAutoPolicyReplaceRenewRsType[] personalAutoPolicyReplaceRenewsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceRenewsArray, PERSAUTOPOLICYREPLACERENEWRS$192);
        }
    }

    /**
     * Overwrites the existing element at i; the count is unchanged.
     */
    public void setPersAutoPolicyReplaceRenewRsArray(int i, PersAutoPolicyReplaceRenewRsType personalAutoPolicyReplaceRenewsType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRsType persAutPlRepAddRs = null;
            persAutPlRepAddRs = (PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$192,  i);
            if(persAutPlRepAddRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlRepAddRs.set(personalAutoPolicyReplaceRenewsType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyReplaceRenewRs elements.
     */
    public PersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRsType persAutoPolRepRenewRs = null;
            persAutoPolRepRenewRs = (PersAutoPolicyReplaceRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRS$192, i);
            return persAutoPolRepRenewRs;
        }
    }

    public PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceRenewRsType persAutoPolRepRenewRs = null;
            persAutoPolRepRenewRs = (PersAutoPolicyReplaceRenewRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$192);
            return persAutoPolRepRenewRs;
        }
    }

    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyReplaceRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRS$192, i);
        }
    }

    
    /**
     * PersAutoPolicyUpdateAddRs
     */
    public PersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray() {
        // Snapshot taken under the lock; empty array when there are no matches.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRS$194, targetList);
            PersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddsArray = new PersAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(persAutoPolicyUpdateAddsArray);
            return persAutoPolicyUpdateAddsArray;
        }
    }

    /**
     * Missing index fails with IndexOutOfBoundsException; otherwise the live element is returned.
     */
    public PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRsType persAutPlUpAddRs = null;
            persAutPlUpAddRs = (PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$194,  i);
            if(persAutPlUpAddRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlUpAddRs;
        }
    }

    public int sizeOfPersAutoPolicyUpdateAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRS$194);
        }
    }

    /**
     * Brings the PersAutoPolicyUpdateAddRs children in line with the array, both their count and
     * their values.
     */
    public void setPersAutoPolicyUpdateAddRsArray(PersAutoPolicyUpdateAddRsType[] personalAutoPolicyUpdateAddsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateAddsArray, PERSAUTOPOLICYUPDATEADDRS$194);
        }
    }

    /**
     * Overwrites the existing element at i; the count is unchanged.
     */
    public void setPersAutoPolicyUpdateAddRsArray(int i, PersAutoPolicyUpdateAddRsType personalAutoPolicyUpdateAddsType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRsType persAutPlUpAddRs = null;
            persAutPlUpAddRs = (PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$194,  i);
            if(persAutPlUpAddRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlUpAddRs.set(personalAutoPolicyUpdateAddsType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyUpdateAddRs elements.
     */
    public PersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRsType persAutoPolUpRs = null;
            persAutoPolUpRs = (PersAutoPolicyUpdateAddRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRS$194, i);
            return persAutoPolUpRs;
        }
    }

    public PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateAddRsType persAutoPolUpRs = null;
            persAutoPolUpRs = (PersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$194);
            return persAutoPolUpRs;
        }
    }

    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyUpdateAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEADDRS$194, i);
        }
    }

    
    /**
     * PersAutoPolicyUpdateModRs
     */
    public PersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray() {
        // Snapshot of the PersAutoPolicyUpdateModRs children taken under the lock; empty array
        // when there are none.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRS$196, targetList);
            PersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateAddsArray = new PersAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(persAutoPolicyUpdateAddsArray);
            return persAutoPolicyUpdateAddsArray;
        }
    }

    /**
     * Missing index fails with IndexOutOfBoundsException; otherwise the live element is returned.
     */
    public PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRsType persAutPlUpModRs = null;
            persAutPlUpModRs = (PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$196,  i);
            if(persAutPlUpModRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlUpModRs;
        }
    }

    public int sizeOfPersAutoPolicyUpdateModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRS$196);
        }
    }

    /**
     * Brings the PersAutoPolicyUpdateModRs children in line with the array, both their count and
     * their values.
     */
    public void setPersAutoPolicyUpdateModRsArray(PersAutoPolicyUpdateModRsType[] personalAutoPolicyUpdateModsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateModsArray, PERSAUTOPOLICYUPDATEMODRS$196);
        }
    }

    /**
     * Overwrites the existing element at i; the count is unchanged.
     */
    public void setPersAutoPolicyUpdateModRsArray(int i, PersAutoPolicyUpdateModRsType personalAutoPolicyUpdateModsType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRsType persAutPlUpModRs = null;
            persAutPlUpModRs = (PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$196,  i);
            if(persAutPlUpModRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlUpModRs.set(personalAutoPolicyUpdateModsType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyUpdateModRs elements.
     */
    public PersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRsType persAutoPolUpRs = null;
            persAutoPolUpRs = (PersAutoPolicyUpdateModRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRS$196, i);
            return persAutoPolUpRs;
        }
    }

    public PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateModRsType persAutoPolUpRs = null;
            persAutoPolUpRs = (PersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$196);
            return persAutoPolUpRs;
        }
    }

    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyUpdateModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRS$196, i);
        }
    }

    
    /**
     * PersAutoPolicyUpdateReissueRs
     */
    public PersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray() {
        // Snapshot taken under the lock; empty array when there are no matches.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERS$198, targetList);
            PersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueArray = new PersAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(persAutoPolicyUpdateReissueArray);
            return persAutoPolicyUpdateReissueArray;
        }
    }

    /**
     * Missing index fails with IndexOutOfBoundsException; otherwise the live element is returned.
     */
    public PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType persAutPlUpReissueRs = null;
            persAutPlUpReissueRs = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198,  i);
            if(persAutPlUpReissueRs == null) {
                throw new IndexOutOfBoundsException();
            }
            return persAutPlUpReissueRs;
        }
    }

    public int sizeOfPersAutoPolicyUpdateReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERS$198);
        }
    }

    /**
     * Brings the PersAutoPolicyUpdateReissueRs children in line with the array, both their count
     * and their values.
     */
    public void setPersAutoPolicyUpdateReissueRsArray(PersAutoPolicyUpdateReissueRsType[] personalAutoPolicyUpdateReissuesArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateReissuesArray, PERSAUTOPOLICYUPDATEREISSUERS$198);
        }
    }

    /**
     * Overwrites the existing element at i; the count is unchanged.
     */
    public void setPersAutoPolicyUpdateReissueRsArray(int i, PersAutoPolicyUpdateReissueRsType personalAutoPolicyUpdateReissuesType) {
       synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType persAutPlUpRepReissueRs = null;
            persAutPlUpRepReissueRs = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198,  i);
            if(persAutPlUpRepReissueRs == null) {
                throw new IndexOutOfBoundsException();
            }
            persAutPlUpRepReissueRs.set(personalAutoPolicyUpdateReissuesType);
        }
    }

    /**
     * Index i counts only PersAutoPolicyUpdateReissueRs elements.
     */
    public PersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType persAutoPolUpReissueRs = null;
            persAutoPolUpReissueRs = (PersAutoPolicyUpdateReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
            return persAutoPolUpReissueRs;
        }
    }

    public PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs() {
        synchronized(monitor()) {
            check_orphaned();
            PersAutoPolicyUpdateReissueRsType persAutoPolUpReissueRs = null;
            persAutoPolUpReissueRs = (PersAutoPolicyUpdateReissueRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198);
            return persAutoPolUpReissueRs;
        }
    }

    /**
     * Indexes of the elements after i drop by one.
     */
    public void removePersAutoPolicyUpdateReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
        }
    }

}
