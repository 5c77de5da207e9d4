/*
 * Wraps a document whose child is a WorkCompRateState element and gives typed get, set and add
 * access to it through the XMLBeans store, always at index 0. Each method holds the store's
 * monitor and checks that the object is still attached before it touches the child.
 */
package noNamespace.impl;

import noNamespace.WorkCompRateStateDocument;

/**
 * An XML WorkCompRateState(@).
 *
 * This is a complex type.
 */
public class WorkCompRateStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompRateStateDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public WorkCompRateStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the element is unqualified; this is the only lookup key the class
   * uses.
   */
  private static final javax.xml.namespace.QName WORKCOMPRATESTATE$0 = new javax.xml.namespace.QName("", "WorkCompRateState");
  
  
  /**
   * Gets the "WorkCompRateState" element
   */
  public noNamespace.WorkCompRateStateType getWorkCompRateState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateStateType target = null;
      target = (noNamespace.WorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$0, 0);
      if (target == null)
      {
        // Null when no WorkCompRateState child exists yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WorkCompRateState" element
   */
  public void setWorkCompRateState(noNamespace.WorkCompRateStateType workCompRateState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateStateType target = null;
      target = (noNamespace.WorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$0, 0);
      if (target == null)
      {
        target = (noNamespace.WorkCompRateStateType)get_store().add_element_user(WORKCOMPRATESTATE$0);
      }
      // Copies the given value into the reused or newly appended child, so set never adds a second
      // child.
      target.set(workCompRateState);
    }
  }
  
  /**
   * Appends and returns a new empty "WorkCompRateState" element
   */
  public noNamespace.WorkCompRateStateType addNewWorkCompRateState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompRateStateType target = null;
      // Appends unconditionally; the new child is empty until the caller fills it through the
      // returned object.
      target = (noNamespace.WorkCompRateStateType)get_store().add_element_user(WORKCOMPRATESTATE$0);
      return target;
    }
  }
}
