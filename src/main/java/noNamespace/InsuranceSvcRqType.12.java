package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an InsuranceSvcRq element. Each repeated child request element has the same
 * accessor family: array get and set, indexed get and set, sizeOf, insertNew, addNew and remove.
 * An index counts only the occurrences of that one element name, starting at 0. It is not a
 * position among all children.
 */
public interface InsuranceSvcRqType extends XmlObject
{




  /**
   * Appends a new, empty PersAutoPolicyReplaceReissueRq after any existing ones and returns it.
   * The returned object is already part of this element, so filling it in changes the document.
   */
  public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

  /**
   * Removes the i-th occurrence, and later occurrences move down by one. With 3 present, remove(0)
   * leaves the former index 2 at index 1. A loop that removes several by index should therefore
   * run from the highest index to the lowest.
   */
  public void removePersAutoPolicyReplaceReissueRq(int i);

  /**
   * Returns the current PersAutoPolicyReplaceRenewRq occurrences in document order. When there are
   * none, the result is an empty array.
   */
  public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();
  /**
   * i must lie between 0 and sizeOfPersAutoPolicyReplaceRenewRqArray() - 1.
   */
  public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);
  /**
   * Counts only this element. The result is one past the highest index valid for indexed get, set
   * and remove, and it is the largest index insertNew accepts.
   */
  public int sizeOfPersAutoPolicyReplaceRenewRqArray();
  /**
   * Replaces every existing occurrence with the given elements, in array order. An empty array
   * leaves no occurrences.
   */
  public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray);
  /**
   * Overwrites the content of the existing i-th occurrence and does not grow the list, so i must
   * already be in range.
   */
  public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);
  /**
   * Inserts an empty element that becomes index i, and the former i-th and later occurrences move
   * up by one. With 2 present, insertNew(1) puts the old index 1 at index 2. Passing i equal to
   * the current size appends, like addNew.
   */
  public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);
  public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();
  public void removePersAutoPolicyReplaceRenewRq(int i);
  /**
   * The groups from here on repeat the PersAutoPolicyReplaceRenewRq contract above. Only the
   * element name and type change, and each group's indexes are independent of every other group's.
   */
  public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();
  public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);
  public int sizeOfPersAutoPolicyUpdateAddRqArray();
  public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray);
  public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);
  public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);
  public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();
  public void removePersAutoPolicyUpdateAddRq(int i);
  public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();
  public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);
  public int sizeOfPersAutoPolicyUpdateModRqArray();
  public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray);
  public void setPersAutoPolicyUpdateModRqArray(int i, PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);
  public PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);
  public PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();
  public void removePersAutoPolicyUpdateModRq(int i);
  public PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();
  public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);
  public int sizeOfPersAutoPolicyUpdateReissueRqArray();
  public void setPersAutoPolicyUpdateReissueRqArray(PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray);
  public void setPersAutoPolicyUpdateReissueRqArray(int i, PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);
  public PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);
  public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();
  public void removePersAutoPolicyUpdateReissueRq(int i);
  public PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();
  public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);
  public int sizeOfPersAutoPolicyUpdateRenewRqArray();
  public void setPersAutoPolicyUpdateRenewRqArray(PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray);
  public void setPersAutoPolicyUpdateRenewRqArray(int i, PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq);
  public PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);
  public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();
  public void removePersAutoPolicyUpdateRenewRq(int i);
  public PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();
  public PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);
  public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();
  public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray);
  public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq);
  public PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);
  public PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();
  public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);
  public PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();
  public PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);
  public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();
  public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray);
  public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq);
  public PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);
  public PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();
  public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);
  public PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();
  public PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);
  public int sizeOfPersInlandMarinePolicyReplaceAddRqArray();
  public void setPersInlandMarinePolicyReplaceAddRqArray(PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray);
  public void setPersInlandMarinePolicyReplaceAddRqArray(int i, PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);
  public PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);
  public PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();
  public void removePersInlandMarinePolicyReplaceAddRq(int i);
  public PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();
  public PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);
  public int sizeOfPersInlandMarinePolicyReplaceModRqArray();
  public void setPersInlandMarinePolicyReplaceModRqArray(PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray);
  public void setPersInlandMarinePolicyReplaceModRqArray(int i, PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);
  public PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);
  public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();
  public void removePersInlandMarinePolicyReplaceModRq(int i);
  public PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();
  public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);
  public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();
  public void setPersInlandMarinePolicyReplaceReissueRqArray(PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray);
  public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq);
  public PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);
  public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();
  public void removePersInlandMarinePolicyReplaceReissueRq(int i);
  public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();
  public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);
  public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();
  public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray);
  public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq);
  public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);
  public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();
  public void removePersInlandMarinePolicyReplaceRenewRq(int i);
  public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();
  public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);
  public int sizeOfPersInlandMarinePolicyUpdateAddRqArray();
  public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray);
  public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq);
  public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);
  public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();
  public void removePersInlandMarinePolicyUpdateAddRq(int i);
  public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();
  public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);
  public int sizeOfPersInlandMarinePolicyUpdateModRqArray();
  public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray);
  public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq);
  public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);
  public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();
  public void removePersInlandMarinePolicyUpdateModRq(int i);
  public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();
  public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);
  public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();
  public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray);
  public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq);
  public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);
  public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();
  public void removePersInlandMarinePolicyUpdateReissueRq(int i);
  public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();
  public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);
  public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();
  public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray);
  public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);
  public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);
  public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();
  public void removePersInlandMarinePolicyUpdateRenewRq(int i);
  public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();
  public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);
  public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();
  public void setPersPkgPolicyFullImageReplaceReinstateRqArray(PersPkgPolicyFullImageReplaceReinstateRqType[] persPkgPolicyFullImageReplaceReinstateRqArray);
  public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq);
  public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);
  public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();
  public void removePersPkgPolicyFullImageReplaceReinstateRq(int i);
  public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();
  public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);
  public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();
  public void setPersPkgPolicyFullImageUpdateReinstateRqArray(PersPkgPolicyFullImageUpdateReinstateRqType[] persPkgPolicyFullImageUpdateReinstateRqArray);
  public void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i, PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq);
  public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);
  public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();
  public void removePersPkgPolicyFullImageUpdateReinstateRq(int i);
  public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();
  public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);
  public int sizeOfPersPkgPolicyReplaceAddRqArray();
  public void setPersPkgPolicyReplaceAddRqArray(PersPkgPolicyReplaceAddRqType[] persPkgPolicyReplaceAddRqArray);
  public void setPersPkgPolicyReplaceAddRqArray(int i, PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq);
  public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);
  public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();
  public void removePersPkgPolicyReplaceAddRq(int i);
  public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();
  public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);
  public int sizeOfPersPkgPolicyReplaceModRqArray();
  public void setPersPkgPolicyReplaceModRqArray(PersPkgPolicyReplaceModRqType[] persPkgPolicyReplaceModRqArray);
  public void setPersPkgPolicyReplaceModRqArray(int i, PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq);
  public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);
  public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();
  public void removePersPkgPolicyReplaceModRq(int i);
  public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();
  public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);
  public int sizeOfPersPkgPolicyReplaceReissueRqArray();
  public void setPersPkgPolicyReplaceReissueRqArray(PersPkgPolicyReplaceReissueRqType[] persPkgPolicyReplaceReissueRqArray);
  public void setPersPkgPolicyReplaceReissueRqArray(int i, PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq);
  public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);
  public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();
  public void removePersPkgPolicyReplaceReissueRq(int i);
  public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();
  public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);
  public int sizeOfPersPkgPolicyReplaceRenewRqArray();
  public void setPersPkgPolicyReplaceRenewRqArray(PersPkgPolicyReplaceRenewRqType[] persPkgPolicyReplaceRenewRqArray);
  public void setPersPkgPolicyReplaceRenewRqArray(int i, PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq);
  public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);
  public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();
  public void removePersPkgPolicyReplaceRenewRq(int i);
  public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();
  public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);
  public int sizeOfPersPkgPolicyUpdateAddRqArray();
  public void setPersPkgPolicyUpdateAddRqArray(PersPkgPolicyUpdateAddRqType[] persPkgPolicyUpdateAddRqArray);
  public void setPersPkgPolicyUpdateAddRqArray(int i, PersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq);
  public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);
  public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();
  public void removePersPkgPolicyUpdateAddRq(int i);
  public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();
  public PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);
  public int sizeOfPersPkgPolicyUpdateModRqArray();
  public void setPersPkgPolicyUpdateModRqArray(PersPkgPolicyUpdateModRqType[] persPkgPolicyUpdateModRqArray);
  public void setPersPkgPolicyUpdateModRqArray(int i, PersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq);
  public PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);
  public PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();
  public void removePersPkgPolicyUpdateModRq(int i);
  public PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();
  public PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);
  public int sizeOfPersPkgPolicyUpdateReissueRqArray();
  public void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);
  public void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);
  public PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);
  public PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();
  public void removePersPkgPolicyUpdateReissueRq(int i);
  public PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();
  public PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);
  public int sizeOfPersPkgPolicyUpdateRenewRqArray();
  public void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);
  public void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);
  public PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);
  public PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();
  public void removePersPkgPolicyUpdateRenewRq(int i);
  public PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();
  public PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);
  public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();
  public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);
  public void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);
}
