/*
 * Wraps a document holding one unqualified DetachedStructureTypeCd element of the
 * DetachedStructureType enumeration type. Each method takes the monitor() lock and calls
 * check_orphaned(). It then reaches the element through get_store() by the
 * DETACHEDSTRUCTURETYPECD$0 name: the getter reads the first child, the setter finds or adds one,
 * and addNew appends.
 */
package noNamespace.impl;

/**
 * A document containing one DetachedStructureTypeCd(@) element.
 */
public class DetachedStructureTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DetachedStructureTypeCdDocument
{
  private static final long serialVersionUID = 1L;
  
  public DetachedStructureTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DETACHEDSTRUCTURETYPECD$0 =
      new javax.xml.namespace.QName("", "DetachedStructureTypeCd");
  
  /**
   * Gets the "DetachedStructureTypeCd" element
   */
  @Override
  public noNamespace.DetachedStructureType getDetachedStructureTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DetachedStructureType target = null;
      // Index 0 picks the first DetachedStructureTypeCd child. The result is null when there is
      // none, so callers must check it.
      target = (noNamespace.DetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DetachedStructureTypeCd" element
   */
  @Override
  public void setDetachedStructureTypeCd(noNamespace.DetachedStructureType detachedStructureTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DetachedStructureType target = null;
      target = (noNamespace.DetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
      if (target == null)
      {
        // Adds the element only when none is found, so repeated set calls overwrite a single
        // child.
        target = (noNamespace.DetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
      }
      target.set(detachedStructureTypeCd);
    }
  }
  
  /**
   * Appends and returns a new empty "DetachedStructureTypeCd" element
   */
  @Override
  public noNamespace.DetachedStructureType addNewDetachedStructureTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DetachedStructureType target = null;
      // Appends unconditionally; with an existing child this produces a second one, while the
      // getter keeps returning the first.
      target = (noNamespace.DetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
      return target;
    }
  }
}
