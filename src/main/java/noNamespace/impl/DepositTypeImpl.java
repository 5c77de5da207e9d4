/*
 * Holds an enumerated string value through the XMLBeans string-enumeration base class, and adds
 * two optional unqualified attributes, id and CodeListRef. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or changes the attribute through get_store(),
 * keyed by one of the two QName constants. The plain get and set methods work with Java strings,
 * while the x-prefixed ones work with the schema's ID and IDREF types. Setters create the
 * attribute on first use, and the unset methods remove it from the store.
 */
package noNamespace.impl;

/**
 * An XML DepositType(@).
 */
public class DepositTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DepositType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Public constructor for sType; it passes true as the base class's boolean flag.
   */
  public DepositTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Lets a subclass choose the base class's flag itself instead of the fixed true used above.
   */
  protected DepositTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Key with an empty namespace URI, so it matches an unqualified id attribute; every id accessor
   * looks the attribute up by this name.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("", "id");
  /**
   * Key for the unqualified CodeListRef attribute, which the x-accessors cast to the IDREF type.
   */
  private static final javax.xml.namespace.QName CODELISTREF$2 =
      new javax.xml.namespace.QName("", "CodeListRef");
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId()
  {
    // Holding the monitor makes the lookup and the read one step with respect to other threads
    // using the same document.
    synchronized (monitor())
    {
      // Fails before the store is touched if this value has been detached from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      // An absent attribute yields null, not an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public noNamespace.ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ID target = null;
      // No null check follows the cast, so this returns null when the attribute is absent.
      target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      // Adds the attribute only when it is missing, so repeated calls overwrite one id attribute
      // instead of adding more.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(noNamespace.ID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ID target = null;
      target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }
  
  /**
   * Gets the "CodeListRef" attribute
   */
  @Override
  public java.lang.String getCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CodeListRef" attribute
   */
  @Override
  public noNamespace.IDREF xgetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.IDREF target = null;
      target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }
  
  /**
   * True if has "CodeListRef" attribute
   */
  @Override
  public boolean isSetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTREF$2) != null;
    }
  }
  
  /**
   * Sets the "CodeListRef" attribute
   */
  @Override
  public void setCodeListRef(java.lang.String codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }
  
  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  @Override
  public void xsetCodeListRef(noNamespace.IDREF codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.IDREF target = null;
      target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        // Same find-or-add step as for id, so xsetCodeListRef also works on an element that has no
        // CodeListRef yet.
        target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
      }
      target.set(codeListRef);
    }
  }
  
  /**
   * Unsets the "CodeListRef" attribute
   */
  @Override
  public void unsetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}
