/*
 * Exposes one ReceiptsDistanceUnits child element of type ReceiptsDistanceUnitsType within this
 * document object. Reads return the first matching child or null; setReceiptsDistanceUnits finds
 * or appends that child and then copies the argument's content in with set(), while
 * addNewReceiptsDistanceUnits appends a fresh child for the caller to fill. Every method holds
 * monitor() and calls check_orphaned() before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReceiptsDistanceUnitsDocument;
import noNamespace.ReceiptsDistanceUnitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptsDistanceUnits(@).
 *
 * This is a complex type.
 */
public class ReceiptsDistanceUnitsDocumentImpl extends XmlComplexContentImpl implements ReceiptsDistanceUnitsDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReceiptsDistanceUnitsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element key with an empty namespace URI.
   */
  private static final QName RECEIPTSDISTANCEUNITS$0 = 
    new QName("", "ReceiptsDistanceUnits");
  
  
  /**
   * Gets the "ReceiptsDistanceUnits" element
   */
  public ReceiptsDistanceUnitsType getReceiptsDistanceUnits()
  {
    synchronized (monitor())
    {
      // Fails before any store access if this object has been detached from its XML.
      check_orphaned();
      ReceiptsDistanceUnitsType target = null;
      // Takes the child at index 0; null when the element is absent.
      target = (ReceiptsDistanceUnitsType)get_store().find_element_user(RECEIPTSDISTANCEUNITS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReceiptsDistanceUnits" element
   */
  public void setReceiptsDistanceUnits(ReceiptsDistanceUnitsType receiptsDistanceUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReceiptsDistanceUnitsType target = null;
      target = (ReceiptsDistanceUnitsType)get_store().find_element_user(RECEIPTSDISTANCEUNITS$0, 0);
      if (target == null)
      {
        // Added only when no child exists, so repeated sets write into the same element.
        target = (ReceiptsDistanceUnitsType)get_store().add_element_user(RECEIPTSDISTANCEUNITS$0);
      }
      target.set(receiptsDistanceUnits);
    }
  }
  
  /**
   * Appends and returns a new empty "ReceiptsDistanceUnits" element
   */
  public ReceiptsDistanceUnitsType addNewReceiptsDistanceUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReceiptsDistanceUnitsType target = null;
      // Returns the new child, which the caller fills in through its own setters.
      target = (ReceiptsDistanceUnitsType)get_store().add_element_user(RECEIPTSDISTANCEUNITS$0);
      return target;
    }
  }
}
