/*
 * Wraps an XML document whose root is the SuretyBondPartialImageNotifyReinstateRq element, and
 * lets callers read, replace or append that root through the XMLBeans store of the base class.
 * Each accessor takes the shared monitor, checks that the object is still attached, and then asks
 * the store for the child named by the single no-namespace QName below.
 */
package noNamespace.impl;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument
{
  private static final long serialVersionUID = 1L;
  
  public SuretyBondPartialImageNotifyReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so only an unqualified element with exactly this local name is
   * matched by the store lookups.
   */
  private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0 = 
    new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyReinstateRq");
  
  
  /**
   * Gets the "SuretyBondPartialImageNotifyReinstateRq" element
   */
  public noNamespace.SuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq()
  {
    synchronized (monitor())
    {
      // Fails if this object has been detached from its document, so a stale reference cannot
      // reach the store.
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRqType target = null;
      // Index 0 picks the first matching child; when there is none the store yields null, and that
      // null reaches the caller.
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondPartialImageNotifyReinstateRq" element
   */
  public void setSuretyBondPartialImageNotifyReinstateRq(noNamespace.SuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRqType target = null;
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0, 0);
      // Reuses the existing root when there is one and appends only when it is absent, so repeated
      // calls overwrite rather than add roots.
      if (target == null)
      {
        target = (noNamespace.SuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0);
      }
      target.set(suretyBondPartialImageNotifyReinstateRq);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRq" element
   */
  public noNamespace.SuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageNotifyReinstateRqType target = null;
      // No lookup happens first, so calling this while a root already exists adds a second element
      // of the same name.
      target = (noNamespace.SuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0);
      return target;
    }
  }
}
