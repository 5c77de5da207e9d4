/*
 * Holds a string enumeration value carrying optional id and CodeListRef attributes, read and
 * written through the XMLBeans attribute store. Each attribute has a String view, a typed view (ID
 * or IDREF), a presence test and an unset. Every method takes monitor(), checks the object is
 * still attached with check_orphaned(), and then finds, adds or removes the attribute by QName.
 * Setters write into an existing attribute when there is one and add it only when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ReasonTerminated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReasonTerminated(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class ReasonTerminatedImpl extends JavaStringEnumerationHolderEx implements ReasonTerminated
{
  private static final long serialVersionUID = 1L;
  
  public ReasonTerminatedImpl(SchemaType sType)
  {
    // Passes true as the superclass flag; the protected constructor below leaves that choice to
    // subclasses.
    super(sType, true);
  }
  
  protected ReasonTerminatedImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Both attribute keys use an empty namespace URI, so they match by local name only.
   */
  private static final QName ID$0 = 
    new QName("", "id");
  private static final QName CODELISTREF$2 = 
    new QName("", "CodeListRef");
  
  
  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    // One lock per object guards both attributes, so the setters' check-then-add runs as a unit.
    synchronized (monitor())
    {
      // Stops any store access on an object whose XML has been removed.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // Absence is reported as null, not an empty or default value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$0);
      // May return null; this typed getter does not create a missing attribute.
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once either setter has run and unsetId has not removed the attribute since.
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        // The attribute is added only here, when find returned nothing, so setId never duplicates
        // it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(ID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$0);
      if (target == null)
      {
        target = (ID)get_store().add_attribute_user(ID$0);
      }
      // Writes the typed value via set() into the found or newly added holder.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$0);
    }
  }
  
  /**
   * Gets the "CodeListRef" attribute
   */
  public String getCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looked up by its own QName, independent of the id attribute.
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
  public IDREF xgetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDREF target = null;
      // Typed as IDREF; null when the attribute is absent.
      target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
      return target;
    }
  }
  
  /**
   * True if has "CodeListRef" attribute
   */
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
  public void setCodeListRef(String codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        // Created on first write only; later calls overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
      }
      target.setStringValue(codeListRef);
    }
  }
  
  /**
   * Sets (as xml) the "CodeListRef" attribute
   */
  public void xsetCodeListRef(IDREF codeListRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDREF target = null;
      target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
      if (target == null)
      {
        target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
      }
      // Same find-or-add path as setCodeListRef, taking the value as a typed IDREF.
      target.set(codeListRef);
    }
  }
  
  /**
   * Unsets the "CodeListRef" attribute
   */
  public void unsetCodeListRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, so both CodeListRef getters return null afterwards.
      get_store().remove_attribute(CODELISTREF$2);
    }
  }
}
