/*
 * Reads and writes the child elements of one typed XML element through the XmlBeans store returned
 * by get_store(), so no values live in Java fields of this class. Each child name has one QName
 * constant, and every accessor locks monitor() and calls check_orphaned() before it finds, counts,
 * adds, inserts or removes store elements under that QName. A single child sits at position 0: its
 * getter returns null when it is absent, and its setter creates it first if needed and then copies
 * a value in. A repeated child is addressed by a zero-based index, where a missing position raises
 * IndexOutOfBoundsException, and a whole array is written through the inherited arraySetterHelper.
 */
package noNamespace.impl;

/**
 * An XML AviationPkgPolicyReplaceModRqType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AviationPkgPolicyReplaceModRqType
{
    /**
     * Serialization version id; if it changes, streams written with the old value no longer read
     * back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the base class keeps as this object's type; no child element is
     * created here, and children exist only once a setter, addNew or insertNew call puts them into
     * the store.
     */
    public AviationPkgPolicyReplaceModRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class owns the store link that get_store(), monitor() and check_orphaned() rely
        // on in every accessor below.
        super(sType);
    }
    
    /**
     * Child element names, each with an empty namespace URI so they match unqualified elements;
     * the store looks up, counts and orders children by these QNames, so changing a local part
     * changes which XML element an accessor reads and writes.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList, like ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal,
     * Location, CommlSubLocation, RemarkText and FileAttachmentInfo, is read and written as an
     * indexed sequence; the other names are read and written only at position 0.
     */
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
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = 
        new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = 
        new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$28 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$32 = 
        new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$34 = 
        new javax.xml.namespace.QName("", "AircraftLineBusiness");
    private static final javax.xml.namespace.QName AIRPORTFBOLINEBUSINESS$36 = 
        new javax.xml.namespace.QName("", "AirportFBOLineBusiness");
    private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$38 = 
        new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$40 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName HANGARLIABILITYLINEBUSINESS$42 = 
        new javax.xml.namespace.QName("", "HangarLiabilityLineBusiness");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$44 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText type, not a
     * separate top-level type like the other children.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$46 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$48 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	  public java.lang.String getRqUID()
    {
      // Locks the monitor shared with the rest of this document so the lookup and the text read
      // happen as one step when other threads use the same document.
      synchronized (monitor())
      {
        // Throws if this object has been disconnected from its document, for example after its
        // element was removed or replaced, so no stale store is read.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Fetches the first RqUID child as a plain SimpleValue, which allows its text to be read
        // without going through the UUIDNoID wrapper.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        // An absent RqUID yields null, not an empty string, so a caller can tell a missing element
        // apart from an empty one.
        if (target == null)
        {
          return null;
        }
        // Returns the element's text content as stored, with no conversion applied here.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	  public noNamespace.UUIDNoID xgetRqUID()
    {
      // Same lock as the string getter, so this typed view and the text view cannot see different
      // states.
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.UUIDNoID target = null;
        // Returns the live typed node, or null when RqUID is absent; edits made through the
        // returned node change this document directly.
        target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
	  public void setRqUID(java.lang.String rqUID)
    {
      // Holding the lock across the find and the possible add stops two threads from both seeing
      // no RqUID and both adding one.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing RqUID at position 0, so a repeated call overwrites its text instead
        // of adding a second element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          // Creates the element only when the lookup found none, which keeps at most one RqUID
          // produced by this setter.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
        }
        // Writes the string as the element's text; calling setRqUID with one value and then
        // another leaves a single RqUID that holds the second value.
        target.setStringValue(rqUID);
      }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	  public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
      synchronized (monitor())
      {
        // Disconnected objects are rejected before the store is touched, so a failed call leaves
        // no half-added element.
        check_orphaned();
        noNamespace.UUIDNoID target = null;
        // Same find-or-create sequence as setRqUID, but on the typed UUIDNoID node, so the value
        // keeps its schema type.
        target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
        }
        // Copies the value of the given UUIDNoID node into the stored element rather than
        // attaching the argument node itself.
        target.set(rqUID);
      }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	  public noNamespace.DateTime getTransactionRequestDt()
    {
      // Single-element reads of a complex child follow the same pattern: lock, disconnection
      // check, lookup at position 0.
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.DateTime target = null;
        // Position 0 is the only place read, so if extra TransactionRequestDt elements were
        // appended with addNew, only the first is seen here.
        target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
        // Null is how this getter reports a missing TransactionRequestDt, and it is the only
        // absence signal this accessor gives.
        if (target == null)
        {
          return null;
        }
        // The returned node is live: changing its value changes the document held by this object.
        return target;
      }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
	  public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.DateTime target = null;
        // Looks for an existing element first so that setting twice replaces the content instead
        // of producing two TransactionRequestDt elements.
        target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
        if (target == null)
        {
          // Adds a new, empty element only when none was found; its content is filled by the set
          // call that follows.
          target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
        }
        // Copies the argument's value into the stored node, so the caller's DateTime object stays
        // separate from this document.
        target.set(transactionRequestDt);
      }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	  public noNamespace.DateTime addNewTransactionRequestDt()
    {
      synchronized (monitor())
      {
        // Checks disconnection before adding, so nothing is added to a store this object no longer
        // belongs to.
        check_orphaned();
        noNamespace.DateTime target = null;
        // Adds without looking for an existing element, so if one is already present a second
        // TransactionRequestDt appears and the getter still returns the earlier one at position 0.
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
        // The caller receives the new empty node and fills it in place; its content is whatever
        // the caller then sets on it.
        return target;
      }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	  public noNamespace.DateTime getTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.DateTime target = null;
        // Reads only position 0; a null result and isSetTransactionEffectiveDt returning false
        // both mean the element is absent.
        target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
        if (target == null)
        {
          // Returning null here matches isSetTransactionEffectiveDt: the getter gives null exactly
          // when the count is 0.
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
        // Counts rather than fetches: 0 matching elements gives false, and 1 or more gives true.
        return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	  public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.DateTime target = null;
        // Find-or-create keeps a single element when only this setter is used, whatever the number
        // of calls.
        target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
        if (target == null)
        {
          // The new element is empty until the set call below copies the value in.
          target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
        }
        // Copies the given DateTime value into the stored node rather than attaching the argument
        // itself.
        target.set(transactionEffectiveDt);
      }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	  public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.DateTime target = null;
        // Appends unconditionally; after two calls isSetTransactionEffectiveDt is true and
        // sizeOf-style counting would see 2, while the getter reads the first.
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
        // Removes the element at position 0; if addNew had produced two, the second moves to
        // position 0 and becomes what the getter returns, and isSet stays true.
        get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
	  public noNamespace.OpenEnum getCurCd()
    {
      // CurCd is read like the other single complex children: lock, disconnection check, position
      // 0.
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.OpenEnum target = null;
        // The result is the OpenEnum node itself, so a caller reads the code value from that node,
        // not from a string returned here.
        target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
        if (target == null)
        {
          // Null signals that no CurCd child exists.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
	  public void setCurCd(noNamespace.OpenEnum curCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.OpenEnum target = null;
        // Existing CurCd at position 0 is reused so repeated sets keep one element.
        target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
        if (target == null)
        {
          // Created only when missing; it starts empty.
          target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
        }
        // Copies the OpenEnum value from the argument into the stored element.
        target.set(curCd);
      }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	  public noNamespace.OpenEnum addNewCurCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.OpenEnum target = null;
        // Adds a CurCd even if one exists; with one present, this produces a second and getCurCd
        // keeps returning the first.
        target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
        return target;
      }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	  public noNamespace.CodeListType[] getCodeListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gathers into a fresh list, so the returned array is a snapshot whose length does not
        // follow later adds or removes, although each entry is still a live node.
        java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
        // Fills the list with every CodeList child in document order, which is the same order the
        // index-based accessors use.
        get_store().find_all_element_users(CODELIST$8, targetList);
        // Sizes the array to the match count; with no CodeList children the result is an empty
        // array, never null.
        noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
        // toArray fills the pre-sized array exactly, so no extra array is allocated.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
	  public noNamespace.CodeListType getCodeListArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CodeListType target = null;
        // The index is zero-based over CodeList children only; with 3 of them, i from 0 to 2
        // returns a node and i = 3 finds nothing.
        target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
        // A missing position raises IndexOutOfBoundsException, not null, unlike the single-element
        // getters in this class.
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
    @Override
	  public int sizeOfCodeListArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the bound for valid indexes: with this returning 3, the index-based calls accept
        // 0, 1 and 2.
        return get_store().count_elements(CODELIST$8);
      }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
	  public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Hands the whole array to the inherited helper, which brings the stored CodeList children
        // in line with the array's length and contents while this lock is held.
        arraySetterHelper(codeListArray, CODELIST$8);
      }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
	  public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CodeListType target = null;
        // Only an existing position can be replaced; this method never grows the sequence.
        target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
        if (target == null)
        {
          // With 2 CodeList elements, i = 2 ends here, so a new position has to come from
          // insertNewCodeList or addNewCodeList.
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's value into the node already at position i; the other CodeList
        // elements keep their positions.
        target.set(codeList);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	  public noNamespace.CodeListType insertNewCodeList(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CodeListType target = null;
        // Puts an empty element at position i; with 3 existing, i = 1 makes the new one index 1
        // and shifts the old indexes 1 and 2 to 2 and 3.
        target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	  public noNamespace.CodeListType addNewCodeList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CodeListType target = null;
        // Adds after the last CodeList, so with 3 existing the new node is index 3 and
        // sizeOfCodeListArray becomes 4.
        target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
        // Later elements shift down by one; removing index 0 of 3 leaves the former indexes 1 and
        // 2 at 0 and 1.
        get_store().remove_element(CODELIST$8, i);
      }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	  public noNamespace.ConversionRateType[] getConversionRateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for the ConversionRate children; its length is fixed once built.
        java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
        // Collects every ConversionRate child in document order.
        get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
        // Zero matches give a zero-length array, so callers can loop without a null check.
        noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	  public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ConversionRateType target = null;
        // Position i counts ConversionRate children only, ignoring other child elements between
        // them.
        target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
        if (target == null)
        {
          // An index at or beyond sizeOfConversionRateArray, or a negative one that finds nothing,
          // ends in IndexOutOfBoundsException.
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
        // Counts the ConversionRate children under the lock, so the number matches the store at
        // the moment of the call.
        return get_store().count_elements(CONVERSIONRATE$10);
      }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	  public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the ConversionRate sequence as a whole with the given array through the
        // inherited helper.
        arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	  public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ConversionRateType target = null;
        // Setting by index requires the element to exist already; nothing is added here.
        target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the existing node, leaving neighbouring ConversionRate elements
        // untouched.
        target.set(conversionRate);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	  public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ConversionRateType target = null;
        // With 2 ConversionRate elements, insertNewConversionRate(2) places the new empty node
        // last, at index 2.
        target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	  public noNamespace.ConversionRateType addNewConversionRate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ConversionRateType target = null;
        // Appends a new empty ConversionRate; the caller then fills the returned live node.
        target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
        // Removing index 1 of 3 leaves the former index 2 at index 1 and the count at 2.
        get_store().remove_element(CONVERSIONRATE$10, i);
      }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	  public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AssignedIdentifier target = null;
        // SPXEditVersionApplied is read only at position 0 and returned as the live
        // AssignedIdentifier node.
        target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
        if (target == null)
        {
          // Null here corresponds to isSetSPXEditVersionApplied returning false.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
	  public boolean isSetSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once at least one SPXEditVersionApplied child exists, including one just created
        // empty by addNew.
        return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
      }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	  public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AssignedIdentifier target = null;
        // Reuses an existing element so repeated sets keep a single SPXEditVersionApplied.
        target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
        if (target == null)
        {
          // Adds an empty element only when the lookup found none.
          target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
        }
        // Copies the given identifier's value into the stored node.
        target.set(spxEditVersionApplied);
      }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	  public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AssignedIdentifier target = null;
        // No existence check, so calling this while one is present leaves two elements and the
        // getter reads the first.
        target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
        return target;
      }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	  public void unsetSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at position 0; when more than one exists, isSet remains true
        // afterwards.
        get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
      }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	  public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BroadLineBusiness target = null;
        // BroadLOBCd is fetched from position 0 as a BroadLineBusiness node.
        target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
        if (target == null)
        {
          // Null means no BroadLOBCd child is present.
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
        // Presence test by count: 0 gives false, any positive count gives true.
        return get_store().count_elements(BROADLOBCD$14) != 0;
      }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	  public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BroadLineBusiness target = null;
        // Find first so that setting again replaces the value instead of adding another
        // BroadLOBCd.
        target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
        if (target == null)
        {
          // Only reached when no BroadLOBCd exists yet.
          target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
        }
        // Copies the value from the argument into the stored node.
        target.set(broadLOBCd);
      }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	  public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BroadLineBusiness target = null;
        // Appends a new empty BroadLOBCd without checking for an existing one.
        target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
        // Takes out the first BroadLOBCd; any later one becomes position 0.
        get_store().remove_element(BROADLOBCD$14, 0);
      }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	  public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ACORDStandardVersion target = null;
        // ACORDStandardVersionCd is fetched from position 0 as a typed node.
        target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
        if (target == null)
        {
          // Null reports absence, matching a false result from isSetACORDStandardVersionCd.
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
        // Counts ACORDStandardVersionCd children; a non-zero count means present.
        return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
      }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	  public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ACORDStandardVersion target = null;
        // Reuses the element at position 0 when it exists.
        target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
        if (target == null)
        {
          // Adds an empty element first when none exists, so the set below has a target.
          target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
        }
        // Copies the version code value from the argument into the stored element.
        target.set(acordStandardVersionCd);
      }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	  public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ACORDStandardVersion target = null;
        // Appends without a lookup, so a second element appears if one was already set.
        target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
        // Removes the first ACORDStandardVersionCd element only.
        get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
      }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	  public noNamespace.Boolean getPendManualProcessingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // The result is the schema's Boolean node type from noNamespace, not java.lang.Boolean, so
        // absence shows as null and the indicator value is read from the returned node.
        target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
        if (target == null)
        {
          // Null means the PendManualProcessingInd element is absent, which is distinct from a
          // present element holding a false value.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	  public boolean isSetPendManualProcessingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports element presence only; a present element whose value is false still makes this
        // return true.
        return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
      }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Looks for the existing indicator at position 0 first.
        target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
        if (target == null)
        {
          // Creates the indicator element when missing, empty until the set call below.
          target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
        }
        // Copies the given Boolean node's value into the stored indicator.
        target.set(pendManualProcessingInd);
      }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	  public noNamespace.Boolean addNewPendManualProcessingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.Boolean target = null;
        // Adds a new empty indicator; if one already exists, the getter keeps returning the first.
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
        return target;
      }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	  public void unsetPendManualProcessingInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first indicator element, after which isSetPendManualProcessingInd is false
        // unless a second one existed.
        get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
      }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
	  public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Fresh list so the returned array is detached from later changes to the ChangeStatus
        // sequence length.
        java.util.List<noNamespace.ChangeStatusType> targetList = new java.util.ArrayList<noNamespace.ChangeStatusType>();
        // Collects all ChangeStatus children in document order.
        get_store().find_all_element_users(CHANGESTATUS$20, targetList);
        // With no ChangeStatus children the returned array has length 0.
        noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
	  public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ChangeStatusType target = null;
        // Zero-based lookup among ChangeStatus children only.
        target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
        if (target == null)
        {
          // Out-of-range positions raise IndexOutOfBoundsException rather than returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
	  public int sizeOfChangeStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Valid indexes for the index-based ChangeStatus calls run from 0 to this count minus 1.
        return get_store().count_elements(CHANGESTATUS$20);
      }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
	  public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole ChangeStatus sequence with the array contents via the inherited
        // helper.
        arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
      }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
	  public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ChangeStatusType target = null;
        // Only an existing ChangeStatus position can be overwritten.
        target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
        if (target == null)
        {
          // With 0 ChangeStatus elements, any index ends here; insertNewChangeStatus(0) or
          // addNewChangeStatus creates the first one.
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the node at position i.
        target.set(changeStatus);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
	  public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ChangeStatusType target = null;
        // Inserting at i = 0 puts the new empty ChangeStatus first and shifts every existing one
        // up by one index.
        target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
	  public noNamespace.ChangeStatusType addNewChangeStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ChangeStatusType target = null;
        // Appends at the end, so the new element's index equals the previous
        // sizeOfChangeStatusArray value.
        target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
        return target;
      }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
	  public void removeChangeStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes position i and shifts later ChangeStatus elements down by one.
        get_store().remove_element(CHANGESTATUS$20, i);
      }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
	  public noNamespace.ReplacementInfoType[] getReplacementInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for ReplacementInfo children.
        java.util.List<noNamespace.ReplacementInfoType> targetList = new java.util.ArrayList<noNamespace.ReplacementInfoType>();
        // Every ReplacementInfo child is gathered in document order.
        get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
        // A zero count gives an empty array, not null.
        noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
	  public noNamespace.ReplacementInfoType getReplacementInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ReplacementInfoType target = null;
        // Looks up the i-th ReplacementInfo, counting from 0.
        target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
        if (target == null)
        {
          // A missing position is an IndexOutOfBoundsException for both this getter and the index
          // setter below.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
	  public int sizeOfReplacementInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Count of ReplacementInfo children, used as the exclusive upper bound for indexes.
        return get_store().count_elements(REPLACEMENTINFO$22);
      }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
	  public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Hands the full array to the inherited helper, which makes the stored ReplacementInfo
        // children match it.
        arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
      }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
	  public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ReplacementInfoType target = null;
        // Replacing by index does not add; the position has to exist already.
        target = (noNamespace.ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
        if (target == null)
        {
          // For example, with 1 ReplacementInfo, i = 1 is out of range and throws here.
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's value into the existing ReplacementInfo node.
        target.set(replacementInfo);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
	  public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ReplacementInfoType target = null;
        // New empty ReplacementInfo at position i; the element previously at i and those after it
        // move up by one.
        target = (noNamespace.ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
	  public noNamespace.ReplacementInfoType addNewReplacementInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ReplacementInfoType target = null;
        // Appends a new empty ReplacementInfo after the last one.
        target = (noNamespace.ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
        return target;
      }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
	  public void removeReplacementInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the i-th ReplacementInfo; indexes above it drop by one.
        get_store().remove_element(REPLACEMENTINFO$22, i);
      }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
	  public noNamespace.ProducerType[] getProducerArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for Producer children; later adds do not resize the returned array.
        java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
        // Collects every Producer child in document order.
        get_store().find_all_element_users(PRODUCER$24, targetList);
        // Array length equals the number found, possibly 0.
        noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
	  public noNamespace.ProducerType getProducerArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProducerType target = null;
        // Fetches the i-th Producer, counting from 0 among Producer children.
        target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
        if (target == null)
        {
          // An absent position is reported by exception, so callers check sizeOfProducerArray
          // first when i may be out of range.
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
        // Number of Producer children currently in the store.
        return get_store().count_elements(PRODUCER$24);
      }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	  public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Sets the entire Producer sequence from the array through the inherited helper.
        arraySetterHelper(producerArray, PRODUCER$24);
      }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
	  public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProducerType target = null;
        // Overwrites an existing Producer only; the count stays the same.
        target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
        if (target == null)
        {
          // With 2 Producer elements, i = 5 finds nothing and throws.
          throw new IndexOutOfBoundsException();
        }
        // Copies the given Producer value into position i.
        target.set(producer);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	  public noNamespace.ProducerType insertNewProducer(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProducerType target = null;
        // With 2 Producer elements, insertNewProducer(0) makes the new one index 0 and moves the
        // old ones to 1 and 2.
        target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	  public noNamespace.ProducerType addNewProducer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProducerType target = null;
        // Appends a new empty Producer and returns it for the caller to fill.
        target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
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
        // Removes the i-th Producer; with 2, removing index 0 leaves the former index 1 at index
        // 0.
        get_store().remove_element(PRODUCER$24, i);
      }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	  public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for InsuredOrPrincipal children.
        java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
        // Gathers every InsuredOrPrincipal child in document order.
        get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
        // Sized from the match count, so no InsuredOrPrincipal children yield a zero-length array.
        noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	  public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.InsuredOrPrincipalType target = null;
        // Zero-based lookup among InsuredOrPrincipal children only.
        target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
        if (target == null)
        {
          // Out-of-range positions raise IndexOutOfBoundsException instead of returning null.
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
        // Upper bound (exclusive) for the InsuredOrPrincipal indexes.
        return get_store().count_elements(INSUREDORPRINCIPAL$26);
      }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	  public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole InsuredOrPrincipal sequence with the array via the inherited helper.
        arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
      }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	  public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.InsuredOrPrincipalType target = null;
        // The position must already hold an InsuredOrPrincipal; this call never creates one.
        target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
        if (target == null)
        {
          // Signals that i is not an existing position, such as i = 1 when only one element
          // exists.
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's value into the existing node.
        target.set(insuredOrPrincipal);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	  public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.InsuredOrPrincipalType target = null;
        // Inserts an empty InsuredOrPrincipal at i and shifts the element at i and those after it
        // up by one.
        target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	  public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.InsuredOrPrincipalType target = null;
        // Appends a new empty InsuredOrPrincipal after the current last one.
        target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
        // Removes position i; later InsuredOrPrincipal indexes drop by one.
        get_store().remove_element(INSUREDORPRINCIPAL$26, i);
      }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	  public noNamespace.CommlPolicyType getCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPolicyType target = null;
        // CommlPolicy is read only at position 0.
        target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
        if (target == null)
        {
          // Null is the only absence signal this getter offers for CommlPolicy.
          return null;
        }
        // Returns the live CommlPolicy node, so edits to it land in this document.
        return target;
      }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	  public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPolicyType target = null;
        // Reuses an existing CommlPolicy so that setting replaces the content instead of adding a
        // second one.
        target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
        if (target == null)
        {
          // Adds an empty CommlPolicy when none exists, as the target for the copy below.
          target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
        }
        // Copies the given policy's content into the stored CommlPolicy node.
        target.set(commlPolicy);
      }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	  public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPolicyType target = null;
        // Appends a new empty CommlPolicy without checking; if one exists, getCommlPolicy still
        // returns the first.
        target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
        return target;
      }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
	  public noNamespace.LocationType[] getLocationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for Location children.
        java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
        // Collects every Location child in document order.
        get_store().find_all_element_users(LOCATION$30, targetList);
        // An empty result gives a zero-length array.
        noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	  public noNamespace.LocationType getLocationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.LocationType target = null;
        // Fetches the i-th Location, counting only Location children.
        target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
        if (target == null)
        {
          // Positions without a Location end in IndexOutOfBoundsException.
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
        // Count of Location children; valid indexes run from 0 to this value minus 1.
        return get_store().count_elements(LOCATION$30);
      }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	  public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the stored Location children match the given array via the inherited helper.
        arraySetterHelper(locationArray, LOCATION$30);
      }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	  public void setLocationArray(int i, noNamespace.LocationType location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.LocationType target = null;
        // Only an existing Location can be replaced by index.
        target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
        if (target == null)
        {
          // With 3 Locations, i = 3 throws here; addNewLocation is the way to get index 3.
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the existing Location node.
        target.set(location);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	  public noNamespace.LocationType insertNewLocation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.LocationType target = null;
        // Inserting at i = sizeOfLocationArray places the new empty Location last, the same
        // position addNewLocation would use.
        target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	  public noNamespace.LocationType addNewLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.LocationType target = null;
        // Appends a new empty Location for the caller to fill through the returned node.
        target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
        return target;
      }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	  public void removeLocation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th Location; those after it move down one index.
        get_store().remove_element(LOCATION$30, i);
      }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
	  public noNamespace.CommlSubLocationType[] getCommlSubLocationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for CommlSubLocation children.
        java.util.List<noNamespace.CommlSubLocationType> targetList = new java.util.ArrayList<noNamespace.CommlSubLocationType>();
        // Gathers all CommlSubLocation children in document order.
        get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
        // Array sized to the count found, which may be 0.
        noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	  public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlSubLocationType target = null;
        // Zero-based lookup among CommlSubLocation children.
        target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
        if (target == null)
        {
          // A missing position raises IndexOutOfBoundsException.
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
        // Exclusive upper bound for CommlSubLocation indexes.
        return get_store().count_elements(COMMLSUBLOCATION$32);
      }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	  public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole CommlSubLocation sequence through the inherited helper.
        arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
      }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	  public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlSubLocationType target = null;
        // Index setter works only on an existing CommlSubLocation.
        target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$32, i);
        if (target == null)
        {
          // Reached when i does not name an existing CommlSubLocation.
          throw new IndexOutOfBoundsException();
        }
        // Copies the given value into the node at position i.
        target.set(commlSubLocation);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
	  public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlSubLocationType target = null;
        // Inserts an empty CommlSubLocation at i, pushing the element at i and the ones after it
        // up by one.
        target = (noNamespace.CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$32, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
	  public noNamespace.CommlSubLocationType addNewCommlSubLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlSubLocationType target = null;
        // Appends a new empty CommlSubLocation after the last one.
        target = (noNamespace.CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$32);
        return target;
      }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	  public void removeCommlSubLocation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th CommlSubLocation and shifts later ones down.
        get_store().remove_element(COMMLSUBLOCATION$32, i);
      }
    }
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    @Override
	  public noNamespace.AircraftLineBusinessType getAircraftLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AircraftLineBusinessType target = null;
        // AircraftLineBusiness is fetched from position 0 only.
        target = (noNamespace.AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$34, 0);
        if (target == null)
        {
          // Null corresponds to isSetAircraftLineBusiness returning false.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    @Override
	  public boolean isSetAircraftLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence by count: 0 gives false, 1 or more gives true.
        return get_store().count_elements(AIRCRAFTLINEBUSINESS$34) != 0;
      }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    @Override
	  public void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AircraftLineBusinessType target = null;
        // Find first so a repeated set replaces the existing AircraftLineBusiness content.
        target = (noNamespace.AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$34, 0);
        if (target == null)
        {
          // Adds an empty AircraftLineBusiness only when none was found.
          target = (noNamespace.AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$34);
        }
        // Copies the argument's content into the stored element.
        target.set(aircraftLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    @Override
	  public noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AircraftLineBusinessType target = null;
        // Appends unconditionally; with one present, a second AircraftLineBusiness results and the
        // getter keeps reading the first.
        target = (noNamespace.AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$34);
        return target;
      }
    }
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    @Override
	  public void unsetAircraftLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first AircraftLineBusiness; isSet stays true only if another one was
        // present.
        get_store().remove_element(AIRCRAFTLINEBUSINESS$34, 0);
      }
    }
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    @Override
	  public noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AirportFBOLineBusinessType target = null;
        // AirportFBOLineBusiness is fetched from position 0.
        target = (noNamespace.AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$36, 0);
        if (target == null)
        {
          // Null means no AirportFBOLineBusiness child exists.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    @Override
	  public boolean isSetAirportFBOLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts AirportFBOLineBusiness children; non-zero means present.
        return get_store().count_elements(AIRPORTFBOLINEBUSINESS$36) != 0;
      }
    }
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    @Override
	  public void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AirportFBOLineBusinessType target = null;
        // Reuses an existing element at position 0 when there is one.
        target = (noNamespace.AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$36, 0);
        if (target == null)
        {
          // Creates the element, empty, when the lookup found none.
          target = (noNamespace.AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$36);
        }
        // Copies the given value into the stored AirportFBOLineBusiness.
        target.set(airportFBOLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    @Override
	  public noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.AirportFBOLineBusinessType target = null;
        // Adds another AirportFBOLineBusiness even if one exists.
        target = (noNamespace.AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$36);
        return target;
      }
    }
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    @Override
	  public void unsetAirportFBOLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the AirportFBOLineBusiness at position 0.
        get_store().remove_element(AIRPORTFBOLINEBUSINESS$36, 0);
      }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @Override
	  public noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPropertyLineBusinessType target = null;
        // CommlPropertyLineBusiness is read from position 0 as the live node.
        target = (noNamespace.CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$38, 0);
        if (target == null)
        {
          // Null reports that the element is absent.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
	  public boolean isSetCommlPropertyLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once any CommlPropertyLineBusiness child exists, including an empty one made by
        // addNew.
        return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$38) != 0;
      }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
	  public void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPropertyLineBusinessType target = null;
        // Find-or-create keeps one CommlPropertyLineBusiness across repeated sets.
        target = (noNamespace.CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$38, 0);
        if (target == null)
        {
          // Reached only when no CommlPropertyLineBusiness exists yet.
          target = (noNamespace.CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$38);
        }
        // Copies the argument's content into the stored node.
        target.set(commlPropertyLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @Override
	  public noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CommlPropertyLineBusinessType target = null;
        // Appends a new empty element without checking for an existing one.
        target = (noNamespace.CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$38);
        return target;
      }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
	  public void unsetCommlPropertyLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first CommlPropertyLineBusiness element.
        get_store().remove_element(COMMLPROPERTYLINEBUSINESS$38, 0);
      }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.GeneralLiabilityLineBusinessType target = null;
        // GeneralLiabilityLineBusiness is read from position 0.
        target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$40, 0);
        if (target == null)
        {
          // Null means no such element is present.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
	  public boolean isSetGeneralLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by count rather than by fetching the node.
        return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$40) != 0;
      }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	  public void setGeneralLiabilityLineBusiness(noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.GeneralLiabilityLineBusinessType target = null;
        // Reuses the existing element so setting twice does not add a second one.
        target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$40, 0);
        if (target == null)
        {
          // Adds an empty element to receive the copied value when none exists.
          target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$40);
        }
        // Copies the given GeneralLiabilityLineBusiness content into the stored element.
        target.set(generalLiabilityLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.GeneralLiabilityLineBusinessType target = null;
        // Appends without a lookup; an existing element stays at position 0 and is still what the
        // getter returns.
        target = (noNamespace.GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$40);
        return target;
      }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	  public void unsetGeneralLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the element at position 0.
        get_store().remove_element(GENERALLIABILITYLINEBUSINESS$40, 0);
      }
    }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.HangarLiabilityLineBusinessType target = null;
        // HangarLiabilityLineBusiness is fetched from position 0.
        target = (noNamespace.HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$42, 0);
        if (target == null)
        {
          // Null reports absence, in step with isSetHangarLiabilityLineBusiness returning false.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    @Override
	  public boolean isSetHangarLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts HangarLiabilityLineBusiness children; any positive count means present.
        return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$42) != 0;
      }
    }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    @Override
	  public void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.HangarLiabilityLineBusinessType target = null;
        // Reuses the first existing element when present.
        target = (noNamespace.HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$42, 0);
        if (target == null)
        {
          // Creates an empty element when missing, for the set call below to fill.
          target = (noNamespace.HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$42);
        }
        // Copies the argument's content into the stored HangarLiabilityLineBusiness.
        target.set(hangarLiabilityLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.HangarLiabilityLineBusinessType target = null;
        // Adds a new empty element unconditionally.
        target = (noNamespace.HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$42);
        return target;
      }
    }
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    @Override
	  public void unsetHangarLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first HangarLiabilityLineBusiness; a later one, if any, becomes position 0.
        get_store().remove_element(HANGARLIABILITYLINEBUSINESS$42, 0);
      }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProductsLiabilityLineBusinessType target = null;
        // ProductsLiabilityLineBusiness is fetched from position 0.
        target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$44, 0);
        if (target == null)
        {
          // Null means the element is absent.
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    @Override
	  public boolean isSetProductsLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence by count: 0 gives false, otherwise true.
        return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$44) != 0;
      }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	  public void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProductsLiabilityLineBusinessType target = null;
        // Find first so repeated sets keep a single ProductsLiabilityLineBusiness.
        target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$44, 0);
        if (target == null)
        {
          // Adds the element only when the lookup found none.
          target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$44);
        }
        // Copies the given content into the stored element.
        target.set(productsLiabilityLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
	  public noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.ProductsLiabilityLineBusinessType target = null;
        // Appends without checking, so a second element can appear while the getter still reads
        // the first.
        target = (noNamespace.ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$44);
        return target;
      }
    }
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	  public void unsetProductsLiabilityLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ProductsLiabilityLineBusiness at position 0.
        get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$44, 0);
      }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	  public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list of the nested RemarkText node type.
        java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
        // Collects every RemarkText child in document order.
        get_store().find_all_element_users(REMARKTEXT$46, targetList);
        // With no RemarkText children the result is a zero-length array.
        noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
	  public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.RemarkTextDocument.RemarkText target = null;
        // Zero-based lookup among RemarkText children only.
        target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$46, i);
        if (target == null)
        {
          // Out-of-range positions raise IndexOutOfBoundsException rather than returning null.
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
        // Exclusive upper bound for RemarkText indexes.
        return get_store().count_elements(REMARKTEXT$46);
      }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	  public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the stored RemarkText children match the given array through the inherited helper.
        arraySetterHelper(remarkTextArray, REMARKTEXT$46);
      }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
	  public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.RemarkTextDocument.RemarkText target = null;
        // Only an existing RemarkText position can be overwritten.
        target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$46, i);
        if (target == null)
        {
          // With 1 RemarkText, any i other than 0 ends here.
          throw new IndexOutOfBoundsException();
        }
        // Copies the given remark node's value into position i.
        target.set(remarkText);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
	  public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.RemarkTextDocument.RemarkText target = null;
        // Inserts an empty RemarkText at i; with 2 existing, i = 1 leaves the new one at index 1
        // and the old index 1 at index 2.
        target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$46, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	  public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.RemarkTextDocument.RemarkText target = null;
        // Appends a new empty RemarkText after the last one.
        target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$46);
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
        // Removes the i-th RemarkText and shifts later ones down by one.
        get_store().remove_element(REMARKTEXT$46, i);
      }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	  public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot list for FileAttachmentInfo children.
        java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
        // Collects every FileAttachmentInfo child in document order.
        get_store().find_all_element_users(FILEATTACHMENTINFO$48, targetList);
        // A zero count gives an empty array, so callers need no null check.
        noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	  public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.FileAttachmentInfoType target = null;
        // Fetches the i-th FileAttachmentInfo, counting from 0.
        target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$48, i);
        if (target == null)
        {
          // An index that names no FileAttachmentInfo raises IndexOutOfBoundsException.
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
        // Number of FileAttachmentInfo children; valid indexes run from 0 to this minus 1.
        return get_store().count_elements(FILEATTACHMENTINFO$48);
      }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	  public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole FileAttachmentInfo sequence via the inherited helper.
        arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$48);
      }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	  public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.FileAttachmentInfoType target = null;
        // Replacing by index requires the FileAttachmentInfo to exist already.
        target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$48, i);
        if (target == null)
        {
          // With 0 FileAttachmentInfo elements, every index ends here.
          throw new IndexOutOfBoundsException();
        }
        // Copies the given value into the existing FileAttachmentInfo node.
        target.set(fileAttachmentInfo);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	  public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.FileAttachmentInfoType target = null;
        // Inserts an empty FileAttachmentInfo at i and moves the element at i and those after it
        // up by one.
        target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$48, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	  public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.FileAttachmentInfoType target = null;
        // Appends a new empty FileAttachmentInfo; its index equals the count before the call.
        target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$48);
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
        // Removes the i-th FileAttachmentInfo; with 3, removing index 2 leaves indexes 0 and 1
        // unchanged.
        get_store().remove_element(FILEATTACHMENTINFO$48, i);
      }
    }
}
