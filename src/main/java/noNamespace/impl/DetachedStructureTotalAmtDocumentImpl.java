/*
 * Wraps a document holding one unqualified DetachedStructureTotalAmt element of the CURRENCY type.
 * All three accessors synchronize on monitor(), call check_orphaned() so that a detached object
 * fails early, and then find, create or append the element in the store by the
 * DETACHEDSTRUCTURETOTALAMT$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one DetachedStructureTotalAmt(@) element.
 */
public class DetachedStructureTotalAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DetachedStructureTotalAmtDocument
{
  private static final long serialVersionUID = 1L;
  
  public DetachedStructureTotalAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DETACHEDSTRUCTURETOTALAMT$0 =
      new javax.xml.namespace.QName("", "DetachedStructureTotalAmt");
  
  /**
   * Gets the "DetachedStructureTotalAmt" element
   */
  @Override
  public noNamespace.CURRENCY getDetachedStructureTotalAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      // Reads the first matching child; the result is null when the amount element is absent.
      target = (noNamespace.CURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DetachedStructureTotalAmt" element
   */
  @Override
  public void setDetachedStructureTotalAmt(noNamespace.CURRENCY detachedStructureTotalAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      target = (noNamespace.CURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
      if (target == null)
      {
        // Creates the element on first use, so an empty document can be filled through this setter
        // and later calls reuse the same child.
        target = (noNamespace.CURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
      }
      target.set(detachedStructureTotalAmt);
    }
  }
  
  /**
   * Appends and returns a new empty "DetachedStructureTotalAmt" element
   */
  @Override
  public noNamespace.CURRENCY addNewDetachedStructureTotalAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      // Always appends, so calling it twice gives two amount elements, and the getter returns the
      // first.
      target = (noNamespace.CURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
      return target;
    }
  }
}
