/*
 * Manages four child elements that may be absent (YearIdentifierCd, AnnualGrossReceiptsAmt,
 * EstimatedAnnualDistance, NumUnits) and an optional id attribute, all kept in the XMLBeans store
 * and addressed by one QName constant each. Each element has the same five operations: get returns
 * the first match or null, isSet counts matches, set finds or appends and then writes, addNew
 * appends, and unset removes the first match. The id attribute instead has String and typed ID
 * views. Every method locks monitor() and calls check_orphaned() before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Decimal;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.ReceiptsDistanceUnitsType;
import noNamespace.YearIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptsDistanceUnitsType(@).
 *
 * This is a complex type.
 */
public class ReceiptsDistanceUnitsTypeImpl extends XmlComplexContentImpl implements ReceiptsDistanceUnitsType
{
  private static final long serialVersionUID = 1L;
  
  public ReceiptsDistanceUnitsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Keys for the four child elements and the id attribute, all with an empty namespace URI.
   */
  private static final QName YEARIDENTIFIERCD$0 = 
    new QName("", "YearIdentifierCd");
  private static final QName ANNUALGROSSRECEIPTSAMT$2 = 
    new QName("", "AnnualGrossReceiptsAmt");
  private static final QName ESTIMATEDANNUALDISTANCE$4 = 
    new QName("", "EstimatedAnnualDistance");
  private static final QName NUMUNITS$6 = 
    new QName("", "NumUnits");
  /**
   * An attribute key, used with the attribute methods of the store, not the element ones.
   */
  private static final QName ID$8 = 
    new QName("", "id");
  
  
  /**
   * Gets the "YearIdentifierCd" element
   */
  public YearIdentifier getYearIdentifierCd()
  {
    // One lock per object covers all five members, so a find-then-add in a setter runs as one
    // step.
    synchronized (monitor())
    {
      // Rejects calls on an object whose XML has been detached, before the store is used.
      check_orphaned();
      YearIdentifier target = null;
      target = (YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
      // Null means no YearIdentifierCd child exists; the getter never creates one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "YearIdentifierCd" element
   */
  public boolean isSetYearIdentifierCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts instead of fetching, so it is true whenever at least one child exists, including
      // when addNew has appended several.
      return get_store().count_elements(YEARIDENTIFIERCD$0) != 0;
    }
  }
  
  /**
   * Sets the "YearIdentifierCd" element
   */
  public void setYearIdentifierCd(YearIdentifier yearIdentifierCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YearIdentifier target = null;
      target = (YearIdentifier)get_store().find_element_user(YEARIDENTIFIERCD$0, 0);
      if (target == null)
      {
        // Set writes only to the first child: with two children from two addNew calls, set changes
        // index 0 and leaves the second as it was.
        target = (YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
      }
      target.set(yearIdentifierCd);
    }
  }
  
  /**
   * Appends and returns a new empty "YearIdentifierCd" element
   */
  public YearIdentifier addNewYearIdentifierCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YearIdentifier target = null;
      // No lookup first, so a second call leaves two YearIdentifierCd children.
      target = (YearIdentifier)get_store().add_element_user(YEARIDENTIFIERCD$0);
      return target;
    }
  }
  
  /**
   * Unsets the "YearIdentifierCd" element
   */
  public void unsetYearIdentifierCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0; with two children present one remains and isSetYearIdentifierCd
      // still returns true.
      get_store().remove_element(YEARIDENTIFIERCD$0, 0);
    }
  }
  
  /**
   * Gets the "AnnualGrossReceiptsAmt" element
   */
  public CURRENCY getAnnualGrossReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$2, 0);
      // Absent amount reads as null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AnnualGrossReceiptsAmt" element
   */
  public boolean isSetAnnualGrossReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AnnualGrossReceiptsAmt children.
      return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$2) != 0;
    }
  }
  
  /**
   * Sets the "AnnualGrossReceiptsAmt" element
   */
  public void setAnnualGrossReceiptsAmt(CURRENCY annualGrossReceiptsAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$2, 0);
      if (target == null)
      {
        // Created only when no child exists, so repeated sets update one element.
        target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$2);
      }
      target.set(annualGrossReceiptsAmt);
    }
  }
  
  /**
   * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
   */
  public CURRENCY addNewAnnualGrossReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Appends a further child even if one already exists.
      target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "AnnualGrossReceiptsAmt" element
   */
  public void unsetAnnualGrossReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first child.
      get_store().remove_element(ANNUALGROSSRECEIPTSAMT$2, 0);
    }
  }
  
  /**
   * Gets the "EstimatedAnnualDistance" element
   */
  public MEASUREMENT getEstimatedAnnualDistance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      // Same first-child lookup, typed as MEASUREMENT.
      target = (MEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EstimatedAnnualDistance" element
   */
  public boolean isSetEstimatedAnnualDistance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count, so multiple appended children also report true.
      return get_store().count_elements(ESTIMATEDANNUALDISTANCE$4) != 0;
    }
  }
  
  /**
   * Sets the "EstimatedAnnualDistance" element
   */
  public void setEstimatedAnnualDistance(MEASUREMENT estimatedAnnualDistance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE$4, 0);
      if (target == null)
      {
        // Added only on first write.
        target = (MEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$4);
      }
      target.set(estimatedAnnualDistance);
    }
  }
  
  /**
   * Appends and returns a new empty "EstimatedAnnualDistance" element
   */
  public MEASUREMENT addNewEstimatedAnnualDistance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      // Caller fills the returned empty child through its own setters.
      target = (MEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "EstimatedAnnualDistance" element
   */
  public void unsetEstimatedAnnualDistance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed; any later children stay.
      get_store().remove_element(ESTIMATEDANNUALDISTANCE$4, 0);
    }
  }
  
  /**
   * Gets the "NumUnits" element
   */
  public Decimal getNumUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // Null when no NumUnits child exists.
      target = (Decimal)get_store().find_element_user(NUMUNITS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "NumUnits" element
   */
  public boolean isSetNumUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means present.
      return get_store().count_elements(NUMUNITS$6) != 0;
    }
  }
  
  /**
   * Sets the "NumUnits" element
   */
  public void setNumUnits(Decimal numUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      target = (Decimal)get_store().find_element_user(NUMUNITS$6, 0);
      if (target == null)
      {
        // Find-or-add keeps a single child when only set is used.
        target = (Decimal)get_store().add_element_user(NUMUNITS$6);
      }
      target.set(numUnits);
    }
  }
  
  /**
   * Appends and returns a new empty "NumUnits" element
   */
  public Decimal addNewNumUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // Appends unconditionally, unlike setNumUnits.
      target = (Decimal)get_store().add_element_user(NUMUNITS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "NumUnits" element
   */
  public void unsetNumUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NumUnits child only.
      get_store().remove_element(NUMUNITS$6, 0);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The id attribute uses the attribute store, so a missing attribute reads as null here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
  public ID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // Returns the typed holder or null, never creating the attribute.
      target = (ID)get_store().find_attribute_user(ID$8);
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
      // Attributes are tested with find rather than a count, since the store is asked for a single
      // attribute by name.
      return get_store().find_attribute_user(ID$8) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        // Added only when absent, so setId and xsetId update the same attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
      target = (ID)get_store().find_attribute_user(ID$8);
      if (target == null)
      {
        target = (ID)get_store().add_attribute_user(ID$8);
      }
      // Same find-or-add path as setId, taking the value as a typed ID.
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
      // Afterwards getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$8);
    }
  }
}
