/*
 * Gives typed read and write access to the child elements of one XML complex type, with every
 * value held in the XMLBeans backing store rather than in fields. Each method takes the monitor
 * from the base class, confirms the object is still attached, and then finds, adds, inserts,
 * counts or removes child elements by a constant no-namespace name. Single elements are always
 * addressed at index 0: getters return null when the element is absent, and setters reuse the
 * first element or append one. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
 * ACORDStandardVersionCd also have isSet and unset. CodeList and ConversionRate repeat, with
 * indexed, counted, inserting, appending, removing and whole-array access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyFullImageUpdateReinstateRsType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is handed straight to the base class, which uses it to describe this
   * instance's content.
   */
  public AviationPkgPolicyFullImageUpdateReinstateRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every name uses an empty namespace URI, so each one matches only unqualified child elements.
   * Each accessor below finds its element by one of these constants, so changing a local name
   * changes which XML element is read and written.
   */
  private static final QName RQUID_QNAME = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("", "CurCd");
  private static final QName CODELIST_QNAME = new QName("", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
  private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // Each accessor does its store work under this monitor, so a find followed by an add or set
    // happens as one step for callers that share the same lock.
    synchronized (monitor())
    {
      // This runs before any store access, so a detached object fails here instead of reading or
      // writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child, and the result is null when there is none.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // This returns the element's text as a plain string, without the typed wrapper that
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
      // There is no null check here, so an absent RqUID comes back as null.
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The find-then-add order means repeated calls overwrite the first RqUID. Calling add alone
      // would append a second element each time.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      // The value is stored as text. xsetRqUID below writes a typed value instead.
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
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null)
      {
        target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      // The given typed value's content is written into the found or newly added element, not
      // placed as a second element.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // A missing TransactionResponseDt gives null, and both branches below return that same null.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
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
  public void setTransactionResponseDt(DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Find-or-add, as with RqUID, so the document keeps at most the one element this setter
      // touches.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null)
      {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public DateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // This appends without checking for an existing element. Getters and setters still use index
      // 0, so with two elements they act on the first one.
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
      // Index 0 again, with null when absent. This element is optional, as the isSet and unset
      // pair below shows.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // Presence is a count test, so any number of TransactionEffectiveDt children, even more than
      // one, reads as true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
      // Find-or-add keeps repeated sets on the same first element.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null)
      {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // This appends unconditionally, the same as addNewTransactionResponseDt.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // Only the first TransactionEffectiveDt is removed. If addNew created more, the next one
      // becomes index 0 and isSet stays true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // The first CurCd is returned as a typed OpenEnum, or null when absent.
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true whenever at least one CurCd child exists.
      return get_store().count_elements(CURCD_QNAME) != 0;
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
      // This uses the same find-or-add pattern, so the first CurCd gets the new value.
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null)
      {
        target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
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
      // This appends another CurCd even when one already exists.
      target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, so a second CurCd would remain and move into first place.
      get_store().remove_element(CURCD_QNAME, 0);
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
      // The store fills this list with every CodeList child. The list is then copied into a new
      // array sized to match, so an empty document yields a zero-length array, not null. Replacing
      // slots in the returned array does not add or remove elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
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
      // The store gives null for an index with no element, which is turned into
      // IndexOutOfBoundsException. For example, with two CodeList children, i = 2 throws, while 0
      // and 1 return elements.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
      // This is the current number of CodeList children. Valid indexes for the indexed methods run
      // from 0 to this value minus one.
      return get_store().count_elements(CODELIST_QNAME);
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
      // The base-class helper makes the CodeList children match the given array as a whole, so the
      // count afterwards follows the array's length.
      arraySetterHelper(codeListArray, CODELIST_QNAME);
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
      // Unlike the single-element setters, this never adds. An index beyond the last element
      // throws instead of extending the list.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
      // The new empty element is placed at position i among the CodeList children. For example,
      // with three elements and i = 1, the old elements 1 and 2 become 2 and 3.
      target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
      // This appends after the last CodeList and returns the new element so the caller can fill it
      // in.
      target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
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
      // Removing index i shifts every later CodeList down by one, so removing in a loop by rising
      // index skips elements.
      get_store().remove_element(CODELIST_QNAME, i);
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
      // ConversionRate follows the CodeList pattern exactly. An empty document gives a zero-length
      // array, and the array is newly built on each call.
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
      // A missing ith element throws IndexOutOfBoundsException rather than returning null.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      return get_store().count_elements(CONVERSIONRATE_QNAME);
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
      // This makes the ConversionRate children match the given array as a whole, through the same
      // base-class helper.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
      // The indexed setter only overwrites existing elements. It never appends.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // Later ConversionRate elements shift up by one to make room at position i.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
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
      // Later ConversionRate elements shift down after this removal.
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  public MsgStatusType getMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // MsgStatus has no isSet or unset here, so a null result is the only way to detect its
      // absence.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(MsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // Find-or-add keeps a single MsgStatus through repeated sets.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null)
      {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public MsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // This appends even if a MsgStatus exists. The getter and setter keep using the first one.
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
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
      // The first SPXEditVersionApplied is returned, or null when absent.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
      // The count test means presence of one or more elements reads as true.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
      // The value is written into the first SPXEditVersionApplied, and one is appended if none
      // exists.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null)
      {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
      // Only the first SPXEditVersionApplied is removed.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
      // The first ACORDStandardVersionCd is returned, or null when absent.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
      // This is true when at least one ACORDStandardVersionCd child exists.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
      // Repeated calls overwrite the same first element instead of appending more.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
      if (target == null)
      {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
      // This appends another ACORDStandardVersionCd regardless of existing ones.
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
      // Removing index 0 leaves any later ACORDStandardVersionCd in place as the new first
      // element.
      get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
    }
  }
}
