/*
 * Gives typed access to one Boolean child element, HastheApplicantPreviouslyHeldThisPositionInd,
 * held in an XMLBeans store. Reads, writes and appends are each done under the monitor() lock
 * after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HastheApplicantPreviouslyHeldThisPositionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HastheApplicantPreviouslyHeldThisPositionInd(@).
 */
public class HastheApplicantPreviouslyHeldThisPositionIndDocumentImpl extends XmlComplexContentImpl implements HastheApplicantPreviouslyHeldThisPositionIndDocument
{
  private static final long serialVersionUID = 1L;
  
  public HastheApplicantPreviouslyHeldThisPositionIndDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0 = 
      new QName("", "HastheApplicantPreviouslyHeldThisPositionInd");
  
  /**
   * Looks up index 0 and returns that live element, so edits to it change the document. Returns
   * null rather than a default value when the element is missing.
   */
  public noNamespace.Boolean getHastheApplicantPreviouslyHeldThisPositionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the first existing element when there is one and adds one otherwise, then copies the
   * given value into it. Calling this twice leaves a single element holding the second value.
   */
  public void setHastheApplicantPreviouslyHeldThisPositionInd(noNamespace.Boolean hastheApplicantPreviouslyHeldThisPositionInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0);
      }
      target.set(hastheApplicantPreviouslyHeldThisPositionInd);
    }
  }
  
  /**
   * Appends unconditionally and returns the new empty element for the caller to fill. If one
   * already existed, the getter keeps returning the older element.
   */
  public noNamespace.Boolean addNewHastheApplicantPreviouslyHeldThisPositionInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$0);
      return target;
    }
  }
}
