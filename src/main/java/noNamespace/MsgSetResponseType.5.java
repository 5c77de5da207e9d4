package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public interface MsgSetResponseType extends XmlObject
{
    /**
     * The index counts only PersAutoPolicyReplaceAddRs children. Removing one leaves the positions
     * of every other element kind in this response unchanged.
     */
    public void removePersAutoPolicyReplaceAddRs(int i);
    
    /**
     * Returns every PersAutoPolicyReplaceModRs child in document order, one array slot per child.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();
    
    /**
     * Index i is zero-based and counts only this element kind, in document order.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);
    
    /**
     * Valid indices for the indexed getter, setter and remove run from 0 to this count minus one.
     * A count of 0 means the response holds none of this kind.
     */
    public int sizeOfPersAutoPolicyReplaceModRsArray();
    
    /**
     * Replaces every PersAutoPolicyReplaceModRs child with the given array, so an empty array
     * leaves none. To change a single entry, use the indexed setter below.
     */
    public void setPersAutoPolicyReplaceModRsArray(noNamespace.PersAutoPolicyReplaceModRsType[] PersAutoPolicyReplaceModRsArray);
    
    /**
     * Overwrites the entry at index i in place, so i must name an entry that already exists, from
     * 0 to one less than the size.
     */
    public void setPersAutoPolicyReplaceModRsArray(int i, noNamespace.PersAutoPolicyReplaceModRsType PersAutoPolicyReplaceModRs);
    
    /**
     * Inserts an empty PersAutoPolicyReplaceModRs before the one now at index i and returns it for
     * filling in. With three present, inserting at 1 moves the old entries at 1 and 2 to 2 and 3,
     * and the count becomes 4.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i);
    
    /**
     * Appends after the last PersAutoPolicyReplaceModRs and returns the new, empty element. This
     * is the same as inserting at the current size.
     */
    public noNamespace.PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();
    
    /**
     * Later entries of this kind move down by one. A loop that removes several should run from the
     * highest index to the lowest. Removing index 0 of three leaves the former 1 and 2 at 0 and 1.
     */
    public void removePersAutoPolicyReplaceModRs(int i);
    
    /**
     * PersAutoPolicyReplaceReissueRs entries keep their own zero-based index, apart from the ModRs
     * entries, and follow the same get, set, insert and remove rules.
     */
    public noNamespace.PersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();
    
    public noNamespace.PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i);
    
    public int sizeOfPersAutoPolicyReplaceReissueRsArray();
    
    public void setPersAutoPolicyReplaceReissueRsArray(noNamespace.PersAutoPolicyReplaceReissueRsType[] PersAutoPolicyReplaceReissueRsArray);
    
    public void setPersAutoPolicyReplaceReissueRsArray(int i, noNamespace.PersAutoPolicyReplaceReissueRsType PersAutoPolicyReplaceReissueRs);
    
    public noNamespace.PersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i);
    
    public noNamespace.PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();
    
    public void removePersAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Renew entries under PersAutoPolicyReplace are indexed apart from the Reissue ones, so adding
     * a Renew entry shifts no Reissue index.
     */
    public noNamespace.PersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();
    
    public noNamespace.PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i);
    
    public int sizeOfPersAutoPolicyReplaceRenewRsArray();
    
    public void setPersAutoPolicyReplaceRenewRsArray(noNamespace.PersAutoPolicyReplaceRenewRsType[] PersAutoPolicyReplaceRenewRsArray);
    
    public void setPersAutoPolicyReplaceRenewRsArray(int i, noNamespace.PersAutoPolicyReplaceRenewRsType PersAutoPolicyReplaceRenewRs);
    
    public noNamespace.PersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i);
    
    public noNamespace.PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();
    
    public void removePersAutoPolicyReplaceRenewRs(int i);
    
    /**
     * PersAutoPolicyUpdateAddRs shares no index with PersAutoPolicyReplaceAddRs despite the
     * similar name. Each kind has its own count.
     */
    public noNamespace.PersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();
    
    public noNamespace.PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i);
    
    public int sizeOfPersAutoPolicyUpdateAddRsArray();
    
    public void setPersAutoPolicyUpdateAddRsArray(noNamespace.PersAutoPolicyUpdateAddRsType[] PersAutoPolicyUpdateAddRsArray);
    
    public void setPersAutoPolicyUpdateAddRsArray(int i, noNamespace.PersAutoPolicyUpdateAddRsType PersAutoPolicyUpdateAddRs);
    
    public noNamespace.PersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i);
    
    public noNamespace.PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();
    
    public void removePersAutoPolicyUpdateAddRs(int i);
    
    /**
     * The array holds the PersAutoPolicyUpdateModRs children in document order, with index 0 as
     * the first such child.
     */
    public noNamespace.PersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();
    
    public noNamespace.PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i);
    
    public int sizeOfPersAutoPolicyUpdateModRsArray();
    
    public void setPersAutoPolicyUpdateModRsArray(noNamespace.PersAutoPolicyUpdateModRsType[] PersAutoPolicyUpdateModRsArray);
    
    public void setPersAutoPolicyUpdateModRsArray(int i, noNamespace.PersAutoPolicyUpdateModRsType PersAutoPolicyUpdateModRs);
    
    public noNamespace.PersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i);
    
    public noNamespace.PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();
    
    public void removePersAutoPolicyUpdateModRs(int i);
    
    /**
     * Setting the whole array replaces all current PersAutoPolicyUpdateReissueRs children, not
     * only the first few.
     */
    public noNamespace.PersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();
    
    public noNamespace.PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i);
    
    public int sizeOfPersAutoPolicyUpdateReissueRsArray();
    
    public void setPersAutoPolicyUpdateReissueRsArray(noNamespace.PersAutoPolicyUpdateReissueRsType[] PersAutoPolicyUpdateReissueRsArray);
    
    public void setPersAutoPolicyUpdateReissueRsArray(int i, noNamespace.PersAutoPolicyUpdateReissueRsType PersAutoPolicyUpdateReissueRs);
    
    public noNamespace.PersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i);
    
    public noNamespace.PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();
    
    public void removePersAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Indices for PersAutoPolicyUpdateRenewRs must stay below the count given by its sizeOf
     * method.
     */
    public noNamespace.PersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();
    
    public noNamespace.PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i);
    
    public int sizeOfPersAutoPolicyUpdateRenewRsArray();
    
    public void setPersAutoPolicyUpdateRenewRsArray(noNamespace.PersAutoPolicyUpdateRenewRsType[] PersAutoPolicyUpdateRenewRsArray);
    
    public void setPersAutoPolicyUpdateRenewRsArray(int i, noNamespace.PersAutoPolicyUpdateRenewRsType PersAutoPolicyUpdateRenewRs);
    
    public noNamespace.PersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i);
    
    public noNamespace.PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();
    
    public void removePersAutoPolicyUpdateRenewRs(int i);
    
    /**
     * For this kind, as for the others, inserting at the current size adds at the end, just as
     * addNew does.
     */
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType[] PersInlandMarinePolicyFullImageReplaceReinstateRsArray);
    
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType PersInlandMarinePolicyFullImageReplaceReinstateRs);
    
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    public noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();
    
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Removing one of these lowers only this kind's size by one. The FullImage Replace Reinstate
     * entries keep their indices.
     */
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType[] PersInlandMarinePolicyFullImageUpdateReinstateRsArray);
    
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType PersInlandMarinePolicyFullImageUpdateReinstateRs);
    
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    public noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();
    
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * With two PersInlandMarinePolicyReplaceAddRs children, this array has length 2 and sizeOf
     * returns 2.
     */
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();
    
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray();
    
    public void setPersInlandMarinePolicyReplaceAddRsArray(noNamespace.PersInlandMarinePolicyReplaceAddRsType[] PersInlandMarinePolicyReplaceAddRsArray);
    
    public void setPersInlandMarinePolicyReplaceAddRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceAddRsType PersInlandMarinePolicyReplaceAddRs);
    
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i);
    
    public noNamespace.PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();
    
    public void removePersInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * When several ModRs entries are inserted at the same index, the last one inserted ends up
     * first, since each insert pushes the earlier one back.
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();
    
    public noNamespace.PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyReplaceModRsArray();
    
    public void setPersInlandMarinePolicyReplaceModRsArray(noNamespace.PersInlandMarinePolicyReplaceModRsType[] PersInlandMarinePolicyReplaceModRsArray);
    
    public void setPersInlandMarinePolicyReplaceModRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceModRsType PersInlandMarinePolicyReplaceModRs);
    
    public noNamespace.PersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i);
    
    public noNamespace.PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();
    
    public void removePersInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Each entry returned by the indexed getter is the element at that position in document order.
     */
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();
    
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();
    
    public void setPersInlandMarinePolicyReplaceReissueRsArray(noNamespace.PersInlandMarinePolicyReplaceReissueRsType[] PersInlandMarinePolicyReplaceReissueRsArray);
    
    public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceReissueRsType PersInlandMarinePolicyReplaceReissueRs);
    
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i);
    
    public noNamespace.PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();
    
    public void removePersInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Appending with addNew leaves existing Renew indices unchanged. Only insertNew and remove
     * shift them.
     */
    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray();
    
    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray();
    
    public void setPersInlandMarinePolicyReplaceRenewRsArray(noNamespace.PersInlandMarinePolicyReplaceRenewRsType[] PersInlandMarinePolicyReplaceRenewRsArray);
    
    public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, noNamespace.PersInlandMarinePolicyReplaceRenewRsType PersInlandMarinePolicyReplaceRenewRs);
    
    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i);
    
    public noNamespace.PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();
    
    public void removePersInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * After setting an array of length n, sizeOf returns n and the indexed getter accepts 0 to n
     * minus 1.
     */
    public noNamespace.PersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray();
    
    public noNamespace.PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyUpdateAddRsArray();
    
    public void setPersInlandMarinePolicyUpdateAddRsArray(noNamespace.PersInlandMarinePolicyUpdateAddRsType[] PersInlandMarinePolicyUpdateAddRsArray);
    
    public void setPersInlandMarinePolicyUpdateAddRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateAddRsType PersInlandMarinePolicyUpdateAddRs);
    
    public noNamespace.PersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i);
    
    public noNamespace.PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();
    
    public void removePersInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * These UpdateModRs entries are counted separately from the ReplaceModRs entries above.
     */
    public noNamespace.PersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray();
    
    public noNamespace.PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyUpdateModRsArray();
    
    public void setPersInlandMarinePolicyUpdateModRsArray(noNamespace.PersInlandMarinePolicyUpdateModRsType[] PersInlandMarinePolicyUpdateModRsArray);
    
    public void setPersInlandMarinePolicyUpdateModRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateModRsType PersInlandMarinePolicyUpdateModRs);
    
    public noNamespace.PersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i);
    
    public noNamespace.PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();
    
    public void removePersInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * A removal here shifts only later UpdateReissueRs entries. Any index held from before the
     * removal may now point one entry further on.
     */
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray();
    
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray();
    
    public void setPersInlandMarinePolicyUpdateReissueRsArray(noNamespace.PersInlandMarinePolicyUpdateReissueRsType[] PersInlandMarinePolicyUpdateReissueRsArray);
    
    public void setPersInlandMarinePolicyUpdateReissueRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateReissueRsType PersInlandMarinePolicyUpdateReissueRs);
    
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i);
    
    public noNamespace.PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs();
    
    public void removePersInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Inserting at index 0 puts the new UpdateRenewRs entry before all existing ones of this kind.
     */
    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray();
    
    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i);
    
    public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray();
    
    public void setPersInlandMarinePolicyUpdateRenewRsArray(noNamespace.PersInlandMarinePolicyUpdateRenewRsType[] PersInlandMarinePolicyUpdateRenewRsArray);
    
    public void setPersInlandMarinePolicyUpdateRenewRsArray(int i, noNamespace.PersInlandMarinePolicyUpdateRenewRsType PersInlandMarinePolicyUpdateRenewRs);
    
    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i);
    
    public noNamespace.PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs();
    
    public void removePersInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * The PersPkg accessors follow the same rules as the auto and inland marine ones, with each
     * element kind indexed on its own.
     */
    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray();
    
    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray();
    
    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType[] PersPkgPolicyFullImageReplaceReinstateRsArray);
    
    public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType PersPkgPolicyFullImageReplaceReinstateRs);
    
    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i);
    
    public noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs();
    
    public void removePersPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * With no entries of this kind present, sizeOf returns 0 and no index is valid for get, set or
     * remove. Inserting at 0 still works.
     */
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray();
    
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray();
    
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType[] PersPkgPolicyFullImageUpdateReinstateRsArray);
    
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType PersPkgPolicyFullImageUpdateReinstateRs);
    
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i);
    
    public noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();
    
    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Setting the array to fewer entries than are present drops the surplus ReplaceAddRs children.
     */
    public noNamespace.PersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray();
    
    public noNamespace.PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i);
    
    public int sizeOfPersPkgPolicyReplaceAddRsArray();
    
    public void setPersPkgPolicyReplaceAddRsArray(noNamespace.PersPkgPolicyReplaceAddRsType[] PersPkgPolicyReplaceAddRsArray);
    
    public void setPersPkgPolicyReplaceAddRsArray(int i, noNamespace.PersPkgPolicyReplaceAddRsType PersPkgPolicyReplaceAddRs);
    
    public noNamespace.PersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i);
    
    public noNamespace.PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();
    
    public void removePersPkgPolicyReplaceAddRs(int i);
    
    /**
     * The returned element from insertNew or addNew is already part of the response, and filling
     * it in changes the response.
     */
    public noNamespace.PersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray();
    
    public noNamespace.PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i);
    
    public int sizeOfPersPkgPolicyReplaceModRsArray();
    
    public void setPersPkgPolicyReplaceModRsArray(noNamespace.PersPkgPolicyReplaceModRsType[] PersPkgPolicyReplaceModRsArray);
    
    public void setPersPkgPolicyReplaceModRsArray(int i, noNamespace.PersPkgPolicyReplaceModRsType PersPkgPolicyReplaceModRs);
    
    public noNamespace.PersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i);
    
    public noNamespace.PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();
    
    public void removePersPkgPolicyReplaceModRs(int i);
    
    /**
     * Re-read the size after any insert or remove here before indexing again, since both change
     * the count.
     */
    public noNamespace.PersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray();
    
    public noNamespace.PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i);
    
    public int sizeOfPersPkgPolicyReplaceReissueRsArray();
    
    public void setPersPkgPolicyReplaceReissueRsArray(noNamespace.PersPkgPolicyReplaceReissueRsType[] PersPkgPolicyReplaceReissueRsArray);
    
    public void setPersPkgPolicyReplaceReissueRsArray(int i, noNamespace.PersPkgPolicyReplaceReissueRsType PersPkgPolicyReplaceReissueRs);
    
    public noNamespace.PersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i);
    
    public noNamespace.PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();
    
    public void removePersPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Renew entries under PersPkgPolicyReplace keep their own positions apart from the Reissue
     * entries.
     */
    public noNamespace.PersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray();
    
    public noNamespace.PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i);
    
    public int sizeOfPersPkgPolicyReplaceRenewRsArray();
    
    public void setPersPkgPolicyReplaceRenewRsArray(noNamespace.PersPkgPolicyReplaceRenewRsType[] PersPkgPolicyReplaceRenewRsArray);
    
    public void setPersPkgPolicyReplaceRenewRsArray(int i, noNamespace.PersPkgPolicyReplaceRenewRsType PersPkgPolicyReplaceRenewRs);
    
    public noNamespace.PersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i);
    
    public noNamespace.PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();
    
    public void removePersPkgPolicyReplaceRenewRs(int i);
    
    /**
     * UpdateAddRs entries start the PersPkg Update kinds. Their indices are independent of the
     * Replace kinds.
     */
    public noNamespace.PersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray();
    
    public noNamespace.PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i);
    
    public int sizeOfPersPkgPolicyUpdateAddRsArray();
    
    public void setPersPkgPolicyUpdateAddRsArray(noNamespace.PersPkgPolicyUpdateAddRsType[] PersPkgPolicyUpdateAddRsArray);
    
    public void setPersPkgPolicyUpdateAddRsArray(int i, noNamespace.PersPkgPolicyUpdateAddRsType PersPkgPolicyUpdateAddRs);
    
    public noNamespace.PersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i);
    
    public noNamespace.PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();
    
    public void removePersPkgPolicyUpdateAddRs(int i);
    
    /**
     * Returns the PersPkgPolicyUpdateModRs children in document order, one slot per child.
     */
    public noNamespace.PersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray();
    
}
