/*
 * Wraps a document holding one unqualified DestinationDesc element of the CInfinite type. Every
 * accessor locks monitor(), calls check_orphaned(), and then uses get_store() with the
 * DESTINATIONDESC$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one DestinationDesc(@) element.
 */
public class DestinationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DestinationDescDocument
{
  private static final long serialVersionUID = 1L;
  
  public DestinationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESTINATIONDESC$0 =
      new javax.xml.namespace.QName("", "DestinationDesc");
  
  /**
   * Gets the "DestinationDesc" element
   */
  @Override
  public noNamespace.CInfinite getDestinationDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CInfinite target = null;
      // Index 0 is the first DestinationDesc child. When none exists the method returns null, so
      // callers must check the result.
      target = (noNamespace.CInfinite)get_store().find_element_user(DESTINATIONDESC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DestinationDesc" element
   */
  @Override
  public void setDestinationDesc(noNamespace.CInfinite destinationDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CInfinite target = null;
      target = (noNamespace.CInfinite)get_store().find_element_user(DESTINATIONDESC$0, 0);
      if (target == null)
      {
        // Adds the child only when it is missing, then sets its value from destinationDesc.
        target = (noNamespace.CInfinite)get_store().add_element_user(DESTINATIONDESC$0);
      }
      target.set(destinationDesc);
    }
  }
  
  /**
   * Appends and returns a new empty "DestinationDesc" element
   */
  @Override
  public noNamespace.CInfinite addNewDestinationDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CInfinite target = null;
      // Appends even if a DestinationDesc already exists, which leaves getDestinationDesc reading
      // the earlier one.
      target = (noNamespace.CInfinite)get_store().add_element_user(DESTINATIONDESC$0);
      return target;
    }
  }
}
