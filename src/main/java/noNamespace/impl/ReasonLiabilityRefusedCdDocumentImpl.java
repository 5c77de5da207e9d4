/*
 * Gives typed access to a single ReasonLiabilityRefusedCd child element held in the XMLBeans store
 * behind this document object. Each accessor locks the object's monitor, checks that the object is
 * still attached, then finds or appends the child through get_store() using the one QName
 * constant. The getter never creates the child, the setter creates it only when missing, and the
 * add method appends without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReasonLiabilityRefused;
import noNamespace.ReasonLiabilityRefusedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReasonLiabilityRefusedCd(@).
 *
 * This is a complex type.
 */
public class ReasonLiabilityRefusedCdDocumentImpl extends XmlComplexContentImpl implements ReasonLiabilityRefusedCdDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReasonLiabilityRefusedCdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URI, so the child is matched by local name in no namespace; all three
   * accessors share this key.
   */
  private static final QName REASONLIABILITYREFUSEDCD$0 = 
    new QName("", "ReasonLiabilityRefusedCd");
  
  
  /**
   * Gets the "ReasonLiabilityRefusedCd" element
   */
  public ReasonLiabilityRefused getReasonLiabilityRefusedCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonLiabilityRefused target = null;
      // Index 0 picks the first matching child; a null result means the element is absent and
      // nothing is created.
      target = (ReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReasonLiabilityRefusedCd" element
   */
  public void setReasonLiabilityRefusedCd(ReasonLiabilityRefused reasonLiabilityRefusedCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonLiabilityRefused target = null;
      target = (ReasonLiabilityRefused)get_store().find_element_user(REASONLIABILITYREFUSEDCD$0, 0);
      if (target == null)
      {
        // Reached only when no child exists yet, so repeated set calls overwrite one element
        // rather than stacking copies.
        target = (ReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$0);
      }
      target.set(reasonLiabilityRefusedCd);
    }
  }
  
  /**
   * Appends and returns a new empty "ReasonLiabilityRefusedCd" element
   */
  public ReasonLiabilityRefused addNewReasonLiabilityRefusedCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonLiabilityRefused target = null;
      // Does not look for an existing child first, unlike the setter above.
      target = (ReasonLiabilityRefused)get_store().add_element_user(REASONLIABILITYREFUSEDCD$0);
      return target;
    }
  }
}
