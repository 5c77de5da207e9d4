/*
 * Wraps a document whose root is a single unqualified CommlDriverInfo element, reading, replacing
 * or appending it in the XMLBeans store while holding the object's monitor and after
 * check_orphaned confirms the object is still attached. The getter yields null for an empty
 * document, and setCommlDriverInfo adds the root first when none exists so its copy has somewhere
 * to land.
 */
package noNamespace.impl;

/**
 * A document containing one CommlDriverInfo(@) element.
 *
 * This is a complex type.
 */
public class CommlDriverInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlDriverInfoDocument
{
  private static final long serialVersionUID = 1L;
  
  public CommlDriverInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName COMMLDRIVERINFO$0 = 
      new javax.xml.namespace.QName("", "CommlDriverInfo");
  
  
  /**
   * Gets the "CommlDriverInfo" element
   */
  public noNamespace.CommlDriverInfoType getCommlDriverInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverInfoType target = null;
      // Index 0 is the first CommlDriverInfo child; both branches below return the same value,
      // null when there is none.
      target = (noNamespace.CommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlDriverInfo" element
   */
  public void setCommlDriverInfo(noNamespace.CommlDriverInfoType commlDriverInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverInfoType target = null;
      target = (noNamespace.CommlDriverInfoType)get_store().find_element_user(COMMLDRIVERINFO$0, 0);
      if (target == null)
      {
        target = (noNamespace.CommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$0);
      }
      target.set(commlDriverInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlDriverInfo" element
   */
  public noNamespace.CommlDriverInfoType addNewCommlDriverInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverInfoType target = null;
      // No existing root is checked for, so each call adds another CommlDriverInfo after any
      // already present.
      target = (noNamespace.CommlDriverInfoType)get_store().add_element_user(COMMLDRIVERINFO$0);
      return target;
    }
  }
}
