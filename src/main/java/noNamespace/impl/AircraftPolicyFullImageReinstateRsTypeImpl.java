/*
 * Exposes the child elements of one XML element as typed Java accessors backed by the XmlBeans
 * store this instance is attached to. Every accessor takes the monitor lock, checks that the
 * instance is still attached, and then works on children found by a fixed unqualified element name
 * held in a static QName. Single children are read and written at index 0: getters return null
 * when none is present, and setters reuse the first child or append one. Repeating children act as
 * zero-based lists with whole-array replacement, indexed get and set, insertion, appending and
 * removal.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AircraftPolicyFullImageReinstateRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type. A complex content type.
 */
public class AircraftPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements AircraftPolicyFullImageReinstateRsType
{

  /**
   * Pins the Java serialization version of this class to a fixed value instead of one computed
   * from its members.
   */
  private static final long serialVersionUID = 1L;

  public AircraftPolicyFullImageReinstateRsTypeImpl(SchemaType sType)
  {
    // The base class keeps this schema type, and it decides which XML type this instance
    // represents and is checked against.
    super(sType);
  }

  /**
   * Each QName here has an empty namespace URI, so it matches only unqualified child elements with
   * exactly this local name. Every accessor below finds its children through one of these
   * constants, so changing a local name changes which element is read and written.
   */
  private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
  private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
  private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
  private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
  private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
  private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
  private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
  /**
   * The $-suffixed names are used as they stand; only the local-name string affects which element
   * is matched.
   */
  private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
  private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
  private static final javax.xml.namespace.QName REINSTATEINFO$18 = new javax.xml.namespace.QName("", "ReinstateInfo");
  private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
  private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
  private static final javax.xml.namespace.QName COMMLPOLICY$24 = new javax.xml.namespace.QName("", "CommlPolicy");
  private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");
  private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$28 = new javax.xml.namespace.QName("", "AircraftLineBusiness");
  private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("", "RemarkText");
  private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
  private static final javax.xml.namespace.QName POLICYSUMMARYINFO$34 = new javax.xml.namespace.QName("", "PolicySummaryInfo");

  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID()
  {
    // Holding monitor() serialises access to the XML store shared by the objects of one document.
    // check_orphaned() fails before the lookup if this object has been cut off from its tree.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user returns the first RqUID child (index 0), or null when there is none. The
      // cast to SimpleValue exposes the element text as a Java String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A missing element maps to null rather than an empty string, so callers can tell "absent"
        // from "blank".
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
    // Returns the typed UUIDNoID node itself, or null when it is absent. Unlike getRqUID, it
    // returns the node rather than a string, so changes made through it alter this document.
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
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
      // Looks for the first RqUID before writing, so repeated calls rewrite that same element
      // instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // Append happens only when no RqUID exists yet. For example, the first call on an empty
        // parent creates the element, and a second call overwrites its text.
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
    // Uses the same find-or-append step as setRqUID, but writes a whole UUIDNoID value through
    // set() instead of a plain string.
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt()
  {
    // Only the first TransactionResponseDt child is visible here. This class has no isSet or unset
    // accessor for it, so presence is checked by comparing this result with null.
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
    // Writes the argument's value into the first existing element, or into one appended just now,
    // so the parent never gains a second TransactionResponseDt through this method.
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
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
    // Appends without looking for an existing element. If one is already present, the new empty
    // element comes after it, and getTransactionResponseDt still returns the earlier one at index
    // 0.
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt()
  {
    // Absent means null. Unlike TransactionResponseDt, this child can also be tested with isSet
    // and removed with unset.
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
    // count_elements gives the number of TransactionEffectiveDt children. Any count above zero
    // reports true, not only exactly one.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    // Find-or-append on index 0 keeps later calls writing to the same element that the getter
    // reads.
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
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
    // Returns the new empty element so the caller can fill it in place. It is added after any
    // existing one, not in place of it.
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt()
  {
    // Removes only the element at index 0. If two were present, isSetTransactionEffectiveDt still
    // reports true afterwards.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd()
  {
    // Returns the OpenEnum child as a live node. Which code values it may hold is up to the
    // OpenEnum type; nothing here checks them.
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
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
    // True while at least one CurCd child exists, as counted by the store.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd)
  {
    // Reuses the first CurCd when present and appends one only when none exists, so the getter
    // sees the value written here.
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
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
    // Appends a blank CurCd whatever is already present, and returns it for the caller to fill.
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd()
  {
    // Deletes the first CurCd only; any later ones stay in place.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray()
  {
    // find_all_element_users fills the list with every CodeList child in document order. toArray
    // then copies the references into an array sized to that count, so a parent with no CodeList
    // gives a zero-length array, not null.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i)
  {
    // Index i counts only CodeList children, from zero. For example, with two CodeList elements
    // i=1 returns the second, while i=2 makes find_element_user return null and the method throws
    // IndexOutOfBoundsException.
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    // This count is the exclusive upper bound for i in the indexed getter, setter and remover.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray)
  {
    // arraySetterHelper makes the CodeList children match the given array one for one, adding or
    // dropping children so their count equals the array length.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Only replaces an existing slot. Unlike the single-element setters, it never appends, so i
      // must be below sizeOfCodeListArray().
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
    // insert_element_user places a new empty CodeList so that it becomes index i, and shifts later
    // ones up. For example, inserting at 1 among [A, B, C] gives [A, new, B, C].
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList()
  {
    // The new element's index equals sizeOfCodeListArray() as it was before the call.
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
    // Later CodeList children shift down by one. Removing while walking forward by index would
    // therefore skip the element that moves into the freed slot, so walk from the end instead.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray()
  {
    // Same snapshot as getCodeListArray. The array container is fresh, so later adds or removes do
    // not change it, but its entries are the live element objects.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i)
  {
    // Throws IndexOutOfBoundsException whenever i reaches or passes the number of ConversionRate
    // children.
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    // Number of ConversionRate children, and so the exclusive bound for the indexed accessors.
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
    // Replaces the whole ConversionRate sequence. Passing an empty array leaves no ConversionRate
    // children.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Writes into an existing ConversionRate at position i and never creates one. Use insertNew
      // or addNew to grow the list.
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    // The inserted ConversionRate is empty and takes index i; the element that was at i moves to
    // i+1.
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate()
  {
    // Adds the blank ConversionRate after all existing ones and hands it back for filling.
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
      // Indexes of the ConversionRate children after position i drop by one once this returns.
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  public MsgStatusType getMsgStatus()
  {
    // MsgStatus has no isSet or unset accessor in this class. A missing element reads as null and
    // can only be created through setMsgStatus or addNewMsgStatus.
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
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
      // Overwrites the first MsgStatus if one exists, otherwise appends and fills a new one.
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
      {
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
      // Appends a second MsgStatus if one already exists. The getter and setter keep using the
      // first.
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied()
  {
    // Returns the first SPXEditVersionApplied as an AssignedIdentifier node, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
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
    // Reports presence by count, so it stays true while any SPXEditVersionApplied child remains.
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
      // Find-or-append at index 0, like the other single-child setters.
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
      {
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
      // Adds another SPXEditVersionApplied unconditionally and returns the empty node.
      check_orphaned();
      AssignedIdentifier target = null;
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
      // Removes the first SPXEditVersionApplied only.
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    // Null when no ACORDStandardVersionCd child exists; otherwise the first one as a live
    // ACORDStandardVersion node.
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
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
    // True for one or more ACORDStandardVersionCd children.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Writes the value into the first ACORDStandardVersionCd, appending one first if there was
      // none.
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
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
      // Returns the new blank node. If one already existed, the getter still returns the older
      // element.
      check_orphaned();
      ACORDStandardVersion target = null;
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
      // Removes the element at index 0 of the ACORDStandardVersionCd children.
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * Gets the "ReinstateInfo" element
   */
  public ReinstateInfoType getReinstateInfo()
  {
    // Returns the ReinstateInfo subtree node, so reading its nested elements goes through that
    // object's own accessors.
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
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
  public boolean isSetReinstateInfo()
  {
    synchronized (monitor())
    {
      // Present when at least one ReinstateInfo child is counted.
      check_orphaned();
      return get_store().count_elements(REINSTATEINFO$18) != 0;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  public void setReinstateInfo(ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      // Replaces the content of the first ReinstateInfo with the argument's, or appends one to
      // hold it when none exists.
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
      if (target == null)
      {
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
      }
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  public ReinstateInfoType addNewReinstateInfo()
  {
    synchronized (monitor())
    {
      // Useful for building the ReinstateInfo subtree in place: the returned empty node is already
      // attached to this parent.
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
      return target;
    }
  }

  /**
   * Unsets the "ReinstateInfo" element
   */
  public void unsetReinstateInfo()
  {
    synchronized (monitor())
    {
      // After this, getReinstateInfo returns null unless a second ReinstateInfo existed.
      check_orphaned();
      get_store().remove_element(REINSTATEINFO$18, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray()
  {
    // Snapshot of all Producer children in document order; empty array when there are none.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.ProducerType> targetList = new java.util.ArrayList<noNamespace.ProducerType>();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i)
  {
    // For example, with three Producer children valid i is 0, 1 or 2; i=3 throws
    // IndexOutOfBoundsException.
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
    // Current Producer count, read from the store on each call rather than cached.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray)
  {
    // Makes the Producer children mirror producerArray, growing or shrinking their count to the
    // array length.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Fails with IndexOutOfBoundsException rather than appending when no Producer exists at i.
      check_orphaned();
      ProducerType target = null;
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
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      // New empty Producer at position i; existing Producers from i onward shift right.
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
      // Same as insertNewProducer(sizeOfProducerArray()) in effect: the new Producer goes last.
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
      // Drops the Producer at i; the one after it now has index i.
      check_orphaned();
      get_store().remove_element(PRODUCER$20, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    // Returns every InsuredOrPrincipal child in document order, or a zero-length array when none
    // exist.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<noNamespace.InsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    // Null from the store means i is out of range, and that is turned into
    // IndexOutOfBoundsException.
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
    // Count of InsuredOrPrincipal children; the indexed accessors accept 0 up to this value minus
    // one.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Whole-list replacement of the InsuredOrPrincipal children through arraySetterHelper.
      check_orphaned();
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
      // Changes only an existing InsuredOrPrincipal at index i and never grows the list.
      check_orphaned();
      InsuredOrPrincipalType target = null;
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
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      // Inserts an empty InsuredOrPrincipal at i. For example, at i=0 it becomes the first and the
      // old first moves to index 1.
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Appends an empty InsuredOrPrincipal after the current last one.
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
      // Shifts the InsuredOrPrincipal children after i down by one position.
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy()
  {
    // First CommlPolicy child as a live node, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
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
      // True when one or more CommlPolicy children exist.
      check_orphaned();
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
      // Reuses index 0 when present, so setting twice leaves one CommlPolicy holding the second
      // value.
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
      {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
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
      // Always appends, even when a CommlPolicy is already present.
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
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
      // Removes only the first CommlPolicy.
      check_orphaned();
      get_store().remove_element(COMMLPOLICY$24, 0);
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray()
  {
    // Collects all Location children into a fresh array; adding Locations later does not grow this
    // array.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.LocationType> targetList = new java.util.ArrayList<noNamespace.LocationType>();
      get_store().find_all_element_users(LOCATION$26, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray(int i)
  {
    // Zero-based among Location children only; other child elements do not count toward i.
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
    // Number of Location children at the moment of the call.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$26);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(LocationType[] locationArray)
  {
    // Resizes and refills the Location children to match locationArray one for one.
    synchronized (monitor())
    {
      check_orphaned();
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
      // Requires i below sizeOfLocationArray(); otherwise it throws instead of creating a
      // Location.
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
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
      // Inserts a blank Location so that it ends up at index i.
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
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
      // The returned Location is the new last one, at index sizeOfLocationArray() - 1.
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$26);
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
      // Removes the Location at i; those after it each move one index lower.
      check_orphaned();
      get_store().remove_element(LOCATION$26, i);
    }
  }

  /**
   * Gets the "AircraftLineBusiness" element
   */
  public AircraftLineBusinessType getAircraftLineBusiness()
  {
    // Returns the first AircraftLineBusiness subtree node, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      AircraftLineBusinessType target = null;
      target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AircraftLineBusiness" element
   */
  public boolean isSetAircraftLineBusiness()
  {
    synchronized (monitor())
    {
      // Presence test by count; true while any AircraftLineBusiness child remains.
      check_orphaned();
      return get_store().count_elements(AIRCRAFTLINEBUSINESS$28) != 0;
    }
  }

  /**
   * Sets the "AircraftLineBusiness" element
   */
  public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
  {
    synchronized (monitor())
    {
      // Find-or-append on the first AircraftLineBusiness, then writes the argument's value into
      // it.
      check_orphaned();
      AircraftLineBusinessType target = null;
      target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$28, 0);
      if (target == null)
      {
        target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
      }
      target.set(aircraftLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "AircraftLineBusiness" element
   */
  public AircraftLineBusinessType addNewAircraftLineBusiness()
  {
    synchronized (monitor())
    {
      // Returns a blank, already attached AircraftLineBusiness to be filled in place. It does not
      // replace an existing one.
      check_orphaned();
      AircraftLineBusinessType target = null;
      target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$28);
      return target;
    }
  }

  /**
   * Unsets the "AircraftLineBusiness" element
   */
  public void unsetAircraftLineBusiness()
  {
    synchronized (monitor())
    {
      // Deletes the AircraftLineBusiness at index 0 only.
      check_orphaned();
      get_store().remove_element(AIRCRAFTLINEBUSINESS$28, 0);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    // Entries are RemarkTextDocument.RemarkText nodes, the nested type also named through the
    // import; the fully qualified names refer to the same type.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<noNamespace.RemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      // Same bounds rule as the other lists: null from find_element_user turns into
      // IndexOutOfBoundsException.
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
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
      // Count of RemarkText children only.
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$30);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      // Replaces every RemarkText child with the contents of remarkTextArray, in array order.
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      // Rewrites an existing RemarkText at i; it cannot be used to add one.
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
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
      // The new RemarkText is empty and sits at index i, ahead of the element that was there.
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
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
      // Appends an empty RemarkText at the end of the RemarkText sequence.
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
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
      // Removing index i moves each later RemarkText down by one.
      check_orphaned();
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    // Returns all FileAttachmentInfo children as a new array; zero length when there are none.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<noNamespace.FileAttachmentInfoType> targetList = new java.util.ArrayList<noNamespace.FileAttachmentInfoType>();
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      // With no FileAttachmentInfo children, any i throws IndexOutOfBoundsException.
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
      // Number of FileAttachmentInfo children currently in the store.
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      // Makes the FileAttachmentInfo children equal in number and content to
      // fileAttachmentInfoArray.
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      // Changes only an existing FileAttachmentInfo at i; an out-of-range i throws.
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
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
      // Inserts a blank FileAttachmentInfo at position i and shifts later ones up.
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
      // Appends a blank FileAttachmentInfo as the new last element.
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
      // Removes the FileAttachmentInfo at index i; later ones renumber downward.
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }

  /**
   * Gets the "PolicySummaryInfo" element
   */
  public PolicySummaryInfoType getPolicySummaryInfo()
  {
    // First PolicySummaryInfo node, or null when this parent has none.
    synchronized (monitor())
    {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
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
      // True whenever the PolicySummaryInfo count is non-zero.
      check_orphaned();
      return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
    }
  }

  /**
   * Sets the "PolicySummaryInfo" element
   */
  public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
  {
    synchronized (monitor())
    {
      // Writes into the first PolicySummaryInfo, appending it first if none exists, so the getter
      // returns what was set.
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
      if (target == null)
      {
        target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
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
      // Appends a new empty PolicySummaryInfo regardless of any existing one and returns it.
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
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
      // Removes the first PolicySummaryInfo; isSetPolicySummaryInfo then turns false unless
      // another remains.
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO$34, 0);
    }
  }
}
