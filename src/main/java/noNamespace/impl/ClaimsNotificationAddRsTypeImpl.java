/*
 * Maps one XML response element and its unqualified child elements onto typed Java accessors. It
 * keeps no data in fields of its own: every call reads or writes the children directly in the
 * XmlBeans store that backs this object. Each accessor takes the document-wide lock from
 * monitor(), rejects use after the object has been detached from its document, and then finds
 * children by the QName constants declared below. A child that appears once is handled by a
 * find-then-create pattern, so a setter reuses the existing element. A repeated child is handled
 * by position through get, insert, add, remove, count and whole-array replacement. Optional
 * children also get isSet and unset; an absent single child reads as null and an absent repeated
 * child as an empty array.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdjusterPartyType;
import noNamespace.AircraftLossInfoType;
import noNamespace.AssignedIdentifier;
import noNamespace.AutoLossInfoType;
import noNamespace.ClaimsNotificationAddRsType;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.ClaimsSummaryInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LiabilityLossInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.PropertyLossInfoType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsNotificationAddRsType(@).
 * <p>
 * This is a complex type.
 */
public class ClaimsNotificationAddRsTypeImpl extends XmlComplexContentImpl implements ClaimsNotificationAddRsType {
  /**
   * Fixed at 1 so that Java serialization of this class keeps a stable stream identifier; changing
   * it makes instances serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XmlBeans creates instances itself and passes the SchemaType this implementation is bound to.
   * The base class uses it to drive the store, and the casts in the accessors below depend on the
   * child objects that the store creates for this schema type.
   */
  public ClaimsNotificationAddRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the child elements. Every name uses the empty namespace URI, so each key
   * matches only an unqualified child; a child with the same local name in any namespace is
   * invisible to these accessors.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONSEQNUMBER$4 = new QName("", "TransactionSeqNumber");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$18 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
  private static final QName POLICY$22 = new QName("", "Policy");
  private static final QName CLAIMSOCCURRENCE$24 = new QName("", "ClaimsOccurrence");
  private static final QName CLAIMSPARTY$26 = new QName("", "ClaimsParty");
  private static final QName ADJUSTERPARTY$28 = new QName("", "AdjusterParty");
  private static final QName AUTOLOSSINFO$30 = new QName("", "AutoLossInfo");
  private static final QName LIABILITYLOSSINFO$32 = new QName("", "LiabilityLossInfo");
  private static final QName PROPERTYLOSSINFO$34 = new QName("", "PropertyLossInfo");
  private static final QName WORKCOMPLOSSINFO$36 = new QName("", "WorkCompLossInfo");
  private static final QName AIRCRAFTLOSSINFO$38 = new QName("", "AircraftLossInfo");
  private static final QName CLAIMSPAYMENT$40 = new QName("", "ClaimsPayment");
  private static final QName BUSINESSPURPOSETYPECD$42 = new QName("", "BusinessPurposeTypeCd");
  /**
   * RemarkText children are bound to the nested type RemarkTextDocument.RemarkText, and no short
   * name for it is imported, so its accessors spell out the fully qualified name.
   */
  private static final QName REMARKTEXT$44 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$46 = new QName("", "FileAttachmentInfo");
  private static final QName CLAIMSSUMMARYINFO$48 = new QName("", "ClaimsSummaryInfo");

  
  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID() {
    // Holding the document lock for the whole method makes the lookup and the read one step with
    // respect to other threads that use objects of the same document.
    synchronized (monitor()) {
      // check_orphaned throws XmlValueDisconnectedException once this object has been removed from
      // its document, so no accessor here runs against a detached tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; if the parsed XML holds more than one, this getter
      // never sees the later ones.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // An absent element yields null. A present element with no text yields an empty string
      // instead, so callers can tell the two cases apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Returns the typed child element itself rather than its text, so changes made through the
      // returned UUIDNoID edit this document; the result is null when RqUID is absent.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is created only when none is found, so repeated calls overwrite one RqUID
      // instead of adding siblings. For example, two calls leave exactly one child holding the
      // second string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // The string is written through the SimpleValue view of the child, so the child's schema
      // type governs how the text is stored.
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-create step as setRqUID, but the typed value is applied with set, which
      // copies the argument's content into the single RqUID child instead of placing the argument
      // object itself in the tree.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Returns the live child object. The null branch is taken only when no TransactionResponseDt
      // child exists; this class has no isSet method for this element.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // On a response that has no TransactionResponseDt, the first call creates one child. A
      // second call finds it at index 0 and only replaces its content, so the count stays at 1.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Unlike setTransactionResponseDt, this never checks for an existing child. Calling it when
      // one exists leaves two TransactionResponseDt children, and getTransactionResponseDt keeps
      // returning the first.
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }
  
  /**
   * Gets the "TransactionSeqNumber" element
   */
  public noNamespace.Long getTransactionSeqNumber() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      // The fully qualified noNamespace.Long is required because the bare name Long would resolve
      // to java.lang.Long. The result is the schema-typed child object, not a number.
      target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TransactionSeqNumber" element
   */
  public boolean isSetTransactionSeqNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every TransactionSeqNumber child, so the result is true for one or more and false
      // only when none exist; whether the child has any content is not checked.
      return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
    }
  }
  
  /**
   * Sets the "TransactionSeqNumber" element
   */
  public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      // For this optional child, set creates the element when isSetTransactionSeqNumber is false
      // and overwrites it otherwise, so isSet is true after any call.
      target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
      if (target == null) {
        target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
      }
      target.set(transactionSeqNumber);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionSeqNumber" element
   */
  public noNamespace.Long addNewTransactionSeqNumber() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Long target = null;
      // Hands back the new empty child so the caller can fill it in place; the store is the only
      // thing that records it.
      target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
      return target;
    }
  }
  
  /**
   * Unsets the "TransactionSeqNumber" element
   */
  public void unsetTransactionSeqNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. If addNew has left two TransactionSeqNumber children,
      // one remains and isSetTransactionSeqNumber still returns true.
      get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
    }
  }
  
  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // OpenEnum is a schema type of this package. The getter returns the child element object and
      // leaves reading its value to that type.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell an absent CurCd from a present one before calling getCurCd, which
      // returns null in the absent case.
      return get_store().count_elements(CURCD$6) != 0;
    }
  }
  
  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Only the first CurCd child is updated. If the parsed XML held two, the second keeps its
      // old content.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Always appends a new CurCd child, whatever isSetCurCd reports.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Targets index 0 only, so call isSetCurCd first when the element may be absent rather than
      // relying on how the store treats a missing position.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CodeList child in document order into a new list, then sizes the typed
      // array to match it exactly. With no CodeList children the result is an empty array, not
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // toArray fills the pre-sized typed array in place, which is why result, not the value that
      // toArray returns, is handed back.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // find_element_user gives null when there is no child at position i, and that becomes
      // IndexOutOfBoundsException. With two CodeList children, i = 1 returns the second and i = 2
      // throws.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read from the store on each call, so it reflects any add, insert or remove
      // made through this object or through another view of the same document.
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the array in count and order. For
      // example, passing a one-element array where three children exist leaves a single CodeList
      // holding that value.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Replaces the content at an existing position only and never grows the list; to add a
      // child, use addNewCodeList or insertNewCodeList first.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // The new child goes before the current i-th CodeList. With children A, B, C,
      // insertNewCodeList(1) gives A, new, B, C, and the old B and C move to positions 2 and 3.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // The new child comes after the existing CodeList children and stays empty until the caller
      // fills it through the returned object.
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CodeList children move down one position: removing index 0 from A, B leaves B at
      // index 0 and a count of 1.
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A new array is built on every call. Replacing entries in the returned array does not
      // change the document, but edits made through its elements do, since they are the stored
      // children.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // The lock is released between calls. A loop from 0 to sizeOfConversionRateArray() should
      // hold monitor() itself if other threads may edit the document; otherwise the size can
      // change between the count and the get.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only ConversionRate children of this element, wherever they sit among the other
      // children.
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The lock is held for the whole replacement, so other threads that take the same lock never
      // see a half-updated list of ConversionRate children.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // The index must name an existing child. On a response with no ConversionRate children,
      // every value of i throws.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Inserting at 0 puts the new rate first among the ConversionRate children. The returned
      // object is the one now stored at that position.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Equivalent to insertNewConversionRate(sizeOfConversionRateArray()) as far as the order of
      // ConversionRate children is concerned, but done in one locked step.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes that callers hold shift after a remove: removing index 1 of four ConversionRate
      // children moves the old index 3 to index 2.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  
  /**
   * Gets the "MsgStatus" element
   */
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // MsgStatus has no isSet or unset method in this class. Once set or addNew has created it,
      // it can only be replaced here, not removed.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Find-or-create keeps a single MsgStatus child under repeated calls. The argument's content
      // is copied into that child.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Appends another MsgStatus even if one exists; getMsgStatus and setMsgStatus go on working
      // on the first.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Returns the AssignedIdentifier child, or null when this optional element is absent;
      // isSetSPXEditVersionApplied gives the same answer without fetching it.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as any SPXEditVersionApplied child exists, even an empty one made by
      // addNewSPXEditVersionApplied.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // After this call isSetSPXEditVersionApplied is true, and the first child holds the content
      // of spxEditVersionApplied.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // The returned empty child already counts for isSetSPXEditVersionApplied, before the caller
      // fills it.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first child; calling isSetSPXEditVersionApplied afterwards shows whether
      // any remain.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }
  
  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Reads the first ACORDStandardVersionCd child as its schema-typed object, or null when none
      // is present.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ACORDStandardVersionCd" element
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the child count, not the content, so an empty ACORDStandardVersionCd element still
      // counts as set.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }
  
  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Overwrites the existing code in place when there is one, so the element keeps its position
      // among its siblings.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // A second call without an unset between them leaves two ACORDStandardVersionCd children;
      // the single-value accessors only see index 0.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getACORDStandardVersionCd returns null, unless a second
      // ACORDStandardVersionCd child existed, which then moves to index 0.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
  
  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns every Producer child in document order as a typed snapshot array; the array is
      // empty, never null, when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$18, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Reads position i among Producer children only; children with other names do not count
      // toward the index.
      target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the Producer accessors run from 0 up to this count minus 1.
      return get_store().count_elements(PRODUCER$18);
    }
  }
  
  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Producer children at once. An array of length 0 leaves no Producer children,
      // and one of length 2 leaves exactly two.
      arraySetterHelper(producerArray, PRODUCER$18);
    }
  }
  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Throws instead of creating when position i is empty, so this call cannot change the number
      // of Producer children.
      target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Positions at or after i shift up by one: inserting at 2 among four producers moves the old
      // index 2 and 3 to 3 and 4.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$18, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // The count of Producer children grows by one and the new child has the highest index.
      target = (ProducerType)get_store().add_element_user(PRODUCER$18);
      return target;
    }
  }
  
  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later Producer moves down one index, so removing in a loop from index 0 upward skips
      // elements; removing from the highest index down does not.
      get_store().remove_element(PRODUCER$18, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot of all InsuredOrPrincipal children. The array does not follow later changes, but
      // each element is the live child object.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // A null from the store means position i is empty, and that becomes
      // IndexOutOfBoundsException rather than a null return, unlike the single-value getters.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Read fresh from the store on each call; no count is cached in this object.
      return get_store().count_elements(INSUREDORPRINCIPAL$20);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the InsuredOrPrincipal children match the given array in count and order.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
    }
  }
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Position i must already exist; with one InsuredOrPrincipal child, only i = 0 is accepted.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Returns the new empty child that now sits at index i; the old occupant of i moves to i +
      // 1.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Appends after the last InsuredOrPrincipal child.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
      return target;
    }
  }
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The child at i leaves the document, and sizeOfInsuredOrPrincipalArray drops by one.
      get_store().remove_element(INSUREDORPRINCIPAL$20, i);
    }
  }
  
  /**
   * Gets the "Policy" element
   */
  public noNamespace.PCPOLICY getPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.PCPOLICY target = null;
      // PCPOLICY is not among the imports, so it is written fully qualified. The result is the
      // Policy child object, or null when the element is absent.
      target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Policy" element
   */
  public boolean isSetPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers check whether a Policy is present before reading it, since getPolicy gives
      // null for both an absent element and nothing else.
      return get_store().count_elements(POLICY$22) != 0;
    }
  }
  
  /**
   * Sets the "Policy" element
   */
  public void setPolicy(noNamespace.PCPOLICY policy) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.PCPOLICY target = null;
      // Creates the Policy element only if isSetPolicy would be false, then copies the argument's
      // content into it.
      target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$22, 0);
      if (target == null) {
        target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$22);
      }
      target.set(policy);
    }
  }
  
  /**
   * Appends and returns a new empty "Policy" element
   */
  public noNamespace.PCPOLICY addNewPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.PCPOLICY target = null;
      // Always adds a Policy child, so use it only when none exists if a single Policy is wanted.
      target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$22);
      return target;
    }
  }
  
  /**
   * Unsets the "Policy" element
   */
  public void unsetPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetPolicy is false, unless more than one Policy child existed.
      get_store().remove_element(POLICY$22, 0);
    }
  }
  
  /**
   * Gets the "ClaimsOccurrence" element
   */
  public ClaimsOccurrenceType getClaimsOccurrence() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsOccurrenceType target = null;
      // Returns the first ClaimsOccurrence child, or null. This element has no isSet or unset
      // method in this class.
      target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ClaimsOccurrence" element
   */
  public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsOccurrenceType target = null;
      // Keeps one ClaimsOccurrence child: it is created on the first call and overwritten
      // afterwards.
      target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$24, 0);
      if (target == null) {
        target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$24);
      }
      target.set(claimsOccurrence);
    }
  }
  
  /**
   * Appends and returns a new empty "ClaimsOccurrence" element
   */
  public ClaimsOccurrenceType addNewClaimsOccurrence() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsOccurrenceType target = null;
      // The caller fills the returned ClaimsOccurrence in place; calling this again adds a second
      // child, which getClaimsOccurrence does not return.
      target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$24);
      return target;
    }
  }
  
  /**
   * Gets array of all "ClaimsParty" elements
   */
  public ClaimsPartyType[] getClaimsPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects all ClaimsParty children in document order; with none present the result is a
      // zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLAIMSPARTY$26, targetList);
      ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClaimsParty" element
   */
  public ClaimsPartyType getClaimsPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPartyType target = null;
      // With three ClaimsParty children, i = 0, 1 or 2 returns a child and i = 3 throws
      // IndexOutOfBoundsException.
      target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClaimsParty" element
   */
  public int sizeOfClaimsPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matches the length of getClaimsPartyArray() when no other thread changes the document
      // between the two calls.
      return get_store().count_elements(CLAIMSPARTY$26);
    }
  }
  
  /**
   * Sets array of all "ClaimsParty" element
   */
  public void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes surplus ClaimsParty children or adds missing ones so that the count equals the
      // array's length, then fills them in array order.
      arraySetterHelper(claimsPartyArray, CLAIMSPARTY$26);
    }
  }
  
  /**
   * Sets ith "ClaimsParty" element
   */
  public void setClaimsPartyArray(int i, ClaimsPartyType claimsParty) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPartyType target = null;
      // Changes the content at position i without touching the other ClaimsParty children or their
      // order.
      target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
   */
  public ClaimsPartyType insertNewClaimsParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPartyType target = null;
      // Use this rather than addNewClaimsParty when the new party must come before existing ones,
      // for example at i = 0.
      target = (ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$26, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
   */
  public ClaimsPartyType addNewClaimsParty() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPartyType target = null;
      // Appends as the new last ClaimsParty.
      target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$26);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClaimsParty" element
   */
  public void removeClaimsParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later parties down, so any index a caller held for them is off by one
      // afterwards.
      get_store().remove_element(CLAIMSPARTY$26, i);
    }
  }
  
  /**
   * Gets array of all "AdjusterParty" elements
   */
  public AdjusterPartyType[] getAdjusterPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds the AdjusterParty array under the lock, so it reflects a single state of the
      // document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ADJUSTERPARTY$28, targetList);
      AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AdjusterParty" element
   */
  public AdjusterPartyType getAdjusterPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdjusterPartyType target = null;
      // The lookup counts only AdjusterParty children; an index past the last one throws.
      target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AdjusterParty" element
   */
  public int sizeOfAdjusterPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when no AdjusterParty child exists.
      return get_store().count_elements(ADJUSTERPARTY$28);
    }
  }
  
  /**
   * Sets array of all "AdjusterParty" element
   */
  public void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole list is replaced in one locked step; passing getAdjusterPartyArray() back in
      // keeps the same count and order.
      arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$28);
    }
  }
  
  /**
   * Sets ith "AdjusterParty" element
   */
  public void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty) {
    synchronized (monitor()) {
      check_orphaned();
      AdjusterPartyType target = null;
      // Requires an existing child at i; use insertNewAdjusterParty to add one at a chosen
      // position.
      target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(adjusterParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
   */
  public AdjusterPartyType insertNewAdjusterParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdjusterPartyType target = null;
      // The new child takes index i and the existing ones from i onward shift up by one.
      target = (AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$28, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
   */
  public AdjusterPartyType addNewAdjusterParty() {
    synchronized (monitor()) {
      check_orphaned();
      AdjusterPartyType target = null;
      // The count rises by one and the new child is at the last index.
      target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$28);
      return target;
    }
  }
  
  /**
   * Removes the ith "AdjusterParty" element
   */
  public void removeAdjusterParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The count falls by one, and children after i move down.
      get_store().remove_element(ADJUSTERPARTY$28, i);
    }
  }
  
  /**
   * Gets array of all "AutoLossInfo" elements
   */
  public AutoLossInfoType[] getAutoLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero, one or many AutoLossInfo children are returned in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTOLOSSINFO$30, targetList);
      AutoLossInfoType[] result = new AutoLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AutoLossInfo" element
   */
  public AutoLossInfoType getAutoLossInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutoLossInfoType target = null;
      // Throws rather than returning null when i is past the last AutoLossInfo child.
      target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AutoLossInfo" element
   */
  public int sizeOfAutoLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AutoLossInfo children only, separately from the other loss-info lists.
      return get_store().count_elements(AUTOLOSSINFO$30);
    }
  }
  
  /**
   * Sets array of all "AutoLossInfo" element
   */
  public void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the AutoLossInfo children equal the given array in count and order; other
      // loss-info lists are left alone.
      arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$30);
    }
  }
  
  /**
   * Sets ith "AutoLossInfo" element
   */
  public void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo) {
    synchronized (monitor()) {
      check_orphaned();
      AutoLossInfoType target = null;
      // Overwrites an existing AutoLossInfo only; the list size is unchanged.
      target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(autoLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
   */
  public AutoLossInfoType insertNewAutoLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutoLossInfoType target = null;
      // Example: with two AutoLossInfo children, insertNewAutoLossInfo(2) would go after both if
      // that position is accepted, while 0 puts it first.
      target = (AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$30, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
   */
  public AutoLossInfoType addNewAutoLossInfo() {
    synchronized (monitor()) {
      check_orphaned();
      AutoLossInfoType target = null;
      // Appends after the current last AutoLossInfo.
      target = (AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$30);
      return target;
    }
  }
  
  /**
   * Removes the ith "AutoLossInfo" element
   */
  public void removeAutoLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later AutoLossInfo children shift down one index.
      get_store().remove_element(AUTOLOSSINFO$30, i);
    }
  }
  
  /**
   * Gets array of all "LiabilityLossInfo" elements
   */
  public LiabilityLossInfoType[] getLiabilityLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot of the LiabilityLossInfo children; later edits do not resize it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LIABILITYLOSSINFO$32, targetList);
      LiabilityLossInfoType[] result = new LiabilityLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LiabilityLossInfo" element
   */
  public LiabilityLossInfoType getLiabilityLossInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LiabilityLossInfoType target = null;
      // Position i counts only LiabilityLossInfo children, not other loss-info elements.
      target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LiabilityLossInfo" element
   */
  public int sizeOfLiabilityLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fresh count from the store on every call.
      return get_store().count_elements(LIABILITYLOSSINFO$32);
    }
  }
  
  /**
   * Sets array of all "LiabilityLossInfo" element
   */
  public void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the LiabilityLossInfo list in one locked call, leaving it with the array's
      // length.
      arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$32);
    }
  }
  
  /**
   * Sets ith "LiabilityLossInfo" element
   */
  public void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo) {
    synchronized (monitor()) {
      check_orphaned();
      LiabilityLossInfoType target = null;
      // An empty position throws instead of being filled.
      target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(liabilityLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
   */
  public LiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LiabilityLossInfoType target = null;
      // Inserts before the current i-th LiabilityLossInfo.
      target = (LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$32, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
   */
  public LiabilityLossInfoType addNewLiabilityLossInfo() {
    synchronized (monitor()) {
      check_orphaned();
      LiabilityLossInfoType target = null;
      // Adds the new child as the last LiabilityLossInfo.
      target = (LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$32);
      return target;
    }
  }
  
  /**
   * Removes the ith "LiabilityLossInfo" element
   */
  public void removeLiabilityLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes after i shift down by one.
      get_store().remove_element(LIABILITYLOSSINFO$32, i);
    }
  }
  
  /**
   * Gets array of all "PropertyLossInfo" elements
   */
  public PropertyLossInfoType[] getPropertyLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Each call returns a new array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROPERTYLOSSINFO$34, targetList);
      PropertyLossInfoType[] result = new PropertyLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PropertyLossInfo" element
   */
  public PropertyLossInfoType getPropertyLossInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyLossInfoType target = null;
      // Throws IndexOutOfBoundsException for a position with no PropertyLossInfo.
      target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PropertyLossInfo" element
   */
  public int sizeOfPropertyLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound, exclusive, for the index-based PropertyLossInfo accessors.
      return get_store().count_elements(PROPERTYLOSSINFO$34);
    }
  }
  
  /**
   * Sets array of all "PropertyLossInfo" element
   */
  public void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the full PropertyLossInfo list to match the array.
      arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$34);
    }
  }
  
  /**
   * Sets ith "PropertyLossInfo" element
   */
  public void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyLossInfoType target = null;
      // Overwrites position i only; the count stays the same.
      target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(propertyLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
   */
  public PropertyLossInfoType insertNewPropertyLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyLossInfoType target = null;
      // The returned empty child sits at i and later ones move up.
      target = (PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$34, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
   */
  public PropertyLossInfoType addNewPropertyLossInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PropertyLossInfoType target = null;
      // Appends a new last PropertyLossInfo.
      target = (PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$34);
      return target;
    }
  }
  
  /**
   * Removes the ith "PropertyLossInfo" element
   */
  public void removePropertyLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after i move down one position.
      get_store().remove_element(PROPERTYLOSSINFO$34, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompLossInfo" elements
   */
  public WorkCompLossInfoType[] getWorkCompLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // WorkCompLossInfo children in document order, as a snapshot.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(WORKCOMPLOSSINFO$36, targetList);
      WorkCompLossInfoType[] result = new WorkCompLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompLossInfo" element
   */
  public WorkCompLossInfoType getWorkCompLossInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompLossInfoType target = null;
      // A missing position raises IndexOutOfBoundsException.
      target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompLossInfo" element
   */
  public int sizeOfWorkCompLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the current WorkCompLossInfo count.
      return get_store().count_elements(WORKCOMPLOSSINFO$36);
    }
  }
  
  /**
   * Sets array of all "WorkCompLossInfo" element
   */
  public void setWorkCompLossInfoArray(WorkCompLossInfoType[] workCompLossInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the count equals the array length.
      arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$36);
    }
  }
  
  /**
   * Sets ith "WorkCompLossInfo" element
   */
  public void setWorkCompLossInfoArray(int i, WorkCompLossInfoType workCompLossInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompLossInfoType target = null;
      // Overwrites an existing child and never appends.
      target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
   */
  public WorkCompLossInfoType insertNewWorkCompLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompLossInfoType target = null;
      // Shifts the children at i and above up by one.
      target = (WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO$36, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
   */
  public WorkCompLossInfoType addNewWorkCompLossInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompLossInfoType target = null;
      // Adds one child at the end.
      target = (WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$36);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompLossInfo" element
   */
  public void removeWorkCompLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The count drops by one.
      get_store().remove_element(WORKCOMPLOSSINFO$36, i);
    }
  }
  
  /**
   * Gets array of all "AircraftLossInfo" elements
   */
  public AircraftLossInfoType[] getAircraftLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // AircraftLossInfo children, empty array when none are present.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AIRCRAFTLOSSINFO$38, targetList);
      AircraftLossInfoType[] result = new AircraftLossInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AircraftLossInfo" element
   */
  public AircraftLossInfoType getAircraftLossInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftLossInfoType target = null;
      // Throws when i is past the last AircraftLossInfo.
      target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AircraftLossInfo" element
   */
  public int sizeOfAircraftLossInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AircraftLossInfo children only.
      return get_store().count_elements(AIRCRAFTLOSSINFO$38);
    }
  }
  
  /**
   * Sets array of all "AircraftLossInfo" element
   */
  public void setAircraftLossInfoArray(AircraftLossInfoType[] aircraftLossInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the AircraftLossInfo list match the array.
      arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$38);
    }
  }
  
  /**
   * Sets ith "AircraftLossInfo" element
   */
  public void setAircraftLossInfoArray(int i, AircraftLossInfoType aircraftLossInfo) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftLossInfoType target = null;
      // Only an existing position can be overwritten.
      target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(aircraftLossInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
   */
  public AircraftLossInfoType insertNewAircraftLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftLossInfoType target = null;
      // The new child takes index i.
      target = (AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO$38, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
   */
  public AircraftLossInfoType addNewAircraftLossInfo() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftLossInfoType target = null;
      // Appends after the last AircraftLossInfo.
      target = (AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$38);
      return target;
    }
  }
  
  /**
   * Removes the ith "AircraftLossInfo" element
   */
  public void removeAircraftLossInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down.
      get_store().remove_element(AIRCRAFTLOSSINFO$38, i);
    }
  }
  
  /**
   * Gets array of all "ClaimsPayment" elements
   */
  public ClaimsPaymentType[] getClaimsPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot array of all ClaimsPayment children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLAIMSPAYMENT$40, targetList);
      ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClaimsPayment" element
   */
  public ClaimsPaymentType getClaimsPaymentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPaymentType target = null;
      // With one ClaimsPayment child, only i = 0 succeeds.
      target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClaimsPayment" element
   */
  public int sizeOfClaimsPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Current ClaimsPayment count from the store.
      return get_store().count_elements(CLAIMSPAYMENT$40);
    }
  }
  
  /**
   * Sets array of all "ClaimsPayment" element
   */
  public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards there are exactly as many ClaimsPayment children as array entries.
      arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$40);
    }
  }
  
  /**
   * Sets ith "ClaimsPayment" element
   */
  public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPaymentType target = null;
      // Overwrites position i and leaves the count unchanged.
      target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(claimsPayment);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
   */
  public ClaimsPaymentType insertNewClaimsPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPaymentType target = null;
      // Children at i and after move up one index.
      target = (ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$40, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
   */
  public ClaimsPaymentType addNewClaimsPayment() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsPaymentType target = null;
      // The count grows by one and the new payment is last.
      target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$40);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClaimsPayment" element
   */
  public void removeClaimsPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 of three payments leaves the former 1 and 2 at 0 and 1.
      get_store().remove_element(CLAIMSPAYMENT$40, i);
    }
  }
  
  /**
   * Gets the "BusinessPurposeTypeCd" element
   */
  public CycleBusinessPurpose getBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Returns the first BusinessPurposeTypeCd child as a CycleBusinessPurpose, or null when
      // absent.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BusinessPurposeTypeCd" element
   */
  public boolean isSetBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one BusinessPurposeTypeCd child exists.
      return get_store().count_elements(BUSINESSPURPOSETYPECD$42) != 0;
    }
  }
  
  /**
   * Sets the "BusinessPurposeTypeCd" element
   */
  public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Creates the code on first use and overwrites it afterwards.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$42, 0);
      if (target == null) {
        target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
      }
      target.set(businessPurposeTypeCd);
    }
  }
  
  /**
   * Appends and returns a new empty "BusinessPurposeTypeCd" element
   */
  public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Adds another BusinessPurposeTypeCd even if one exists.
      target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$42);
      return target;
    }
  }
  
  /**
   * Unsets the "BusinessPurposeTypeCd" element
   */
  public void unsetBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BusinessPurposeTypeCd child only.
      get_store().remove_element(BUSINESSPURPOSETYPECD$42, 0);
    }
  }
  
  /**
   * Gets array of all "RemarkText" elements
   */
  public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All RemarkText children in document order as the nested RemarkText type; empty array when
      // none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$44, targetList);
      noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // Throws when position i holds no RemarkText.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of RemarkText children currently stored.
      return get_store().count_elements(REMARKTEXT$44);
    }
  }
  
  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the RemarkText list so that it matches the array.
      arraySetterHelper(remarkTextArray, REMARKTEXT$44);
    }
  }
  
  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // Position i must already exist; this cannot append a remark.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // The new remark takes index i and later remarks move up.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$44, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.RemarkTextDocument.RemarkText target = null;
      // Adds the new remark after all existing ones.
      target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$44);
      return target;
    }
  }
  
  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Remarks after i move down one index.
      get_store().remove_element(REMARKTEXT$44, i);
    }
  }
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot of all FileAttachmentInfo children; the array is never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$46, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Throws for a position past the last FileAttachmentInfo.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fresh FileAttachmentInfo count on each call.
      return get_store().count_elements(FILEATTACHMENTINFO$46);
    }
  }
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the FileAttachmentInfo children match the array in count and order.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$46);
    }
  }
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Overwrites an existing attachment and never creates one.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Inserts before the current i-th FileAttachmentInfo.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$46, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends the new attachment as the last one.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$46);
      return target;
    }
  }
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later attachments shift down by one.
      get_store().remove_element(FILEATTACHMENTINFO$46, i);
    }
  }
  
  /**
   * Gets the "ClaimsSummaryInfo" element
   */
  public ClaimsSummaryInfoType getClaimsSummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsSummaryInfoType target = null;
      // Returns the first ClaimsSummaryInfo child, or null. This element has no isSet or unset
      // method in this class.
      target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$48, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ClaimsSummaryInfo" element
   */
  public void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsSummaryInfoType target = null;
      // Reuses an existing ClaimsSummaryInfo and copies the argument's content into it, so
      // repeated calls keep one child.
      target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$48, 0);
      if (target == null) {
        target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$48);
      }
      target.set(claimsSummaryInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "ClaimsSummaryInfo" element
   */
  public ClaimsSummaryInfoType addNewClaimsSummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ClaimsSummaryInfoType target = null;
      // Always appends, so calling it after setClaimsSummaryInfo leaves two children, and
      // getClaimsSummaryInfo returns the earlier one.
      target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$48);
      return target;
    }
  }
}
