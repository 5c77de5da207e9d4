/*
 * Wraps an XML document whose root is the SuretyBondPartialImageNotifyReinstateRs element, and
 * offers get, set and addNew access to that root on top of the inherited XMLBeans store. Every
 * accessor locks the shared monitor and checks for detachment before the store is touched, and all
 * three address the root through the one no-namespace QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondPartialImageNotifyReinstateRsDocument
{
  private static final long serialVersionUID = 1L;
  
  public SuretyBondPartialImageNotifyReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An empty namespace URI means the root is matched by local name alone, with no namespace.
   */
  private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0 = 
    new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyReinstateRs");
  
  
  /**
   * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
   */
  public noNamespace.SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs()
  {
    synchronized (monitor())
    {
      // Fails if this object was detached from its document before the call.
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRsType target = null;
      // Looks up the first root at index 0; an absent root gives null, which is returned
      // unchanged.
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
   */
  public void setSuretyBondPartialImageNotifyReinstateRs(noNamespace.SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRsType target = null;
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0, 0);
      // Find-or-append: an existing root is written over in place, otherwise one is appended
      // first, so this setter keeps the count at one.
      if (target == null)
      {
        target = (noNamespace.SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0);
      }
      target.set(suretyBondPartialImageNotifyReinstateRs);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
   */
  public noNamespace.SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRsType target = null;
      // Appends with no check, so after a set call this leaves two roots and the getter still
      // returns the first.
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$0);
      return target;
    }
  }
}
