/*
 * Maps the CommlMajorRevenueSourceType interface onto an XMLBeans store. Its fields are the
 * unqualified child elements MiscParty, RevenuePct, ProjectCostAmt, Description and ProjectTerm, a
 * repeated QuestionAnswer element and an id attribute. Every accessor takes the lock from
 * monitor() and calls check_orphaned() so a detached object fails before any data is touched. It
 * then reads or changes the store returned by get_store(). Single-element getters return null when
 * the element is absent and never create it. Setters write into the first existing element or
 * append one, while addNew methods always append.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CommlMajorRevenueSourceType;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;

/**
 * An XML CommlMajorRevenueSourceType(@).
 *
 * This is a complex type.
 */
public class CommlMajorRevenueSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlMajorRevenueSourceType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which uses it for the element and attribute layout
   * this value follows.
   */
  public CommlMajorRevenueSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so lookups match only unqualified child elements; every
   * store call below is keyed on one of these constants.
   */
  private static final javax.xml.namespace.QName MISCPARTY$0 = 
    new javax.xml.namespace.QName("", "MiscParty");
  private static final javax.xml.namespace.QName REVENUEPCT$2 = 
    new javax.xml.namespace.QName("", "RevenuePct");
  private static final javax.xml.namespace.QName PROJECTCOSTAMT$4 = 
    new javax.xml.namespace.QName("", "ProjectCostAmt");
  private static final javax.xml.namespace.QName DESCRIPTION$6 = 
    new javax.xml.namespace.QName("", "Description");
  private static final javax.xml.namespace.QName PROJECTTERM$8 = 
    new javax.xml.namespace.QName("", "ProjectTerm");
  private static final javax.xml.namespace.QName QUESTIONANSWER$10 = 
    new javax.xml.namespace.QName("", "QuestionAnswer");
  /**
   * The id name is used only with the attribute calls (find_attribute_user, add_attribute_user,
   * remove_attribute), never with the element calls.
   */
  private static final javax.xml.namespace.QName ID$12 = 
    new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets the "MiscParty" element
   */
  public MiscPartyType getMiscParty()
  {
    // Locking on the store's monitor keeps this read from interleaving with writes made through
    // any other accessor that takes the same lock.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so no stale
      // content is read or changed.
      check_orphaned();
      MiscPartyType target = null;
      // Index 0 selects the first MiscParty child, and the store returns null when there is none.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MiscParty" element
   */
  public void setMiscParty(MiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // Looking up the first element before adding means repeated setMiscParty calls overwrite one
      // element instead of appending duplicates.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
      if (target == null)
      {
        // An element is appended only when none exists, so the set below always has a target.
        target = (MiscPartyType)get_store().add_element_user(MISCPARTY$0);
      }
      // set writes the argument's content into the found or newly appended element.
      target.set(miscParty);
    }
  }
  
  /**
   * Appends and returns a new empty "MiscParty" element
   */
  public MiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // This always appends, even when a MiscParty already exists; getMiscParty and setMiscParty
      // keep working on the first one, at index 0.
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$0);
      return target;
    }
  }
  
  /**
   * Gets the "RevenuePct" element
   */
  public PercentLong getRevenuePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentLong target = null;
      target = (PercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RevenuePct" element
   */
  public boolean isSetRevenuePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements gives the number of RevenuePct children, so 0 yields false and 1 or more
      // yields true.
      return get_store().count_elements(REVENUEPCT$2) != 0;
    }
  }
  
  /**
   * Sets the "RevenuePct" element
   */
  public void setRevenuePct(PercentLong revenuePct)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentLong target = null;
      // Same find-then-add step as setMiscParty: an existing first RevenuePct is overwritten, and
      // one is added only if none is present.
      target = (PercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
      if (target == null)
      {
        target = (PercentLong)get_store().add_element_user(REVENUEPCT$2);
      }
      target.set(revenuePct);
    }
  }
  
  /**
   * Appends and returns a new empty "RevenuePct" element
   */
  public PercentLong addNewRevenuePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentLong target = null;
      // A second call appends another RevenuePct; getRevenuePct still returns the first one.
      target = (PercentLong)get_store().add_element_user(REVENUEPCT$2);
      return target;
    }
  }
  
  /**
   * Unsets the "RevenuePct" element
   */
  public void unsetRevenuePct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first RevenuePct, at index 0; after that isSetRevenuePct is false if it
      // was the only one.
      get_store().remove_element(REVENUEPCT$2, 0);
    }
  }
  
  /**
   * Gets the "ProjectCostAmt" element
   */
  public CURRENCY getProjectCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(PROJECTCOSTAMT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProjectCostAmt" element
   */
  public boolean isSetProjectCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one ProjectCostAmt child exists.
      return get_store().count_elements(PROJECTCOSTAMT$4) != 0;
    }
  }
  
  /**
   * Sets the "ProjectCostAmt" element
   */
  public void setProjectCostAmt(CURRENCY projectCostAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Reuses the first ProjectCostAmt when present so the value is replaced in place.
      target = (CURRENCY)get_store().find_element_user(PROJECTCOSTAMT$4, 0);
      if (target == null)
      {
        target = (CURRENCY)get_store().add_element_user(PROJECTCOSTAMT$4);
      }
      target.set(projectCostAmt);
    }
  }
  
  /**
   * Appends and returns a new empty "ProjectCostAmt" element
   */
  public CURRENCY addNewProjectCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().add_element_user(PROJECTCOSTAMT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "ProjectCostAmt" element
   */
  public void unsetProjectCostAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProjectCostAmt only.
      get_store().remove_element(PROJECTCOSTAMT$4, 0);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public C255 getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      // Returns the first Description, or null when it is absent.
      target = (C255)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$6) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(C255 description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      // Overwrites the existing Description, or appends one when none exists.
      target = (C255)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null)
      {
        target = (C255)get_store().add_element_user(DESCRIPTION$6);
      }
      target.set(description);
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  public C255 addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      C255 target = null;
      target = (C255)get_store().add_element_user(DESCRIPTION$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Description, at index 0.
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }
  
  /**
   * Gets the "ProjectTerm" element
   */
  public MEASUREMENT getProjectTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      target = (MEASUREMENT)get_store().find_element_user(PROJECTTERM$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProjectTerm" element
   */
  public boolean isSetProjectTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of 0 means no ProjectTerm child, giving false.
      return get_store().count_elements(PROJECTTERM$8) != 0;
    }
  }
  
  /**
   * Sets the "ProjectTerm" element
   */
  public void setProjectTerm(MEASUREMENT projectTerm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      // Same find-then-add pattern, so repeated calls keep a single ProjectTerm element.
      target = (MEASUREMENT)get_store().find_element_user(PROJECTTERM$8, 0);
      if (target == null)
      {
        target = (MEASUREMENT)get_store().add_element_user(PROJECTTERM$8);
      }
      target.set(projectTerm);
    }
  }
  
  /**
   * Appends and returns a new empty "ProjectTerm" element
   */
  public MEASUREMENT addNewProjectTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MEASUREMENT target = null;
      // Appends unconditionally, even when a ProjectTerm already exists.
      target = (MEASUREMENT)get_store().add_element_user(PROJECTTERM$8);
      return target;
    }
  }
  
  /**
   * Unsets the "ProjectTerm" element
   */
  public void unsetProjectTerm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProjectTerm only.
      get_store().remove_element(PROJECTTERM$8, 0);
    }
  }
  
  /**
   * Gets array of all "QuestionAnswer" elements
   */
  public QuestionAnswerType[] getQuestionAnswerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every QuestionAnswer child into a new list and copies it into a typed array; with
      // no children the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
      QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "QuestionAnswer" element
   */
  public QuestionAnswerType getQuestionAnswerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionAnswerType target = null;
      // Unlike the single-element getters, a missing index throws: with two QuestionAnswer
      // children, i = 2 finds null and raises IndexOutOfBoundsException.
      target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "QuestionAnswer" element
   */
  public int sizeOfQuestionAnswerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed get, set and remove calls.
      return get_store().count_elements(QUESTIONANSWER$10);
    }
  }
  
  /**
   * Sets array of all "QuestionAnswer" elements
   */
  public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole set of QuestionAnswer children with the contents of
      // the given array.
      arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
    }
  }
  
  /**
   * Sets ith "QuestionAnswer" element
   */
  public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionAnswerType target = null;
      // Only overwrites an element that already exists at i and never appends, so i must be below
      // sizeOfQuestionAnswerArray().
      target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(questionAnswer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  public QuestionAnswerType insertNewQuestionAnswer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionAnswerType target = null;
      // Inserts at position i and shifts later children up: with three children, i = 1 puts the
      // new one second and the old second becomes third.
      target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  public QuestionAnswerType addNewQuestionAnswer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionAnswerType target = null;
      // Appends after the last QuestionAnswer, so its index equals the size before the call.
      target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "QuestionAnswer" element
   */
  public void removeQuestionAnswer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith child, and every later child moves down one index.
      get_store().remove_element(QUESTIONANSWER$10, i);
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
      // The attribute is read through its SimpleValue view so the text comes back as a String; an
      // absent attribute yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
      // Returns the attribute as an ID object without converting it to text, or null when it is
      // absent.
      target = (ID)get_store().find_attribute_user(ID$12);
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
      // Presence is tested by lookup rather than a count, since an attribute occurs at most once
      // on an element.
      return get_store().find_attribute_user(ID$12) != null;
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
      // The attribute is created only when missing, then its string value is written, so repeated
      // calls overwrite one attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
      // Same find-or-add step as setId, but it writes an ID value through set instead of a String.
      target = (ID)get_store().find_attribute_user(ID$12);
      if (target == null)
      {
        target = (ID)get_store().add_attribute_user(ID$12);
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
      // After removal, getId returns null and isSetId returns false.
      get_store().remove_attribute(ID$12);
    }
  }
}
