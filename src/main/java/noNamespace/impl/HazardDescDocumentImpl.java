/*
 * Exposes the HazardDesc child of an XMLBeans store as a C255 element, using the same locked,
 * orphan-checked get, set and append accessors as the other single-element types.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.HazardDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardDesc(@).
 */
public class HazardDescDocumentImpl extends XmlComplexContentImpl implements HazardDescDocument
{
  private static final long serialVersionUID = 1L;
  
  public HazardDescDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName HAZARDDESC$0 = 
      new QName("", "HazardDesc");
  
  /**
   * Returns the live first HazardDesc element, or null if absent.
   */
  public C255 getHazardDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      target = (C255)get_store().find_element_user(HAZARDDESC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finds or adds index 0, then copies hazardDesc's content into it, so the passed object is not
   * inserted itself.
   */
  public void setHazardDesc(C255 hazardDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      target = (C255)get_store().find_element_user(HAZARDDESC$0, 0);
      if (target == null)
      {
        target = (C255)get_store().add_element_user(HAZARDDESC$0);
      }
      target.set(hazardDesc);
    }
  }
  
  /**
   * Always appends, even when a HazardDesc exists. The getter keeps returning the first.
   */
  public C255 addNewHazardDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      target = (C255)get_store().add_element_user(HAZARDDESC$0);
      return target;
    }
  }
}
