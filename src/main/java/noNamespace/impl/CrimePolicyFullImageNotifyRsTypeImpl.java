/*
 * Exposes the children of one response element as typed Java accessors over an XMLBeans store,
 * with each child addressed by one of the QName constants declared below. Elements that occur at
 * most once are read, written and removed at index 0, and their setters create the element first
 * when it is missing. Repeating elements get whole-array and indexed accessors, where an index
 * past the end throws IndexOutOfBoundsException instead of creating anything. Every accessor first
 * takes the lock from monitor() and then calls check_orphaned(), and only after both does it touch
 * get_store(), so all reads and writes go through that same sequence.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.CrimePolicyFullImageNotifyRsType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class CrimePolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl
    implements CrimePolicyFullImageNotifyRsType
{
  /**
   * Fixed at 1, so serialized instances keep the same stream identifier for as long as this field
   * is left unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed in describes this instance, and the superclass keeps it so that store
   * lookups by the QName keys below are checked against that type's content model.
   */
  public CrimePolicyFullImageNotifyRsTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every key has an empty namespace URI, so each lookup matches only an unqualified child; for
   * example, RQUID$0 finds <RqUID> but not an RqUID element placed in some namespace.
   */
  private static final QName RQUID$0        = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName ACTIVITYDT$4   = new QName("", "ActivityDt");
  private static final QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$8        = new QName("", "CurCd");
  private static final QName CODELIST$10    = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$14   = new QName("", "MsgStatus");
  private static final QName BROADLOBCD$16  = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$20    = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
  private static final QName LOCATION$26    = new QName("", "Location");
  private static final QName CRIMELINEBUSINESS$28 = new QName("", "CrimeLineBusiness");
  private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
  private static final QName REMARKTEXT$32  = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
  private static final QName BUSINESSPURPOSETYPECD$36 = new QName("", "BusinessPurposeTypeCd");
  private static final QName CANCELNONRENEWINFO$38 = new QName("", "CancelNonRenewInfo");
  private static final QName REINSTATEINFO$40 = new QName("", "ReinstateInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID()
  {
    // The lock comes from monitor() rather than from this object, so accessor calls on different
    // objects of the same document are serialized against each other.
    synchronized (monitor())
    {
      // Runs before any store access so that an object whose element has been detached from its
      // document fails at once instead of reading stale content.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 limits the read to the first RqUID child; when there is none, find_element_user
      // yields null and the method returns null, not an empty string.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as a plain String, whereas xgetRqUID hands back the same
      // element as its typed UUIDNoID view.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  @Override
  public UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // The cast result is the element held by the store, or null when no RqUID child exists;
      // changes made through the returned object therefore change the document.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(final String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the lookup at index 0 is tried first, so repeated calls overwrite one
      // element instead of piling up RqUID children.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // Reached only when no RqUID exists yet; the new element is appended and then given the
        // value on the next line, so the setter never fails for a missing child.
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(final UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-create order as setRqUID, but the element is handled through its schema type,
      // so the value is written as a typed XML value rather than as a raw string.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // Writes the content of the argument into the element found or created above; the argument
      // object is not what the store holds afterwards.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  @Override
  public DateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // TransactionResponseDt has no isSet or unset method in this class, so callers test this
      // getter's result for null to learn whether the element exists.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionResponseDt" element
   */
  @Override
  public void setTransactionResponseDt(final DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Only the first TransactionResponseDt is looked at, so when one is present its value is
      // replaced in place.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        // Creates the child on first use; from then on, the index-0 lookup above finds it.
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  @Override
  public DateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Appends without looking for an existing TransactionResponseDt; the getter and setter keep
      // addressing index 0, so when one was already present the returned element is not the one
      // they see.
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  /**
   * Gets the "ActivityDt" element
   */
  @Override
  public Date getActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // A missing ActivityDt gives null; isSetActivityDt answers the same question without
      // fetching the element.
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ActivityDt" element
   */
  @Override
  public boolean isSetActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more occurrences because it tests the count against zero; after a single
      // setActivityDt call the count is 1 and the result is true.
      return get_store().count_elements(ACTIVITYDT$4) != 0;
    }
  }

  /**
   * Sets the "ActivityDt" element
   */
  @Override
  public void setActivityDt(final Date activityDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // The existing first ActivityDt is reused when present; a new one is added only when the
      // count is 0.
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null)
      {
        target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      }
      target.set(activityDt);
    }
  }

  /**
   * Appends and returns a new empty "ActivityDt" element
   */
  @Override
  public Date addNewActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // Always adds a new ActivityDt and returns it empty, for a caller that fills it in
      // afterwards.
      target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      return target;
    }
  }

  /**
   * Unsets the "ActivityDt" element
   */
  @Override
  public void unsetActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0; with two ActivityDt children, one remains and
      // isSetActivityDt still returns true.
      get_store().remove_element(ACTIVITYDT$4, 0);
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  @Override
  public DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Reads the first TransactionEffectiveDt or returns null when there is none.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
  @Override
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every TransactionEffectiveDt child, so any count of 1 or more reports the element
      // as present.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
  public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // As with ActivityDt, a present element is overwritten and a missing one is added on the
      // next step.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  @Override
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Adds a TransactionEffectiveDt unconditionally; when none existed before, it becomes the
      // index-0 element that the getter returns.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  @Override
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first TransactionEffectiveDt; any later occurrences move down, so the next one
      // becomes index 0.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
  public OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // CurCd is typed as OpenEnum and is returned as that object, or as null when absent.
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
  @Override
  public void setCurCd(final OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // This class has no unset method for CurCd, so once the setter creates the element it stays,
      // and later calls only change its value.
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(CURCD$8);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  @Override
  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Appends a fresh CurCd whether or not one already exists.
      target = (OpenEnum)get_store().add_element_user(CURCD$8);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every CodeList child in document order into a temporary list before sizing the
      // array, so the array length equals the count found.
      final List<CodeListType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CODELIST$10, targetList);
      final CodeListType[] result = new CodeListType[targetList.size()];
      // The array was sized from the list, so toArray fills it in place; with no CodeList
      // children, an empty array is returned, never null.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
  public CodeListType getCodeListArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // The store finds nothing when i is not below the current count; for example, with 2
      // CodeList children, i = 2 gives null here.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null)
      {
        // A missing element is reported as IndexOutOfBoundsException instead of being returned as
        // null, unlike the getters for single elements.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CodeList" element
   */
  @Override
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this count to bound indexed calls: valid indexes for the getter, setter and remove run
      // from 0 to this value minus 1.
      return get_store().count_elements(CODELIST$10);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(final CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the given array, one element per entry
      // in array order, replacing the set that was there before.
      arraySetterHelper(codeListArray, CODELIST$10);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
  public void setCodeListArray(final int i, final CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Indexed setters do not create a missing element, unlike the setters for single elements;
      // to grow the list, call addNewCodeList or insertNewCodeList first.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing ith CodeList; the other CodeList children and their
      // positions stay as they were.
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  @Override
  public CodeListType insertNewCodeList(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Inserts before the current ith element: with 3 CodeList children and i = 1, the new one
      // takes index 1 and the former indexes 1 and 2 become 2 and 3.
      target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  @Override
  public CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Appends at the end, so the new element's index equals the count before the call; with 4
      // present, it lands at index 4.
      target = (CodeListType)get_store().add_element_user(CODELIST$10);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
  public void removeCodeList(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one; removing index 0 of 3 makes the former index 1 the new
      // index 0.
      get_store().remove_element(CODELIST$10, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<ConversionRateType> targetList = new ArrayList<>();
      // Fills the list with every ConversionRate child in document order; an element with no such
      // children yields a list of size 0.
      get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
      // Sizing from the list makes the returned array exactly as long as the number of
      // ConversionRate children, with an empty array rather than null when there are none.
      final ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
  public ConversionRateType getConversionRateArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // A lookup past the last ConversionRate gives null; with a single ConversionRate, only i = 0
      // succeeds.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null)
      {
        // The null result is turned into an exception, so callers should check
        // sizeOfConversionRateArray before indexing.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" element
   */
  @Override
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ConversionRate children with the same key that the other ConversionRate accessors
      // use.
      return get_store().count_elements(CONVERSIONRATE$12);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every ConversionRate child with the entries of the given array, kept in array
      // order.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // The ith ConversionRate must already exist; when it does not, the next step throws instead
      // of adding one.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only the content of the ith element changes; the number of ConversionRate children is
      // unchanged.
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  @Override
  public ConversionRateType insertNewConversionRate(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Returns the empty element now sitting at position i, so the caller fills it in after the
      // call.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  @Override
  public ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Appends after the last ConversionRate and returns the new, empty element.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
  public void removeConversionRate(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith ConversionRate, and each later one moves down one index.
      get_store().remove_element(CONVERSIONRATE$12, i);
    }
  }

  /**
   * Gets array of all "MsgStatus" elements
   */
  @Override
  public MsgStatusType[] getMsgStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<MsgStatusType> targetList = new ArrayList<>();
      // Gathers every MsgStatus child, so a response carrying several status entries returns all
      // of them in order.
      get_store().find_all_element_users(MSGSTATUS$14, targetList);
      // The array length follows the number found; zero MsgStatus children give an empty array.
      final MsgStatusType[] result = new MsgStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MsgStatus" element
   */
  @Override
  public MsgStatusType getMsgStatusArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // With 3 MsgStatus children, indexes 0 to 2 resolve here, and i = 3 yields null.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null)
      {
        // Signals an index at or past the MsgStatus count, rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MsgStatus" element
   */
  @Override
  public int sizeOfMsgStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The number of MsgStatus children, which is also the index that addNewMsgStatus will give
      // the next element.
      return get_store().count_elements(MSGSTATUS$14);
    }
  }

  /**
   * Sets array of all "MsgStatus" element
   */
  @Override
  public void setMsgStatusArray(final MsgStatusType[] msgStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Passing an empty array leaves no MsgStatus children, because the helper makes the set
      // match the array.
      arraySetterHelper(msgStatusArray, MSGSTATUS$14);
    }
  }

  /**
   * Sets ith "MsgStatus" element
   */
  @Override
  public void setMsgStatusArray(final int i, final MsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // The setter needs an existing ith MsgStatus to write into; it does not append.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given status into the element found at i and leaves its siblings untouched.
      target.set(msgStatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
   */
  @Override
  public MsgStatusType insertNewMsgStatus(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // Pushes the current ith MsgStatus and every later one back by one position before returning
      // the new, empty element.
      target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
   */
  @Override
  public MsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // The returned MsgStatus is empty and already part of the document, so filling it in changes
      // the response directly.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
      return target;
    }
  }

  /**
   * Removes the ith "MsgStatus" element
   */
  @Override
  public void removeMsgStatus(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later MsgStatus entries down, so when deleting several in a loop, go from
      // the highest index to the lowest.
      get_store().remove_element(MSGSTATUS$14, i);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Reads only the first BroadLOBCd and returns null when the element is absent.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
  @Override
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells whether any BroadLOBCd child exists; it does not check the element's value.
      return get_store().count_elements(BROADLOBCD$16) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  @Override
  public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // The first BroadLOBCd is reused when present, so the setter never leaves two behind.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
      if (target == null)
      {
        // Created only when the lookup above found nothing; the value is written on the following
        // line.
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      }
      // Writes the code into the element found or created above.
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Appends a new BroadLOBCd even when one exists; getBroadLOBCd still returns the one at
      // index 0.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  @Override
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BroadLOBCd, after which isSetBroadLOBCd is false unless another one was
      // present.
      get_store().remove_element(BROADLOBCD$16, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the ACORDStandardVersion element at index 0, or null when there is none.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
  @Override
  public boolean isSetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ACORDStandardVersionCd child is present, judged by a count greater
      // than zero.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  @Override
  public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Find-or-create on index 0, as with the other single elements: an existing one is
      // overwritten and a missing one is added.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
      if (target == null)
      {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      }
      // Sets the version code on the element found or created above.
      target.set(acordStandardVersionCd);
    }
  }

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Adds and returns an empty ACORDStandardVersionCd without checking for an existing one.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      return target;
    }
  }

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  @Override
  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ACORDStandardVersionCd only.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<ProducerType> targetList = new ArrayList<>();
      // Collects all Producer children in document order; the returned array is a fresh Java
      // array, while its elements are the store's live elements.
      get_store().find_all_element_users(PRODUCER$20, targetList);
      // The length equals the number of Producer children found, so zero children give a length of
      // 0.
      final ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
  public ProducerType getProducerArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Yields null when i has no matching Producer; for example, with no Producer children, every
      // index fails.
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
  @Override
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Producer children, giving the upper bound, exclusive, for the indexed accessors.
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(final ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Producer children equal in number and order to the given array.
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
  public void setProducerArray(final int i, final ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // The ith Producer must exist; otherwise IndexOutOfBoundsException is thrown instead of a
      // new element being added.
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the existing ith Producer and keeps every other Producer where it was.
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  @Override
  public ProducerType insertNewProducer(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // With 2 Producer children and i = 0, the new Producer comes first and the earlier two move
      // to indexes 1 and 2.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  @Override
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Appends an empty Producer after the existing ones.
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
  public void removeProducer(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith Producer, and later ones move up one place.
      get_store().remove_element(PRODUCER$20, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<InsuredOrPrincipalType> targetList = new ArrayList<>();
      // Reads every InsuredOrPrincipal child into the list in document order.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      // The exact-size array means the caller never meets null slots; with no InsuredOrPrincipal
      // children it is empty.
      final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Indexes from 0 to the count minus 1 succeed, and anything past that gives null.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
  @Override
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count of InsuredOrPrincipal children, which bounds valid indexes.
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole InsuredOrPrincipal set with the array's entries, one child per entry.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Looks up the existing ith entry; a missing one causes the throw below instead of an
      // append.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given party into the ith slot, leaving the rest of the InsuredOrPrincipal list
      // as it was.
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // The new, empty InsuredOrPrincipal takes index i, and the one previously there moves to i +
      // 1.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Appends an InsuredOrPrincipal whose index equals the count before the call.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
  public void removeInsuredOrPrincipal(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith InsuredOrPrincipal; the count drops by one.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  @Override
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Returns the first CommlPolicy or null, so callers must handle the absent case.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlPolicy" element
   */
  @Override
  public boolean isSetCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence by counting, with no check that the CommlPolicy element has any content.
      return get_store().count_elements(COMMLPOLICY$24) != 0;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  @Override
  public void setCommlPolicy(final CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // An existing CommlPolicy is reused so that its content gets replaced in place.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        // A missing CommlPolicy is added before the value is written into it.
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      // Writes the whole given policy into the CommlPolicy element found or created above.
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  @Override
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Gives back an empty CommlPolicy to be filled in part by part instead of assembling one
      // separately and passing it to the setter.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      return target;
    }
  }

  /**
   * Unsets the "CommlPolicy" element
   */
  @Override
  public void unsetCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the CommlPolicy at index 0.
      get_store().remove_element(COMMLPOLICY$24, 0);
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<LocationType> targetList = new ArrayList<>();
      // Collects every Location child, keeping the order in which they appear in the document.
      get_store().find_all_element_users(LOCATION$26, targetList);
      // Sized to the number of Location children, so it is empty rather than null when there are
      // none.
      final LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  @Override
  public LocationType getLocationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // With 5 Location children, i = 5 finds nothing, and the method throws.
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        // Converts a missing Location into an IndexOutOfBoundsException, matching the other
        // indexed getters in this class.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  @Override
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of Location children currently in the store.
      return get_store().count_elements(LOCATION$26);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(final LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Sets the Location list to match the given array exactly.
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }

  /**
   * Sets ith "Location" element
   */
  @Override
  public void setLocationArray(final int i, final LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Fetches the existing ith Location; this setter will not create one.
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given location's content into the ith Location element.
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  @Override
  public LocationType insertNewLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Makes room at position i by shifting the Location there, and every later one, up by one
      // index.
      target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  @Override
  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Appends an empty Location at the end of the current Location list.
      target = (LocationType)get_store().add_element_user(LOCATION$26);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  @Override
  public void removeLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the ith Location, after which the later ones each move down one index.
      get_store().remove_element(LOCATION$26, i);
    }
  }

  /**
   * Gets the "CrimeLineBusiness" element
   */
  @Override
  public CrimeLineBusinessType getCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Reads the first CrimeLineBusiness, or returns null when the response carries none.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CrimeLineBusiness" element
   */
  @Override
  public boolean isSetCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once a CrimeLineBusiness exists, whatever it contains.
      return get_store().count_elements(CRIMELINEBUSINESS$28) != 0;
    }
  }

  /**
   * Sets the "CrimeLineBusiness" element
   */
  @Override
  public void setCrimeLineBusiness(final CrimeLineBusinessType crimeLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // An existing CrimeLineBusiness is reused, so the setter keeps at most the one it finds.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
      if (target == null)
      {
        // Adds the CrimeLineBusiness element when the lookup above found none.
        target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
      }
      // Writes the given crime line details into the element found or created above.
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  @Override
  public CrimeLineBusinessType addNewCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Appends an empty CrimeLineBusiness and returns it, even when one is already present.
      target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
      return target;
    }
  }

  /**
   * Unsets the "CrimeLineBusiness" element
   */
  @Override
  public void unsetCrimeLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the CrimeLineBusiness at index 0, so isSetCrimeLineBusiness turns false when that
      // was the only one.
      get_store().remove_element(CRIMELINEBUSINESS$28, 0);
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  @Override
  public CommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<CommlSubLocationType> targetList = new ArrayList<>();
      // Collects all CommlSubLocation children in document order.
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      // The array's length equals the count of CommlSubLocation children, which may be 0.
      final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType getCommlSubLocationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // A missing ith CommlSubLocation gives null here; the next step turns that into an
      // exception.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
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
  @Override
  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The current number of CommlSubLocation children; indexes run from 0 to this value minus 1.
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Rebuilds the CommlSubLocation children from the given array, in array order.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Requires an existing ith CommlSubLocation; an index equal to the count throws rather than
      // appending.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given sublocation into position i only.
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType insertNewCommlSubLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Inserts an empty CommlSubLocation at i, and the former ith and later entries each move up
      // one index.
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Appends an empty CommlSubLocation after the last one.
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  @Override
  public void removeCommlSubLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith CommlSubLocation and closes the gap by moving the later ones down.
      get_store().remove_element(COMMLSUBLOCATION$30, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<RemarkText> targetList = new ArrayList<>();
      // Collects all RemarkText children; the element type is the nested RemarkText type of
      // RemarkTextDocument.
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      // The returned array has exactly one slot per RemarkText found, and it is empty when there
      // are none.
      final RemarkText[] result = new RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public RemarkText getRemarkTextArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkText target = null;
      // Looks up the ith remark; with 1 RemarkText present, any i other than 0 fails.
      target = (RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        // Thrown in place of returning null when there is no ith RemarkText.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  @Override
  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts RemarkText children, useful before indexed access or removal.
      return get_store().count_elements(REMARKTEXT$32);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(final RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all RemarkText children with the given array's entries.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(final int i, final RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkText target = null;
      // Indexed writes require that the ith RemarkText already exists.
      target = (RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given remark into the ith RemarkText, leaving the others in place.
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  @Override
  public RemarkText insertNewRemarkText(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkText target = null;
      // Returns the empty RemarkText now at index i, ahead of the element that held that index
      // before.
      target = (RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkText target = null;
      // Appends an empty RemarkText at the end of the list.
      target = (RemarkText)get_store().add_element_user(REMARKTEXT$32);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
  public void removeRemarkText(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the ith RemarkText, and the later remarks shift down by one index.
      get_store().remove_element(REMARKTEXT$32, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final List<FileAttachmentInfoType> targetList = new ArrayList<>();
      // Reads every FileAttachmentInfo child in document order into the list.
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      // Exact-size array: it is empty when no FileAttachmentInfo is present and never null.
      final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Null when i is at or beyond the number of FileAttachmentInfo children; with 2 present, i =
      // 2 is the first failing index.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        // Reports that missing index as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  @Override
  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the FileAttachmentInfo children.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the FileAttachmentInfo children equal to the given array, entry for entry.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // The ith FileAttachmentInfo must already exist; the setter never appends one.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given attachment info into the ith FileAttachmentInfo.
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // The empty element returned takes index i, and the later FileAttachmentInfo children each
      // move up by one.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends an empty FileAttachmentInfo after any existing ones.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
  public void removeFileAttachmentInfo(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith FileAttachmentInfo, moving each later one down one index.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }

  /**
   * Gets the "BusinessPurposeTypeCd" element
   */
  @Override
  public CycleBusinessPurpose getBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Returns the first BusinessPurposeTypeCd or null when absent.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BusinessPurposeTypeCd" element
   */
  @Override
  public boolean isSetBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count, true for one or more BusinessPurposeTypeCd children.
      return get_store().count_elements(BUSINESSPURPOSETYPECD$36) != 0;
    }
  }

  /**
   * Sets the "BusinessPurposeTypeCd" element
   */
  @Override
  public void setBusinessPurposeTypeCd(final CycleBusinessPurpose businessPurposeTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Reuses the existing first BusinessPurposeTypeCd when there is one.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$36, 0);
      if (target == null)
      {
        // Adds the code element only when none existed.
        target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$36);
      }
      // Writes the purpose code into the element found or created above.
      target.set(businessPurposeTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "BusinessPurposeTypeCd" element
   */
  @Override
  public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Appends a new, empty BusinessPurposeTypeCd without checking for an existing one.
      target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$36);
      return target;
    }
  }

  /**
   * Unsets the "BusinessPurposeTypeCd" element
   */
  @Override
  public void unsetBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first BusinessPurposeTypeCd.
      get_store().remove_element(BUSINESSPURPOSETYPECD$36, 0);
    }
  }

  /**
   * Gets the "CancelNonRenewInfo" element
   */
  @Override
  public CancelNonRenewInfoType getCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Returns the first CancelNonRenewInfo, or null when the response holds none.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CancelNonRenewInfo" element
   */
  @Override
  public boolean isSetCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CancelNonRenewInfo is present.
      return get_store().count_elements(CANCELNONRENEWINFO$38) != 0;
    }
  }

  /**
   * Sets the "CancelNonRenewInfo" element
   */
  @Override
  public void setCancelNonRenewInfo(final CancelNonRenewInfoType cancelNonRenewInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Find-or-create at index 0, so an existing CancelNonRenewInfo is overwritten rather than
      // duplicated.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$38, 0);
      if (target == null)
      {
        // Added only when the lookup above found no CancelNonRenewInfo.
        target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$38);
      }
      // Writes the given cancellation details into the element found or created above.
      target.set(cancelNonRenewInfo);
    }
  }

  /**
   * Appends and returns a new empty "CancelNonRenewInfo" element
   */
  @Override
  public CancelNonRenewInfoType addNewCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Appends an empty CancelNonRenewInfo for the caller to fill in.
      target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$38);
      return target;
    }
  }

  /**
   * Unsets the "CancelNonRenewInfo" element
   */
  @Override
  public void unsetCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the CancelNonRenewInfo at index 0.
      get_store().remove_element(CANCELNONRENEWINFO$38, 0);
    }
  }

  /**
   * Gets the "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType getReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Returns the first ReinstateInfo, or null when there is none.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReinstateInfo" element
   */
  @Override
  public boolean isSetReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more ReinstateInfo children exist.
      return get_store().count_elements(REINSTATEINFO$40) != 0;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  @Override
  public void setReinstateInfo(final ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Uses the existing first ReinstateInfo when present, so a repeat call replaces its content.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$40, 0);
      if (target == null)
      {
        // Creates ReinstateInfo when it is missing, before the value is written.
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$40);
      }
      // Writes the given reinstatement details into the element found or created above.
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType addNewReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Appends an empty ReinstateInfo whether or not one already exists.
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$40);
      return target;
    }
  }

  /**
   * Unsets the "ReinstateInfo" element
   */
  @Override
  public void unsetReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ReinstateInfo at index 0; this is the last accessor and follows the same
      // lock-then-check order as all the others.
      get_store().remove_element(REINSTATEINFO$40, 0);
    }
  }
}
