/*
 * Exposes the child elements of an XML complex type as typed getters, setters and list operations
 * over an Apache XMLBeans store. Every method takes the store's shared monitor and checks that the
 * object is still attached. It then finds, counts, adds, inserts or removes children by the
 * qualified names held in the static fields. Single-valued elements are read and written at index
 * 0, and their setters reuse an existing child or append one before copying the value in. CodeList
 * and ConversionRate repeat and are addressed by position, and returned objects are the store's
 * own children, so changing them changes the tree.
 */
package noNamespace.impl;

import noNamespace.WorkCompProofCoverageUpdateRenewRsType;

/**
 * An XML WorkCompProofCoverageUpdateRenewRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateRenewRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageUpdateRenewRsType
{
  
  /**
   * Fixed version id for Java serialization of this XMLBeans object, so the serialized form does
   * not depend on a computed class hash.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass, which ties this instance to that type's content
   * model.
   */
  public WorkCompProofCoverageUpdateRenewRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name below has an empty namespace URI, so the matching child elements are unqualified;
   * these constants are the lookup keys for every store call in this class.
   */
  private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // All reads and writes hold the store's shared monitor, so a find followed by an add in a
    // setter cannot interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // Throws before any store access if this object has been detached from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first RqUID child; a null result means the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // An absent RqUID reads as null rather than as an empty string, so callers can tell
        // missing from empty.
        return null;
      }
      // The element text comes back as a plain string; xgetRqUID gives the typed UUIDNoID view of
      // the same child.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public noNamespace.UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.UUIDNoID target = null;
      // Returns the live child object, or null when absent, so the caller can read or change it as
      // a typed schema value.
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Find-or-create: an existing first RqUID is overwritten in place, otherwise a new child is
      // appended, so repeated calls do not add further RqUID children.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(noNamespace.UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.UUIDNoID target = null;
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // Copies the content of the given object into the stored child; the argument itself does not
      // become part of the tree.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  public noNamespace.DateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Unlike getRqUID, this hands back the typed child object itself, so edits to it write
      // straight into this element.
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
  public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // Copies the given date's content into the stored child, keeping the existing child's
      // position when one is already there.
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public noNamespace.DateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Appends without looking for an existing child, so calling this while TransactionResponseDt
      // is present leaves two, and the getter still reads only the first.
      target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public noNamespace.DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // True for one or more occurrences, because the count covers every child with this name, not
      // just index 0.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        // Reached only when no effective date exists, so set does not grow the count once one is
        // present.
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public noNamespace.DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Returns the new empty date for the caller to fill; nothing is copied in here.
      target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes only the first occurrence; isSetTransactionEffectiveDt turns false afterwards only
      // if that was the sole one.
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
      target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
      }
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
      // The new CurCd stays empty until the caller sets a value on the returned object.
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
      // Collects every CodeList child in store order into a temporary list, then copies it into a
      // typed array of exactly that size; with no CodeList children the result is an empty array,
      // not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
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
      // Position i counts only CodeList children; with two of them, i of 0 or 1 returns a child
      // and i of 2 finds nothing.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // A missing position is reported as IndexOutOfBoundsException, unlike the single-valued
        // getters, which return null.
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
      // This count bounds the valid indexes for the indexed get and set: 0 up to this value minus
      // one.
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
      // The XMLBeans helper makes the CodeList children match the array, adding or removing
      // children where the lengths differ.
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
      // Unlike the single-valued setters, this never appends: the ith child must already exist, so
      // grow the list first with addNewCodeList or insertNewCodeList.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
  public noNamespace.CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CodeListType target = null;
      // Inserts before the child now at position i, shifting later CodeList children up by one;
      // inserting at 0 makes the former first child index 1.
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
      // Appends after the last CodeList child and returns it empty for the caller to fill.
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
      // Later CodeList children shift down by one, so removing by ascending index in a loop skips
      // every other entry.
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
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      // The array is sized from the list, so it is empty, not null, when no ConversionRate exists.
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
      target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        // With three ConversionRate children, an i of 3 lands here.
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
  public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the ConversionRate children so their number and content match the given array.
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
      // Inserts at position i, moving the child previously there and all after it up by one.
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
      // Removes the ith ConversionRate child, and later ones shift down by one.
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
      // This class offers no isSet or unset method for MsgStatus, so once added it can be changed
      // but not removed through these accessors.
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
      target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
        // Creates the MsgStatus child only when absent; the given status is copied into it on the
        // next line.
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
      // Appends unconditionally; if MsgStatus already exists a second one is added, while
      // getMsgStatus keeps returning the first.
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
      // True when at least one SPXEditVersionApplied child exists.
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
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
        target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      // Copies the given identifier into the existing or newly appended child.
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
      // Removes only the first SPXEditVersionApplied child.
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
      // True when at least one ACORDStandardVersionCd child exists.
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
      target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      // Copies the given version into the existing or newly appended child.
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
      // Appends without checking for an existing child, so a second call leaves two while the
      // getter reads the first.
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
      // Removes index 0 only; the other optional elements are left untouched.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
