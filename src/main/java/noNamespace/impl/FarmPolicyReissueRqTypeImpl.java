/*
 * Maps an XML complex type made of unqualified child elements onto typed Java accessors, and keeps
 * no field values of its own. Each accessor takes the shared monitor, checks that this object is
 * still attached to its document, and then reads or edits the child elements held in the XMLBeans
 * store returned by get_store(). A child element is found only through one of the QName constants
 * below, so each constant is the one link between an accessor and its element. Single elements are
 * always addressed at index 0 and use find-or-create setters. Repeated elements get array,
 * indexed, insert, append, remove and count methods that address the store by position among
 * children of that one name. Getters hand back the store's own element objects, so edits made
 * through them change the document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyReissueRqType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyReissueRqType.
 *
 * This is a complex type.
 */
public class FarmPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements FarmPolicyReissueRqType
{
  /**
   * Fixed serialization version; changing it makes instances serialized before the change fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Adds no state: the schema type chosen by the caller that creates this object goes straight to
   * the base class, which keeps it as this object's type and interprets the stored children
   * through it.
   */
  public FarmPolicyReissueRqTypeImpl(SchemaType sType)
  {
    // Must stay the first statement, as Java requires, so the base class is set up before any
    // accessor can reach get_store().
    super(sType);
  }
  
  /**
   * Every name uses the empty namespace URI, so it matches only unqualified elements; a child
   * bound to a non-empty namespace URI is found by no accessor here. RqUID is reached through two
   * views of the same stored element, a plain string and a UUIDNoID object.
   */
  private static final QName RQUID$0 = 
    new QName("", "RqUID");
  /**
   * TransactionRequestDt has get, set and addNew methods but no isSet or unset, so once present it
   * can be replaced but not removed through this class.
   */
  private static final QName TRANSACTIONREQUESTDT$2 = 
    new QName("", "TransactionRequestDt");
  /**
   * TransactionEffectiveDt, unlike TransactionRequestDt, also has isSet and unset methods below.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("", "TransactionEffectiveDt");
  /**
   * CurCd, FarmRanchPolicy and FarmLineBusiness follow the same get, set and addNew pattern with
   * no unset.
   */
  private static final QName CURCD$6 = 
    new QName("", "CurCd");
  /**
   * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, FarmSubLocation,
   * RemarkText and FileAttachmentInfo are repeated elements, each with its own full set of
   * positional methods.
   */
  private static final QName CODELIST$8 = 
    new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = 
    new QName("", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = 
    new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = 
    new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$16 = 
    new QName("", "ACORDStandardVersionCd");
  private static final QName PENDMANUALPROCESSINGIND$18 = 
    new QName("", "PendManualProcessingInd");
  private static final QName MODINFO$20 = 
    new QName("", "ModInfo");
  private static final QName PRODUCER$22 = 
    new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$24 = 
    new QName("", "InsuredOrPrincipal");
  private static final QName FARMRANCHPOLICY$26 = 
    new QName("", "FarmRanchPolicy");
  private static final QName LOCATION$28 = 
    new QName("", "Location");
  private static final QName FARMLINEBUSINESS$30 = 
    new QName("", "FarmLineBusiness");
  private static final QName FARMSUBLOCATION$32 = 
    new QName("", "FarmSubLocation");
  private static final QName REMARKTEXT$34 = 
    new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = 
    new QName("", "FileAttachmentInfo");
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Holding monitor() keeps the lookup and the read in one step with respect to every other
    // accessor that locks the same monitor.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed or replaced, instead of reading a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; any later RqUID children are not seen by this
      // getter or by the setters below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell an absent
        // RqUID from an empty one.
        return null;
      }
      // Returns the element's text content as a string, without the typed UUIDNoID wrapper that
      // xgetRqUID returns.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // The cast result goes back without a null check, so callers get null when RqUID is absent;
      // a non-null result is the stored element itself, and setting it changes the document.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: reusing the first existing element means repeated calls overwrite one
      // RqUID instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Replaces the element's text content with the given string.
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-create order as setRqUID, but typed, so the whole XML value of the argument
      // is taken rather than only text.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's content into the stored element instead of attaching the
      // argument, so later changes to the argument do not reach this document.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // A non-null result is the store's own DateTime object, not a copy, so changes made through
      // it are changes to this document.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Looking first at index 0 makes the setter idempotent in element count: calling it twice
      // still leaves one TransactionRequestDt.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // The argument's content is copied into the stored element, and the element's position among
      // its siblings is unchanged.
      target.set(transactionRequestDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Adds without looking for an existing element. The getter and setter work only on index 0,
      // so if one TransactionRequestDt already exists, the element added here sits at index 1 and
      // neither of them reaches it.
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Returns null when absent; isSetTransactionEffectiveDt gives the same answer without taking
      // the object.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting avoids fetching and casting an element; any count above zero, duplicates
      // included, reports true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        // Creating the element only when index 0 is empty keeps this setter from ever adding a
        // second TransactionEffectiveDt.
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Like the other addNew methods, this adds even when an element already exists, so the
      // element it returns may not be the one at index 0.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence: with two TransactionEffectiveDt elements present, one
      // remains afterwards and isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // CurCd is typed as OpenEnum, and the stored object is returned as is, so reading its value
      // is left to the OpenEnum methods.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        // Created only when missing, then filled by set, so the new element briefly exists empty
        // inside the locked block before it receives its content.
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // The returned element is empty; its value is meant to be filled through its own setters
      // after this returns.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is new on each call and collects every CodeList child in document order, skipping
      // the other element kinds that lie between them.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sizing the array from the list lets toArray fill it in place; with no CodeList children
      // the result is an empty array, not null.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      // The array itself is new, so resizing or reordering it has no effect on the store, but its
      // entries are the stored element objects.
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // The index is zero-based and counts CodeList children only; with two present, i = 2 finds
      // nothing.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // A missing element is reported as IndexOutOfBoundsException instead of null, unlike the
        // getters for single elements.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the valid upper bound for the indexed getter and setter: indexes 0 through
      // count - 1 exist.
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the CodeList children match the given array in one locked step, adding, removing or
      // overwriting elements as needed; an empty array leaves no CodeList children.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Unlike the single-element setters, this never creates an element: position i must already
      // exist, so on an empty list even i = 0 throws.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Places a new empty element at position i and shifts the rest up: from A, B, C, inserting
      // at 1 gives A, new, B, C.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // The new element goes after the existing CodeList children, so its index equals the count
      // before the call, for example 3 when three were present.
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0 and C at 1,
      // so a loop removing several by rising index skips elements, while one that runs from the
      // end does not.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Matches only ConversionRate children; the result order is their order in the document.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // An index at or past the count finds no element and ends in IndexOutOfBoundsException
      // below.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole ConversionRate sequence is replaced while the monitor is held, so no other
      // accessor that locks the same monitor sees it half replaced.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Only an existing position can be overwritten here; to grow the sequence use
      // addNewConversionRate or insertNewConversionRate.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The content of the argument is copied into the element already at i, so sibling positions
      // do not change.
      target.set(conversionRate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // The returned object is the new element itself, so it is filled by calling its own setters
      // after this returns.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Appends and returns the element, which becomes the last ConversionRate;
      // getConversionRateArray lists it last.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every later ConversionRate moves down one index, so indexes taken before the call no
      // longer match afterwards.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      // SPXEditVersionApplied is optional; a null result and a false isSetSPXEditVersionApplied
      // describe the same state.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero; two elements report the same as one.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        // Created only when index 0 is empty, so a set after an unset recreates the element
        // instead of failing.
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      // Adds without checking for an existing element, so the getter keeps returning the first
      // one.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; the next SPXEditVersionApplied, if any, moves up to index 0.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  
  /**
   * Gets the "BroadLOBCd" element
   */
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // The stored BroadLineBusiness object is returned directly, or null when the element is
      // absent.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers test for the element without taking the object, which getBroadLOBCd would
      // otherwise return.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  
  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        // Find-or-create keeps at most one element from repeated calls to this setter.
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }
  
  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // The new element is empty until its own setters are called.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }
  
  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getBroadLOBCd returns null unless a second BroadLOBCd existed, which then
      // moves to index 0.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  
  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // The stored ACORDStandardVersion object is returned directly, or null when the element is
      // absent.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ACORDStandardVersionCd" element
   */
  public boolean isSetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based, so the answer is the same whether one or several ACORDStandardVersionCd
      // children exist.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }
  
  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        // Added only when index 0 is empty, then filled by set in the same locked step.
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the new empty element so the caller can fill it in place.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first occurrence; a repeated element left behind keeps
      // isSetACORDStandardVersionCd true.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
  
  /**
   * Gets the "PendManualProcessingInd" element
   */
  public noNamespace.Boolean getPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Written fully qualified because the plain name Boolean would resolve to java.lang.Boolean,
      // which this class does not use here.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PendManualProcessingInd" element
   */
  public boolean isSetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether the element exists, not its value: a present element holding false still
      // gives true here.
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }
  
  /**
   * Sets the "PendManualProcessingInd" element
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        // Created on first set, then overwritten on later sets, so one PendManualProcessingInd
        // results from any number of calls.
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      target.set(pendManualProcessingInd);
    }
  }
  
  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  public noNamespace.Boolean addNewPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Adds a new empty element without checking for one already present.
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }
  
  /**
   * Unsets the "PendManualProcessingInd" element
   */
  public void unsetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PendManualProcessingInd; a following one, if present, takes index 0.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }
  
  /**
   * Gets array of all "ModInfo" elements
   */
  public ModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every ModInfo child in document order; with none present the returned array is
      // empty.
      get_store().find_all_element_users(MODINFO$20, targetList);
      ModInfoType[] result = new ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ModInfo" element
   */
  public ModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      // A position outside 0 to count - 1 finds nothing and ends in IndexOutOfBoundsException
      // below.
      target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ModInfo" element
   */
  public int sizeOfModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MODINFO$20);
    }
  }
  
  /**
   * Sets array of all "ModInfo" element
   */
  public void setModInfoArray(ModInfoType[] modInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole ModInfo sequence in one locked step, matching the array's length and
      // order.
      arraySetterHelper(modInfoArray, MODINFO$20);
    }
  }
  
  /**
   * Sets ith "ModInfo" element
   */
  public void setModInfoArray(int i, ModInfoType modInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      // Position i must already exist; this setter never adds an element.
      target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  public ModInfoType insertNewModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      // With A and B present, inserting at 0 gives new, A, B, and every earlier index moves up by
      // one.
      target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  public ModInfoType addNewModInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      // The new element's index equals sizeOfModInfoArray() taken just before the call.
      target = (ModInfoType)get_store().add_element_user(MODINFO$20);
      return target;
    }
  }
  
  /**
   * Removes the ith "ModInfo" element
   */
  public void removeModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ModInfo elements shift down, so indexes taken before the removal must be refreshed.
      get_store().remove_element(MODINFO$20, i);
    }
  }
  
  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array is new, but its entries are the stored Producer elements, so editing an entry
      // edits the document.
      get_store().find_all_element_users(PRODUCER$22, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Counts only Producer children, whatever other elements lie between them.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Recomputed from the store on each call, so it reflects inserts and removals made through
      // any accessor.
      return get_store().count_elements(PRODUCER$22);
    }
  }
  
  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty array removes every Producer child.
      arraySetterHelper(producerArray, PRODUCER$22);
    }
  }
  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Overwrites the content at i in place; on an empty sequence even i = 0 throws.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Places the new empty Producer at i and shifts the existing ones from i upward.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Appends after the last Producer and returns it for the caller to fill.
      target = (ProducerType)get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }
  
  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing by rising index inside one loop skips an element each time, because of the shift
      // down.
      get_store().remove_element(PRODUCER$22, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects InsuredOrPrincipal children in document order into a new array on each call.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Zero-based among InsuredOrPrincipal children only; a missing position throws
      // IndexOutOfBoundsException below.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the InsuredOrPrincipal children match the given array in one locked step.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
    }
  }
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Copies the argument into the existing element at i rather than attaching the argument
      // itself.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Returns the inserted empty element, already placed at position i.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Appends a new empty InsuredOrPrincipal after the existing ones.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later InsuredOrPrincipal elements move down one index after this removal.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }
  
  /**
   * Gets the "FarmRanchPolicy" element
   */
  public FarmRanchPolicyType getFarmRanchPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // FarmRanchPolicy has no isSet or unset; a null here is the only sign that it is absent.
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FarmRanchPolicy" element
   */
  public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // Find-or-create: the first FarmRanchPolicy is overwritten if present, otherwise one is
      // added and then filled.
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
      if (target == null)
      {
        target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
      }
      target.set(farmRanchPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "FarmRanchPolicy" element
   */
  public FarmRanchPolicyType addNewFarmRanchPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // Adds a new empty element even when one exists; getFarmRanchPolicy still returns the first.
      target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
      return target;
    }
  }
  
  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Location child in document order; the array is empty, not null, when none
      // exist.
      get_store().find_all_element_users(LOCATION$28, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // With three Locations, valid indexes are 0, 1 and 2; i = 3 throws below.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$28);
    }
  }
  
  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Location children at once, so an empty array clears them.
      arraySetterHelper(locationArray, LOCATION$28);
    }
  }
  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Only an existing Location can be overwritten; no element is created here.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // From A, B, C, inserting at 2 gives A, B, new, C.
      target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // The appended Location's index equals the count before the call.
      target = (LocationType)get_store().add_element_user(LOCATION$28);
      return target;
    }
  }
  
  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 1 from A, B, C leaves A, C, with C now at index 1.
      get_store().remove_element(LOCATION$28, i);
    }
  }
  
  /**
   * Gets the "FarmLineBusiness" element
   */
  public FarmLineBusinessType getFarmLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // FarmLineBusiness, like FarmRanchPolicy, has no unset; null means the element is absent.
      target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FarmLineBusiness" element
   */
  public void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // Find-or-create keeps repeated set calls from adding more FarmLineBusiness elements.
      target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$30, 0);
      if (target == null)
      {
        target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$30);
      }
      target.set(farmLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "FarmLineBusiness" element
   */
  public FarmLineBusinessType addNewFarmLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // Adds without checking, so the getter and setter keep working on the first
      // FarmLineBusiness.
      target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$30);
      return target;
    }
  }
  
  /**
   * Gets array of all "FarmSubLocation" elements
   */
  public FarmSubLocationType[] getFarmSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects FarmSubLocation children in document order into a new array.
      get_store().find_all_element_users(FARMSUBLOCATION$32, targetList);
      FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FarmSubLocation" element
   */
  public FarmSubLocationType getFarmSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // Counts FarmSubLocation children only; an index at or past their count throws below.
      target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FarmSubLocation" element
   */
  public int sizeOfFarmSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FARMSUBLOCATION$32);
    }
  }
  
  /**
   * Sets array of all "FarmSubLocation" element
   */
  public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the FarmSubLocation sequence in one locked step, adding or removing elements to
      // match the array's length.
      arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$32);
    }
  }
  
  /**
   * Sets ith "FarmSubLocation" element
   */
  public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // Position i must already exist; growing the sequence needs insertNewFarmSubLocation or
      // addNewFarmSubLocation.
      target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmSubLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
   */
  public FarmSubLocationType insertNewFarmSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // Existing FarmSubLocation elements from position i onward shift up by one.
      target = (FarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$32, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
   */
  public FarmSubLocationType addNewFarmSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // Appends after the last FarmSubLocation and returns the new empty element.
      target = (FarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$32);
      return target;
    }
  }
  
  /**
   * Removes the ith "FarmSubLocation" element
   */
  public void removeFarmSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later FarmSubLocation elements shift down, so saved indexes beyond i become stale.
      get_store().remove_element(FARMSUBLOCATION$32, i);
    }
  }
  
  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
      // RemarkText uses the nested RemarkTextDocument.RemarkText type, so the array is typed with
      // that nested class.
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // A missing position is reported by the exception below rather than by null.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$34);
    }
  }
  
  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An empty array removes every RemarkText child.
      arraySetterHelper(remarkTextArray, REMARKTEXT$34);
    }
  }
  
  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Overwrites the RemarkText at i in place; its neighbours keep their positions.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Inserts an empty RemarkText at i and shifts the later ones up.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Returns the appended empty RemarkText for the caller to fill.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
      return target;
    }
  }
  
  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later RemarkText elements move down one index.
      get_store().remove_element(REMARKTEXT$34, i);
    }
  }
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects FileAttachmentInfo children in document order; the result is empty, not null,
      // when none exist.
      get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // With one FileAttachmentInfo present, only i = 0 succeeds; i = 1 throws below.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$36);
    }
  }
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the FileAttachmentInfo children match the given array in one locked step.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
    }
  }
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Only an existing FileAttachmentInfo can be overwritten; none is created here.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Existing elements from position i onward shift up to make room for the new empty one.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // The new element becomes the last FileAttachmentInfo, at the index equal to the earlier
      // count.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
      return target;
    }
  }
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 from A, B leaves B alone at index 0.
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
