/*
 * Maps the child elements of one XML complex type onto typed Java accessors, reading and writing
 * them directly in the XMLBeans store behind the instance rather than in Java fields. Fifteen
 * element names, held as QName constants, key every store lookup. Single-valued children follow
 * one pattern: find the element at index 0, and create it if it is missing. Repeating children
 * offer whole-array and per-index get, set, insert, add, remove and size methods. Every accessor
 * first locks on monitor() and calls check_orphaned(), so callers on the same document are
 * serialized and calls on a detached instance fail before touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicyCancelNonRenewType;
import noNamespace.PolicyPartialImageCancelRsType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyPartialImageCancelRsType(@).
 * <p/>
 * This is a complex type.
 */
public class PolicyPartialImageCancelRsTypeImpl extends XmlComplexContentImpl implements PolicyPartialImageCancelRsType
{
  /**
   * Fixed serialization id. The class declares no instance fields, only static names, so all
   * per-instance data lives in the inherited store.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class unchanged and does no setup of its own, because every
   * accessor reads the store when it is called.
   */
  public PolicyPartialImageCancelRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so lookups match only unqualified child elements. A
   * namespaced element with the same local part would not be found, counted or removed by any
   * method here.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$18 = new QName("", "Producer");
  private static final QName MISCPARTY$20 = new QName("", "MiscParty");
  private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
  private static final QName POLICYCANCELNONRENEW$24 = new QName("", "PolicyCancelNonRenew");
  private static final QName REMARKTEXT$26 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$28 = new QName("", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Reads take the lock as well as writes, so a getter never sees a set or an array replacement
    // that another thread has only half finished.
    synchronized (monitor())
    {
      // Fails before any store access if this object has been detached from its document, so no
      // method below works on a removed element.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first RqUID is ever read; any later RqUID elements are ignored by
      // this getter.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // An absent element yields null rather than a default value, so callers must tell a
        // missing RqUID apart from an empty one.
        return null;
      }
      // Returns the element's text through the plain simple-value view, without the UUIDNoID
      // typing that xgetRqUID keeps.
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
      // No null check is needed, because the store's null for a missing element passes straight
      // out, just as getRqUID returns null.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
      // Find first, then add only when nothing is found. This setter therefore keeps a single
      // RqUID: an existing first element is rewritten in place and never duplicated.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      // Writes text through the untyped string view, whereas xsetRqUID assigns a whole UUIDNoID
      // object to the same element.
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
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // The value goes into the element found or created above, so an RqUID that already exists
      // keeps its position among its siblings.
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
      // Returns the store's own element object, so changes made through the returned DateTime
      // update this document directly.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        // This class has no isSet or unset method for TransactionResponseDt, so testing this
        // result for null is the only way to check presence.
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
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        // Created only when absent, so repeated calls rewrite one element instead of stacking
        // several.
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // Appends without checking for an existing element. After setTransactionResponseDt and then
      // this call, the store holds two such elements, and getTransactionResponseDt still returns
      // the first.
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // A missing element gives null here, while isSetTransactionEffectiveDt gives false for the
      // same state.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // Counts every element of this name, so one or more gives true and zero is the only false
      // case.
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
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        // Only reached when no TransactionEffectiveDt exists yet, so later calls overwrite instead
        // of append.
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Like addNewTransactionResponseDt, this appends even when one is already present, and
      // getTransactionEffectiveDt keeps reading the first.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes index 0 only. For example, if two elements exist because addNew was called twice,
      // one unset leaves one behind, and isSetTransactionEffectiveDt still answers true.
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
      // Returned as the element object itself rather than its text, so the caller reads or changes
      // the code through OpenEnum.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
      // Presence test by count, which matches getCurCd returning non-null whenever the count is
      // above zero.
      return get_store().count_elements(CURCD$6) != 0;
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
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        // Same find-or-create step as the other single-value setters, so setCurCd never leaves two
        // CurCd elements behind by itself.
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
      // No check for an existing CurCd; the two-element case described for
      // addNewTransactionResponseDt applies here too.
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
      // Drops the first CurCd; with exactly one present, isSetCurCd turns false and getCurCd
      // returns null afterwards.
      get_store().remove_element(CURCD$6, 0);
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
      // Collects every CodeList in store order into a raw list, then sizes the array from it. With
      // no CodeList elements the result is a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // toArray fills the pre-sized array in place. The array is new on each call, so replacing
      // its slots does not change the document, but changing the element objects in it does.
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
      // The store returns null for an index with no element. With two CodeList elements, valid i
      // is 0 or 1, and i = 2 ends in the exception below.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
      // Counts the live elements on each call, so the value follows every insert, add and remove
      // at once.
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
      // arraySetterHelper makes the CodeList elements match the given array in count and content,
      // adding or removing elements as needed; it is given only the CodeList name.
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
      // Unlike the single-value setters, this one never creates an element. Index i must already
      // exist, so it cannot grow the list; insertNewCodeList or addNewCodeList do that.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
      // Puts the new element at i and shifts the one already there, and all later ones, up by one.
      // With three CodeList elements, insertNewCodeList(1) moves the old index 1 to index 2 and
      // returns the new empty element at index 1.
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
      // Returns the new empty element for the caller to fill in. Right after the call, its index
      // is sizeOfCodeListArray() minus one.
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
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
      // Later elements shift down by one. A loop that removes while stepping up through the
      // indexes therefore skips the element that moves into the freed slot.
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
      // Same collection as for CodeList but typed as ConversionRateType. toArray requires every
      // collected element to be of that type, or it throws ArrayStoreException.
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
      // i is passed through unchanged; the store decides which positions exist, and a miss comes
      // out as IndexOutOfBoundsException below.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // After getConversionRateArray, this count equals the returned array's length as long as
      // nothing changes the store in between.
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
      // A zero-length array leaves no ConversionRate elements, since the helper brings the element
      // count down to the array length.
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
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element at i keeps its position; only its content changes to match the argument.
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
      // The index follows the same shifting rule as insertNewCodeList, so existing ConversionRate
      // indexes at or above i each grow by one.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
      // Equivalent to insertNewConversionRate with i equal to the current size, returning the new
      // last element.
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
      // Removing index 0 repeatedly until sizeOfConversionRateArray() is zero clears the list
      // without skipping, because each removal shifts the next element down to 0.
      get_store().remove_element(CONVERSIONRATE$10, i);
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
      // Like TransactionResponseDt, MsgStatus has get, set and addNew here but no isSet or unset,
      // so a null return is the only presence test.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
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
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        // Created on first set only, and after that reused at index 0 by every later setMsgStatus.
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
      // Appends unconditionally; if a MsgStatus already exists, the new one becomes index 1 and
      // getMsgStatus does not return it.
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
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
      // A null result here matches isSetSPXEditVersionApplied returning false for the same store
      // state.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      // True for any count above zero, including the case where addNew has made more than one.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        // Create-if-missing keeps the set path to one element; the argument's content then
        // replaces whatever the element held.
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Returns a new empty AssignedIdentifier for the caller to fill; it is reached by the getter
      // only if no element of this name existed before.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Removes only the first element; any extra SPXEditVersionApplied elements stay in place.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
      // Returns the first ACORDStandardVersionCd as its typed object, or null when the count is
      // zero.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
      // Presence is derived from the element count each time, since no flag is kept in this class.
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
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        // Only the missing-element case appends; an existing ACORDStandardVersionCd at index 0 is
        // rewritten.
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Always adds another element, even when one exists, so the getter may keep returning an
      // older element.
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Removes the first ACORDStandardVersionCd; with none present the store is asked to remove
      // an index that does not exist.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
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
      // Gathers all Producer elements into a new array whose length equals sizeOfProducerArray()
      // at the moment of the call.
      get_store().find_all_element_users(PRODUCER$18, targetList);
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
      // An index equal to or above the Producer count finds nothing, which the check below turns
      // into IndexOutOfBoundsException.
      target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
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
      // Use this bound, not a cached array length, when looping after inserts or removals.
      return get_store().count_elements(PRODUCER$18);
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
      // Rewrites the whole set of Producer elements in one call inside the lock, so other threads
      // never see a partly replaced list.
      arraySetterHelper(producerArray, PRODUCER$18);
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
      // The element must already exist at i; an empty Producer list makes every index fail here.
      target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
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
      // The new empty Producer sits at i and pushes the former element at i one place later.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$18, i);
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
      // Grows the list by one at its end; existing Producer indexes are unchanged.
      target = (ProducerType) get_store().add_element_user(PRODUCER$18);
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
      // Each removal lowers sizeOfProducerArray() by one and moves every later Producer down one
      // index.
      get_store().remove_element(PRODUCER$18, i);
    }
  }

  /**
   * Gets the "MiscParty" element
   */
  public MiscPartyType getMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      // MiscParty is single-valued here: only index 0 is read, even though addNewMiscParty can
      // append more.
      target = (MiscPartyType) get_store().find_element_user(MISCPARTY$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MiscParty" element
   */
  public boolean isSetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based, so it stays true while any MiscParty element remains.
      return get_store().count_elements(MISCPARTY$20) != 0;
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
      target = (MiscPartyType) get_store().find_element_user(MISCPARTY$20, 0);
      if (target == null)
      {
        // Added only when none exists, keeping setMiscParty to one element.
        target = (MiscPartyType) get_store().add_element_user(MISCPARTY$20);
      }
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
      // Appends without a presence check; call it only when isSetMiscParty is false if a single
      // element is wanted.
      target = (MiscPartyType) get_store().add_element_user(MISCPARTY$20);
      return target;
    }
  }

  /**
   * Unsets the "MiscParty" element
   */
  public void unsetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears the first MiscParty only; with one present, afterwards getMiscParty returns null.
      get_store().remove_element(MISCPARTY$20, 0);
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
      // Returns every InsuredOrPrincipal in store order, with a zero-length result when there are
      // none.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
      // Typed lookup by position; a null from the store means i is out of range.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
      // The count is read from the store on each call and always reflects its current state.
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
      // The helper makes the InsuredOrPrincipal elements match the array in length and content,
      // adding or removing elements as needed.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
      // Throws instead of appending when i equals the current count, so this cannot add an element
      // at the end.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Insert at 0 puts the new element first; each existing InsuredOrPrincipal moves up one
      // index.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
      // The returned element is empty until the caller fills it and becomes the highest index.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
      // The indexes of later InsuredOrPrincipal elements drop by one after this call.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets the "PolicyCancelNonRenew" element
   */
  public PolicyCancelNonRenewType getPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyCancelNonRenewType target = null;
      // Gives the first PolicyCancelNonRenew element, or null when isSetPolicyCancelNonRenew would
      // be false.
      target = (PolicyCancelNonRenewType) get_store().find_element_user(POLICYCANCELNONRENEW$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicyCancelNonRenew" element
   */
  public boolean isSetPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero elements is the only case that answers false.
      return get_store().count_elements(POLICYCANCELNONRENEW$24) != 0;
    }
  }

  /**
   * Sets the "PolicyCancelNonRenew" element
   */
  public void setPolicyCancelNonRenew(PolicyCancelNonRenewType policyCancelNonRenew)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyCancelNonRenewType target = null;
      target = (PolicyCancelNonRenewType) get_store().find_element_user(POLICYCANCELNONRENEW$24, 0);
      if (target == null)
      {
        // Appends only when missing; later calls rewrite the same element at index 0.
        target = (PolicyCancelNonRenewType) get_store().add_element_user(POLICYCANCELNONRENEW$24);
      }
      target.set(policyCancelNonRenew);
    }
  }

  /**
   * Appends and returns a new empty "PolicyCancelNonRenew" element
   */
  public PolicyCancelNonRenewType addNewPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyCancelNonRenewType target = null;
      // Always appends; with one element already present this makes two, and only the first is
      // visible to the getter.
      target = (PolicyCancelNonRenewType) get_store().add_element_user(POLICYCANCELNONRENEW$24);
      return target;
    }
  }

  /**
   * Unsets the "PolicyCancelNonRenew" element
   */
  public void unsetPolicyCancelNonRenew()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PolicyCancelNonRenew; any others added through addNew remain.
      get_store().remove_element(POLICYCANCELNONRENEW$24, 0);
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
      // RemarkText uses the nested RemarkTextDocument.RemarkText type; the array is built fresh on
      // each call from the store's current elements.
      get_store().find_all_element_users(REMARKTEXT$26, targetList);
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
      // A miss at index i comes back as null from the store and is turned into
      // IndexOutOfBoundsException below.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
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
      // Counting by name only, so every unqualified RemarkText child is included.
      return get_store().count_elements(REMARKTEXT$26);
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
      // After this call, sizeOfRemarkTextArray() equals the array's length.
      arraySetterHelper(remarkTextArray, REMARKTEXT$26);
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
      // Only an existing position can be set; growing the list needs insertNewRemarkText or
      // addNewRemarkText.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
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
      // With two RemarkText elements, i = 2 places the new one after both, while i = 0 places it
      // before both.
      target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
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
      // Returns the new last RemarkText, still empty, for the caller to fill.
      target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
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
      // Shifts later RemarkText elements down one, so stored indexes held by callers can point to
      // a different element afterwards.
      get_store().remove_element(REMARKTEXT$26, i);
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
      // Returns FileAttachmentInfo elements in store order as a new array; changing the array
      // itself leaves the document untouched.
      get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
      // Position-based read; a null result for i past the last element becomes the exception
      // below.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
      // Matches the length of getFileAttachmentInfoArray() when no change happens between the two
      // calls.
      return get_store().count_elements(FILEATTACHMENTINFO$28);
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
      // An empty array removes every FileAttachmentInfo, because the helper brings the element
      // count down to the array length.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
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
      // The element at i must already exist; its content is replaced and its position kept.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
      // Existing elements from index i onward each move up one place to make room.
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
      // Adds at the end, so with three FileAttachmentInfo elements the new one has index 3.
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);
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
      // Removing index 0 until sizeOfFileAttachmentInfoArray() is zero empties the list, since
      // each removal shifts the next element to index 0.
      get_store().remove_element(FILEATTACHMENTINFO$28, i);
    }
  }
}
