package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.PersInlandMarinePolicyReplaceRenewRsType;
import noNamespace.PersInlandMarinePolicyUpdateAddRsType;
import noNamespace.PersInlandMarinePolicyUpdateModRsType;
import noNamespace.PersInlandMarinePolicyUpdateReissueRsType;
import noNamespace.PersInlandMarinePolicyUpdateRenewRsType;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a complex type whose content is six repeated child elements. Each child name has the
 * same accessors: whole-array get and set, indexed get and set, size, insert, add and remove. Each
 * set is keyed by one QName constant, so a change to one group should be mirrored in the others.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
  /**
   * The empty namespace URI means these children match only as unqualified elements. An element
   * with the same local name in some namespace is not seen by any accessor here.
   */
  private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRS$212 =
    new QName("", "PersInlandMarinePolicyReplaceRenewRs");
  private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$214 =
    new QName("", "PersInlandMarinePolicyUpdateAddRs");
  private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$216 =
    new QName("", "PersInlandMarinePolicyUpdateModRs");
  private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERS$218 =
    new QName("", "PersInlandMarinePolicyUpdateReissueRs");
  private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$220 =
    new QName("", "PersInlandMarinePolicyUpdateRenewRs");
  private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222 =
    new QName("", "PersPkgPolicyFullImageReplaceReinstateRs");

  public PersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray() {
    PersInlandMarinePolicyReplaceRenewRsType[] result = null;
    // Every accessor holds monitor() for the whole store operation, so another thread cannot add
    // or remove elements between a lookup or count and the use of its result.
    synchronized(monitor()) {
      // check_orphaned runs before each store call, so an object that is no longer attached to a
      // document fails here rather than partway through an update.
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, targetList);
      // The array is sized from the list just filled, while the lock is still held, so toArray
      // fills it exactly. With no matching elements the result is an empty array, never null. The
      // array is new on each call, so later adds or removes do not change its length.
      result = new PersInlandMarinePolicyReplaceRenewRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyReplaceRenewRsType target = null;
      target = (PersInlandMarinePolicyReplaceRenewRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
      // A null from find_element_user means there is no element of this name at index i. It
      // becomes IndexOutOfBoundsException, so the indexed getter never returns null. Valid i runs
      // from 0 to sizeOfPersInlandMarinePolicyReplaceRenewRsArray() - 1.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      // The count covers only children with this exact name. Siblings under the other five names
      // are not included, and every index in this group counts positions the same way.
      return this.get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
    }
  }

  public void setPersInlandMarinePolicyReplaceRenewRsArray(PersInlandMarinePolicyReplaceRenewRsType[] persInlandMarinePolicyReplaceRenewRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      // Replaces the whole run of elements with this name by the array's contents, in array order.
      // An empty array leaves no such elements.
      this.arraySetterHelper(persInlandMarinePolicyReplaceRenewRsArray, PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
    }
  }

  public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, PersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyReplaceRenewRsType target = null;
      target = (PersInlandMarinePolicyReplaceRenewRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the element already at index i. It neither inserts nor
      // swaps the object, so any caller holding the old reference sees the new content. The index
      // must already exist: same range as the indexed getter.
      target.set(persInlandMarinePolicyReplaceRenewRs);
    }
  }

  public PersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyReplaceRenewRsType target = null;
      // This method has no null check, unlike the indexed getter and setter. The new element takes
      // position i, and the element that was there and those after it move up one position.
      target = (PersInlandMarinePolicyReplaceRenewRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
      return target;
    }
  }

  public PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyReplaceRenewRsType target = null;
      // Appends after the last element of this name. Afterwards the new element sits at index
      // sizeOfPersInlandMarinePolicyReplaceRenewRsArray() - 1.
      target = (PersInlandMarinePolicyReplaceRenewRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$212);
      return target;
    }
  }

  public void removePersInlandMarinePolicyReplaceRenewRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      // Later elements of this name shift down by one. A loop that removes while counting indices
      // upward therefore skips the entry that moves into the freed slot.
      this.get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRS$212, i);
    }
  }

  /**
   * Same accessor pattern as the ReplaceRenew group above, keyed by
   * PERSINLANDMARINEPOLICYUPDATEADDRS$214. Indices, empty-array results and
   * IndexOutOfBoundsException behave the same way.
   */
  public PersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray() {
    PersInlandMarinePolicyUpdateAddRsType[] result = null;
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRS$214, targetList);
      result = new PersInlandMarinePolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateAddRsType target = null;
      target = (PersInlandMarinePolicyUpdateAddRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyUpdateAddRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRS$214);
    }
  }

  public void setPersInlandMarinePolicyUpdateAddRsArray(PersInlandMarinePolicyUpdateAddRsType[] persInlandMarinePolicyUpdateAddRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      this.arraySetterHelper(persInlandMarinePolicyUpdateAddRsArray, PERSINLANDMARINEPOLICYUPDATEADDRS$214);
    }
  }

  public void setPersInlandMarinePolicyUpdateAddRsArray(int i,
      PersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateAddRsType target = null;
      target = (PersInlandMarinePolicyUpdateAddRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i. It does not insert, so i must be
      // below the current size.
      target.set(persInlandMarinePolicyUpdateAddRs);
    }
  }

  public PersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateAddRsType target = null;
      target = (PersInlandMarinePolicyUpdateAddRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
      return target;
    }
  }

  public PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateAddRsType target = null;
      target = (PersInlandMarinePolicyUpdateAddRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$214);
      return target;
    }
  }

  public void removePersInlandMarinePolicyUpdateAddRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRS$214, i);
    }
  }

  /**
   * Same accessor pattern as the ReplaceRenew group, keyed by
   * PERSINLANDMARINEPOLICYUPDATEMODRS$216. Indices count only elements of this name.
   */
  public PersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray() {
    PersInlandMarinePolicyUpdateModRsType[] result = null;
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRS$216, targetList);
      result = new PersInlandMarinePolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateModRsType target = null;
      target = (PersInlandMarinePolicyUpdateModRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyUpdateModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRS$216);
    }
  }

  public void setPersInlandMarinePolicyUpdateModRsArray(PersInlandMarinePolicyUpdateModRsType[] persInlandMarinePolicyUpdateModRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      this.arraySetterHelper(persInlandMarinePolicyUpdateModRsArray, PERSINLANDMARINEPOLICYUPDATEMODRS$216);
    }
  }

  public void setPersInlandMarinePolicyUpdateModRsArray(int i,
      PersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateModRsType target = null;
      target = (PersInlandMarinePolicyUpdateModRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persInlandMarinePolicyUpdateModRs);
    }
  }

  public PersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateModRsType target = null;
      target = (PersInlandMarinePolicyUpdateModRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
      return target;
    }
  }

  public PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateModRsType target = null;
      target = (PersInlandMarinePolicyUpdateModRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$216);
      return target;
    }
  }

  public void removePersInlandMarinePolicyUpdateModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRS$216, i);
    }
  }

  /**
   * Same accessor pattern as the ReplaceRenew group, keyed by
   * PERSINLANDMARINEPOLICYUPDATEREISSUERS$218. Indices count only elements of this name.
   */
  public PersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray() {
    PersInlandMarinePolicyUpdateReissueRsType[] result = null;
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, targetList);
      result = new PersInlandMarinePolicyUpdateReissueRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateReissueRsType target = null;
      target = (PersInlandMarinePolicyUpdateReissueRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
    }
  }

  public void setPersInlandMarinePolicyUpdateReissueRsArray(PersInlandMarinePolicyUpdateReissueRsType[] persInlandMarinePolicyUpdateReissueRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      this.arraySetterHelper(persInlandMarinePolicyUpdateReissueRsArray, PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
    }
  }

  public void setPersInlandMarinePolicyUpdateReissueRsArray(int i,
      PersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateReissueRsType target = null;
      target = (PersInlandMarinePolicyUpdateReissueRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i. It does not insert, so i must be
      // below the current size.
      target.set(persInlandMarinePolicyUpdateReissueRs);
    }
  }

  public PersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateReissueRsType target = null;
      target = (PersInlandMarinePolicyUpdateReissueRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
      return target;
    }
  }

  public PersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateReissueRsType target = null;
      target = (PersInlandMarinePolicyUpdateReissueRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218);
      return target;
    }
  }

  public void removePersInlandMarinePolicyUpdateReissueRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERS$218, i);
    }
  }

  /**
   * Same accessor pattern as the ReplaceRenew group, keyed by
   * PERSINLANDMARINEPOLICYUPDATERENEWRS$220. Indices count only elements of this name.
   */
  public PersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray() {
    PersInlandMarinePolicyUpdateRenewRsType[] result = null;
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, targetList);
      result = new PersInlandMarinePolicyUpdateRenewRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateRenewRsType target = null;
      target = (PersInlandMarinePolicyUpdateRenewRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyUpdateRenewRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
    }
  }

  public void setPersInlandMarinePolicyUpdateRenewRsArray(PersInlandMarinePolicyUpdateRenewRsType[] persInlandMarinePolicyUpdateRenewRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      this.arraySetterHelper(persInlandMarinePolicyUpdateRenewRsArray, PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
    }
  }

  public void setPersInlandMarinePolicyUpdateRenewRsArray(int i,
      PersInlandMarinePolicyUpdateRenewRsType persInlandMarinePolicyUpdateRenewRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateRenewRsType target = null;
      target = (PersInlandMarinePolicyUpdateRenewRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persInlandMarinePolicyUpdateRenewRs);
    }
  }

  public PersInlandMarinePolicyUpdateRenewRsType insertNewPersInlandMarinePolicyUpdateRenewRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateRenewRsType target = null;
      target = (PersInlandMarinePolicyUpdateRenewRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
      return target;
    }
  }

  public PersInlandMarinePolicyUpdateRenewRsType addNewPersInlandMarinePolicyUpdateRenewRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyUpdateRenewRsType target = null;
      target = (PersInlandMarinePolicyUpdateRenewRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$220);
      return target;
    }
  }

  public void removePersInlandMarinePolicyUpdateRenewRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRS$220, i);
    }
  }

  /**
   * Same accessor pattern as the ReplaceRenew group, keyed by
   * PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222. Indices count only elements of this name.
   */
  public PersPkgPolicyFullImageReplaceReinstateRsType[] getPersPkgPolicyFullImageReplaceReinstateRsArray() {
    PersPkgPolicyFullImageReplaceReinstateRsType[] result = null;
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, targetList);
      result = new PersPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
      targetList.toArray(result);
    }
    return result;
  }

  public PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyFullImageReplaceReinstateRsType target = null;
      target = (PersPkgPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersPkgPolicyFullImageReplaceReinstateRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
    }
  }

  public void setPersPkgPolicyFullImageReplaceReinstateRsArray(PersPkgPolicyFullImageReplaceReinstateRsType[] persPkgPolicyFullImageReplaceReinstateRsArray) {
    synchronized(monitor()) {
      check_orphaned();
      this.arraySetterHelper(persPkgPolicyFullImageReplaceReinstateRsArray, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
    }
  }

  public void setPersPkgPolicyFullImageReplaceReinstateRsArray(int i,
      PersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyFullImageReplaceReinstateRsType target = null;
      target = (PersPkgPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persPkgPolicyFullImageReplaceReinstateRs);
    }
  }

  public PersPkgPolicyFullImageReplaceReinstateRsType insertNewPersPkgPolicyFullImageReplaceReinstateRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyFullImageReplaceReinstateRsType target = null;
      target = (PersPkgPolicyFullImageReplaceReinstateRsType)this.get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
      return target;
    }
  }

  public PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyFullImageReplaceReinstateRsType target = null;
      target = (PersPkgPolicyFullImageReplaceReinstateRsType)this.get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222);
      return target;
    }
  }

  public void removePersPkgPolicyFullImageReplaceReinstateRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$222, i);
    }
  }
}
