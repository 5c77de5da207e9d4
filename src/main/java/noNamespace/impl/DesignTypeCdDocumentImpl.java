/*
 * Wraps a document holding one unqualified DesignTypeCd element of the DesignType enumeration
 * type. Each accessor locks monitor(), calls check_orphaned(), and then uses the store with the
 * DESIGNTYPECD$0 name to find, create or append the element.
 */
package noNamespace.impl;

/**
 * A document containing one DesignTypeCd(@) element.
 */
public class DesignTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DesignTypeCdDocument
{
  private static final long serialVersionUID = 1L;
  
  public DesignTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESIGNTYPECD$0 =
      new javax.xml.namespace.QName("", "DesignTypeCd");
  
  /**
   * Gets the "DesignTypeCd" element
   */
  @Override
  public noNamespace.DesignType getDesignTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DesignType target = null;
      // Returns the first DesignTypeCd child, or null when the document has none.
      target = (noNamespace.DesignType)get_store().find_element_user(DESIGNTYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DesignTypeCd" element
   */
  @Override
  public void setDesignTypeCd(noNamespace.DesignType designTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DesignType target = null;
      target = (noNamespace.DesignType)get_store().find_element_user(DESIGNTYPECD$0, 0);
      if (target == null)
      {
        // Adds the element on first use, so later calls overwrite the same child instead of adding
        // new ones.
        target = (noNamespace.DesignType)get_store().add_element_user(DESIGNTYPECD$0);
      }
      target.set(designTypeCd);
    }
  }
  
  /**
   * Appends and returns a new empty "DesignTypeCd" element
   */
  @Override
  public noNamespace.DesignType addNewDesignTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DesignType target = null;
      // Appends without looking for an existing child; after this, getDesignTypeCd still reads the
      // first one.
      target = (noNamespace.DesignType)get_store().add_element_user(DESIGNTYPECD$0);
      return target;
    }
  }
}
