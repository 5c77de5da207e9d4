/*
 * Exposes the HazardGradeCd child of an XMLBeans store as an OpenEnum element. Each accessor locks
 * monitor() and calls check_orphaned() before reading or changing the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HazardGradeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardGradeCd(@).
 */
public class HazardGradeCdDocumentImpl extends XmlComplexContentImpl implements HazardGradeCdDocument
{
  private static final long serialVersionUID = 1L;
  
  public HazardGradeCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName HAZARDGRADECD$0 = 
      new QName("", "HazardGradeCd");
  
  /**
   * Returns the first HazardGradeCd element as stored, or null when the document has none.
   */
  public OpenEnum getHazardGradeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses an existing first element or adds one, then copies the value into it. Repeated calls
   * replace the value rather than adding elements.
   */
  public void setHazardGradeCd(OpenEnum hazardGradeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD$0, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD$0);
      }
      target.set(hazardGradeCd);
    }
  }
  
  /**
   * Appends a new empty element on every call. A second call leaves two, and the getter returns
   * the earlier one.
   */
  public OpenEnum addNewHazardGradeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD$0);
      return target;
    }
  }
}
