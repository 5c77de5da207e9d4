package noNamespace;

import org.apache.xmlbeans.XmlObject;

// Declares accessors for arrays of boiler machinery and crime policy request types, plus
// commercial inland marine policy request types, covering get, size, set, insert, add and
// remove operations.
public interface MsgSetRequestType extends XmlObject
{    
    /**
     * Each request kind below gets the same block of accessors that XMLBeans generates for a
     * repeating child element. The int i in every block counts only elements of that one kind,
     * from zero. So index 0 here is the first boiler machinery replace-reinstate request, even if
     * other request kinds come before it in the document.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);    
    /**
     * Check this count before an indexed get, set or remove; valid indexes run from 0 to this
     * value minus one.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();    
    /**
     * This replaces the whole run of this kind. Afterwards sizeOf returns the length of the given
     * array, the array order becomes document order, and an empty array leaves none.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);    
    /**
     * Only an index already in use, 0 to sizeOf minus one, can be set. This call never grows the
     * run; use insertNew or addNew for that.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);    
    /**
     * Inserting at i moves the element that was at i, and every later one of this kind, up by one.
     * With three present, inserting at 1 leaves four, and the element that was at index 2 is now
     * at 3. The returned element is empty and already part of the document, so fill in its fields
     * in place.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);
    /**
     * This works like inserting at the current size: with two present, the new element lands at
     * index 2.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();    
    /**
     * Removing shifts every later element of this kind down by one. To remove several in a loop,
     * go from the highest index to the lowest; going upward makes the second removal hit the
     * element that slid into the freed slot.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);    
    /**
     * The update-reinstate run is counted separately from the replace-reinstate run above, so an
     * index valid in one says nothing about the other.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();    
    /**
     * An index outside 0 to sizeOf minus one returns no element; XMLBeans signals it with
     * IndexOutOfBoundsException.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);    
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();    
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);    
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);    
    BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);
    BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();    
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);    
    /**
     * From here on the blocks differ only in request kind. Each keeps its own zero-based count and
     * the same shift rules for insert and remove.
     */
    BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();    
    BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);    
    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();    
    void setBoilerMachineryPolicyReplaceAddRqArray(BoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);    
    void setBoilerMachineryPolicyReplaceAddRqArray(int i, BoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq);    
    BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);   
    BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();    
    void removeBoilerMachineryPolicyReplaceAddRq(int i);    
    BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();   
    BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);    
    int sizeOfBoilerMachineryPolicyReplaceModRqArray();    
    void setBoilerMachineryPolicyReplaceModRqArray(BoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);   
    void setBoilerMachineryPolicyReplaceModRqArray(int i, BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);   
    BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);  
    BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq(); 
    void removeBoilerMachineryPolicyReplaceModRq(int i);  
    BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();   
    BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);    
    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();   
    void setBoilerMachineryPolicyReplaceReissueRqArray(BoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);    
    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, BoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);    
    BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);  
    BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();    
    void removeBoilerMachineryPolicyReplaceReissueRq(int i);   
    BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();    
    BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);    
    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();    
    void setBoilerMachineryPolicyReplaceRenewRqArray(BoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);   
    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, BoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);    
    BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);    
    BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();   
    void removeBoilerMachineryPolicyReplaceRenewRq(int i);    
    BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();    
    BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);   
    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();   
    void setBoilerMachineryPolicyUpdateAddRqArray(BoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);    
    void setBoilerMachineryPolicyUpdateAddRqArray(int i, BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq);    
    BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);  
    BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();   
    void removeBoilerMachineryPolicyUpdateAddRq(int i);   
    BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();    
    BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);    
    int sizeOfBoilerMachineryPolicyUpdateModRqArray();    
    void setBoilerMachineryPolicyUpdateModRqArray(BoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);    
    void setBoilerMachineryPolicyUpdateModRqArray(int i, BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);    
    BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);    
    BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();   
    void removeBoilerMachineryPolicyUpdateModRq(int i);   
    BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();   
    BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);    
    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();    
    void setBoilerMachineryPolicyUpdateReissueRqArray(BoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);   
    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, BoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);   
    BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);    
    BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();   
    void removeBoilerMachineryPolicyUpdateReissueRq(int i);    
    BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();   
    BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);    
    int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();   
    void setBoilerMachineryPolicyUpdateRenewRqArray(BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);    
    void setBoilerMachineryPolicyUpdateRenewRqArray(int i, BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);    
    BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);   
    BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();    
    void removeBoilerMachineryPolicyUpdateRenewRq(int i);    
    /**
     * The crime policy blocks follow the same accessor rules, and their indexes never count the
     * boiler machinery elements before them.
     */
    CrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();    
    CrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);    
    int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();    
    void setCrimePolicyFullImageReplaceReinstateRqArray(CrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);   
    void setCrimePolicyFullImageReplaceReinstateRqArray(int i, CrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);    
    CrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);   
    CrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();    
    void removeCrimePolicyFullImageReplaceReinstateRq(int i);   
    CrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();    
    CrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);   
    int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();    
    void setCrimePolicyFullImageUpdateReinstateRqArray(CrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);    
    void setCrimePolicyFullImageUpdateReinstateRqArray(int i, CrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);    
    CrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);   
    CrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();    
    void removeCrimePolicyFullImageUpdateReinstateRq(int i);   
    CrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();   
    CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);   
    int sizeOfCrimePolicyReplaceAddRqArray();    
    void setCrimePolicyReplaceAddRqArray(CrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);    
    void setCrimePolicyReplaceAddRqArray(int i, CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);    
    CrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);    
    CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();   
    void removeCrimePolicyReplaceAddRq(int i);   
    CrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();    
    CrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);    
    int sizeOfCrimePolicyReplaceModRqArray();   
    void setCrimePolicyReplaceModRqArray(CrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);    
    void setCrimePolicyReplaceModRqArray(int i, CrimePolicyReplaceModRqType crimePolicyReplaceModRq);    
    CrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);    
    CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();    
    void removeCrimePolicyReplaceModRq(int i);   
    CrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();    
    CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);    
    int sizeOfCrimePolicyReplaceReissueRqArray();    
    void setCrimePolicyReplaceReissueRqArray(CrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);    
    void setCrimePolicyReplaceReissueRqArray(int i, CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);   
    CrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);    
    CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();    
    void removeCrimePolicyReplaceReissueRq(int i);   
    CrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();    
    CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);    
    int sizeOfCrimePolicyReplaceRenewRqArray();    
    void setCrimePolicyReplaceRenewRqArray(CrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);    
    void setCrimePolicyReplaceRenewRqArray(int i, CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);    
    CrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);   
    CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();    
    void removeCrimePolicyReplaceRenewRq(int i);   
    CrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();    
    CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);    
    int sizeOfCrimePolicyUpdateAddRqArray();   
    void setCrimePolicyUpdateAddRqArray(CrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);    
    void setCrimePolicyUpdateAddRqArray(int i, CrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);    
    CrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);    
    CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();    
    void removeCrimePolicyUpdateAddRq(int i);   
    CrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();    
    CrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);    
    int sizeOfCrimePolicyUpdateModRqArray();   
    void setCrimePolicyUpdateModRqArray(CrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);   
    void setCrimePolicyUpdateModRqArray(int i, CrimePolicyUpdateModRqType crimePolicyUpdateModRq);   
    CrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);   
    CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();   
    void removeCrimePolicyUpdateModRq(int i);    
    CrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();   
    CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);   
    int sizeOfCrimePolicyUpdateReissueRqArray();   
    void setCrimePolicyUpdateReissueRqArray(CrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);    
    void setCrimePolicyUpdateReissueRqArray(int i, CrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);   
    CrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);   
    CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();   
    void removeCrimePolicyUpdateReissueRq(int i);   
    CrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();    
    CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);   
    int sizeOfCrimePolicyUpdateRenewRqArray();   
    void setCrimePolicyUpdateRenewRqArray(CrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);    
    void setCrimePolicyUpdateRenewRqArray(int i, CrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);    
    CrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);   
    CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();    
    void removeCrimePolicyUpdateRenewRq(int i);    
    /**
     * The commercial inland marine blocks follow the same accessor rules, each with its own count,
     * independent of the boiler machinery and crime runs.
     */
    CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();   
    CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);   
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();    
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);    
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);    
    CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);    
    CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();    
    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);   
    CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();   
    CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);    
    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();    
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);    
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);    
    CommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);   
    CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();   
    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);   
    CommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();   
    CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);   
    int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();    
    void setCommlInlandMarinePolicyReplaceAddRqArray(CommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);   
    void setCommlInlandMarinePolicyReplaceAddRqArray(int i, CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);    
    CommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);    
    CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();    
    void removeCommlInlandMarinePolicyReplaceAddRq(int i);   
    CommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();    
    CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);    
    int sizeOfCommlInlandMarinePolicyReplaceModRqArray();    
    void setCommlInlandMarinePolicyReplaceModRqArray(CommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);    
    void setCommlInlandMarinePolicyReplaceModRqArray(int i, CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);   
    CommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);   
    CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();   
    void removeCommlInlandMarinePolicyReplaceModRq(int i);   
}
