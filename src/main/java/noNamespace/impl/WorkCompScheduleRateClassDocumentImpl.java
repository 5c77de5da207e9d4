/*
 * Wraps a document whose child is a WorkCompScheduleRateClass element and gives typed get, set and
 * add access to it through the XMLBeans store, always at index 0. Each method holds the store's
 * monitor and checks that the object is still attached before it touches the child.
 */
package noNamespace.impl;

import noNamespace.WorkCompScheduleRateClassDocument;

/**
 * An XML WorkCompScheduleRateClass(@).
 *
 * This is a complex type.
 */
public class WorkCompScheduleRateClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompScheduleRateClassDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public WorkCompScheduleRateClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the element is unqualified; this is the only lookup key the class
   * uses.
   */
  private static final javax.xml.namespace.QName WORKCOMPSCHEDULERATECLASS$0 = new javax.xml.namespace.QName("", "WorkCompScheduleRateClass");
  
  
  /**
   * Gets the "WorkCompScheduleRateClass" element
   */
  public noNamespace.WorkCompScheduleRateClassType getWorkCompScheduleRateClass()
  {
    // Holding the monitor keeps the find and the return consistent while other threads change the
    // same store.
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompScheduleRateClassType target = null;
      target = (noNamespace.WorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$0, 0);
      if (target == null)
      {
        // Null when no WorkCompScheduleRateClass child exists yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WorkCompScheduleRateClass" element
   */
  public void setWorkCompScheduleRateClass(noNamespace.WorkCompScheduleRateClassType workCompScheduleRateClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompScheduleRateClassType target = null;
      target = (noNamespace.WorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$0, 0);
      if (target == null)
      {
        // Appended only when find returns null, so an existing child keeps its place and is
        // overwritten.
        target = (noNamespace.WorkCompScheduleRateClassType)get_store().add_element_user(WORKCOMPSCHEDULERATECLASS$0);
      }
      target.set(workCompScheduleRateClass);
    }
  }
  
  /**
   * Appends and returns a new empty "WorkCompScheduleRateClass" element
   */
  public noNamespace.WorkCompScheduleRateClassType addNewWorkCompScheduleRateClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WorkCompScheduleRateClassType target = null;
      // Appends unconditionally; a second call leaves two children while the getter reads the
      // first.
      target = (noNamespace.WorkCompScheduleRateClassType)get_store().add_element_user(WORKCOMPSCHEDULERATECLASS$0);
      return target;
    }
  }
}
