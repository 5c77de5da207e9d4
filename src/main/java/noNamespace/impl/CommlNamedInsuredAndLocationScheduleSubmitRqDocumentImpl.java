/*
 * Wraps the unqualified CommlNamedInsuredAndLocationScheduleSubmitRq element as a document whose
 * single child carries a CommlNamedInsuredAndLocationScheduleSubmitRqType. Each method locks
 * monitor(), calls check_orphaned() so a detached object fails before any store access, and then
 * uses the store from get_store(). The getter returns null when the element is absent, and the
 * setter writes into the first existing element or appends one.
 */
package noNamespace.impl;

import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRqDocument;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRqType;

/**
 * An XML CommlNamedInsuredAndLocationScheduleSubmitRq(@).
 *
 * This is a complex type.
 */
public class CommlNamedInsuredAndLocationScheduleSubmitRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlNamedInsuredAndLocationScheduleSubmitRqDocument
{
  private static final long serialVersionUID = 1L;
  
  public CommlNamedInsuredAndLocationScheduleSubmitRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Uses an empty namespace URI, so only an unqualified element of this name matches.
   */
  private static final javax.xml.namespace.QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0 = 
    new javax.xml.namespace.QName("", "CommlNamedInsuredAndLocationScheduleSubmitRq");
  
  
  /**
   * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  public CommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
      // Index 0 selects the first matching element, and the store gives null when there is none.
      target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  public void setCommlNamedInsuredAndLocationScheduleSubmitRq(CommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
      // Looking up before adding means repeated sets overwrite the one element instead of
      // appending duplicates.
      target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0, 0);
      if (target == null)
      {
        target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0);
      }
      target.set(commlNamedInsuredAndLocationScheduleSubmitRq);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  public CommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlNamedInsuredAndLocationScheduleSubmitRqType target = null;
      // Appends unconditionally; if an element already exists, the getter keeps returning the
      // first one at index 0.
      target = (CommlNamedInsuredAndLocationScheduleSubmitRqType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$0);
      return target;
    }
  }
}
