/*
 * Maps a CommlDriverInfo XML element onto typed accessors for several optional single-valued child
 * elements, one repeatable FinancialResponsibilityFiling child and an "id" attribute, all kept in
 * the XMLBeans store rather than in Java fields. Every method takes the object's monitor and calls
 * check_orphaned so a value cut loose from its document is rejected, then works on the store by
 * one of the QName constants. Single-valued children share one pattern: get reads the first match
 * or null, isSet counts matches, set reuses the first match or creates one, addNew appends on
 * every call and unset removes the first. The repeated child is handled by index, and the
 * attribute through both a string and a typed ID view.
 */
package noNamespace.impl;

import noNamespace.CommlDriverInfoType;
import noNamespace.Date;
import noNamespace.Decimal;
import noNamespace.FinancialResponsibilityFilingType;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;

/**
 * An XML CommlDriverInfo(@).
 *
 * This is a complex type.
 */
public class CommlDriverInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlDriverInfoType
{
  private static final long serialVersionUID = 1L;
  
  public CommlDriverInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name here has an empty namespace URI, so it matches unqualified children or an
   * unqualified attribute; each accessor group shares one constant, and a wrong local name would
   * make its get return null and isSet report false instead of failing.
   */
  private static final javax.xml.namespace.QName HIREDDT$0 = 
      new javax.xml.namespace.QName("", "HiredDt");
  private static final javax.xml.namespace.QName SURCHARGEFACTOR$2 = 
      new javax.xml.namespace.QName("", "SurchargeFactor");
  private static final javax.xml.namespace.QName COMMLEXPERIENCE$4 = 
      new javax.xml.namespace.QName("", "CommlExperience");
  private static final javax.xml.namespace.QName DRIVEOTHERCARIND$6 = 
      new javax.xml.namespace.QName("", "DriveOtherCarInd");
  private static final javax.xml.namespace.QName BROADENEDPIPAPPLIESIND$8 = 
      new javax.xml.namespace.QName("", "BroadenedPIPAppliesInd");
  private static final javax.xml.namespace.QName EXCLUDEDIND$10 = 
      new javax.xml.namespace.QName("", "ExcludedInd");
  private static final javax.xml.namespace.QName CLASSCD$12 = 
      new javax.xml.namespace.QName("", "ClassCd");
  private static final javax.xml.namespace.QName FINANCIALRESPONSIBILITYFILING$14 = 
      new javax.xml.namespace.QName("", "FinancialResponsibilityFiling");
  /**
   * Unlike the others, ID$16 is passed only to attribute calls (find_attribute_user,
   * add_attribute_user, remove_attribute), so "id" is an attribute of this element, not a child.
   */
  private static final javax.xml.namespace.QName ID$16 = 
      new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "HiredDt" element
   */
  public Date getHiredDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // Index 0 picks the first HiredDt child in document order; with none the store returns null
      // and so does this getter, so callers check for null or call isSetHiredDt first.
      target = (Date)get_store().find_element_user(HIREDDT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "HiredDt" element
   */
  public boolean isSetHiredDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matches rather than fetching one, so any number above zero, including a duplicate
      // added by addNewHiredDt, reports true.
      return get_store().count_elements(HIREDDT$0) != 0;
    }
  }
  
  /**
   * Sets the "HiredDt" element
   */
  public void setHiredDt(Date hiredDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(HIREDDT$0, 0);
      // Find-or-create: the first set on an element without HiredDt appends one, and later sets
      // overwrite that same child, so repeated sets never produce duplicates.
      if (target == null)
      {
        target = (Date)get_store().add_element_user(HIREDDT$0);
      }
      // set copies the argument's value into the stored child; the hiredDt object passed in is not
      // itself inserted into the document.
      target.set(hiredDt);
    }
  }
  
  /**
   * Appends and returns a new empty "HiredDt" element
   */
  public Date addNewHiredDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // add_element_user appends with no check, so calling this when HiredDt already exists leaves
      // two children, and the getter and setter keep working on the first.
      target = (Date)get_store().add_element_user(HIREDDT$0);
      return target;
    }
  }
  
  /**
   * Unsets the "HiredDt" element
   */
  public void unsetHiredDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only; if addNewHiredDt left two, one unset call leaves the
      // second, which the getter then returns.
      get_store().remove_element(HIREDDT$0, 0);
    }
  }
  
  /**
   * Gets the "SurchargeFactor" element
   */
  public Decimal getSurchargeFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      target = (Decimal)get_store().find_element_user(SURCHARGEFACTOR$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SurchargeFactor" element
   */
  public boolean isSetSurchargeFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: after setSurchargeFactor on an element without one, the count is 1 and this
      // returns true; after unsetSurchargeFactor it is 0 and this returns false.
      return get_store().count_elements(SURCHARGEFACTOR$2) != 0;
    }
  }
  
  /**
   * Sets the "SurchargeFactor" element
   */
  public void setSurchargeFactor(Decimal surchargeFactor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      target = (Decimal)get_store().find_element_user(SURCHARGEFACTOR$2, 0);
      if (target == null)
      {
        // Example: two setSurchargeFactor calls in a row add a child only on the first; the second
        // finds it at index 0 and overwrites it, leaving one SurchargeFactor.
        target = (Decimal)get_store().add_element_user(SURCHARGEFACTOR$2);
      }
      target.set(surchargeFactor);
    }
  }
  
  /**
   * Appends and returns a new empty "SurchargeFactor" element
   */
  public Decimal addNewSurchargeFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // The returned Decimal is the live node in the document, so when it is the only
      // SurchargeFactor, values set on it later show up through getSurchargeFactor without a
      // further set call.
      target = (Decimal)get_store().add_element_user(SURCHARGEFACTOR$2);
      return target;
    }
  }
  
  /**
   * Unsets the "SurchargeFactor" element
   */
  public void unsetSurchargeFactor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset removes the element itself, which differs from setting an empty value: afterwards
      // isSetSurchargeFactor reports false.
      get_store().remove_element(SURCHARGEFACTOR$2, 0);
    }
  }
  
  /**
   * Gets the "CommlExperience" element
   */
  public MEASUREMENT getCommlExperience()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      // Returns the store's own MEASUREMENT node, so edits made through it change the document
      // directly.
      target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CommlExperience" element
   */
  public boolean isSetCommlExperience()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLEXPERIENCE$4) != 0;
    }
  }
  
  /**
   * Sets the "CommlExperience" element
   */
  public void setCommlExperience(MEASUREMENT commlExperience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$4, 0);
      if (target == null)
      {
        target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$4);
      }
      // Example: with no CommlExperience, this adds an empty element and then copies
      // commlExperience's content into it, giving a count of 1.
      target.set(commlExperience);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlExperience" element
   */
  public MEASUREMENT addNewCommlExperience()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "CommlExperience" element
   */
  public void unsetCommlExperience()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLEXPERIENCE$4, 0);
    }
  }
  
  /**
   * Gets the "DriveOtherCarInd" element
   */
  public noNamespace.Boolean getDriveOtherCarInd()
  {
    // noNamespace.Boolean is written out in full because a bare Boolean would mean
    // java.lang.Boolean, which is imported implicitly and is a different type.
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(DRIVEOTHERCARIND$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DriveOtherCarInd" element
   */
  public boolean isSetDriveOtherCarInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check only: an element holding false still counts as set, so a false indicator
      // and an absent one are told apart here.
      return get_store().count_elements(DRIVEOTHERCARIND$6) != 0;
    }
  }
  
  /**
   * Sets the "DriveOtherCarInd" element
   */
  public void setDriveOtherCarInd(noNamespace.Boolean driveOtherCarInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(DRIVEOTHERCARIND$6, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(DRIVEOTHERCARIND$6);
      }
      target.set(driveOtherCarInd);
    }
  }
  
  /**
   * Appends and returns a new empty "DriveOtherCarInd" element
   */
  public noNamespace.Boolean addNewDriveOtherCarInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(DRIVEOTHERCARIND$6);
      return target;
    }
  }
  
  /**
   * Unsets the "DriveOtherCarInd" element
   */
  public void unsetDriveOtherCarInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // When exactly one DriveOtherCarInd is present, removing index 0 leaves none, so
      // isSetDriveOtherCarInd then returns false.
      get_store().remove_element(DRIVEOTHERCARIND$6, 0);
    }
  }
  
  /**
   * Gets the "BroadenedPIPAppliesInd" element
   */
  public noNamespace.Boolean getBroadenedPIPAppliesInd()
  {
    // Follows the same get, isSet, set, addNew and unset pattern as DriveOtherCarInd on its own
    // QName; the two indicators are separate children and never share a node.
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BroadenedPIPAppliesInd" element
   */
  public boolean isSetBroadenedPIPAppliesInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BROADENEDPIPAPPLIESIND$8) != 0;
    }
  }
  
  /**
   * Sets the "BroadenedPIPAppliesInd" element
   */
  public void setBroadenedPIPAppliesInd(noNamespace.Boolean broadenedPIPAppliesInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$8, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$8);
      }
      target.set(broadenedPIPAppliesInd);
    }
  }
  
  /**
   * Appends and returns a new empty "BroadenedPIPAppliesInd" element
   */
  public noNamespace.Boolean addNewBroadenedPIPAppliesInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$8);
      return target;
    }
  }
  
  /**
   * Unsets the "BroadenedPIPAppliesInd" element
   */
  public void unsetBroadenedPIPAppliesInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BROADENEDPIPAPPLIESIND$8, 0);
    }
  }
  
  /**
   * Gets the "ExcludedInd" element
   */
  public noNamespace.Boolean getExcludedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // A null result means ExcludedInd is absent, which is distinct from a present element whose
      // value is false.
      target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ExcludedInd" element
   */
  public boolean isSetExcludedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXCLUDEDIND$10) != 0;
    }
  }
  
  /**
   * Sets the "ExcludedInd" element
   */
  public void setExcludedInd(noNamespace.Boolean excludedInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$10, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$10);
      }
      target.set(excludedInd);
    }
  }
  
  /**
   * Appends and returns a new empty "ExcludedInd" element
   */
  public noNamespace.Boolean addNewExcludedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$10);
      return target;
    }
  }
  
  /**
   * Unsets the "ExcludedInd" element
   */
  public void unsetExcludedInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXCLUDEDIND$10, 0);
    }
  }
  
  /**
   * Gets the "ClassCd" element
   */
  public OpenEnum getClassCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CLASSCD$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ClassCd" element
   */
  public boolean isSetClassCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLASSCD$12) != 0;
    }
  }
  
  /**
   * Sets the "ClassCd" element
   */
  public void setClassCd(OpenEnum classCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CLASSCD$12, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(CLASSCD$12);
      }
      target.set(classCd);
    }
  }
  
  /**
   * Appends and returns a new empty "ClassCd" element
   */
  public OpenEnum addNewClassCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CLASSCD$12);
      return target;
    }
  }
  
  /**
   * Unsets the "ClassCd" element
   */
  public void unsetClassCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset goes through remove_element at index 0, the same call the repeated
      // FinancialResponsibilityFiling uses with an arbitrary index.
      get_store().remove_element(CLASSCD$12, 0);
    }
  }
  
  /**
   * Gets array of all "FinancialResponsibilityFiling" elements
   */
  public FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every FinancialResponsibilityFiling child in document order; the array is built
      // new on each call, so changing its slots does not reorder or replace children, though the
      // elements in it are the live nodes.
      get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING$14, targetList);
      FinancialResponsibilityFilingType[] result = new FinancialResponsibilityFilingType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FinancialResponsibilityFiling" element
   */
  public FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialResponsibilityFilingType target = null;
      // i counts only FinancialResponsibilityFiling children; e.g. with three filings, i = 3 finds
      // nothing and throws IndexOutOfBoundsException, as does i = 0 when none exist.
      target = (FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FinancialResponsibilityFiling" element
   */
  public int sizeOfFinancialResponsibilityFilingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed getter, setter and remove: valid
      // indexes run from 0 to the count minus one.
      return get_store().count_elements(FINANCIALRESPONSIBILITYFILING$14);
    }
  }
  
  /**
   * Sets array of all "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(FinancialResponsibilityFilingType[] financialResponsibilityFilingArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the filings match the array in count and order of values, so a
      // zero-length array leaves no FinancialResponsibilityFiling children.
      arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING$14);
    }
  }
  
  /**
   * Sets ith "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFilingArray(int i, FinancialResponsibilityFilingType financialResponsibilityFiling)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialResponsibilityFilingType target = null;
      // Setting by index never grows the list: a missing position throws, so new filings must come
      // from addNew or insertNew first.
      target = (FinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(financialResponsibilityFiling);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
   */
  public FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialResponsibilityFilingType target = null;
      // Inserting at i moves the filing that was at i, and each after it, up one index; e.g.
      // inserting at 1 among [A, B] gives [A, new, B].
      target = (FinancialResponsibilityFilingType)get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty "FinancialResponsibilityFiling" element
   */
  public FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialResponsibilityFilingType target = null;
      // Appends after the existing filings; the returned object is the new, empty child and is
      // filled in through its own setters.
      target = (FinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "FinancialResponsibilityFiling" element
   */
  public void removeFinancialResponsibilityFiling(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later filings shift down one after a removal, so to remove several, go from the highest
      // index down.
      get_store().remove_element(FINANCIALRESPONSIBILITYFILING$14, i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read as a SimpleValue so its text comes back as a plain String; a missing
      // attribute gives null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
      target = (ID)get_store().find_attribute_user(ID$16);
      // Returns the typed ID node directly, null when the attribute is absent, so unlike getId no
      // separate null branch is needed.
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
      // An attribute occurs at most once per element, so presence is a null check on the single
      // lookup instead of a count as for the child elements.
      return get_store().find_attribute_user(ID$16) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
      if (target == null)
      {
        // Creates the attribute when missing so setId works on a fresh element, then stores id as
        // its text value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
      target = (ID)get_store().find_attribute_user(ID$16);
      if (target == null)
      {
        // Same find-or-create as setId, but copies a typed ID value rather than a string, so the
        // attribute takes the content of the ID passed in.
        target = (ID)get_store().add_attribute_user(ID$16);
      }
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
      // remove_attribute takes no index, matching the single possible "id" attribute; afterwards
      // getId and xgetId return null.
      get_store().remove_attribute(ID$16);
    }
  }
}
