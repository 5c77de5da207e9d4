/*
 * Maps one XML complex type onto Java getters and setters, with each accessor reading or changing
 * child elements in the XMLBeans store behind this object. Every accessor first takes the lock
 * from monitor(), which the store shares across the whole document. It then calls check_orphaned()
 * so that a detached object fails before the store is touched, and only after that finds, adds,
 * inserts, counts or removes children through one of the QName constants. Single-valued children
 * are read and written at index 0, while repeating children take a caller index. The single-value
 * setters reuse an existing child and add one only when none is present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReissueRsType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WatercraftPolicyReissueRsType
{
  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
   * adding or removing accessors does not by itself change the serialized identity.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed to the base class, which keeps it as this instance's type;
   * the accessors below depend on the store built around that type.
   */
  public WatercraftPolicyReissueRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each child element is matched by a QName with an empty namespace URI and the local name shown,
   * so lookups only hit unqualified elements spelled exactly this way; every accessor below goes
   * through these constants.
   */
  private static final QName RQUID$0 = 
      new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = 
      new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
      new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
      new QName("", "CurCd");
  /**
   * CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
   * FileAttachmentInfo are used with index-taking accessors below; the other names are only ever
   * read or written at index 0.
   */
  private static final QName CODELIST$8 = 
      new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = 
      new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = 
      new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = 
      new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD$16 = 
      new QName("", "ACORDStandardVersionCd");
  private static final QName MODINFO$18 = 
      new QName("", "ModInfo");
  private static final QName PRODUCER$20 = 
      new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = 
      new QName("", "InsuredOrPrincipal");
  private static final QName PERSPOLICY$24 = 
      new QName("", "PersPolicy");
  private static final QName LOCATION$26 = 
      new QName("", "Location");
  private static final QName WATERCRAFTLINEBUSINESS$28 = 
      new QName("", "WatercraftLineBusiness");
  private static final QName REMARKTEXT$30 = 
      new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$32 = 
      new QName("", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO$34 = 
      new QName("", "PolicySummaryInfo");
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Holding the shared monitor across the lookup and the read stops another thread from removing
    // or replacing the element between find_element_user and getStringValue.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been cut loose from its document, so a stale
      // reference fails here instead of working on a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first RqUID child, and the cast to SimpleValue is enough to read the
      // text without using the UUIDNoID type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // An absent element yields null rather than an empty string, which lets callers tell a
      // missing RqUID from an empty one.
      if (target == null)
      {
        return null;
      }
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
      // This returns the typed store object itself, or null when absent, so changes made through
      // it land in this document, unlike getRqUID, which hands back only a String.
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
      // Find-then-add means this setter never creates a second RqUID: a repeated call overwrites
      // the first element's text instead of appending another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // This branch is reached only when no RqUID exists yet; the freshly added child is empty
        // until the next line fills its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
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
      // Same find-or-add as setRqUID, but the new value arrives as a typed object instead of a
      // string.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set copies the argument's content into the stored element rather than attaching
      // the argument object, so the caller's object stays separate from this document afterwards.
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
      // The store returns the live child, so fields changed on the returned DateTime appear in
      // this document without calling the setter.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        // Absence is the only case that gives null; a present element is never replaced by a
        // default.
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
      // Looking up index 0 first keeps a single TransactionResponseDt: calling the setter twice
      // leaves one element holding the second value.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // The content of the argument is copied in; passing the object returned by
      // getTransactionResponseDt just copies the element onto itself.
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
      // This appends without checking for an existing child, so calling it when one is already
      // present leaves two TransactionResponseDt elements while the getter keeps returning the
      // first; use the setter to replace.
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // Reads only the first TransactionEffectiveDt; if addNewTransactionEffectiveDt has been
      // called twice, the second element is reachable only through the store, not through this
      // class.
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
      // Counting avoids creating or casting a child just to test presence; any count above zero,
      // including two after a repeated addNew, reads as set.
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
      // Same find-or-add rule as the other single-value setters, so isSetTransactionEffectiveDt is
      // true after this call whatever it was before.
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
      // The returned element is empty and already in the document; values written to it afterwards
      // are what gets serialized.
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
      // Only index 0 is removed; with two TransactionEffectiveDt elements, one unset leaves the
      // second, which then becomes index 0 and isSet stays true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public noNamespace.OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      // The currency code comes back as the live OpenEnum child, so assigning a value through it
      // edits this document directly.
      target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
      // A present but empty CurCd element still counts, so isSetCurCd reports true after
      // addNewCurCd even before any value is written.
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(noNamespace.OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      // When CurCd already exists its content is overwritten in place, keeping its position among
      // the other children.
      target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
      }
      // A copy of curCd is stored; later changes to the caller's object are not seen here.
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public noNamespace.OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      // Appending on each call means two calls give two CurCd elements; getCurCd and unsetCurCd
      // both act only on the first.
      target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
      // Removes the first CurCd only; the getter returns null afterwards if that was the only one.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public noNamespace.CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A fresh list is filled with every CodeList child in document order on each call, so the
      // array built from it is a snapshot of the count at that moment.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sizing the array to the list length makes toArray fill it in place; with no CodeList
      // children the result is an empty array, never null.
      noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public noNamespace.CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CodeListType target = null;
      // find_element_user gives null for an index past the last CodeList, and that null is turned
      // into IndexOutOfBoundsException; with two elements, i = 2 throws.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
      // Each call takes the monitor on its own, so reading the size and then calling the indexed
      // getter in a loop is not atomic; another thread can change the count in between.
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper, inherited from XmlComplexContentImpl, brings the number of CodeList
      // children to the array length and copies each entry into the matching position, so passing
      // an empty array leaves no CodeList at all.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, noNamespace.CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CodeListType target = null;
      // Unlike the single-value setters this never adds: the i-th CodeList must already exist, so
      // grow the list with addNewCodeList or insertNewCodeList first.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The content of codeList is copied over the existing i-th element, keeping its position.
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public noNamespace.CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CodeListType target = null;
      // The new empty element takes position i and those previously at i and after move up by one;
      // with three CodeList children, insertNewCodeList(1) moves the old index 1 to index 2.
      target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public noNamespace.CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CodeListType target = null;
      // The new element goes after the last CodeList, so its index equals the size before the
      // call; with four children it becomes index 4.
      target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
      // Later CodeList elements shift down by one after removal, so removing by ascending index in
      // a loop skips every other element; remove from the highest index down instead.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public noNamespace.ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries in the returned array are the live store objects, but the array itself is not tied
      // to the document: adding a ConversionRate later does not lengthen it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public noNamespace.ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ConversionRateType target = null;
      // An index equal to or above the current count throws here rather than returning null,
      // unlike the single-value getters, which return null on absence.
      target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // The count covers only children named ConversionRate in the empty namespace, matching what
      // the other ConversionRate accessors can reach.
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-array replacement: after this call, index k holds a copy of conversionRateArray[k]
      // and the count equals the array length.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ConversionRateType target = null;
      // The element must already exist at index i; an out-of-range index throws before anything is
      // written, so a failed call leaves the document unchanged.
      target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
  public noNamespace.ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ConversionRateType target = null;
      // Positions from i on shift up; an object obtained earlier for index i now sits at i + 1
      // while staying the same live element.
      target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public noNamespace.ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ConversionRateType target = null;
      // Appends at the end of the ConversionRate run and returns the new, empty element for the
      // caller to fill.
      target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
      // After removal the indexes of the following ConversionRate elements drop by one, so any
      // index saved before the call may now point at a different element.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  public noNamespace.MsgStatusType getMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MsgStatusType target = null;
      // The first MsgStatus child is returned live, or null when the element has not been added
      // yet.
      target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
  public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MsgStatusType target = null;
      // Reuses the existing MsgStatus when present so the setter leaves exactly one, whatever the
      // prior state was.
      target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public noNamespace.MsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.MsgStatusType target = null;
      // A second call appends another MsgStatus; getMsgStatus and setMsgStatus keep working on the
      // first one.
      target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied or null; this name is a separate QName from every
      // other element, so it is not confused with similarly named children.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      // Presence test by count, so it does not touch or create the element.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // Find-or-add keeps a single SPXEditVersionApplied and overwrites its content on later
      // calls.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.AssignedIdentifier target = null;
      // The appended element is empty until the caller sets it, yet isSetSPXEditVersionApplied
      // already reports true.
      target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Removes the first SPXEditVersionApplied; the getter returns null only if no other copy
      // remains.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
  
  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ACORDStandardVersion target = null;
      // Returns the first ACORDStandardVersionCd as the live store object, or null when none
      // exists.
      target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
      // Any count above zero reads as set, including the case where two elements were appended.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }
  
  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ACORDStandardVersion target = null;
      // Setting an already present element overwrites its content rather than adding a second one.
      target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ACORDStandardVersion target = null;
      // Appends unconditionally; use setACORDStandardVersionCd when the aim is to replace an
      // existing value.
      target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Only index 0 is removed, matching the getter, which also reads index 0.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
  
  /**
   * Gets array of all "ModInfo" elements
   */
  public noNamespace.ModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Builds a new array per call, so repeated calls return different array objects holding the
      // same live ModInfo elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$18, targetList);
      noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ModInfo" element
   */
  public noNamespace.ModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ModInfoType target = null;
      // Indexed access throws IndexOutOfBoundsException for a missing position; check
      // sizeOfModInfoArray first when the index is not known to be valid.
      target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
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
      // Returns the live count at call time, so it grows by one after addNewModInfo or
      // insertNewModInfo and shrinks after removeModInfo.
      return get_store().count_elements(MODINFO$18);
    }
  }
  
  /**
   * Sets array of all "ModInfo" element
   */
  public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existing ModInfo children are replaced as a whole; e.g. with five present and a two-entry
      // array, two remain, holding copies of the array entries.
      arraySetterHelper(modInfoArray, MODINFO$18);
    }
  }
  
  /**
   * Sets ith "ModInfo" element
   */
  public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ModInfoType target = null;
      // Writes only into an existing ModInfo; with zero elements every index throws.
      target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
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
  public noNamespace.ModInfoType insertNewModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ModInfoType target = null;
      // Returns the newly inserted element so the caller can fill it at its final position without
      // a second lookup.
      target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  public noNamespace.ModInfoType addNewModInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ModInfoType target = null;
      // The appended ModInfo's index equals the previous size, e.g. 0 when the list was empty.
      target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$18);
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
      // Removing shifts later ModInfo elements down, so objects previously read at higher indexes
      // keep their identity but answer to the index below.
      get_store().remove_element(MODINFO$18, i);
    }
  }
  
  /**
   * Gets array of all "Producer" elements
   */
  public noNamespace.ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every Producer in document order; an empty result means no Producer children, not
      // a failed lookup.
      get_store().find_all_element_users(PRODUCER$20, targetList);
      noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Producer" element
   */
  public noNamespace.ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ProducerType target = null;
      // A null from the store means no Producer at index i, which is reported as
      // IndexOutOfBoundsException rather than returned.
      target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
      // Counts Producer children only, independently of the other repeating element lists.
      return get_store().count_elements(PRODUCER$20);
    }
  }
  
  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(noNamespace.ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After the helper runs, the Producer count equals producerArray.length and each position
      // holds a copy of the matching entry.
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }
  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, noNamespace.ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ProducerType target = null;
      // The target must exist before its content is overwritten; this method never extends the
      // Producer list.
      target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
  public noNamespace.ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ProducerType target = null;
      // Inserting at i moves the previous i-th Producer and the ones after it up by one place.
      target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public noNamespace.ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ProducerType target = null;
      // Appends a new empty Producer after the last one and returns it.
      target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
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
      // Producers after index i each move down by one.
      get_store().remove_element(PRODUCER$20, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot array of all InsuredOrPrincipal children; its entries are the live elements, so
      // edits through them change this document.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.InsuredOrPrincipalType target = null;
      // With n InsuredOrPrincipal children, indexes 0 through n - 1 resolve and n throws
      // IndexOutOfBoundsException.
      target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Use this count to bound loops over getInsuredOrPrincipalArray(int), keeping in mind that
      // the count and the reads run under separate locks.
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole InsuredOrPrincipal list with copies of the array entries, removing
      // surplus children when the array is shorter.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.InsuredOrPrincipalType target = null;
      // Copies the given value over an existing InsuredOrPrincipal at index i; out of range throws
      // before any write.
      target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
  public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.InsuredOrPrincipalType target = null;
      // New empty element at index i; earlier indexes keep their elements.
      target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.InsuredOrPrincipalType target = null;
      // Appended after the last InsuredOrPrincipal, at the index that equals the size before the
      // call.
      target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
      // Following InsuredOrPrincipal elements shift down by one.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }
  
  /**
   * Gets the "PersPolicy" element
   */
  public noNamespace.PersPolicyType getPersPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PersPolicyType target = null;
      // The first PersPolicy child, live, or null when absent.
      target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PersPolicy" element
   */
  public boolean isSetPersPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one PersPolicy child exists.
      return get_store().count_elements(PERSPOLICY$24) != 0;
    }
  }
  
  /**
   * Sets the "PersPolicy" element
   */
  public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PersPolicyType target = null;
      // Find-or-add keeps one PersPolicy and copies persPolicy's content into it.
      target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
      if (target == null)
      {
        target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
      }
      target.set(persPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  public noNamespace.PersPolicyType addNewPersPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PersPolicyType target = null;
      // Appends even if a PersPolicy exists; the getter and unset keep acting on index 0.
      target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
      return target;
    }
  }
  
  /**
   * Unsets the "PersPolicy" element
   */
  public void unsetPersPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PersPolicy; with a single one present the getter returns null
      // afterwards.
      get_store().remove_element(PERSPOLICY$24, 0);
    }
  }
  
  /**
   * Gets array of all "Location" elements
   */
  public noNamespace.LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns every Location child in document order as a new typed array, empty when there are
      // none.
      get_store().find_all_element_users(LOCATION$26, targetList);
      noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Location" element
   */
  public noNamespace.LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.LocationType target = null;
      // IndexOutOfBoundsException signals a position past the last Location.
      target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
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
      return get_store().count_elements(LOCATION$26);
    }
  }
  
  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(noNamespace.LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the set of Location children equal, element by element, to copies of locationArray.
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }
  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, noNamespace.LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.LocationType target = null;
      // The i-th Location must exist; this setter does not append.
      target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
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
  public noNamespace.LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.LocationType target = null;
      // Later Location elements move up by one to make room at i.
      target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public noNamespace.LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.LocationType target = null;
      // The new Location goes at the end of the run, its index equal to the previous size.
      target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$26);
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
      // Following Location elements move down by one.
      get_store().remove_element(LOCATION$26, i);
    }
  }
  
  /**
   * Gets the "WatercraftLineBusiness" element
   */
  public noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WatercraftLineBusinessType target = null;
      // Returns the first WatercraftLineBusiness live, or null when none exists.
      target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "WatercraftLineBusiness" element
   */
  public boolean isSetWatercraftLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting avoids casting or creating a WatercraftLineBusiness just to test for it.
      return get_store().count_elements(WATERCRAFTLINEBUSINESS$28) != 0;
    }
  }
  
  /**
   * Sets the "WatercraftLineBusiness" element
   */
  public void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WatercraftLineBusinessType target = null;
      // Keeps a single WatercraftLineBusiness by overwriting an existing one before falling back
      // to adding.
      target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
      }
      target.set(watercraftLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftLineBusiness" element
   */
  public noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.WatercraftLineBusinessType target = null;
      // Unconditional append; a second call creates a second element that the getter does not
      // reach.
      target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
      return target;
    }
  }
  
  /**
   * Unsets the "WatercraftLineBusiness" element
   */
  public void unsetWatercraftLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first WatercraftLineBusiness only.
      get_store().remove_element(WATERCRAFTLINEBUSINESS$28, 0);
    }
  }
  
  /**
   * Gets array of all "RemarkText" elements
   */
  public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      // RemarkText entries use the nested RemarkTextDocument.RemarkText type, so the array is
      // created with that element type to match what the store returns.
      noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // A missing RemarkText at index i throws instead of returning null.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
      return get_store().count_elements(REMARKTEXT$30);
    }
  }
  
  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The RemarkText list is replaced as a whole by copies of the array entries.
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }
  
  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // The i-th RemarkText must already exist; its content is overwritten in place.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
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
  public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // Inserted at i, pushing the old i-th RemarkText and later ones up by one.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // Appended after the last RemarkText and returned empty.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
      // Later RemarkText elements shift down by one.
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every FileAttachmentInfo; the array holds the live elements in document order.
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
      noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.FileAttachmentInfoType target = null;
      // Position i must exist or IndexOutOfBoundsException is thrown.
      target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After the call, the FileAttachmentInfo count equals the array length.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.FileAttachmentInfoType target = null;
      // Overwrites an existing FileAttachmentInfo only; never extends the list.
      target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
  public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.FileAttachmentInfoType target = null;
      // The new element takes index i and the later ones move up by one.
      target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.FileAttachmentInfoType target = null;
      // Appends and returns an empty FileAttachmentInfo for the caller to fill.
      target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
      // Later FileAttachmentInfo elements shift down by one.
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }
  
  /**
   * Gets the "PolicySummaryInfo" element
   */
  public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PolicySummaryInfoType target = null;
      // Returns the first PolicySummaryInfo live, or null when none has been added.
      target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PolicySummaryInfo" element
   */
  public boolean isSetPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any PolicySummaryInfo present, even an empty one, counts as set.
      return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
    }
  }
  
  /**
   * Sets the "PolicySummaryInfo" element
   */
  public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PolicySummaryInfoType target = null;
      // Find-or-add keeps one PolicySummaryInfo and copies the argument into it.
      target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
      if (target == null)
      {
        target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
      }
      target.set(policySummaryInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.PolicySummaryInfoType target = null;
      // Appends without checking, so a second call leaves two elements while the other
      // PolicySummaryInfo accessors work on index 0.
      target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
      return target;
    }
  }
  
  /**
   * Unsets the "PolicySummaryInfo" element
   */
  public void unsetPolicySummaryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PolicySummaryInfo; a later one, if present, becomes index 0.
      get_store().remove_element(POLICYSUMMARYINFO$34, 0);
    }
  }
}
