/*
 * Wraps a document holding one unqualified Description element of the C255 type. All three
 * accessors lock monitor(), call check_orphaned(), and reach the element through the store by the
 * DESCRIPTION$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one Description(@) element.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DescriptionDocument
{
  private static final long serialVersionUID = 1L;
  
  public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESCRIPTION$0 =
      new javax.xml.namespace.QName("", "Description");
  
  /**
   * Gets the "Description" element
   */
  @Override
  public noNamespace.C255 getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.C255 target = null;
      // Looks up the first Description child; without one, the method returns null.
      target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(noNamespace.C255 description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.C255 target = null;
      target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        // Creates the child on first use, so setDescription works on an empty document.
        target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
      }
      target.set(description);
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public noNamespace.C255 addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.C255 target = null;
      // Appends a new element without checking for an existing one; getDescription still returns
      // the first.
      target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
      return target;
    }
  }
}
