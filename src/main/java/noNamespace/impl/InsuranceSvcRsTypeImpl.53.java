package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersUmbrellaPolicyReplaceRenewRsType;
import noNamespace.PersUmbrellaPolicyUpdateAddRsType;
import noNamespace.PersUmbrellaPolicyUpdateModRsType;
import noNamespace.PersUmbrellaPolicyUpdateReissueRsType;
import noNamespace.PersUmbrellaPolicyUpdateRenewRsType;
import noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of InsuranceSvcRsType that keeps no element state in fields. Each accessor reads
 * or writes the matching child elements in the underlying XML store, so results always reflect the
 * document as it is now.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
  /**
   * The namespace URI is empty, so these names match only unqualified child elements. Every
   * accessor for a given element kind must use the same constant, or it will look up a different
   * name.
   */
  private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$682 = 
    new QName("", "PersUmbrellaPolicyReplaceRenewRs");
  private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$684 = 
    new QName("", "PersUmbrellaPolicyUpdateAddRs");
  private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$686 = 
    new QName("", "PersUmbrellaPolicyUpdateModRs");
  private static final QName PERSUMBRELLAPOLICYUPDATEREISSUERS$688 = 
    new QName("", "PersUmbrellaPolicyUpdateReissueRs");
  private static final QName PERSUMBRELLAPOLICYUPDATERENEWRS$690 = 
    new QName("", "PersUmbrellaPolicyUpdateRenewRs");
  private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692 = 
    new QName("", "WatercraftPolicyFullImageReplaceReinstateRs");
  private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694 = 
    new QName("", "WatercraftPolicyFullImageUpdateReinstateRs");

  public void setPersUmbrellaPolicyReplaceRenewRsArray(int i, PersUmbrellaPolicyReplaceRenewRsType persumbrellapolicyreplacerenewrs)
  {
    // Every accessor takes the store's monitor first. The orphan check and the store access that
    // follows then see the same state, and another thread cannot detach or edit this node between
    // them.
    synchronized (monitor())
    {
      // Throws once this object is no longer attached to its document, so no read or write reaches
      // a tree that is no longer reachable.
      check_orphaned();
      PersUmbrellaPolicyReplaceRenewRsType target = null;
      target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$682, i);

      // The store returns null rather than throwing when fewer than i+1 elements of this name
      // exist, so the bound is enforced here. With two such children, i = 2 fails.
      if (target == null)
        throw new IndexOutOfBoundsException();
      // Replaces the content of the element already at position i. Its place among its siblings
      // does not change, and no element is ever created here.
      target.set(persumbrellapolicyreplacerenewrs);
    }
  }

  public PersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyReplaceRenewRsType target = null;
      // Index i counts only children with this name and may run from 0 up to the current count.
      // The element at i and every later one shift up by one. With three present, i = 3 places the
      // new one last.
      target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$682, i);

      return target;
    }
  }

  public PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyReplaceRenewRsType target = null;
      // Places the new element after the last child of this name. It is returned empty for the
      // caller to fill in.
      target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$682);

      return target;
    }
  }

  public void removePersUmbrellaPolicyReplaceRenewRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements of this name shift down by one. Removing index 1 of three moves the old
      // index 2 to index 1, so indexes held from before are stale.
      get_store().remove_element(PERSUMBRELLAPOLICYREPLACERENEWRS$682, i);
    }
  }

  public PersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The result is a new array on each call, sized to the number of matches. It is empty, never
      // null, when no such element exists. Changing the array's slots leaves the document
      // unchanged.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEADDRS$684, targetList);
      PersUmbrellaPolicyUpdateAddRsType[] result = new PersUmbrellaPolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateAddRsType target = null;
      // Position counts only elements named PersUmbrellaPolicyUpdateAddRs, whatever other children
      // lie between them. For example, i = 0 is the first of them even if other elements come
      // before it.
      target = (PersUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$684, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfPersUmbrellaPolicyUpdateAddRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this name. Valid indexes for the indexed get, set and remove run
      // from 0 to this value minus one, and for insertNew up to this value itself.
      return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEADDRS$684);
    }
  }

  public void setPersUmbrellaPolicyUpdateAddRsArray(PersUmbrellaPolicyUpdateAddRsType[] persumbrellapolicyupdateaddrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of children with this name by the array's contents, in array order.
      // Passing an empty array leaves none of them.
      arraySetterHelper(persumbrellapolicyupdateaddrsArray, PERSUMBRELLAPOLICYUPDATEADDRS$684);
    }
  }

  public void setPersUmbrellaPolicyUpdateAddRsArray(int i, PersUmbrellaPolicyUpdateAddRsType persumbrellapolicyupdateaddrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateAddRsType target = null;
      // Same rule as the other indexed setters: the element must already exist, and an index equal
      // to the count is rejected rather than appended.
      target = (PersUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$684, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(persumbrellapolicyupdateaddrs);
    }
  }

  public PersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateAddRsType target = null;
      // Same shifting as the other insertNew methods. Indexes held for later elements of this name
      // grow by one.
      target = (PersUmbrellaPolicyUpdateAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$684, i);

      return target;
    }
  }

  public PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateAddRsType target = null;
      target = (PersUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$684);

      return target;
    }
  }

  public void removePersUmbrellaPolicyUpdateAddRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYUPDATEADDRS$684, i);
    }
  }

  /**
   * Same contract as the PersUmbrellaPolicyUpdateAddRs accessors above, applied only to
   * PersUmbrellaPolicyUpdateModRs children.
   */
  public PersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEMODRS$686, targetList);
      PersUmbrellaPolicyUpdateModRsType[] result = new PersUmbrellaPolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateModRsType target = null;
      target = (PersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$686, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfPersUmbrellaPolicyUpdateModRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEMODRS$686);
    }
  }

  public void setPersUmbrellaPolicyUpdateModRsArray(PersUmbrellaPolicyUpdateModRsType[] persumbrellapolicyupdatemodrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(persumbrellapolicyupdatemodrsArray, PERSUMBRELLAPOLICYUPDATEMODRS$686);
    }
  }

  public void setPersUmbrellaPolicyUpdateModRsArray(int i, PersUmbrellaPolicyUpdateModRsType persumbrellapolicyupdatemodrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateModRsType target = null;
      target = (PersUmbrellaPolicyUpdateModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$686, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(persumbrellapolicyupdatemodrs);
    }
  }

  public PersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateModRsType target = null;
      target = (PersUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$686, i);

      return target;
    }
  }

  public PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateModRsType target = null;
      target = (PersUmbrellaPolicyUpdateModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$686);

      return target;
    }
  }

  public void removePersUmbrellaPolicyUpdateModRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYUPDATEMODRS$686, i);
    }
  }

  /**
   * Same contract as the accessors above, applied only to PersUmbrellaPolicyUpdateReissueRs
   * children.
   */
  public PersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATEREISSUERS$688, targetList);
      PersUmbrellaPolicyUpdateReissueRsType[] result = new PersUmbrellaPolicyUpdateReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateReissueRsType target = null;
      target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$688, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfPersUmbrellaPolicyUpdateReissueRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSUMBRELLAPOLICYUPDATEREISSUERS$688);
    }
  }

  public void setPersUmbrellaPolicyUpdateReissueRsArray(PersUmbrellaPolicyUpdateReissueRsType[] persumbrellapolicyupdatereissuersArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(persumbrellapolicyupdatereissuersArray, PERSUMBRELLAPOLICYUPDATEREISSUERS$688);
    }
  }

  public void setPersUmbrellaPolicyUpdateReissueRsArray(int i, PersUmbrellaPolicyUpdateReissueRsType persumbrellapolicyupdatereissuers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateReissueRsType target = null;
      target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$688, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(persumbrellapolicyupdatereissuers);
    }
  }

  public PersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateReissueRsType target = null;
      target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$688, i);

      return target;
    }
  }

  public PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateReissueRsType target = null;
      target = (PersUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEREISSUERS$688);

      return target;
    }
  }

  public void removePersUmbrellaPolicyUpdateReissueRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYUPDATEREISSUERS$688, i);
    }
  }

  /**
   * Same contract as the accessors above, applied only to PersUmbrellaPolicyUpdateRenewRs
   * children.
   */
  public PersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYUPDATERENEWRS$690, targetList);
      PersUmbrellaPolicyUpdateRenewRsType[] result = new PersUmbrellaPolicyUpdateRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateRenewRsType target = null;
      target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$690, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfPersUmbrellaPolicyUpdateRenewRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSUMBRELLAPOLICYUPDATERENEWRS$690);
    }
  }

  public void setPersUmbrellaPolicyUpdateRenewRsArray(PersUmbrellaPolicyUpdateRenewRsType[] persumbrellapolicyupdaterenewrsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(persumbrellapolicyupdaterenewrsArray, PERSUMBRELLAPOLICYUPDATERENEWRS$690);
    }
  }

  public void setPersUmbrellaPolicyUpdateRenewRsArray(int i, PersUmbrellaPolicyUpdateRenewRsType persumbrellapolicyupdaterenewrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateRenewRsType target = null;
      target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$690, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(persumbrellapolicyupdaterenewrs);
    }
  }

  public PersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateRenewRsType target = null;
      target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$690, i);

      return target;
    }
  }

  public PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersUmbrellaPolicyUpdateRenewRsType target = null;
      target = (PersUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRS$690);

      return target;
    }
  }

  public void removePersUmbrellaPolicyUpdateRenewRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRS$690, i);
    }
  }

  /**
   * Same contract as the accessors above, applied only to
   * WatercraftPolicyFullImageReplaceReinstateRs children.
   */
  public WatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692, targetList);
      WatercraftPolicyFullImageReplaceReinstateRsType[] result = new WatercraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyFullImageReplaceReinstateRsType target = null;
      target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692);
    }
  }

  public void setWatercraftPolicyFullImageReplaceReinstateRsArray(WatercraftPolicyFullImageReplaceReinstateRsType[] watercraftpolicyfullimagereplacereinstaterSArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The argument name differs in case from the sibling setters but refers to the same
      // parameter; the helper sees only the array and the element name.
      arraySetterHelper(watercraftpolicyfullimagereplacereinstaterSArray, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692);
    }
  }

  public void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, WatercraftPolicyFullImageReplaceReinstateRsType watercraftpolicyfullimagereplacereinstaters)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyFullImageReplaceReinstateRsType target = null;
      target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(watercraftpolicyfullimagereplacereinstaters);
    }
  }

  public WatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyFullImageReplaceReinstateRsType target = null;
      target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692, i);

      return target;
    }
  }

  public WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyFullImageReplaceReinstateRsType target = null;
      target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692);

      return target;
    }
  }

  public void removeWatercraftPolicyFullImageReplaceReinstateRs(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$692, i);
    }
  }

  /**
   * Same contract as the accessors above, applied only to
   * WatercraftPolicyFullImageUpdateReinstateRs children.
   */
  public WatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694, targetList);
      WatercraftPolicyFullImageUpdateReinstateRsType[] result = new WatercraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyFullImageUpdateReinstateRsType target = null;
      target = (WatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694, i);

      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694);
    }
  }

  public void setWatercraftPolicyFullImageUpdateReinstateRsArray(WatercraftPolicyFullImageUpdateReinstateRsType[] watercraftpolicyfullimageupdatereinstaterSArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with the other array setters, children of this name are replaced as a whole. Other
      // element kinds under this node are left as they are.
      arraySetterHelper(watercraftpolicyfullimageupdatereinstaterSArray, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$694);
    }
  }

}
