/*
 * Implements the CrimePolicyReissueRq complex type as typed accessors over an Apache XMLBeans
 * store, with one group of accessors for each child element. Each accessor locks the object
 * returned by monitor(), calls check_orphaned(), then reads or edits children through get_store(),
 * using one of the QName constants below as the key. Elements that occur once use find-then-add
 * before a set, optional ones add isSet and unset, and repeating ones offer whole-array and
 * indexed get and set, insert, append, remove and a count. The class has no instance fields, so
 * every value read or written lives in the shared store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.CrimePolicyReissueRqType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyReissueRqTypeImpl extends XmlComplexContentImpl implements CrimePolicyReissueRqType
{
  /**
   * Fixed serialization version for this XmlObject subclass, so serialized forms are not rejected
   * while the class shape stays the same.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans runtime calls this with the schema type of the instance, and the superclass keeps
   * it. The casts in the accessors below depend on the store returning children built as the
   * schema-declared types for each element name.
   */
  public CrimePolicyReissueRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every child name here uses the empty namespace URI, so these accessors match only unqualified
   * elements. An element called RqUID in some other namespace would not be found or counted.
   */
  private static final QName RQUID$0 = 
    new QName("", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = 
    new QName("", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
    new QName("", "CurCd");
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
  private static final QName COMMLPOLICY$26 = 
    new QName("", "CommlPolicy");
  private static final QName LOCATION$28 = 
    new QName("", "Location");
  private static final QName CRIMELINEBUSINESS$30 = 
    new QName("", "CrimeLineBusiness");
  private static final QName COMMLSUBLOCATION$32 = 
    new QName("", "CommlSubLocation");
  private static final QName REMARKTEXT$34 = 
    new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = 
    new QName("", "FileAttachmentInfo");
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Every accessor takes this same lock before touching the store, so a read such as a count and
    // a later write in another thread do not interleave inside one call.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so an object detached from its document fails
      // at once instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child, and a missing element gives null. The method then
      // returns null rather than an empty string, so callers can tell absent from blank.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Reads the element text as a plain Java string and skips the UUIDNoID wrapper that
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
      // Returns the typed wrapper itself, or null when the element is absent. Unlike getRqUID,
      // this lets the caller work with the value as XML.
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
      SimpleValue target = null;
      // This is a find-or-append step: the first call creates the element and later calls reuse
      // it, so repeated sets leave exactly one RqUID holding the last value.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // setStringValue writes the text into the element found or created above. Which strings are
      // accepted depends on the UUIDNoID schema type, which is not checked here.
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
      // Works the same as setRqUID but takes a typed value and uses set, so the value comes from
      // another XML object rather than from a Java string.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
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
      // TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt, so a null
      // return is the only sign that the element is missing.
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
      // If no TransactionRequestDt exists yet, one is appended first, so this setter works on a
      // fresh document as well as on one that already has the element.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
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
      // add_element_user always appends, even when a TransactionRequestDt already exists. After
      // two calls the store holds two such elements, and getTransactionRequestDt still returns the
      // first.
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
      // Like the request date, this reads only index 0, and an absent element gives null rather
      // than an exception.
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
      // count_elements counts every TransactionEffectiveDt child, so the result is true for one or
      // more and false only for zero.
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
      // Find-or-append as in the other single-element setters, so calling this after
      // unsetTransactionEffectiveDt creates the element again.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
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
      // This append does not look at existing children, so mixing it with
      // setTransactionEffectiveDt can leave two elements, and only the first is seen by the
      // getter.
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
      // Removes only the element at index 0. If two were appended, the second moves to index 0 and
      // isSetTransactionEffectiveDt still returns true.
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
      // CurCd has only get, set and addNew, with no isSet or unset, so clearing it is not possible
      // through this class.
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
      // Overwrites the first CurCd in place, or appends one when none is present.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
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
      // Appends with no check for an existing CurCd, the same as the other addNew methods for
      // single elements.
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
      List targetList = new ArrayList();
      // Fills the list with every CodeList child in document order, and the result array is sized
      // from that list. A document with none yields an empty array, never null.
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array is new, so later adds or removes on the document do not change its length,
      // although its entries are the objects the store returned.
      targetList.toArray(result);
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
      // Index i counts only CodeList children. When i is past the last one the store returns null,
      // and that becomes IndexOutOfBoundsException: with 2 CodeList elements, i = 2 throws.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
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
      // This count is the upper bound for the indexed accessors: valid indexes run from 0 to this
      // value minus 1.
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
      // arraySetterHelper replaces the whole run of CodeList children with the array's values, so
      // afterwards the count matches the array length.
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
      // Only an existing element is overwritten. The list never grows here, so a new entry must
      // first be made with addNewCodeList or insertNewCodeList.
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
      // The new element takes position i among the CodeList children and shifts later ones up.
      // With 3 present, insertNewCodeList(1) makes the old index 1 become index 2, and the size
      // becomes 4.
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
      // The new element goes after the last CodeList, so its index equals the old size: with 3
      // present it becomes index 3.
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
      // Later CodeList entries move down by one. Removing index 0 of three leaves the former
      // indexes 1 and 2 at 0 and 1, so a forward loop with a rising index would skip entries.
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
      List targetList = new ArrayList();
      // Same collection step as for CodeList, keyed by CONVERSIONRATE$10, so elements with other
      // names in between are not included.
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
      // A null here means fewer than i+1 ConversionRate children exist, and it is reported as
      // IndexOutOfBoundsException rather than returned.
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
      // Replaces all ConversionRate children at once. An empty array leaves none, after which
      // sizeOfConversionRateArray returns 0.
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
      // Fails rather than appends when index i does not exist yet, so setting index 0 on a
      // document with no ConversionRate throws.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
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
      // Inserting at index equal to the current size places the new ConversionRate last, the same
      // position addNewConversionRate would use.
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
      // Removes one ConversionRate by position among its own name only, so other child elements
      // keep their places.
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
      // SPXEditVersionApplied is optional: null here matches isSetSPXEditVersionApplied returning
      // false.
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
      // True whenever at least one SPXEditVersionApplied child is present, whatever its content.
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
      // Reuses the first existing element or appends one, so the setter also works as an
      // initializer after an unset.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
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
      // Appends without checking, so one call when the element already exists yields two, and get,
      // set and unset still act on index 0 only.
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
      // Drops only the first SPXEditVersionApplied, and isSet becomes false only if that was the
      // sole one.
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
      // BroadLOBCd is optional and follows the same pattern: null when absent, the first element
      // when present.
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
      // Counts BroadLOBCd children and compares with zero, so this agrees with getBroadLOBCd
      // returning non-null.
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
      // Finds the first BroadLOBCd or creates one, then writes the given value into it.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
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
      // Appends a new BroadLOBCd for the caller to fill in. The element exists in the document as
      // soon as this returns, empty or not.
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
      // Removes the first BroadLOBCd; a later setBroadLOBCd appends a fresh one.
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
      // Returns the first ACORDStandardVersionCd, or null when the optional element is missing.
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
      // True for one or more ACORDStandardVersionCd children and false for none.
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
      // Find-or-append before the write, so at most one element is touched and a missing one is
      // created.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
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
      // Adds a new ACORDStandardVersionCd at the end of its run even if one exists, as with the
      // other addNew methods.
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
      // Removes index 0 only, so a second element appended earlier would take its place as the one
      // the getter returns.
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
      noNamespace.Boolean target = null;
      // The fully qualified noNamespace.Boolean is needed because java.lang.Boolean is imported
      // automatically, and a short name would refer to it.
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
      // Counts PendManualProcessingInd children, so this tests whether the element is present, not
      // whether its value is true.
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
      // Reuses or creates the first PendManualProcessingInd and writes the given value into it.
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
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
      // Appends an empty indicator element. isSetPendManualProcessingInd is true from this point,
      // even before a value is written.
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
      // Removes the first PendManualProcessingInd child only.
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
      List targetList = new ArrayList();
      // Gathers every ModInfo child in document order into a new array, which is empty when none
      // exist.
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
      // Reads the i-th ModInfo by position among ModInfo elements only, and throws
      // IndexOutOfBoundsException when i is beyond the last.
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
      // Makes the ModInfo children match the given array in one call, adding or dropping elements
      // so the counts agree.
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
      // Overwrites the existing i-th ModInfo. It does not extend the list, so the index must
      // already be valid.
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
      // Puts a new ModInfo at position i and shifts later ones up by one. With 2 present,
      // inserting at 0 moves the old first to index 1.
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
      // Appends after the last ModInfo, so the new index equals the size before the call.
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
      // After removal, ModInfo indexes above i drop by one and the count falls by one.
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
      List targetList = new ArrayList();
      // Collects all Producer children into an array sized to match, so zero Producers give a
      // zero-length array.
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
      // With 1 Producer, index 0 returns it and index 1 throws IndexOutOfBoundsException.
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
      // Replaces every Producer child with the array's values, in array order.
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
      // Only an already present Producer can be replaced here; index equal to the size throws
      // instead of appending.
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
      // The inserted Producer starts empty at index i, and the caller fills it through the
      // returned object.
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
      // Appends an empty Producer at the end of the Producer run and returns it for filling in.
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
      // Shifts later Producers down by one, so saved indexes past i no longer point at the same
      // element.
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
      List targetList = new ArrayList();
      // Reads every InsuredOrPrincipal child in document order into a new typed array.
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
      // A missing i-th InsuredOrPrincipal is turned into IndexOutOfBoundsException, so this getter
      // never returns null.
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
      // Sets the full InsuredOrPrincipal list from the array, so the child count afterwards equals
      // the array length.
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
      // Replaces the value of the existing i-th InsuredOrPrincipal, and throws when there is none
      // at that index.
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
      // Inserts an empty InsuredOrPrincipal at index i, moving the old i-th and later ones up by
      // one.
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
      // Appends an empty InsuredOrPrincipal after the last one.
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
      // Removes the i-th InsuredOrPrincipal; the remaining ones close the gap.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }
  
  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // CommlPolicy has no isSet or unset accessor here, so a null return is the only check for
      // its absence.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Creates the CommlPolicy on first use, then overwrites the same element on later calls.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null)
      {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      }
      target.set(commlPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends with no check for an existing CommlPolicy, so calling it twice leaves two and
      // getCommlPolicy returns the first.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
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
      List targetList = new ArrayList();
      // Collects every Location child in document order. An empty document part yields a
      // zero-length array.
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
      // Index i is local to Location elements. With 3 Locations, indexes 0 to 2 are valid and 3
      // throws.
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
      // Replaces all Location children from the array, so passing a shorter array leaves fewer
      // Locations.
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
      // Overwrites the i-th Location only when it exists; use addNewLocation or insertNewLocation
      // to grow the list.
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
      // The new Location takes index i, and the one formerly there moves to i+1.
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
      // Appends an empty Location whose index equals the old sizeOfLocationArray value.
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
      // Later Locations shift down by one after this removal.
      get_store().remove_element(LOCATION$28, i);
    }
  }
  
  /**
   * Gets the "CrimeLineBusiness" element
   */
  public CrimeLineBusinessType getCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Returns the first CrimeLineBusiness, or null; like CommlPolicy, it has no isSet or unset
      // accessor.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Find-or-append, so the first call creates CrimeLineBusiness and later calls write into
      // that same element.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$30, 0);
      if (target == null)
      {
        target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$30);
      }
      target.set(crimeLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public CrimeLineBusinessType addNewCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Appends another CrimeLineBusiness even if one is present, and the getter and setter keep
      // using index 0.
      target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$30);
      return target;
    }
  }
  
  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public CommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every CommlSubLocation child into a new array in document order.
      get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CommlSubLocation" element
   */
  public CommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Throws IndexOutOfBoundsException rather than returning null when fewer than i+1
      // CommlSubLocation elements exist.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$32);
    }
  }
  
  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the CommlSubLocation children equal to the given array, creating or removing
      // elements as needed.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
    }
  }
  
  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Writes over the i-th CommlSubLocation in place and never adds one.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Inserts an empty CommlSubLocation at i, shifting the rest up; index equal to the size
      // places it last.
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public CommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Appends an empty CommlSubLocation at the end of its run.
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
      return target;
    }
  }
  
  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th CommlSubLocation, and the count drops by one.
      get_store().remove_element(COMMLSUBLOCATION$32, i);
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
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
      // RemarkText uses the nested RemarkTextDocument.RemarkText type; the array is sized from the
      // collected list, so it is empty, not null, when there are none.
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
      // With 2 RemarkText elements, index 1 returns the second and index 2 throws
      // IndexOutOfBoundsException.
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
      // Replaces the whole RemarkText list in one call, in the array's order.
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
      // Replaces the content of an existing RemarkText and throws for an index that has no element
      // yet.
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
      // The new RemarkText lands at i, and every RemarkText from i onward moves up by one.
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
      // Appends an empty RemarkText after the last, and returns it for the caller to fill.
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
      // Removing RemarkText i renumbers those after it, so repeated removal at one index walks
      // through the list.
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
      List targetList = new ArrayList();
      // Collects every FileAttachmentInfo child in document order into a new array of matching
      // size.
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
      // Turns a missing i-th FileAttachmentInfo into IndexOutOfBoundsException; this getter never
      // returns null.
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
      // Makes the FileAttachmentInfo children match the array, so the count equals its length
      // afterwards.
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
      // Only an existing FileAttachmentInfo is overwritten; the index must be below
      // sizeOfFileAttachmentInfoArray.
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
      // Inserts an empty FileAttachmentInfo at i, and later ones shift up by one.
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
      // Appends an empty FileAttachmentInfo whose index equals the size before the call.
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
      // Removes the i-th FileAttachmentInfo, and those after it move down one place.
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
