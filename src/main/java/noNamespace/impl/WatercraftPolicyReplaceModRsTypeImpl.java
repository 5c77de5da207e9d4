/*
 * Gives typed Java access to the child elements of one XML complex type by reading and writing
 * them in the XmlBeans store behind this object; it holds no instance state of its own. Each child
 * is found through a fixed QName with no namespace. Single-valued children are read at index 0 and
 * written by a find-then-create step, while CodeList and ConversionRate are ordered lists
 * addressed by index. Every accessor takes the store's monitor lock and calls check_orphaned
 * before get_store(), so calls on one document run one at a time and a node cut off from its
 * document fails before any read or write. Optional children also get isSet and unset methods, but
 * RqUID, TransactionResponseDt and MsgStatus do not.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceModRsType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceModRsType
{
  private static final long serialVersionUID = 1L;
  
  public WatercraftPolicyReplaceModRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names, all in the empty namespace, so the children are matched unqualified; a
   * wrong local name here would make the matching single-valued getters return null.
   */
  private static final QName RQUID$0 = 
    new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = 
    new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = 
    new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = 
    new QName("", "CurCd");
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
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // The lock is held for the whole lookup so another thread cannot remove or replace RqUID
    // between the find and the read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first RqUID child, and only that occurrence is ever read or written by
      // these accessors.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than an empty string, so callers can tell an absent
        // RqUID from a blank one.
        return null;
      }
      // Returns only the element's text; xgetRqUID returns the typed UUIDNoID node instead.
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
      // The store's own node is returned, so a missing RqUID comes back as null without a separate
      // check.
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
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Find-or-create: an RqUID is appended only when none exists, so repeated calls overwrite
      // the same first element instead of adding more.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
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
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // Writes the value of the given typed node into the element found or created above.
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
  public void setTransactionResponseDt(DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Same find-or-create step, so an existing TransactionResponseDt is overwritten rather than
      // duplicated.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // Always appends, even when a TransactionResponseDt already exists; with two present,
      // getTransactionResponseDt still returns only the first.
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
      // Counts rather than finds, so any count above zero, whether 1 or 2, reports true.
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
        // Creating the element here makes isSetTransactionEffectiveDt return true from now on.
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
      // A blank element is appended for the caller to fill; it counts as set as soon as it exists.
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
      // Removes only the first occurrence; after two addNew calls one TransactionEffectiveDt
      // remains and isSetTransactionEffectiveDt still returns true.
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
      // The OpenEnum node is returned as stored, so the code value is read from that node by the
      // caller.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
      // True when at least one CurCd child is present, even if its value is still empty.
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
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        // A CurCd is appended only if none exists; otherwise the first one receives the new value.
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
      // Each call adds another CurCd, and getCurCd reads only the first of them.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
      // Removing index 0 lets a second CurCd, if any, become the one getCurCd returns.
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
      // Collects every CodeList child in document order into a scratch list, then copies it into
      // an array of the same size; with no CodeList children the result is an empty array, never
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      // The array is built anew on each call, so replacing its slots does not change the children
      // in the store.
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
      // Index i counts CodeList children only, starting at 0.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // A null lookup means i is past the end: with two CodeList children, i = 2 ends here.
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
      // Indices for the indexed methods run from 0 to this count minus 1.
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
      // arraySetterHelper makes the CodeList children match the given array, adding or removing
      // elements where the lengths differ.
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
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // Unlike the single-valued setters, this one never creates an element; an index past the
        // last CodeList throws instead of appending.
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
      // Inserts at position i, so the CodeList that was at i and every later one move up by one
      // index.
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
      // Later CodeList children move down one index after removal, so removing by ascending index
      // in a loop skips every other element.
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
      // Same snapshot approach as getCodeListArray, applied to ConversionRate children in document
      // order.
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
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        // With no ConversionRate children, any index ends here, including 0.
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
      // Replaces the whole ConversionRate list to match the given array, in its order.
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
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        // The index must name an existing ConversionRate; no element is appended here.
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
      // Existing ConversionRate children at position i and after shift up by one.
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
      // Indices of later ConversionRate children drop by one after this call.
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
      // A missing MsgStatus gives null; this class offers no isSet or unset for it.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        // Creates MsgStatus only when absent, then writes the given value into it.
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
      // Appends a fresh MsgStatus even if one exists; getMsgStatus keeps reading the first.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
      // Returns null when SPXEditVersionApplied is absent, the same state
      // isSetSPXEditVersionApplied reports as false.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        // Appended only when absent, so setting twice leaves one SPXEditVersionApplied holding the
        // latest value.
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // The returned node is empty until the caller fills it, yet it already counts as set.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Index 0 means only the first ACORDStandardVersionCd is ever returned.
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
      // Counts occurrences and treats any non-zero count as set.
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
        // Creating the element makes it present, so isSetACORDStandardVersionCd turns true.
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
      // Every call adds another ACORDStandardVersionCd after any existing ones.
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
      // Removes the first ACORDStandardVersionCd; any later ones stay in place.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
