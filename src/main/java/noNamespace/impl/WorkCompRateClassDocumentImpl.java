/*
 * Wraps a document whose child is a WorkCompRateClass element and gives typed get, set and add
 * access to it through the XMLBeans store, always at index 0. Each method holds the store's
 * monitor and checks that the object is still attached before it touches the child.
 */
package noNamespace.impl;

import noNamespace.WorkCompRateClassDocument;

/**
 * An XML WorkCompRateClass(@).
 *
 * This is a complex type.
 */
public class WorkCompRateClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompRateClassDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public WorkCompRateClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the element is unqualified; this is the only lookup key the class
   * uses.
   */
  private static final javax.xml.namespace.QName WORKCOMPRATECLASS$0 = new javax.xml.namespace.QName("", "WorkCompRateClass");
  
  
  /**
   * Gets the "WorkCompRateClass" element
   */
  public noNamespace.WorkCompRateClassType getWorkCompRateClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateClassType target = null;
      target = (noNamespace.WorkCompRateClassType)get_store().find_element_user(WORKCOMPRATECLASS$0, 0);
      if (target == null)
      {
        // Null when the child has not been created yet, as in a freshly made empty document.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WorkCompRateClass" element
   */
  public void setWorkCompRateClass(noNamespace.WorkCompRateClassType workCompRateClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateClassType target = null;
      target = (noNamespace.WorkCompRateClassType)get_store().find_element_user(WORKCOMPRATECLASS$0, 0);
      if (target == null)
      {
        // Appended only when no child exists; the given value is then copied into it.
        target = (noNamespace.WorkCompRateClassType)get_store().add_element_user(WORKCOMPRATECLASS$0);
      }
      target.set(workCompRateClass);
    }
  }
  
  /**
   * Appends and returns a new empty "WorkCompRateClass" element
   */
  public noNamespace.WorkCompRateClassType addNewWorkCompRateClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateClassType target = null;
      // Appends without checking for an existing child, so calling it twice leaves two children
      // while the getter reads the first.
      target = (noNamespace.WorkCompRateClassType)get_store().add_element_user(WORKCOMPRATECLASS$0);
      return target;
    }
  }
}
