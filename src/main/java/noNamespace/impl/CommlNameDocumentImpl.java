/*
 * Wraps one unqualified CommlName element as a document holding a CommlNameType. Each accessor
 * locks monitor(), calls check_orphaned() so a detached object fails first, then works on the
 * store from get_store().
 */
package noNamespace.impl;

import noNamespace.CommlNameDocument;
import noNamespace.CommlNameType;

/**
 * An XML CommlName(@).
 *
 * This is a complex type.
 */
public class CommlNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public CommlNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName COMMLNAME$0 = 
    new javax.xml.namespace.QName("", "CommlName");
  
  
  /**
   * Gets the "CommlName" element
   */
  public CommlNameType getCommlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNameType target = null;
      // Index 0 is the first CommlName; null comes back when the element is absent.
      target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlName" element
   */
  public void setCommlName(CommlNameType commlName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNameType target = null;
      // Reusing the existing element means repeated sets overwrite it; one is appended only when
      // none exists.
      target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
      if (target == null)
      {
        target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
      }
      target.set(commlName);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlName" element
   */
  public CommlNameType addNewCommlName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNameType target = null;
      // Appends unconditionally; getCommlName still returns the first element.
      target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
      return target;
    }
  }
}
