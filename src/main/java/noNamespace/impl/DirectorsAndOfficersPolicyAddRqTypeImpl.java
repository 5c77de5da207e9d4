/*
 * Exposes the child elements of one XML complex-type value as typed Java accessors over an
 * XmlBeans store, keyed by the QName constants declared below. Every method follows the same
 * order: lock monitor(), call check_orphaned(), then find, count, add, insert or remove children
 * of a given name through get_store(). Single-valued children get getters that return null when
 * absent and find-or-append setters, and only some of them also offer isSet and unset. Repeating
 * children get list-style accessors whose indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position. The class keeps no per-instance fields, so all
 * data lives in the store and any change made here is a change to the XML itself.
 */
package noNamespace.impl;

/**
 * An XML DirectorsAndOfficersPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyAddRqType
{
  /**
   * Fixed serialization version for this Serializable value class; changing it makes previously
   * serialized instances of this class incompatible with the new one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type describing this element's content to the XmlBeans base class, which
   * keeps it as this value's type; there is no other setup, since all child data is read from the
   * store on demand.
   */
  public DirectorsAndOfficersPolicyAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used as the lookup keys for every store call below; the empty namespace URI
   * means each child is matched as an unqualified name, so a child element placed in any namespace
   * would not be found by these accessors.
   */
  private static final javax.xml.namespace.QName RQUID$0 = 
      new javax.xml.namespace.QName("", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
      new javax.xml.namespace.QName("", "TransactionRequestDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
      new javax.xml.namespace.QName("", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = 
      new javax.xml.namespace.QName("", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = 
      new javax.xml.namespace.QName("", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
      new javax.xml.namespace.QName("", "ConversionRate");
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
      new javax.xml.namespace.QName("", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName BROADLOBCD$14 = 
      new javax.xml.namespace.QName("", "BroadLOBCd");
  private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
      new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
  private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
      new javax.xml.namespace.QName("", "PendManualProcessingInd");
  private static final javax.xml.namespace.QName PRODUCER$20 = 
      new javax.xml.namespace.QName("", "Producer");
  private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
      new javax.xml.namespace.QName("", "InsuredOrPrincipal");
  private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
      new javax.xml.namespace.QName("", "CommlPolicy");
  private static final javax.xml.namespace.QName LOCATION$26 = 
      new javax.xml.namespace.QName("", "Location");
  private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSLINEBUSINESS$28 = 
      new javax.xml.namespace.QName("", "DirectorsAndOfficersLineBusiness");
  private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 = 
      new javax.xml.namespace.QName("", "CommlSubLocation");
  private static final javax.xml.namespace.QName REMARKTEXT$32 = 
      new javax.xml.namespace.QName("", "RemarkText");
  private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = 
      new javax.xml.namespace.QName("", "FileAttachmentInfo");
  

  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Locking monitor() for the whole read keeps another thread sharing the same document from
    // changing the store between lookup and read, and check_orphaned() makes the call fail if this
    // object is no longer attached to its store.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; if the document somehow holds several, the later
      // ones are ignored by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // A missing element gives null rather than an empty string, so callers can tell an absent
      // RqUID from one with empty text.
      if (target == null)
      {
        return null;
      }
      // Reads the element's content as a plain string; xgetRqUID below returns the typed UUIDNoID
      // object for the same first child instead.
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
      // Same first-child lookup as getRqUID but returning the typed object itself, or null when no
      // RqUID child exists, since a null result passes through the cast unchanged.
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
      // Find-or-append: reusing the first existing RqUID means repeated calls overwrite one
      // element instead of adding more, and a new one is appended only when the count is zero.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the text into whichever element the two steps above produced, replacing its
      // previous content.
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
      // Same find-or-append step as setRqUID, except the value arrives as a typed UUIDNoID object.
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() replaces the target's content with that of the argument, so the argument object
      // itself is not inserted into this document.
      target.set(rqUID);
    }
  }
  

  /**
   * Gets the "TransactionRequestDt" element
   */
  public noNamespace.DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Returns the first TransactionRequestDt child or null; this class offers no isSet or unset
      // for this element, so a null result is the only signal of absence.
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
  public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Looks up the first existing element so that setting twice updates it in place, e.g. two
      // calls leave a count of one, not two.
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        // Appended only when the lookup found nothing, which keeps this setter from ever creating
        // a second TransactionRequestDt.
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public noNamespace.DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DateTime target = null;
      // Appends unconditionally, with no check for an existing element: after
      // setTransactionRequestDt followed by this call there are two children, and
      // getTransactionRequestDt still returns the first one, not the new empty one.
      target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
      // Returns the first TransactionEffectiveDt child, or null when isSetTransactionEffectiveDt
      // would be false.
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
      // Tests presence by counting rather than fetching, so it is true for any count of one or
      // more, e.g. still true after two addNew calls.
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
      // Find-or-append, so a set after an unset re-creates the element while a set on an existing
      // one overwrites it.
      target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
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
      // Always appends a new empty element even if one exists; combine with unset or use
      // setTransactionEffectiveDt when only one is wanted.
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
      // Removes only the element at index 0; if two were created through addNew, one remains and
      // isSetTransactionEffectiveDt still reports true.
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
      // Returns the first CurCd child as its typed object, or null when none exists; like
      // TransactionRequestDt, it has no isSet or unset here.
      target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
  public void setCurCd(noNamespace.OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.OpenEnum target = null;
      // Reuses the first CurCd if present, otherwise appends one, so calling this method never
      // increases the count beyond one.
      target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
      }
      // Replaces the content of the found or new element with the content of curCd.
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
      // Appends without checking for an existing CurCd, so a second call yields two children and
      // getCurCd keeps returning the first.
      target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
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
      // Collects every CodeList child in the order the store returns them into a temporary list,
      // which is then copied out.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sized to the exact count so toArray fills this array in place; with no CodeList children
      // the result is a zero-length array, never null.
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
      // Fetches the child at position i among CodeList elements only, so other element names do
      // not affect the index.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
      // A missing position is turned into IndexOutOfBoundsException, e.g. with three CodeList
      // children i = 2 returns the last and i = 3 throws.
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
      // The count matches the length of getCodeListArray and bounds valid indexes for the indexed
      // methods: 0 up to this value minus one.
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
      // Hands the whole array to the base-class helper, which replaces the full set of CodeList
      // children so the store afterwards holds exactly the array's entries.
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
      // Overwrites only an existing position and never appends, so to grow the list call
      // addNewCodeList or insertNewCodeList first.
      target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // Thrown for any i at or beyond the current count, the same rule as the indexed getter.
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
      // Inserts an empty CodeList so it becomes position i and later ones shift up by one, e.g.
      // inserting at 0 into [A, B] gives [new, A, B].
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
      // Appends at the end, so right after this call the new element sits at index
      // sizeOfCodeListArray() minus one.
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
      // Later CodeList elements shift down one index after removal, so deleting several by index
      // is done from the highest index down to avoid skipping one.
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
      // Gathers all ConversionRate children into a list and copies them into an array of matching
      // length, zero-length when there are none.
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
      // A null lookup below means i is outside 0 to count minus one.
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
      // Bounds the valid indexes for getConversionRateArray(int), setConversionRateArray(int, ...)
      // and removeConversionRate.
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
      // Replaces every ConversionRate child with the array's entries through the shared base-class
      // helper.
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
      // Only an existing position can be overwritten; an index equal to the count throws instead
      // of appending.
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
      // The new empty element takes index i and pushes the one previously at i, and all after it,
      // one place later.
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
      // Appends after the existing ConversionRate children and returns the empty element for the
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
      // Shifts the remaining ConversionRate elements down by one, so indexes held from earlier
      // calls no longer point at the same elements.
      get_store().remove_element(CONVERSIONRATE$10, i);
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
      // Returns the first SPXEditVersionApplied child or null; isSetSPXEditVersionApplied answers
      // the same question without fetching the object.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
      // True for any count above zero, including duplicates created by repeated addNew calls.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
      // Find-or-append keeps a single element when only this setter is used.
      target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Appends even when an SPXEditVersionApplied already exists, leaving the getter returning
      // the earlier one.
      target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Deletes the first element only; with duplicates present, later ones remain.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  

  /**
   * Gets the "BroadLOBCd" element
   */
  public noNamespace.BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.BroadLineBusiness target = null;
      // Returns the first BroadLOBCd child, or null when none exists.
      target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
      // Compares the element count with zero rather than looking the element up.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.BroadLineBusiness target = null;
      // Reuses the first BroadLOBCd when present so that updating does not create duplicates.
      target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      // Content of the argument replaces that of the found or appended element.
      target.set(broadLOBCd);
    }
  }
  

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public noNamespace.BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.BroadLineBusiness target = null;
      // Appends unconditionally; paired with setBroadLOBCd it can leave two BroadLOBCd children.
      target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
      // Removes the element at index 0, which is the one getBroadLOBCd returns.
      get_store().remove_element(BROADLOBCD$14, 0);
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
      // Returns the first ACORDStandardVersionCd child, or null when isSetACORDStandardVersionCd
      // would be false.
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
      // Counts matching children; any count of one or more reports true.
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
      // Looks up the first existing element before deciding whether to append a new one.
      target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      // Overwrites the content of the target, whether it was found or just appended.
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
      // Adds another ACORDStandardVersionCd even if one exists; getACORDStandardVersionCd keeps
      // returning the first.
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
      // Only the first occurrence is removed, so after two addNew calls one element is left.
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
      // Returns the first PendManualProcessingInd child as its typed object, or null when absent.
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
      // Presence check by count, true for one or more children.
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
      // Find-or-append, so repeated calls leave exactly one PendManualProcessingInd if only this
      // setter is used.
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // Replaces the target's content with that of the argument.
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
      // Appends without checking, so a prior element stays first and is still the one the getter
      // returns.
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
      // Removes index 0 only, matching the element that getPendManualProcessingInd returns.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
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
      // Copies all Producer children into a new array; modifying the array itself does not add or
      // remove elements in the store.
      java.util.List targetList = new java.util.ArrayList();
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
      // Position i counts Producer children only.
      target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
      {
        // Raised for any i at or past the count, e.g. any i when there are no Producer children.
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
      // Current number of Producer children, the upper bound for indexed access.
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
      // Replaces all Producer children with the array's entries through the base-class helper.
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
      // Fails instead of appending when position i does not exist.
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
      // The new empty Producer becomes index i; children previously at i and beyond move up by
      // one.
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
      // Appends after the last existing Producer.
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
      // Children after position i shift down by one index.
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
      // Gathers all InsuredOrPrincipal children and copies them into an array of matching length,
      // empty when there are none.
      java.util.List targetList = new java.util.ArrayList();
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
      // Looks up the child at position i among InsuredOrPrincipal elements only.
      target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
      {
        // Turns a missing position into IndexOutOfBoundsException instead of returning null.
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
      // Gives the count that bounds the valid indexes for this element's indexed methods.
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
      // Replaces every InsuredOrPrincipal child with the array's entries.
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
      // Requires the position to exist already; this setter never grows the list.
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
      // Inserts an empty element at i, shifting later ones up, e.g. [A, B] with i = 1 becomes [A,
      // new, B].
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
      // Appends at the end and returns the new empty element.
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
      // After removal, the element that was at i + 1 is now at i.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }
  

  /**
   * Gets the "CommlPolicy" element
   */
  public noNamespace.CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlPolicyType target = null;
      // Returns the first CommlPolicy child or null; this class has no isSet or unset for it, so
      // null is the only absence signal.
      target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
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
  public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlPolicyType target = null;
      // Reuses the first CommlPolicy when one exists, so setting again overwrites it rather than
      // adding a second.
      target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      }
      // Content of commlPolicy replaces that of the target element.
      target.set(commlPolicy);
    }
  }
  

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public noNamespace.CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlPolicyType target = null;
      // Appends without checking for an existing CommlPolicy, so a second call leaves two and the
      // getter returns the first.
      target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      return target;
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
      // Collects all Location children in the order the store returns them.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      // Array length equals the count found, so an absent element gives a zero-length array.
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
      // Position i counts Location children only.
      target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null)
      {
        // Raised when i is outside 0 to count minus one.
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
      // Count of Location children, matching the length of getLocationArray.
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
      // Replaces the full set of Location children with the array's entries.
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
      // Overwrites an existing position only; indexes at or beyond the count throw below.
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
      // Later Location elements move up one index to make room at i.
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
      // Appends after the last Location and returns the new empty element.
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
      // Shifts later Location elements down by one, so removals are done from the highest index
      // down when deleting several.
      get_store().remove_element(LOCATION$26, i);
    }
  }
  

  /**
   * Gets the "DirectorsAndOfficersLineBusiness" element
   */
  public noNamespace.DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DirectorsAndOfficersLineBusinessType target = null;
      // Returns the first DirectorsAndOfficersLineBusiness child or null; no isSet or unset exists
      // for it in this class.
      target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   */
  public void setDirectorsAndOfficersLineBusiness(noNamespace.DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DirectorsAndOfficersLineBusinessType target = null;
      // Find-or-append: an existing element is overwritten, and a new one is appended only when
      // none exists.
      target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
      }
      // Replaces the target's content with the argument's content.
      target.set(directorsAndOfficersLineBusiness);
    }
  }
  

  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   */
  public noNamespace.DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.DirectorsAndOfficersLineBusinessType target = null;
      // Always appends, so calling it after setDirectorsAndOfficersLineBusiness leaves two
      // children, with the getter still returning the first.
      target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$28);
      return target;
    }
  }
  

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers all CommlSubLocation children into a list before copying them into a typed array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      // Sized to the exact count so no empty slots remain; zero children give a zero-length array.
      noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Gets ith "CommlSubLocation" element
   */
  public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlSubLocationType target = null;
      // Position i counts CommlSubLocation children only.
      target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null)
      {
        // A missing position throws rather than returning null.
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
      // Number of CommlSubLocation children, the bound for indexed access.
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }
  

  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every CommlSubLocation child with the array's entries.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
    }
  }
  

  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlSubLocationType target = null;
      // Cannot append: an index equal to the count throws below.
      target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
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
  public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlSubLocationType target = null;
      // The new empty element takes index i and the rest shift one place later.
      target = (noNamespace.CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
      return target;
    }
  }
  

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public noNamespace.CommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.CommlSubLocationType target = null;
      // Appends at the end and returns the new empty element.
      target = (noNamespace.CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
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
      // Elements after position i shift down one index.
      get_store().remove_element(COMMLSUBLOCATION$30, i);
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
      // Uses the nested RemarkText type of RemarkTextDocument as the element type, collecting
      // every RemarkText child into a list.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
      // Array length equals the number of RemarkText children found, zero when there are none.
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
      // Position i counts RemarkText children only.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
      if (target == null)
      {
        // Thrown for any i at or past the current count.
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
      // Count of RemarkText children, matching the length of getRemarkTextArray.
      return get_store().count_elements(REMARKTEXT$32);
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
      // Replaces all RemarkText children with the array's entries through the base-class helper.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
      // Overwrites an existing RemarkText only; it does not create one at a new index.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
      // Inserts an empty RemarkText at i, shifting the existing ones from i onward up by one.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
      // Appends after the last RemarkText child.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
      // The RemarkText elements after i move down one index.
      get_store().remove_element(REMARKTEXT$32, i);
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
      // Collects all FileAttachmentInfo children and copies them into a typed array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
      // Exact-length array, so an element with no attachments gives a zero-length result.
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
      // Position i counts FileAttachmentInfo children only.
      target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
      if (target == null)
      {
        // Raised when no child exists at i, e.g. i = 1 when there is a single attachment.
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
      // Number of FileAttachmentInfo children, the upper bound for indexed access.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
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
      // Replaces the full set of FileAttachmentInfo children with the array's entries.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
      // Requires an existing position; use addNewFileAttachmentInfo or insertNewFileAttachmentInfo
      // to grow the list.
      target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
      // The new empty element becomes index i, and the ones from i onward move up by one.
      target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
      // Appends at the end, so its index is sizeOfFileAttachmentInfoArray() minus one right after
      // the call.
      target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
      // Later FileAttachmentInfo elements shift down one index, so delete from the highest index
      // down when removing several.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
