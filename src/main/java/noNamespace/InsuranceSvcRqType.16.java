package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XMLBeans element type. Each repeated child element is reached through its own family of
 * methods. Every index below is a zero-based position among the siblings with that one element
 * name, not among all children. The sequences for different names are independent, so adding or
 * removing one kind never shifts the indexes of another.
 */
public interface InsuranceSvcRqType extends XmlObject {

       /**
        * Appends a new, empty child after any existing ones of this name and returns it for
        * filling in. The returned object belongs to this document, so values set on it end up in
        * the output.
        */
       BoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();
       /**
        * Removing index i moves every later element of this name down by one. With three elements,
        * removing 1 leaves two, and the one that was at 2 is now at 1. When removing several, go
        * from the highest index down so that each removal leaves the indexes still to be removed
        * unchanged.
        */
       void removeBoilerMachineryPolicyUpdateReissueRq(int i);
       /**
        * Returns the current elements of this name in document order. Index i of the result
        * matches index i in the single-element getter only until the sequence is next changed.
        */
       BoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();
       /**
        * i must lie in 0 to sizeOf minus one for this element name. Check the size first rather
        * than probing for the end.
        */
       BoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);
       /**
        * This count is the bound for every index-taking read, set and remove of this name. It
        * changes after each add, insert and remove, so a count read before such a change cannot be
        * used as a bound after it.
        */
       int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();
       /**
        * Replaces the whole sequence of this name. The existing elements are dropped and the
        * array's entries take their places in array order. An empty array leaves none of this
        * element.
        */
       void setBoilerMachineryPolicyUpdateRenewRqArray(BoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);
       /**
        * Overwrites the element already at i and does not grow the sequence. i must be below the
        * current size, and addNew or insertNew must be used to make room first.
        */
       void setBoilerMachineryPolicyUpdateRenewRqArray(int i, BoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);
       /**
        * Creates a new, empty element at position i and shifts the one previously at i, and all
        * after it, up by one. With two elements, inserting at 0 moves the old 0 and 1 to 1 and 2,
        * and the new one is at 0.
        */
       BoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);
       /**
        * The same as inserting after the last existing element. The new element's index equals the
        * size read just before the call, e.g. 2 when two already exist.
        */
       BoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();
       /**
        * Follows the same shifting rule as every remove in this type, so an index held from before
        * the call may now name a different element.
        */
       void removeBoilerMachineryPolicyUpdateRenewRq(int i);
       /**
        * The Crime groups start here. Each group keeps the same eight-method shape and index rules
        * as the group above, and only touches elements of its own name.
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
       /**
        * The Replace and Update groups for the same action are separate element names with
        * separate counts. An element added through one is never seen through the other's getters
        * or size.
        */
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
        * The CommlInlandMarine groups start here. Their index rules and independence from the
        * other groups are the same as for the Crime groups.
        */
       CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();
       CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);
       int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();
       void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);
       void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);
       CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);
       CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();
       void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);
       /**
        * The FullImage Replace and FullImage Update reinstate groups are separate sequences.
        * Filling one leaves the other's size at whatever it was.
        */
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
       CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();
       CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);
       int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();
       void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);
       void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);
       CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);
       CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();
       void removeCommlInlandMarinePolicyReplaceReissueRq(int i);
       CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();
       CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);
       int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();
       void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);
       void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);
       CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);
       CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();
       void removeCommlInlandMarinePolicyReplaceRenewRq(int i);
       CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();
       CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);
       int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();
       void setCommlInlandMarinePolicyUpdateAddRqArray(CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);
       void setCommlInlandMarinePolicyUpdateAddRqArray(int i, CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);
       CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);
       CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();
       void removeCommlInlandMarinePolicyUpdateAddRq(int i);
       CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();
       CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);
       int sizeOfCommlInlandMarinePolicyUpdateModRqArray();
       void setCommlInlandMarinePolicyUpdateModRqArray(CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);
       void setCommlInlandMarinePolicyUpdateModRqArray(int i, CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);
       CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);
       CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();
       void removeCommlInlandMarinePolicyUpdateModRq(int i);
       CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();
       CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);
       int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();
       void setCommlInlandMarinePolicyUpdateReissueRqArray(CommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);
       void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);
       CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);
       CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();
       void removeCommlInlandMarinePolicyUpdateReissueRq(int i);
       CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();
       CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);
       int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();
       void setCommlInlandMarinePolicyUpdateRenewRqArray(CommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);
       void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);
       CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);
       CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();
       void removeCommlInlandMarinePolicyUpdateRenewRq(int i);
       /**
        * The Aircraft groups start here. They follow the same rules, and their indexes are
        * unaffected by changes to any CommlInlandMarine or Crime sequence.
        */
       AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();
       AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);
       int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();
       void setAircraftPolicyFullImageReplaceReinstateRqArray(AircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);
       void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);
       AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);
       AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();
       void removeAircraftPolicyFullImageReplaceReinstateRq(int i);
       AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();
       AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);
       int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();
       void setAircraftPolicyFullImageUpdateReinstateRqArray(AircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);
       void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);
       AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);
       AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();
       void removeAircraftPolicyFullImageUpdateReinstateRq(int i);
       AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();
       AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);
       int sizeOfAircraftPolicyReplaceAddRqArray();
       void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);
       void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);
       AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);
       AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();
       /**
        * Removing the last element of this name leaves its size at zero and its array getter
        * returning no elements. Adding afterwards starts again at index 0.
        */
       void removeAircraftPolicyReplaceAddRq(int i);
       AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();
       AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);
       int sizeOfAircraftPolicyReplaceModRqArray();
       void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);
       void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);
       AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);
       AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();
       void removeAircraftPolicyReplaceModRq(int i);
       AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();
       AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);
       int sizeOfAircraftPolicyReplaceReissueRqArray();
       void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);
       void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);
       AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);
       AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();
       void removeAircraftPolicyReplaceReissueRq(int i);
}
