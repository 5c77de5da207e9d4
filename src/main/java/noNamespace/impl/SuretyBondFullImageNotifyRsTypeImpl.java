/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, each
 * child found by a fixed unqualified element name. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then works only through the inherited store from get_store(), so the
 * methods share that store and lock and keep no element data of their own. Single-occurrence
 * children are read, set and removed at index 0 and are created on first set. Repeating children
 * are addressed by position, or replaced all at once through arraySetterHelper. Objects handed
 * back by the store are the element nodes themselves, so editing them edits the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BasicBondRequestType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondFullImageNotifyRsType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements SuretyBondFullImageNotifyRsType
{
  /**
   * Java serialization compares this number when reading an instance back, and a mismatch makes
   * deserialization fail, so it must only change when the serialized form is meant to break.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds the new instance to the given schema type; element content is not passed in here but
   * reached later through the inherited store.
   */
  public SuretyBondFullImageNotifyRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each element name has an empty namespace URI, so it matches only unqualified children; a child
   * in any namespace would not be found by these accessors. Each constant is the store key for
   * every accessor of one element, so changing its local part changes which XML element all of
   * those methods touch.
   */
  private static final QName RQUID$0 =
      new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName("", "TransactionResponseDt");
  private static final QName ACTIVITYDT$4 =
      new QName("", "ActivityDt");
  private static final QName TRANSACTIONEFFECTIVEDT$6 =
      new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$8 =
      new QName("", "CurCd");
  /**
   * CodeList is the first of the names whose accessors work on arrays; the same holds for
   * ConversionRate, MsgStatus, Producer, InsuredOrPrincipal, RemarkText and FileAttachmentInfo,
   * while every other name is handled as a single element at index 0.
   */
  private static final QName CODELIST$10 =
      new QName("", "CodeList");
  private static final QName CONVERSIONRATE$12 =
      new QName("", "ConversionRate");
  private static final QName MSGSTATUS$14 =
      new QName("", "MsgStatus");
  private static final QName BROADLOBCD$16 =
      new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$18 =
      new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$20 =
      new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 =
      new QName("", "InsuredOrPrincipal");
  private static final QName BASICBONDREQUEST$24 =
      new QName("", "BasicBondRequest");
  private static final QName SURETYLINEBUSINESS$26 =
      new QName("", "SuretyLineBusiness");
  private static final QName REMARKTEXT$28 =
      new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$30 =
      new QName("", "FileAttachmentInfo");
  private static final QName BUSINESSPURPOSETYPECD$32 =
      new QName("", "BusinessPurposeTypeCd");
  private static final QName CANCELNONRENEWINFO$34 =
      new QName("", "CancelNonRenewInfo");
  private static final QName REINSTATEINFO$36 =
      new QName("", "ReinstateInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
public java.lang.String getRqUID()
  {
    // The monitor is the lock shared by all of these accessors on this store, so a read here
    // cannot interleave with a setter that is between finding and adding the same element.
    synchronized (monitor())
    {
      // Throws before the store is touched if this object has been disconnected from its document,
      // so a stale reference cannot read detached data.
      check_orphaned();
      SimpleValue target = null;
      // Asks for the first RqUID child; the cast to SimpleValue lets its text be read without
      // depending on the element's declared type.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // An absent element yields null, while a present but empty element yields an empty string,
        // so callers can tell missing from blank.
        return null;
      }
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
      // Unlike getRqUID, this returns the typed element node rather than its text.
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      // The lookup result goes straight back, so a missing RqUID gives null; a returned node is
      // live, and changing it changes the document.
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
public void setRqUID(java.lang.String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an existing RqUID first so that repeated calls overwrite one element instead of
      // appending more of them.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A new empty RqUID is appended only when none exists, which keeps this element single.
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the string as the element's text on whichever node was found or created; calling
      // with "a" and then "b" leaves one RqUID whose text is "b".
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
public void xsetRqUID(UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-add step as setRqUID, but typed, so the value can be copied as an XML value
      // rather than as text.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's content into the node found or created above, so later changes
      // to the argument object do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  @Override
public DateTime getTransactionResponseDt()
  {
    // TransactionResponseDt has get, set and addNew here but no isSet or unset, so a null result
    // from this getter is the only way this class reports that the element is missing.
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Returns the live node: changing the returned DateTime changes this document directly.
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
public void setTransactionResponseDt(DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Finding before adding means the first call creates the element and every later call reuses
      // it.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // Copies the argument's content into this document's node; the argument itself is not
      // attached, so an object from another document is neither moved nor shared.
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
      // Appends without checking for an existing element. After setTransactionResponseDt and then
      // this call there are two TransactionResponseDt children, and the get and set methods keep
      // working only on the first one at index 0.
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
      // Index 0 means that, should duplicates exist, only the first ActivityDt is ever read here.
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
      // Counts instead of fetching, so presence is reported without creating or returning a node;
      // a count of 2 after two addNewActivityDt calls still gives true.
      return get_store().count_elements(ACTIVITYDT$4) != 0;
    }
  }

  /**
   * Sets the "ActivityDt" element
   */
  @Override
public void setActivityDt(Date activityDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      // Reuses the existing ActivityDt if present, so setting twice never yields two elements.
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
      // Appends unconditionally, so calling this on an instance that already has an ActivityDt
      // leaves two of them.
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
      // Removes only the element at index 0; if two ActivityDt elements were added, one remains
      // and isSetActivityDt still returns true.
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
      // An optional element with the same contract as ActivityDt: null when absent, otherwise the
      // first TransactionEffectiveDt node.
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
      // True when at least one TransactionEffectiveDt child exists, whatever its content.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Overwrites the first TransactionEffectiveDt if one exists, otherwise creates it, so this
      // never adds a second element.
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
      // Adds a further element even when one is present; only the first is seen by the getter and
      // setter.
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
      // Drops only the first TransactionEffectiveDt, so a duplicate added through addNew stays in
      // place.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
public OpenEnum getCurCd()
  {
    // Like TransactionResponseDt, CurCd has get, set and addNew only; this class offers no method
    // that removes it once present.
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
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
public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
      if (target == null)
      {
        target = (OpenEnum)get_store().add_element_user(CURCD$8);
      }
      // Copies the given value into the first CurCd, creating that element if it was missing.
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
      // A second call appends a second CurCd; getCurCd still returns the first.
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
    // Returns a fresh array built from the current CodeList nodes: the array is new, so resizing
    // or reordering it does not affect the document, but each entry is a live node. With three
    // CodeList children the result has length 3; with none it has length 0 rather than null.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every CodeList node into the list in the order the store holds them.
      get_store().find_all_element_users(CODELIST$10, targetList);
      // Sizing the array to exactly the list size makes toArray fill it in place, so the result
      // holds the nodes with no trailing null slot.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
public CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Position i counts only CodeList children, not other element kinds between them.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null)
      {
        // A missing position becomes an exception rather than null; with three CodeList children,
        // i = 3 throws because valid positions are 0 to 2.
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
      // Counts CodeList children only, giving the upper bound for the indexed methods: valid
      // positions run from 0 to this count minus 1.
      return get_store().count_elements(CODELIST$10);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
public void setCodeListArray(CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of CodeList children with the array's contents, so afterwards the
      // CodeList count matches the array length.
      arraySetterHelper(codeListArray, CODELIST$10);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
public void setCodeListArray(int i, CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Only an existing position can be set; to grow the list use addNewCodeList or
      // insertNewCodeList, because set at i equal to the current count throws below.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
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
  @Override
public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // The new empty CodeList takes position i and later ones move up by one; inserting at 0 into
      // [A, B] gives [new, A, B].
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
      // The new element goes after the last existing CodeList, so with two present it becomes
      // index 2.
      target = (CodeListType)get_store().add_element_user(CODELIST$10);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down after a removal, so when removing several by index go from
      // highest to lowest; removing 0 and then 1 from [A, B, C] removes A and C, not A and B.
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
      // Same snapshot rule as the CodeList array getter: a new array each call, holding live
      // ConversionRate nodes.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null)
      {
        // Position i beyond the last ConversionRate throws rather than returning null, so check
        // sizeOfConversionRateArray first when i may be out of range.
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
      return get_store().count_elements(CONVERSIONRATE$12);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
public void setConversionRateArray(ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the ConversionRate count equals the array length, so passing an empty array
      // leaves no ConversionRate children.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
public void setConversionRateArray(int i, ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content over the existing node at position i; the node keeps its
      // position.
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  @Override
public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Shifts the existing ConversionRate at i and all later ones up by one position.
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
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing at i lowers every later ConversionRate index by one.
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
      java.util.List targetList = new java.util.ArrayList();
      // Each call builds a separate array; two calls return different arrays that hold the same
      // MsgStatus nodes.
      get_store().find_all_element_users(MSGSTATUS$14, targetList);
      MsgStatusType[] result = new MsgStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MsgStatus" element
   */
  @Override
public MsgStatusType getMsgStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null)
      {
        // Unlike the single-element getters, which return null when missing, indexed access throws
        // for a missing position.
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
      // Iterate from 0 to this count minus 1 with getMsgStatusArray(i) to visit every MsgStatus
      // without building an array.
      return get_store().count_elements(MSGSTATUS$14);
    }
  }

  /**
   * Sets array of all "MsgStatus" element
   */
  @Override
public void setMsgStatusArray(MsgStatusType[] msgStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(msgStatusArray, MSGSTATUS$14);
    }
  }

  /**
   * Sets ith "MsgStatus" element
   */
  @Override
public void setMsgStatusArray(int i, MsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content at an existing position; to append a MsgStatus use addNewMsgStatus
      // instead.
      target.set(msgStatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
   */
  @Override
public MsgStatusType insertNewMsgStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      // The returned empty node is already in the document at position i, so it is filled in
      // place.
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
      // Appends after the last MsgStatus and returns the new node for the caller to fill.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
      return target;
    }
  }

  /**
   * Removes the ith "MsgStatus" element
   */
  @Override
public void removeMsgStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the MsgStatus at i and shifts later ones down.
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
      // Returns the first BroadLOBCd node, or null when the optional element is absent.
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
      // Presence test only; the element's value is not examined.
      return get_store().count_elements(BROADLOBCD$16) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  @Override
public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Find first so that setting replaces the existing BroadLOBCd instead of adding another.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
      if (target == null)
      {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      }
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
      // Appends even if a BroadLOBCd exists; then unsetBroadLOBCd must be called twice before
      // isSetBroadLOBCd returns false.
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
      // Removes the first BroadLOBCd only.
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
      // Optional single element: null when absent, otherwise the first ACORDStandardVersionCd
      // node, live in the document.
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
      // Reports true for any count above zero, including duplicates created through addNew.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  @Override
public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
      // Reuses an existing ACORDStandardVersionCd, creating one only when none is present.
      if (target == null)
      {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      }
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
      // Adds another ACORDStandardVersionCd regardless of what is present and returns it empty.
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
      // Only the element at index 0 is removed.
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
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every Producer node in store order into a new array; an instance with no Producer
      // gives an empty array.
      get_store().find_all_element_users(PRODUCER$20, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
        // A position with no Producer throws instead of returning null.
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
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
public void setProducerArray(ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Producer children so that their count and contents follow the given array.
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Setting is limited to existing positions 0 to sizeOfProducerArray minus 1.
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
  @Override
public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Places an empty Producer at i; the Producer formerly at i moves to i + 1.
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
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Producer at i, so the next one takes index i.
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
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot array of InsuredOrPrincipal nodes; adding or removing elements later does not
      // change an array already returned.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
        // Indexes run from 0 up to sizeOfInsuredOrPrincipalArray minus 1; any other position
        // throws.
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
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the InsuredOrPrincipal children mirror the given array in count and order.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // The element must already exist at i; this method never creates one.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
  @Override
public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Returns the empty node already inserted at position i, ready to be filled.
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
      // Appends after the last InsuredOrPrincipal and returns the new node.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later InsuredOrPrincipal indexes drop by one after this removal.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets the "BasicBondRequest" element
   */
  @Override
public BasicBondRequestType getBasicBondRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicBondRequestType target = null;
      // Returns the live BasicBondRequest node, so fields set on it go straight into this
      // document.
      target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BasicBondRequest" element
   */
  @Override
public boolean isSetBasicBondRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one BasicBondRequest child exists.
      return get_store().count_elements(BASICBONDREQUEST$24) != 0;
    }
  }

  /**
   * Sets the "BasicBondRequest" element
   */
  @Override
public void setBasicBondRequest(BasicBondRequestType basicBondRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicBondRequestType target = null;
      // Overwrites the existing BasicBondRequest content if present; otherwise the element is
      // created first.
      target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$24, 0);
      if (target == null)
      {
        target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$24);
      }
      // The argument's content is copied, so the caller's object stays separate from this
      // document.
      target.set(basicBondRequest);
    }
  }

  /**
   * Appends and returns a new empty "BasicBondRequest" element
   */
  @Override
public BasicBondRequestType addNewBasicBondRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicBondRequestType target = null;
      // Unconditional append; a second BasicBondRequest is ignored by the get and set methods,
      // which use index 0.
      target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$24);
      return target;
    }
  }

  /**
   * Unsets the "BasicBondRequest" element
   */
  @Override
public void unsetBasicBondRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first BasicBondRequest only.
      get_store().remove_element(BASICBONDREQUEST$24, 0);
    }
  }

  /**
   * Gets the "SuretyLineBusiness" element
   */
  @Override
public SuretyLineBusinessType getSuretyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SuretyLineBusinessType target = null;
      // Optional single element read at index 0; null means no SuretyLineBusiness child is
      // present.
      target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SuretyLineBusiness" element
   */
  @Override
public boolean isSetSuretyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts SuretyLineBusiness children without creating one.
      return get_store().count_elements(SURETYLINEBUSINESS$26) != 0;
    }
  }

  /**
   * Sets the "SuretyLineBusiness" element
   */
  @Override
public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SuretyLineBusinessType target = null;
      // Find-or-add keeps at most one SuretyLineBusiness created by this setter.
      target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
      if (target == null)
      {
        target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$26);
      }
      target.set(suretyLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "SuretyLineBusiness" element
   */
  @Override
public SuretyLineBusinessType addNewSuretyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SuretyLineBusinessType target = null;
      // Adds a new empty SuretyLineBusiness even when one exists; fill the returned node directly.
      target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$26);
      return target;
    }
  }

  /**
   * Unsets the "SuretyLineBusiness" element
   */
  @Override
public void unsetSuretyLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first SuretyLineBusiness child.
      get_store().remove_element(SURETYLINEBUSINESS$26, 0);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$28, targetList);
      // Array elements use the RemarkText type nested in RemarkTextDocument, matching the cast
      // used for every RemarkText accessor here.
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
      if (target == null)
      {
        // A missing position throws, so use sizeOfRemarkTextArray to bound i.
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
      return get_store().count_elements(REMARKTEXT$28);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every RemarkText child with the array's contents, in array order.
      arraySetterHelper(remarkTextArray, REMARKTEXT$28);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Only an existing RemarkText position can be overwritten.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
  @Override
public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Inserting at i moves the former RemarkText at i to i + 1.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
public RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts the later RemarkText elements down one position.
      get_store().remove_element(REMARKTEXT$28, i);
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
      java.util.List targetList = new java.util.ArrayList();
      // New array each call, each entry a live FileAttachmentInfo node; no children yields an
      // empty array.
      get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
      if (target == null)
      {
        // Position i has no FileAttachmentInfo, so this throws rather than returning null.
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
      return get_store().count_elements(FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The resulting FileAttachmentInfo count equals the array length.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Limited to existing positions; appending needs addNewFileAttachmentInfo.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
  @Override
public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Inserting at i moves the FileAttachmentInfo formerly at i, and every later one, up by one
      // position.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the FileAttachmentInfo at i; later ones shift down by one.
      get_store().remove_element(FILEATTACHMENTINFO$30, i);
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
      // Returns the first BusinessPurposeTypeCd node or null when absent.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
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
      // Presence test for BusinessPurposeTypeCd, unaffected by its value.
      return get_store().count_elements(BUSINESSPURPOSETYPECD$32) != 0;
    }
  }

  /**
   * Sets the "BusinessPurposeTypeCd" element
   */
  @Override
public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Reuses an existing BusinessPurposeTypeCd so the setter never duplicates it.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
      if (target == null)
      {
        target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
      }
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
      // Appends a further BusinessPurposeTypeCd even if one is already present.
      target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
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
      get_store().remove_element(BUSINESSPURPOSETYPECD$32, 0);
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
      // Optional element; the returned node is live, and null means absent.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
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
      // True for one or more CancelNonRenewInfo children.
      return get_store().count_elements(CANCELNONRENEWINFO$34) != 0;
    }
  }

  /**
   * Sets the "CancelNonRenewInfo" element
   */
  @Override
public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Finds the first CancelNonRenewInfo to overwrite, creating it only when missing.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
      if (target == null)
      {
        target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
      }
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
      // Appends another CancelNonRenewInfo regardless of existing ones and returns it empty.
      target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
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
      // Removes the first CancelNonRenewInfo; any duplicate remains.
      get_store().remove_element(CANCELNONRENEWINFO$34, 0);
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
      // Returns the first ReinstateInfo node or null when there is none.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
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
      // Counts ReinstateInfo children; any count above zero reads as set.
      return get_store().count_elements(REINSTATEINFO$36) != 0;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  @Override
public void setReinstateInfo(ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Find-or-add, so repeated calls overwrite one ReinstateInfo rather than adding more.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
      if (target == null)
      {
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
      }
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
      // Unconditional append; with two ReinstateInfo children only the first is read or set by the
      // other accessors.
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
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
      // Removes the ReinstateInfo at index 0 only, so after two addNew calls one still remains.
      get_store().remove_element(REINSTATEINFO$36, 0);
    }
  }
}
