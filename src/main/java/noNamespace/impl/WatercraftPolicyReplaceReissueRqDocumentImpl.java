/*
 * Wraps an XML document whose root child is the WatercraftPolicyReplaceReissueRq element and
 * reads, replaces or appends that child in the XmlBeans store, each call under the store's monitor
 * after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceReissueRqDocument;
import noNamespace.WatercraftPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceReissueRqDocument
{
  private static final long serialVersionUID = 1L;
  
  public WatercraftPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root element name has an empty namespace, so it is matched unqualified.
   */
  private static final QName WATERCRAFTPOLICYREPLACEREISSUERQ$0 = 
    new QName("", "WatercraftPolicyReplaceReissueRq");
  
  
  /**
   * Gets the "WatercraftPolicyReplaceReissueRq" element
   */
  public WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRqType target = null;
      // Only the first matching child, at index 0, is looked up.
      target = (WatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null)
      {
        // Null means the document has no root element yet, for example before addNew or set is
        // called.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyReplaceReissueRq" element
   */
  public void setWatercraftPolicyReplaceReissueRq(WatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRqType target = null;
      target = (WatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null)
      {
        // The root element is created only when missing, so a second set overwrites rather than
        // adds.
        target = (WatercraftPolicyReplaceReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$0);
      }
      // Writes the given value into the root element found or just created.
      target.set(watercraftPolicyReplaceReissueRq);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyReplaceReissueRq" element
   */
  public WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WatercraftPolicyReplaceReissueRqType target = null;
      // Always appends, even when a root element already exists.
      target = (WatercraftPolicyReplaceReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$0);
      return target;
    }
  }
}
