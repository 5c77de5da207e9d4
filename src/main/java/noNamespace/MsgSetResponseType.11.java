package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each response kind in this message set is a repeated child element, and every kind gets the same
 * family of get, size, set, insert, add and remove methods. Each kind is kept as its own sequence.
 * An index always counts only the elements of that one kind, never the position among all children
 * of the message set.
 */
public interface MsgSetResponseType extends XmlObject {
    /**
     * The parameter is an array despite its name. It becomes the full sequence of this kind, in
     * array order.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(final AirportFBOPolicyUpdateReissueRsType[] list);
    
    /**
     * i must refer to an element that already exists, so it must be below the current count of
     * this kind.
     */
    public void setAirportFBOPolicyUpdateReissueRsArray(final int i, final AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);
    
    /**
     * Elements at index i and above move up by one to make room for the new one.
     */
    public AirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(final int i);
    
    /**
     * The new element goes last, so its index is the count before the call.
     */
    public AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();
    
    /**
     * Later elements of this kind move down by one, so an index held from before this call may now
     * point to a different element.
     */
    public void removeAirportFBOPolicyUpdateReissueRs(final int i);
    
    /**
     * This returns every element of this kind in document order. An empty array means none are
     * present.
     */
    public AirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * i is zero-based and counts only elements of this kind.
     */
    public AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(final int i);
    
    /**
     * Valid indices for the indexed get, set, insertNew and remove run from 0 to this count minus
     * one. Read the count again after any insert or remove, because both change it.
     */
    public int sizeOfAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * This replaces the whole sequence of this kind with the given elements, in array order. An
     * empty array leaves no elements of this kind. Other kinds in the message set are not touched.
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(final AirportFBOPolicyUpdateRenewRsType[] array);
    
    /**
     * This replaces the element already at index i and never grows the sequence, so i must be at
     * least 0 and below sizeOfAirportFBOPolicyUpdateRenewRsArray. Use insertNew or addNew to add
     * an element.
     */
    public void setAirportFBOPolicyUpdateRenewRsArray(final int i, final AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRsType);
    
    /**
     * This inserts an empty element so that it ends up at index i, and every element of this kind
     * from i onward moves up by one. For example, with three elements, inserting at 1 puts the new
     * one at 1, and the former 1 and 2 become 2 and 3. Passing sizeOf as i places it last.
     */
    public AirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(final int i);
    
    /**
     * The new element is appended and gets the index equal to the size before the call. For
     * example, with two elements, the new one is at 2. Fill in the returned element rather than
     * building a separate one and setting it afterwards.
     */
    public AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Removing shifts every later element of this kind down by one. A loop that removes while
     * counting upward will skip the element that moves into the freed slot, so remove from the
     * highest index down. For example, with three elements, after removing 0 the element at 1 is
     * the former 2.
     */
    public void removeAirportFBOPolicyUpdateRenewRs(final int i);
    
    /**
     * This group follows the same index rules as the group above: positions are zero-based and
     * count only this kind, insertNew and remove shift later elements, and the indexed set does
     * not grow the sequence.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    public AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(final AviationPkgPolicyFullImageReplaceReinstateRsType[] array);
    
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(final int i, final AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRsType);
    
    public AviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(final int i);
    
    public AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();
    
    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(final int i);
    
    /**
     * The same zero-based, per-kind index rules apply here. Inserting shifts later elements up,
     * and removing shifts them down.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(final AviationPkgPolicyFullImageUpdateReinstateRsType[] array);
    
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(final int i, final AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRsType);
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(final int i);
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();
    
    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(final int i);
    
    /**
     * The same index rules apply here. When removing several elements of this kind, go from the
     * highest index down.
     */
    public AviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();
    
    public AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyReplaceAddRsArray();
    
    public void setAviationPkgPolicyReplaceAddRsArray(final AviationPkgPolicyReplaceAddRsType[] array);
    
    public void setAviationPkgPolicyReplaceAddRsArray(final int i, final AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRsType);
    
    public AviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(final int i);
    
    public AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();
    
    public void removeAviationPkgPolicyReplaceAddRs(final int i);
    
    public AviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();
    
    public AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyReplaceModRsArray();
    
    public void setAviationPkgPolicyReplaceModRsArray(final AviationPkgPolicyReplaceModRsType[] array);
    
    public void setAviationPkgPolicyReplaceModRsArray(final int i, final AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRsType);
    
    public AviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(final int i);
    
    public AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();
    
    public void removeAviationPkgPolicyReplaceModRs(final int i);
    
    public AviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();
    
    public AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyReplaceReissueRsArray();
    
    public void setAviationPkgPolicyReplaceReissueRsArray(final AviationPkgPolicyReplaceReissueRsType[] array);
    
    public void setAviationPkgPolicyReplaceReissueRsArray(final int i, final AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRsType);
    
    public AviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(final int i);
    
    public AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();
    
    public void removeAviationPkgPolicyReplaceReissueRs(final int i);
    
    public AviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();
    
    public AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyReplaceRenewRsArray();
    
    public void setAviationPkgPolicyReplaceRenewRsArray(final AviationPkgPolicyReplaceRenewRsType[] array);
    
    public void setAviationPkgPolicyReplaceRenewRsArray(final int i, final AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRsType);
    
    public AviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(final int i);
    
    public AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();
    
    public void removeAviationPkgPolicyReplaceRenewRs(final int i);
    
    public AviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();
    
    public AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyUpdateAddRsArray();
    
    public void setAviationPkgPolicyUpdateAddRsArray(final AviationPkgPolicyUpdateAddRsType[] array);
    
    public void setAviationPkgPolicyUpdateAddRsArray(final int i, final AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRsType);
    
    public AviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(final int i);
    
    public AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();
    
    public void removeAviationPkgPolicyUpdateAddRs(final int i);
    
    public AviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();
    
    public AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyUpdateModRsArray();
    
    public void setAviationPkgPolicyUpdateModRsArray(final AviationPkgPolicyUpdateModRsType[] array);
    
    public void setAviationPkgPolicyUpdateModRsArray(final int i, final AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRsType);
    
    public AviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(final int i);
    
    public AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();
    
    public void removeAviationPkgPolicyUpdateModRs(final int i);
    
    public AviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();
    
    public AviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyUpdateReissueRsArray();
    
    public void setAviationPkgPolicyUpdateReissueRsArray(final AviationPkgPolicyUpdateReissueRsType[] array);
    
    public void setAviationPkgPolicyUpdateReissueRsArray(final int i, final AviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRsType);
    
    public AviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(final int i);
    
    public AviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();
    
    public void removeAviationPkgPolicyUpdateReissueRs(final int i);
    
    public AviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();
    
    public AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(final int i);
    
    public int sizeOfAviationPkgPolicyUpdateRenewRsArray();
    
    public void setAviationPkgPolicyUpdateRenewRsArray(final AviationPkgPolicyUpdateRenewRsType[] array);
    
    public void setAviationPkgPolicyUpdateRenewRsArray(final int i, final AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRsType);
    
    public AviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(final int i);
    
    public AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();
    
    public void removeAviationPkgPolicyUpdateRenewRs(final int i);
    
    /**
     * The same per-kind index rules apply here. Indices of this kind are unaffected by how many
     * elements of other kinds come before them in the document.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final HangarLiabilityPolicyFullImageReplaceReinstateRsType[] array);
    
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(final int i, final HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRsType);
    
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(final int i);
    
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();
    
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(final int i);
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final HangarLiabilityPolicyFullImageUpdateReinstateRsType[] array);
    
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(final int i, final HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRsType);
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(final int i);
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();
    
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(final int i);
    
    public HangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();
    
    public HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray();
    
    public void setHangarLiabilityPolicyReplaceAddRsArray(final HangarLiabilityPolicyReplaceAddRsType[] array);
    
    public void setHangarLiabilityPolicyReplaceAddRsArray(final int i, final HangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRsType);
    
    public HangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(final int i);
    
    public HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();
    
    public void removeHangarLiabilityPolicyReplaceAddRs(final int i);
    
    public HangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();
    
    public HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyReplaceModRsArray();
    
    public void setHangarLiabilityPolicyReplaceModRsArray(final HangarLiabilityPolicyReplaceModRsType[] array);
    
    public void setHangarLiabilityPolicyReplaceModRsArray(final int i, final HangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRsType);
    
    public HangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(final int i);
    
    public HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();
    
    public void removeHangarLiabilityPolicyReplaceModRs(final int i);
    
    public HangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();
    
    public HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();
    
    public void setHangarLiabilityPolicyReplaceReissueRsArray(final HangarLiabilityPolicyReplaceReissueRsType[] array);
    
    public void setHangarLiabilityPolicyReplaceReissueRsArray(final int i, final HangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRsType);
    
    public HangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(final int i);
    
    public HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();
    
    public void removeHangarLiabilityPolicyReplaceReissueRs(final int i);
    
    public HangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();
    
    public HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();
    
    public void setHangarLiabilityPolicyReplaceRenewRsArray(final HangarLiabilityPolicyReplaceRenewRsType[] array);
    
    public void setHangarLiabilityPolicyReplaceRenewRsArray(final int i, final HangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRsType);
    
    public HangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(final int i);
    
    public HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();
    
    public void removeHangarLiabilityPolicyReplaceRenewRs(final int i);
    
    public HangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();
    
    public HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray();
    
    public void setHangarLiabilityPolicyUpdateAddRsArray(final HangarLiabilityPolicyUpdateAddRsType[] array);
    
    public void setHangarLiabilityPolicyUpdateAddRsArray(final int i, final HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRsType);
    
    public HangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(final int i);
    
    public HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();
    
    public void removeHangarLiabilityPolicyUpdateAddRs(final int i);
    
    public HangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();
    
    public HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyUpdateModRsArray();
    
    public void setHangarLiabilityPolicyUpdateModRsArray(final HangarLiabilityPolicyUpdateModRsType[] array);
    
    public void setHangarLiabilityPolicyUpdateModRsArray(final int i, final HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRsType);
    
    public HangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(final int i);
    
    public HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();
    
    public void removeHangarLiabilityPolicyUpdateModRs(final int i);
    
    public HangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();
    
    public HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();
    
    public void setHangarLiabilityPolicyUpdateReissueRsArray(final HangarLiabilityPolicyUpdateReissueRsType[] array);
    
    public void setHangarLiabilityPolicyUpdateReissueRsArray(final int i, final HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRsType);
    
    public HangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(final int i);
    
    public HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();
    
    public void removeHangarLiabilityPolicyUpdateReissueRs(final int i);
    
    public HangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();
    
    public HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(final int i);
    
    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();
    
    public void setHangarLiabilityPolicyUpdateRenewRsArray(final HangarLiabilityPolicyUpdateRenewRsType[] array);
    
    public void setHangarLiabilityPolicyUpdateRenewRsArray(final int i, final HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRsType);
    
    public HangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(final int i);
    
    public HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();
    
    public void removeHangarLiabilityPolicyUpdateRenewRs(final int i);
    
    /**
     * The same index rules apply here. Valid indices run from 0 to
     * sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray minus one.
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final int i);
    
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] array);
    
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(final int i, final ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRsType);
    
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i);
    
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();
    
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(final int i);
    
    /**
     * The same per-kind, zero-based index rules apply here.
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(final int i);
    
    /**
     * This count is the bound for every indexed access to this kind.
     */
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();
}
