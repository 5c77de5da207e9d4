/*
 * Holds a document whose root is one unqualified CommlDriver element and gives get, set and
 * add-new access to it through the XMLBeans store, each under the object's monitor after
 * check_orphaned. Reads return null until a root exists, and setCommlDriver creates the root on
 * demand before copying the value in.
 */
package noNamespace.impl;

/**
 * A document containing one CommlDriver(@) element.
 *
 * This is a complex type.
 */
public class CommlDriverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlDriverDocument
{
  private static final long serialVersionUID = 1L;
  
  public CommlDriverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName COMMLDRIVER$0 = 
      new javax.xml.namespace.QName("", "CommlDriver");
  
  
  /**
   * Gets the "CommlDriver" element
   */
  public noNamespace.CommlDriverType getCommlDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverType target = null;
      target = (noNamespace.CommlDriverType)get_store().find_element_user(COMMLDRIVER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlDriver" element
   */
  public void setCommlDriver(noNamespace.CommlDriverType commlDriver)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverType target = null;
      target = (noNamespace.CommlDriverType)get_store().find_element_user(COMMLDRIVER$0, 0);
      // Find-or-create lets the first set on an empty document succeed without a prior
      // addNewCommlDriver call.
      if (target == null)
      {
        target = (noNamespace.CommlDriverType)get_store().add_element_user(COMMLDRIVER$0);
      }
      target.set(commlDriver);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlDriver" element
   */
  public noNamespace.CommlDriverType addNewCommlDriver()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlDriverType target = null;
      // Appends unconditionally, so with a root already present a second CommlDriver follows it
      // and getCommlDriver still returns the first.
      target = (noNamespace.CommlDriverType)get_store().add_element_user(COMMLDRIVER$0);
      return target;
    }
  }
}
