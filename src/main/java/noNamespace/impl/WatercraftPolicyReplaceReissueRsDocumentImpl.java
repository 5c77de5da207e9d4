/*
 * Wraps an XML document holding the WatercraftPolicyReplaceReissueRs element and lets callers
 * read, replace or append that child in the XmlBeans store, locking the store's monitor and
 * calling check_orphaned before each access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceReissueRsDocument;
import noNamespace.WatercraftPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceReissueRsDocument
{
  private static final long serialVersionUID = 1L;
  
  public WatercraftPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified element name, since its namespace is empty.
   */
  private static final QName WATERCRAFTPOLICYREPLACEREISSUERS$0 = 
    new QName("", "WatercraftPolicyReplaceReissueRs");
  
  
  /**
   * Gets the "WatercraftPolicyReplaceReissueRs" element
   */
  public WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRsType target = null;
      // Reads the first matching child only, at index 0.
      target = (WatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$0, 0);
      if (target == null)
      {
        // A document with no WatercraftPolicyReplaceReissueRs child yields null instead of
        // throwing.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyReplaceReissueRs" element
   */
  public void setWatercraftPolicyReplaceReissueRs(WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRsType target = null;
      target = (WatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$0, 0);
      if (target == null)
      {
        // Appends the element when none exists, so the following write always has a target.
        target = (WatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$0);
      }
      // The given value is written into the existing or new element.
      target.set(watercraftPolicyReplaceReissueRs);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyReplaceReissueRs" element
   */
  public WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRsType target = null;
      // Adds a new, empty element on every call, whether or not one already exists.
      target = (WatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$0);
      return target;
    }
  }
}
