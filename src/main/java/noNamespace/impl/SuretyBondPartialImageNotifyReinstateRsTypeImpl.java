/*
 * Exposes the children of SuretyBondPartialImageNotifyReinstateRsType on top of the XMLBeans store
 * of the base class, each child addressed by one of nine no-namespace QName constants. Single
 * children get get, set and addNew accessors, with isSet and unset where the child may be absent;
 * RqUID also has a string view plus an xget/xset pair for its UUIDNoID form. CodeList and
 * ConversionRate repeat, so they get whole-array, indexed, insert, append, remove and size
 * operations. Each accessor takes the shared monitor and checks for detachment before it touches
 * the store.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondPartialImageNotifyReinstateRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyReinstateRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondPartialImageNotifyReinstateRsType
{
  private static final long serialVersionUID = 1L;
  
  public SuretyBondPartialImageNotifyReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every QName here has an empty namespace URI, so children match by local name only; changing a
   * local name makes its accessors stop finding elements already present in the XML.
   */
  private static final javax.xml.namespace.QName RQUID$0 = 
    new javax.xml.namespace.QName("", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
    new javax.xml.namespace.QName("", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
    new javax.xml.namespace.QName("", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = 
    new javax.xml.namespace.QName("", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = 
    new javax.xml.namespace.QName("", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
    new javax.xml.namespace.QName("", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 = 
    new javax.xml.namespace.QName("", "MsgStatus");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
    new javax.xml.namespace.QName("", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
    new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
  
  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Holding the monitor keeps each find-then-add sequence in the setters from interleaving with
    // another thread working on the same store.
    synchronized (monitor())
    {
      // Fails if this object has been detached from its document, before any read of the store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text instead of the typed UUIDNoID object; a missing RqUID gives
      // null, not an empty string.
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
      // The lookup result goes back as is, so an absent RqUID yields null here as well.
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
      // Find-or-append: the first RqUID is overwritten in place when present, otherwise one is
      // appended, so this setter never raises the count above one.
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
      // Takes a typed UUIDNoID instead of a string, but uses the same find-or-append step as
      // setRqUID.
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
      }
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
      // An existing TransactionResponseDt is reused; a new element is appended only when none is
      // found.
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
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
      // Appends without looking for an existing TransactionResponseDt, so after
      // setTransactionResponseDt this makes a second one, and the getter still returns the first.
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
      // Counts matching children instead of fetching one: a count of 0 gives false, and 1 or more
      // gives true.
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
        // Only the first TransactionEffectiveDt is written; any later duplicates stay untouched.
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
      // Removes index 0 only; if addNew had produced two TransactionEffectiveDt elements, one
      // survives and isSet still reports true.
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
      // Same count test as for TransactionEffectiveDt: any number of CurCd children above zero
      // reports true.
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
        // Appends a CurCd only when none exists, so this setter leaves exactly one.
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
      // Each call appends another CurCd whether or not one exists.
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
      // Only the first CurCd is removed; later duplicates remain.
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
      // Collects every CodeList child into a temporary list, then copies it into a typed array
      // sized to that count; with no CodeList children the result is a zero-length array, never
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
      // The array already has the list's size, so toArray fills it in place rather than allocating
      // another.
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
      // Index i counts only CodeList children from 0; with three present, i = 3 finds nothing and
      // an IndexOutOfBoundsException is raised instead of returning null.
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
      // Gives the same number as the length of getCodeListArray().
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
      // arraySetterHelper makes the CodeList children match the given array, adding or removing
      // elements so the count equals its length.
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
      // Replaces an existing entry only and never appends, so i must be below
      // sizeOfCodeListArray().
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
      // Inserts at position i among the CodeList children and shifts later ones; with two present,
      // i = 1 puts the new empty element between them.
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
      // Appends after the last CodeList and returns the new empty element for the caller to fill.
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
      // Later entries shift down by one: removing index 0 of three makes the former index 1 the
      // new index 0.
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
      // Same gather-and-copy as getCodeListArray, returning an empty array when no ConversionRate
      // exists.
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
      // An index with no ConversionRate raises IndexOutOfBoundsException rather than yielding
      // null.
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
      // Replaces the whole set of ConversionRate children with the array's contents in one call.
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
      // Only an existing ConversionRate at index i is written over; nothing is appended.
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
      // Shifts the ConversionRate elements at i and after up by one position.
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
      // Removing an entry renumbers those after it, so indexes held by the caller go stale.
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
      // MsgStatus has no isSet or unset accessor, so callers detect its absence through this
      // returning null.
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
      // Reuses the first MsgStatus when present, so repeated calls keep one element.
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
      // Appends another MsgStatus even when one is already there.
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
      // Find-or-append, as with the other single children, keeps one SPXEditVersionApplied.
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
      // Removes the first SPXEditVersionApplied only.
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
      // Returns null when no ACORDStandardVersionCd child exists.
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
        // Appends an ACORDStandardVersionCd only when the lookup at index 0 finds none.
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
      // Removing index 0 leaves any later ACORDStandardVersionCd in place.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
