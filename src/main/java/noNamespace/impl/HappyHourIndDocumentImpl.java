/*
 * Exposes the single HappyHourInd child of an XMLBeans store as a typed Boolean element. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HappyHourIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HappyHourInd(@).
 */
public class HappyHourIndDocumentImpl extends XmlComplexContentImpl implements HappyHourIndDocument
{
  private static final long serialVersionUID = 1L;
  
  public HappyHourIndDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName HAPPYHOURIND$0 = 
      new QName("", "HappyHourInd");
  
  /**
   * Returns the live first HappyHourInd element, or null when it is absent.
   */
  public noNamespace.Boolean getHappyHourInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HAPPYHOURIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finds or adds the element, then copies the argument's value into it, so repeated calls
   * overwrite one element.
   */
  public void setHappyHourInd(noNamespace.Boolean happyHourInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HAPPYHOURIND$0, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(HAPPYHOURIND$0);
      }
      target.set(happyHourInd);
    }
  }
  
  /**
   * Always appends another element, even when one exists. The getter still returns the first.
   */
  public noNamespace.Boolean addNewHappyHourInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(HAPPYHOURIND$0);
      return target;
    }
  }
}
