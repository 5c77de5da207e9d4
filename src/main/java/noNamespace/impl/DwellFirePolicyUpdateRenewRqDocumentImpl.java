/*
 * Wraps a document whose single root element is an unqualified DwellFirePolicyUpdateRenewRq, read
 * and written at index 0 of the store. Each accessor locks monitor() and calls check_orphaned
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateRenewRqDocument;
import noNamespace.DwellFirePolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DwellFirePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateRenewRqDocument
{
  private static final long serialVersionUID = 1L;
  
  public DwellFirePolicyUpdateRenewRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName DWELLFIREPOLICYUPDATERENEWRQ$0 = new QName("", "DwellFirePolicyUpdateRenewRq");
  
  /**
   * Returns the live root element, or null when the document has none yet.
   */
  public DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRq()
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRqType target = null;
      target = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0, 0);
      return target;
    }
  }
  
  /**
   * Finds or creates the root, then copies the argument's contents into it, so repeated calls
   * overwrite one element.
   */
  public void setDwellFirePolicyUpdateRenewRq(DwellFirePolicyUpdateRenewRqType DwellFirePolicyUpdateRenewRq)
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRqType target = null;
      target = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0, 0);
      if (target == null) target = (DwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0);
      target.set(DwellFirePolicyUpdateRenewRq);
    }
  }
  
  /**
   * Appends a fresh element even when one exists; getters still see only the first.
   */
  public DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq()
  {
    synchronized(monitor()) { check_orphaned();
      DwellFirePolicyUpdateRenewRqType target = null;
      target = (DwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$0);
      return target; }
  }
}
