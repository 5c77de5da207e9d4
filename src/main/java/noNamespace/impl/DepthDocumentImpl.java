/*
 * Wraps a document whose content is one unqualified Depth element of the MEASUREMENT type. Each
 * method locks monitor(), checks that the object is still attached, and then finds or adds the
 * Depth child in the store by the DEPTH$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one Depth(@) element.
 */
public class DepthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DepthDocument
{
  private static final long serialVersionUID = 1L;
  
  public DepthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DEPTH$0 =
      new javax.xml.namespace.QName("", "Depth");
  
  /**
   * Gets the "Depth" element
   */
  @Override
  public noNamespace.MEASUREMENT getDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      // Index 0 selects the first Depth child, and null comes back when there is none.
      target = (noNamespace.MEASUREMENT)get_store().find_element_user(DEPTH$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Depth" element
   */
  @Override
  public void setDepth(noNamespace.MEASUREMENT depth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      target = (noNamespace.MEASUREMENT)get_store().find_element_user(DEPTH$0, 0);
      if (target == null)
      {
        // Adds the element only when none exists, then sets its value from depth.
        target = (noNamespace.MEASUREMENT)get_store().add_element_user(DEPTH$0);
      }
      target.set(depth);
    }
  }
  
  /**
   * Appends and returns a new empty "Depth" element
   */
  @Override
  public noNamespace.MEASUREMENT addNewDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MEASUREMENT target = null;
      // Appends even when a Depth is already present; getDepth then still reads the first one.
      target = (noNamespace.MEASUREMENT)get_store().add_element_user(DEPTH$0);
      return target;
    }
  }
}
