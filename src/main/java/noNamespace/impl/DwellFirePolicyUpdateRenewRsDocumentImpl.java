/*
 * Wraps a document whose single root element is an unqualified DwellFirePolicyUpdateRenewRs, read
 * and written at index 0 of the store. Each accessor locks monitor() and calls check_orphaned
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateRenewRsDocument;
import noNamespace.DwellFirePolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DwellFirePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateRenewRsDocument
{
  private static final long serialVersionUID = 1L;
  
  public DwellFirePolicyUpdateRenewRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DWELLFIREPOLICYUPDATERENEWRS$0 = new QName("", "DwellFirePolicyUpdateRenewRs");
  
  /**
   * Returns the live root element, or null when the document has none yet.
   */
  public DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRs()
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRsType target = null;
      target = (DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$0, 0);
      return target;
    }
  }
  
  /**
   * Finds or creates the root, then copies the argument's contents into it, so repeated calls
   * overwrite one element.
   */
  public void setDwellFirePolicyUpdateRenewRs(DwellFirePolicyUpdateRenewRsType DwellFirePolicyUpdateRenewRs)
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRsType target = null;
      target = (DwellFirePolicyUpdateRenewRsType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRS$0, 0);
      if (target == null) target = (DwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$0);
      target.set(DwellFirePolicyUpdateRenewRs);
    }
  }
  
  /**
   * Appends a fresh element even when one exists; getters still see only the first.
   */
  public DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs()
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRsType target = null;
      target = (DwellFirePolicyUpdateRenewRsType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRS$0);
      return target; }
  }
}
