/*
 * Reads and writes the HaulForOthersInd child of an XMLBeans store as a typed Boolean element,
 * with each accessor locked on monitor() and checked by check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HaulForOthersIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HaulForOthersInd(@).
 */
public class HaulForOthersIndDocumentImpl extends XmlComplexContentImpl implements HaulForOthersIndDocument
{
  private static final long serialVersionUID = 1L;
  
  public HaulForOthersIndDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName HAULFOROTHERSIND$0 = 
      new QName("", "HaulForOthersInd");
  
  /**
   * Returns the first HaulForOthersInd element itself rather than a copy, or null when none is
   * present.
   */
  public noNamespace.Boolean getHaulForOthersInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HAULFOROTHERSIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the value into the first element, adding that element only if it is missing, so the
   * element count stays at one.
   */
  public void setHaulForOthersInd(noNamespace.Boolean haulForOthersInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HAULFOROTHERSIND$0, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(HAULFOROTHERSIND$0);
      }
      target.set(haulForOthersInd);
    }
  }
  
  /**
   * Adds a new element each time it is called. The getter only sees the first of them.
   */
  public noNamespace.Boolean addNewHaulForOthersInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(HAULFOROTHERSIND$0);
      return target;
    }
  }
}
