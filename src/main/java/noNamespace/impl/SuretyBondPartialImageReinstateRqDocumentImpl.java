/*
 * Wraps an XML document whose root is the SuretyBondPartialImageReinstateRq element, giving get,
 * set and addNew access to that root over the XMLBeans store inherited from the base class. Each
 * accessor locks the shared monitor and checks for detachment before using the single no-namespace
 * QName to find or add the root.
 */
package noNamespace.impl;

/**
 * A document containing one SuretyBondPartialImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondPartialImageReinstateRqDocument
{
  private static final long serialVersionUID = 1L;
  
  public SuretyBondPartialImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI means the root matches by local name alone.
   */
  private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGEREINSTATERQ$0 = 
    new javax.xml.namespace.QName("", "SuretyBondPartialImageReinstateRq");
  
  
  /**
   * Gets the "SuretyBondPartialImageReinstateRq" element
   */
  public noNamespace.SuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq()
  {
    synchronized (monitor())
    {
      // Fails if this object is no longer attached to a document.
      check_orphaned();
      noNamespace.SuretyBondPartialImageReinstateRqType target = null;
      // Index 0 fetches the first root; with none present the store returns null, and the caller
      // gets that null.
      target = (noNamespace.SuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SuretyBondPartialImageReinstateRq" element
   */
  public void setSuretyBondPartialImageReinstateRq(noNamespace.SuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageReinstateRqType target = null;
      target = (noNamespace.SuretyBondPartialImageReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0, 0);
      // Overwrites an existing root in place and appends one only when absent, so this setter
      // keeps a single root.
      if (target == null)
      {
        target = (noNamespace.SuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0);
      }
      target.set(suretyBondPartialImageReinstateRq);
    }
  }
  
  /**
   * Appends and returns a new empty "SuretyBondPartialImageReinstateRq" element
   */
  public noNamespace.SuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.SuretyBondPartialImageReinstateRqType target = null;
      // Appends unconditionally, so calling this after set leaves two roots, and the getter still
      // returns the first.
      target = (noNamespace.SuretyBondPartialImageReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERQ$0);
      return target;
    }
  }
}
