/*
 * Exposes the children of one complex XML element as typed Java accessors, reading and writing
 * them in the XmlBeans store that holds the element's content. Every accessor takes the monitor()
 * lock and calls check_orphaned() before reaching the store through get_store(). Children are
 * looked up with find_element_user, created with add_element_user or insert_element_user, counted
 * with count_elements and deleted with remove_element, and each is keyed by one of the static
 * QName constants. A child that occurs at most once has a getter that returns null when it is
 * absent and a setter that reuses the first existing occurrence or appends one. A repeating child
 * gets snapshot arrays, index access, a size, insertion, appending and removal, and any indexed
 * lookup that finds nothing throws IndexOutOfBoundsException. The class declares no instance
 * fields, so all element data lives in the store.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CommlPolicyType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML CrimePolicyModRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyModRsType
{
    /**
     * Pins the serialization version identifier; a different value would make streams written with
     * version 1 unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the caller and is handed straight to the superclass, which
        // uses it to describe this element's allowed content.
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so it matches only unqualified child elements;
     * a child written in some namespace is not seen by any accessor here.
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
    private static final javax.xml.namespace.QName MODINFO$18 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName CRIMELINEBUSINESS$28 = 
        new javax.xml.namespace.QName("", "CrimeLineBusiness");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 = 
        new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName REMARKTEXT$32 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$36 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    /**
     * Each constant is the only key used by its group of accessors, so changing a local part here
     * changes which child every one of those methods reads, counts, adds and removes.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICY$38 = 
        new javax.xml.namespace.QName("", "CrimePolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
      // Holding the lock across both the lookup and the read keeps another thread from removing
      // the element between the find and getStringValue.
      synchronized (monitor())
      {
        // Runs before any store access, so a call on an instance no longer attached to its
        // document stops here instead of reaching the store.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 selects the first RqUID child, and any later occurrences are ignored by this
        // getter.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          // A missing element yields null rather than an empty string, so callers can tell an
          // absent RqUID from an empty one.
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
        // There is no null branch here, yet the result matches getRqUID's absent case: the find
        // result, null when no RqUID exists, is returned unchanged, and a non-null result is the
        // store's own element object.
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
        // Find-or-add: the first existing RqUID is reused, so repeated calls overwrite its text
        // instead of appending; only when none exists is a new child appended.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
        }
        // The string becomes the element's text, replacing whatever text the reused element held.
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
        // Same find-or-add as setRqUID, but the typed object is used so that set can take another
        // XML value as its source instead of a plain string.
        target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
        if (target == null)
        {
          target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
        }
        // set replaces the content of the element held in this document with that of the argument,
        // so the argument object itself is not inserted as the child.
        target.set(rqUID);
      }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
      // TransactionResponseDt has no isSet or unset accessor here, so callers test for its
      // presence by comparing this getter's result with null.
      synchronized (monitor())
      {
        check_orphaned();
        DateTime target = null;
        // Only the first TransactionResponseDt is returned, and the returned object is the stored
        // element, so edits made through it change this document.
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
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTime target = null;
        // Reuses the first existing TransactionResponseDt if there is one and otherwise appends
        // one, so after this call exactly the first occurrence carries the new value.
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
    public DateTime addNewTransactionResponseDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTime target = null;
        // Appends without looking for an existing TransactionResponseDt; called after
        // setTransactionResponseDt it leaves two such children, and getTransactionResponseDt keeps
        // returning the first.
        target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
        // Looks at index 0 only; null comes back when no TransactionEffectiveDt child exists.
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
        // True for any count of one or more; with two TransactionEffectiveDt children the count is
        // 2 and this still returns true.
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
        // Find-or-add on index 0, so calling this twice overwrites one element rather than
        // producing two.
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
    public DateTime addNewTransactionEffectiveDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DateTime target = null;
        // The new child is appended after any existing ones, so if one was already present
        // getTransactionEffectiveDt still returns the older first occurrence.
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
        // Removes only the occurrence at index 0; if two were present, one remains and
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
        // CurCd is read as an OpenEnum object, and null is returned when the child is missing.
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
        // A count rather than a find is used, so presence is decided without building an element
        // object.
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
        // The first CurCd is overwritten when present; otherwise a child is appended and then
        // filled from the argument.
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
        // Appends a new CurCd even when one exists, so this call and setCurCd are not
        // interchangeable once the element is present.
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
        // Deletes the first CurCd; isSetCurCd turns false only if that was the sole occurrence.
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
        // The store fills an untyped list, which is then copied into an array of exactly its size;
        // with no CodeList children the result is a zero-length array rather than null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CODELIST$8, targetList);
        noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
        targetList.toArray(result);
        // The array is a snapshot: later adds or removals do not change its length, but its
        // entries are the stored element objects, so edits through them reach the document.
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
        // find_element_user returns null past the last occurrence; with two CodeList children, i=1
        // returns the second and i=2 reaches the exception below.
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
        // The returned count is the exclusive upper bound for valid indexes in
        // getCodeListArray(int), setCodeListArray(int, ...) and removeCodeList.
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
        // The whole CodeList sequence is handed to the inherited helper under the same name, so
        // the children afterwards follow the given array rather than what was there before.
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
        // Unlike the find-or-add setters for single children, a missing index is not created; with
        // two children, i=2 throws, and addNewCodeList or insertNewCodeList must be used to grow
        // the list.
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
        // Inserting at i shifts the existing ith and later children one place on; inserting at 0
        // into [A, B] gives [new, A, B].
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
        // The empty element is appended at the end and returned for the caller to fill in place.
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
        // Later indexes shift down by one after a removal, so deleting several children by
        // ascending index skips elements; iterating from the highest index down avoids that.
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
        // Collects every ConversionRate in document order into the list that is then copied into
        // the typed result.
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
        // A null find result becomes IndexOutOfBoundsException, so this indexed getter never
        // returns null, unlike the single-child getters.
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
        // Counts ConversionRate children; with none present the result is 0 and every indexed
        // accessor throws for any i.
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
        // Bulk replacement goes through the inherited helper; single-index edits are done with
        // setConversionRateArray(int, ...) instead.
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
        // Only an existing occurrence is overwritten; the index must already be below
        // sizeOfConversionRateArray().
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
        // The new empty ConversionRate takes position i, pushing the old ith element to i+1.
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
        // Appending is equivalent to inserting at the current size; with three children the new
        // one gets index 3.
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
        // Removing index 0 from [A, B, C] leaves [B, C], so B now answers to index 0.
        get_store().remove_element(CONVERSIONRATE$10, i);
      }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
      // MsgStatus has no isSet or unset accessor here; a null result from this getter is the only
      // sign of absence.
      synchronized (monitor())
      {
        check_orphaned();
        MsgStatusType target = null;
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
    public void setMsgStatus(MsgStatusType msgStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MsgStatusType target = null;
        // Overwrites the first MsgStatus when one exists, otherwise appends one and fills it from
        // the argument.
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
    public MsgStatusType addNewMsgStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MsgStatusType target = null;
        // Appends even when MsgStatus already exists, in which case getMsgStatus keeps returning
        // the first occurrence, not this one.
        target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
        // Returns the first SPXEditVersionApplied as an AssignedIdentifier, or null when none is
        // present.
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
        // Returns true as soon as one SPXEditVersionApplied child exists, whatever its content.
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
        // Find-or-add on the first occurrence, so after this call isSetSPXEditVersionApplied is
        // true.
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
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssignedIdentifier target = null;
        // The appended child starts empty; its content is set through the returned object.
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
        // Drops the first SPXEditVersionApplied; calling this once on a single occurrence makes
        // the getter return null again.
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
        // The version code is read as an ACORDStandardVersion object, with null when the child is
        // absent.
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
        // Zero occurrences give false, and any positive count gives true.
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
        // Reusing the first occurrence keeps a single version code in place when this setter is
        // called repeatedly.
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
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ACORDStandardVersion target = null;
        // Creates an additional child regardless of existing ones, so prefer the setter when a
        // single version code is wanted.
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
        // Index 0 is removed; extra occurrences, if any, stay and become the new first.
        get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
      }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Every ModInfo child is gathered in document order; the typed array matches the list's
        // size exactly.
        get_store().find_all_element_users(MODINFO$18, targetList);
        ModInfoType[] result = new ModInfoType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModInfoType target = null;
        // With one ModInfo child, i=0 returns it and any larger i throws
        // IndexOutOfBoundsException.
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
        // The size is read from the store each time, so it reflects adds and removes made through
        // any accessor.
        return get_store().count_elements(MODINFO$18);
      }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The entire ModInfo list is replaced through the inherited helper in a single locked
        // call.
        arraySetterHelper(modInfoArray, MODINFO$18);
      }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModInfoType target = null;
        // Overwrites the content of the existing ith ModInfo; it neither creates nor removes
        // children.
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
    public ModInfoType insertNewModInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModInfoType target = null;
        // The returned ModInfo is empty and already placed at index i; its fields are filled
        // through the returned object.
        target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$18, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ModInfoType target = null;
        // Appends a fresh ModInfo after the last one and returns it for in-place editing.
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
        // After this call sizeOfModInfoArray() is one smaller and every later ModInfo moves down
        // one index.
        get_store().remove_element(MODINFO$18, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // A document with no Producer children yields an empty array, so callers can loop without
        // a null check.
        get_store().find_all_element_users(PRODUCER$20, targetList);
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
        // Index lookup against the Producer children; a null result is converted into the
        // exception below rather than returned.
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
        // Counts only Producer children; other child names never affect this number.
        return get_store().count_elements(PRODUCER$20);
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
        // Replaces all Producer children with the given array's contents via the inherited helper.
        arraySetterHelper(producerArray, PRODUCER$20);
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
        // Valid only for 0 <= i < sizeOfProducerArray(); outside that the lookup finds nothing and
        // the method throws.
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
    public ProducerType insertNewProducer(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProducerType target = null;
        // Inserting at i equal to the current size places the new Producer last, like
        // addNewProducer.
        target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
        // The new Producer becomes the last one, at index sizeOfProducerArray() - 1 after the
        // call.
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
        // Producers after index i each move down one position once this one is removed.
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
        // Gathers all InsuredOrPrincipal children, in order, before copying them into the typed
        // array.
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
        // With three InsuredOrPrincipal children, i=2 returns the last and i=3 throws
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
        // Returns 0 when no InsuredOrPrincipal exists, in which case getInsuredOrPrincipalArray()
        // returns an empty array.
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
        // The inherited helper receives the full replacement array keyed by INSUREDORPRINCIPAL$22.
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
        // The existing ith InsuredOrPrincipal takes the argument's content; its position in the
        // list is unchanged.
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
        // Elements at i and beyond shift up one index to make room for the new empty
        // InsuredOrPrincipal.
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
        // Returns the appended InsuredOrPrincipal so it can be filled in without a second lookup.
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
        // The ith InsuredOrPrincipal is removed and the ones after it close the gap.
        get_store().remove_element(INSUREDORPRINCIPAL$22, i);
      }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CommlPolicyType target = null;
        // Only the first CommlPolicy is considered; null means the child is absent.
        target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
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
    public boolean isSetCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is judged by count, so one CommlPolicy or several both yield true.
        return get_store().count_elements(COMMLPOLICY$24) != 0;
      }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CommlPolicyType target = null;
        // A second call overwrites the first CommlPolicy rather than adding another.
        target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
        if (target == null)
        {
          target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
        }
        target.set(commlPolicy);
      }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CommlPolicyType target = null;
        // The new CommlPolicy comes after any existing one; getCommlPolicy still returns the
        // earlier one if present.
        target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
        return target;
      }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first CommlPolicy; any later occurrence then becomes index 0.
        get_store().remove_element(COMMLPOLICY$24, 0);
      }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Location children are collected in document order; the array is not kept in step with
        // later changes.
        get_store().find_all_element_users(LOCATION$26, targetList);
        LocationType[] result = new LocationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LocationType target = null;
        // Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null
        // for them.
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
        // The count excludes every child other than Location.
        return get_store().count_elements(LOCATION$26);
      }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Delegates the replacement of every Location child to the inherited helper.
        arraySetterHelper(locationArray, LOCATION$26);
      }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LocationType target = null;
        // Requires an existing Location at index i; a missing index throws rather than appending.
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
    public LocationType insertNewLocation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LocationType target = null;
        // The empty Location is placed at index i and earlier children keep their positions.
        target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$26, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LocationType target = null;
        // Appends after the last Location; with none present the new one gets index 0.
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
        // Removing index i shrinks the list by one and renumbers the later Locations.
        get_store().remove_element(LOCATION$26, i);
      }
    }
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType getCrimeLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrimeLineBusinessType target = null;
        // Returns the first CrimeLineBusiness child, or null when none exists.
        target = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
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
    public boolean isSetCrimeLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once at least one CrimeLineBusiness exists, even if it is still empty from
        // addNewCrimeLineBusiness.
        return get_store().count_elements(CRIMELINEBUSINESS$28) != 0;
      }
    }
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrimeLineBusinessType target = null;
        // Find-or-add on index 0, so this setter keeps at most the one occurrence it writes to.
        target = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$28, 0);
        if (target == null)
        {
          target = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
        }
        target.set(crimeLineBusiness);
      }
    }
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CrimeLineBusinessType target = null;
        // Appends unconditionally; together with an existing child this yields two
        // CrimeLineBusiness elements.
        target = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$28);
        return target;
      }
    }
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first CrimeLineBusiness is deleted by this call.
        get_store().remove_element(CRIMELINEBUSINESS$28, 0);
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
        java.util.List targetList = new java.util.ArrayList();
        // With no CommlSubLocation children, the list stays empty and a zero-length array is
        // returned.
        get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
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
        // Index i counts only CommlSubLocation children, not the element's other children.
        target = (noNamespace.CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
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
    public int sizeOfCommlSubLocationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the number of CommlSubLocation children and so the bound for the indexed
        // accessors.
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
        // The inherited helper installs the given array as the complete CommlSubLocation list.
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
        // An index at or beyond the current count throws; the list does not grow through this
        // method.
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
        // The new empty CommlSubLocation takes index i and later ones move up by one.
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
        // Returns the appended CommlSubLocation, now the last in the list.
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
        // Later CommlSubLocation children each move down one index after the removal.
        get_store().remove_element(COMMLSUBLOCATION$30, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // RemarkText entries are cast to the nested RemarkTextDocument.RemarkText type when copied
        // into the result array.
        get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
        // A null find result means index i is past the last RemarkText, and it is reported by the
        // exception below.
        target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
        // Counts RemarkText children only; zero means getRemarkTextArray() returns an empty array.
        return get_store().count_elements(REMARKTEXT$32);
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
        // The complete RemarkText list is replaced with the array's entries through the inherited
        // helper.
        arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
        // Overwrites the existing ith RemarkText and never appends one.
        target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
        // Inserting at 0 puts the new empty RemarkText ahead of all existing ones.
        target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
        // Appends an empty RemarkText after the last one and returns it.
        target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
        // Index i is removed and the RemarkText entries after it shift down one.
        get_store().remove_element(REMARKTEXT$32, i);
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
        java.util.List targetList = new java.util.ArrayList();
        // Every FileAttachmentInfo child is gathered in order and copied into a typed array of the
        // same length.
        get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
        // With no FileAttachmentInfo children, every i, including 0, reaches the exception below.
        target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
        // Counts FileAttachmentInfo children for use as the bound on indexed access.
        return get_store().count_elements(FILEATTACHMENTINFO$34);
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
        // Hands the full replacement array for FileAttachmentInfo to the inherited helper.
        arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
        // Only an index that already holds a FileAttachmentInfo may be overwritten.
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FileAttachmentInfoType target = null;
        // Elements at i and after shift one place later to make room for the new empty
        // FileAttachmentInfo.
        target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
        // The appended FileAttachmentInfo is returned empty for the caller to populate.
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
        // After removal, the FileAttachmentInfo formerly at i+1 is found at i.
        get_store().remove_element(FILEATTACHMENTINFO$34, i);
      }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PolicySummaryInfoType target = null;
        // Returns the first PolicySummaryInfo, or null when the child is missing.
        target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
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
        // False only when no PolicySummaryInfo child exists at all.
        return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
      }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PolicySummaryInfoType target = null;
        // The first PolicySummaryInfo is reused when present, so repeated calls keep writing to
        // the same element.
        target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
        if (target == null)
        {
          target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
        }
        target.set(policySummaryInfo);
      }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PolicySummaryInfoType target = null;
        // Adds another PolicySummaryInfo even when one exists; getPolicySummaryInfo keeps
        // returning the first.
        target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$36);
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
        // Removes the first PolicySummaryInfo; isSetPolicySummaryInfo becomes false only if it was
        // the only one.
        get_store().remove_element(POLICYSUMMARYINFO$36, 0);
      }
    }
    
    /**
     * Gets array of all "CrimePolicy" elements
     */
    public noNamespace.CrimePolicyType[] getCrimePolicyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // All CrimePolicy children are copied, in order, into the snapshot array returned below.
        get_store().find_all_element_users(CRIMEPOLICY$38, targetList);
        noNamespace.CrimePolicyType[] result = new noNamespace.CrimePolicyType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CrimePolicy" element
     */
    public noNamespace.CrimePolicyType getCrimePolicyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CrimePolicyType target = null;
        // With two CrimePolicy children, i=0 and i=1 succeed and i=2 reaches the exception below.
        target = (noNamespace.CrimePolicyType)get_store().find_element_user(CRIMEPOLICY$38, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "CrimePolicy" element
     */
    public int sizeOfCrimePolicyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The result changes with every add, insert and remove of CrimePolicy made through this
        // object.
        return get_store().count_elements(CRIMEPOLICY$38);
      }
    }
    
    /**
     * Sets array of all "CrimePolicy" element
     */
    public void setCrimePolicyArray(noNamespace.CrimePolicyType[] crimePolicyArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The inherited helper makes the given array the complete list of CrimePolicy children.
        arraySetterHelper(crimePolicyArray, CRIMEPOLICY$38);
      }
    }
    
    /**
     * Sets ith "CrimePolicy" element
     */
    public void setCrimePolicyArray(int i, noNamespace.CrimePolicyType crimePolicy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CrimePolicyType target = null;
        // The ith CrimePolicy must already exist; this method neither appends nor inserts one.
        target = (noNamespace.CrimePolicyType)get_store().find_element_user(CRIMEPOLICY$38, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(crimePolicy);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicy" element
     */
    public noNamespace.CrimePolicyType insertNewCrimePolicy(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CrimePolicyType target = null;
        // Inserting at i gives the new empty CrimePolicy that index and moves the existing ones
        // from i onward up by one.
        target = (noNamespace.CrimePolicyType)get_store().insert_element_user(CRIMEPOLICY$38, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicy" element
     */
    public noNamespace.CrimePolicyType addNewCrimePolicy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CrimePolicyType target = null;
        // The new CrimePolicy is placed last and returned for filling in.
        target = (noNamespace.CrimePolicyType)get_store().add_element_user(CRIMEPOLICY$38);
        return target;
      }
    }
    
    /**
     * Removes the ith "CrimePolicy" element
     */
    public void removeCrimePolicy(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the ith CrimePolicy renumbers every later one down by one, so later indexes
        // refer to different elements afterwards.
        get_store().remove_element(CRIMEPOLICY$38, i);
      }
    }
}
