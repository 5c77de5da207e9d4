/*
 * Gives typed Java access to a response element held in an XMLBeans store. No accessor keeps its
 * own field; each one reads or edits the child elements named by the QName constants, so the XML
 * tree is the only state. Every method takes the instance monitor, then calls check_orphaned so
 * that a view whose node is no longer in a document throws instead of working on a detached store,
 * and then hands the work to the TypeStore from get_store. Twelve children are single-valued, and
 * nine of those also have isSet and unset; eight repeated children get an index-based array API.
 * Objects returned by getters, insertNew and addNew are live store nodes, so edits made through
 * them change the document directly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, which provides monitor, check_orphaned, get_store and
 * arraySetterHelper, the helpers every method below depends on.
 */
public class CommlAutoPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl
    implements CommlAutoPolicyFullImageNotifyRsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as store lookup keys. Because the namespace URI is empty, each child
	 * matches only as an unqualified element, so a same-named element in some namespace is not
	 * found by these methods.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = new QName("", "RqUID");
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
	private static final javax.xml.namespace.QName ACTIVITYDT$4 = new QName("", "ActivityDt");
	private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
	private static final javax.xml.namespace.QName CURCD$8 = new QName("", "CurCd");
	private static final javax.xml.namespace.QName CODELIST$10 = new QName("", "CodeList");
	private static final javax.xml.namespace.QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
	private static final javax.xml.namespace.QName MSGSTATUS$14 = new QName("", "MsgStatus");
	private static final javax.xml.namespace.QName BROADLOBCD$16 = new QName("", "BroadLOBCd");
	private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
	private static final javax.xml.namespace.QName PRODUCER$20 = new QName("", "Producer");
	private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
	private static final javax.xml.namespace.QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
	private static final javax.xml.namespace.QName LOCATION$26 = new QName("", "Location");
	private static final javax.xml.namespace.QName COMMLAUTOLINEBUSINESS$28 = new QName("", "CommlAutoLineBusiness");
	private static final javax.xml.namespace.QName REMARKTEXT$30 = new QName("", "RemarkText");
	private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
	private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$34 = new QName("", "BusinessPurposeTypeCd");
	private static final javax.xml.namespace.QName CANCELNONRENEWINFO$36 = new QName("", "CancelNonRenewInfo");
	private static final javax.xml.namespace.QName REINSTATEINFO$38 = new QName("", "ReinstateInfo");
	
  /**
   * Only passes the schema type to the base class. The base class ties this view to its store, and
   * get_store uses that link in every accessor.
   */
  public CommlAutoPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the lexical text of the first RqUID child, or null when there is none, without
   * validating it against the typed form.
   */
  public String getRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The cast to SimpleValue is enough here because only getStringValue is needed; xgetRqUID
      // casts to the schema type instead.
      SimpleValue target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID. It returns the live node rather than its text, so setting a
   * value on the result changes the document. The result is null when the element is absent,
   * because the store lookup itself returns null.
   */
  public UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: when RqUID is absent, an empty element is added first and then filled. When it
   * is present, the first occurrence is overwritten, so repeated calls never add a second RqUID.
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      // A null rqUID is passed straight through to setStringValue; no check is made here.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-create order as setRqUID, but set copies the content of the given typed value
   * into the store node. The caller's object is not attached to the tree.
   */
  public void xsetRqUID(UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first TransactionResponseDt node, or null. No isSet or unset pair exists for
   * this child, so callers test the result for null.
   */
  public DateTime getTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first existing node if there is one, otherwise adds a node, then copies the
   * argument's value into it. Calling this twice leaves one element holding the second value.
   */
  public void setTransactionResponseDt(DateTime transactionResponseDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends a fresh empty node without looking for an existing one. If one is already there, the
   * document ends up with two, and the getter keeps returning the first.
   */
  public DateTime addNewTransactionResponseDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  /**
   * Looks up only index 0, so the result is the first ActivityDt node or null when none exists.
   */
  public Date getActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one. The result is true for one or more, false
   * for zero.
   */
  public boolean isSetActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTIVITYDT$4) != 0;
    }
  }

  /**
   * Find-or-create by the same steps as setTransactionResponseDt. The value is copied, so later
   * changes to activityDt do not reach the document.
   */
  public void setActivityDt(Date activityDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null)
        target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      target.set(activityDt);
    }
  }

  /**
   * Returns the new empty node so the caller can fill it in place. Unlike setActivityDt, it does
   * not reuse an existing element.
   */
  public Date addNewActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      return target;
    }
  }

  /**
   * Removes only the element at index 0. If addNewActivityDt was called more than once, the
   * remaining ones stay, and isSetActivityDt stays true.
   */
  public void unsetActivityDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACTIVITYDT$4, 0);
    }
  }

  /**
   * Returns the first TransactionEffectiveDt node or null. This matches
   * isSetTransactionEffectiveDt: a null result goes with false.
   */
  public DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by count. Having this with unset makes this child removable, unlike
   * TransactionResponseDt.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
    }
  }

  /**
   * Overwrites the first existing element, or creates one and then copies into it. Either way
   * exactly one node is touched.
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Always appends. To replace an existing value, use the setter instead.
   */
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      return target;
    }
  }

  /**
   * Drops the first TransactionEffectiveDt. Calling isSet afterwards reports false only if it was
   * the only one.
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
    }
  }

  /**
   * Currency code is read as the typed node at index 0. The result is null when absent, and there
   * is no isSet or unset for it.
   */
  public OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Same find-or-create pattern. Because set copies the value, the passed OpenEnum object stays
   * detached from this document.
   */
  public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
      if (target == null)
        target = (OpenEnum)get_store().add_element_user(CURCD$8);
      target.set(curCd);
    }
  }

  /**
   * Appends an empty CurCd node for in-place editing. Existing CurCd elements are not checked.
   */
  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$8);
      return target;
    }
  }

  /**
   * Collects every CodeList child in document order into a new array. With no matches the array is
   * empty, never null. The array is a snapshot, but its elements are live nodes.
   */
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$10, targetList);
      // The array is sized from the list after the store has filled it, so toArray fills it
      // exactly with no extra slots.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index-based read. Where the single-valued getters return null, this throws
   * IndexOutOfBoundsException when there is no i-th CodeList.
   */
  public CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current count of CodeList children, and the upper bound for the indexed get, set and remove.
   */
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$10);
    }
  }

  /**
   * Replaces the whole CodeList run so that its length equals the array's. For example, 3 existing
   * elements and a 2-item array leave 2 elements holding copies of the array's values.
   */
  public void setCodeListArray(CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$10);
    }
  }

  /**
   * Overwrites the content of the existing i-th element only. With 2 elements, i equal to 2
   * throws, so use insertNewCodeList or addNewCodeList to grow the list.
   */
  public void setCodeListArray(int i, CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts an empty CodeList at position i and returns it. With elements A and B, inserting at 0
   * gives new, A, B, and A's index moves from 0 to 1.
   */
  public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after the last one, so its index equals the previous
   * sizeOfCodeListArray.
   */
  public CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().add_element_user(CODELIST$10);
      return target;
    }
  }

  /**
   * Removes the i-th CodeList. Later elements shift down by one, so indices held from before the
   * call can point to different nodes.
   */
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODELIST$10, i);
    }
  }

  /**
   * Same snapshot contract as the CodeList array getter: document order, never null, live
   * elements.
   */
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws rather than returning null when no i-th ConversionRate exists.
   */
  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count used to bound indices for the ConversionRate accessors.
   */
  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$12);
    }
  }

  /**
   * Bulk replace through arraySetterHelper. An empty array leaves no ConversionRate children.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
    }
  }

  /**
   * Copies conversionRate into the existing i-th node and cannot append.
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * New node at i, with later ConversionRate indices shifted up by one.
   */
  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
      return target;
    }
  }

  public ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
      return target;
    }
  }

  /**
   * Removal shifts later ConversionRate indices down.
   */
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$12, i);
    }
  }

  /**
   * Returns all MsgStatus children as a fresh array, which is empty when none are present.
   */
  public MsgStatusType[] getMsgStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MSGSTATUS$14, targetList);
      MsgStatusType[] result = new MsgStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Checked index access to MsgStatus that throws IndexOutOfBoundsException on a missing index.
   */
  public MsgStatusType getMsgStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfMsgStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MSGSTATUS$14);
    }
  }

  /**
   * The resulting MsgStatus count always equals the array's length, whatever was there before.
   */
  public void setMsgStatusArray(MsgStatusType[] msgStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(msgStatusArray, MSGSTATUS$14);
    }
  }

  /**
   * Replaces the content of the i-th MsgStatus in place; the node keeps its identity and position.
   */
  public void setMsgStatusArray(int i, MsgStatusType msgStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(msgStatus);
    }
  }

  /**
   * Inserts before the element currently at i and returns the empty node to fill.
   */
  public MsgStatusType insertNewMsgStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
      return target;
    }
  }

  /**
   * Appended MsgStatus nodes land after the existing ones.
   */
  public MsgStatusType addNewMsgStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
      return target;
    }
  }

  /**
   * Removes the i-th MsgStatus. Callers looping by index while removing must account for the
   * shift.
   */
  public void removeMsgStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MSGSTATUS$14, i);
    }
  }

  /**
   * Returns the first BroadLOBCd node or null, in step with isSetBroadLOBCd.
   */
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one BroadLOBCd child exists.
   */
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD$16) != 0;
    }
  }

  /**
   * Find-or-create, then copy the value into the node.
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
      if (target == null)
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends without checking for an existing BroadLOBCd.
   */
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      return target;
    }
  }

  /**
   * Removes only the first BroadLOBCd.
   */
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BROADLOBCD$16, 0);
    }
  }

  /**
   * First ACORDStandardVersionCd node, or null when absent.
   */
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check by count, so it stays true while any copy remains.
   */
  public boolean isSetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
    }
  }

  /**
   * Reuses the first element when there is one; creates it otherwise.
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
      if (target == null)
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      target.set(aCORDStandardVersionCd);
    }
  }

  /**
   * Returns a new empty node added after any existing ones.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      return target;
    }
  }

  /**
   * Removes index 0 only.
   */
  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
    }
  }

  /**
   * Snapshot of all Producer children in document order.
   */
  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws when i has no matching Producer.
   */
  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Resizes the Producer run to the array length and copies each value.
   */
  public void setProducerArray(ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }

  /**
   * In-place overwrite of an existing Producer; it never extends the list.
   */
  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts an empty Producer at i, and later ones shift up.
   */
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
      return target;
    }
  }

  /**
   * Appends a Producer at index sizeOfProducerArray.
   */
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }

  /**
   * Removing shifts later Producer indices down.
   */
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRODUCER$20, i);
    }
  }

  /**
   * All InsuredOrPrincipal children as a new array, empty when none.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws rather than returning null.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Bulk replacement; the final count equals the array length.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Copies into the existing i-th InsuredOrPrincipal only.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * New empty node at i with later indices shifted.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
      return target;
    }
  }

  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }

  /**
   * Removal; indices after i move down by one.
   */
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * First CommlPolicy node or null.
   */
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more CommlPolicy children.
   */
  public boolean isSetCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLPOLICY$24) != 0;
    }
  }

  /**
   * Find-or-create, then copy. The passed object is not attached.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
      if (target == null)
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      target.set(commlPolicy);
    }
  }

  /**
   * Appends a CommlPolicy even if one already exists.
   */
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
      return target;
    }
  }

  /**
   * Removes the first CommlPolicy only.
   */
  public void unsetCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLPOLICY$24, 0);
    }
  }

  /**
   * Location snapshot array, never null.
   */
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION$26, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for an index with no Location.
   */
  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$26);
    }
  }

  /**
   * Replaces all Location children with copies of the array's values.
   */
  public void setLocationArray(LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$26);
    }
  }

  /**
   * Overwrites the i-th Location and cannot add one.
   */
  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts an empty Location at i.
   */
  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
      return target;
    }
  }

  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$26);
      return target;
    }
  }

  /**
   * Later Location indices shift down after removal.
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATION$26, i);
    }
  }

  /**
   * First CommlAutoLineBusiness node, or null when absent.
   */
  public CommlAutoLineBusinessType getCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by element count.
   */
  public boolean isSetCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOLINEBUSINESS$28) != 0;
    }
  }

  /**
   * Find-or-create, then copy the given content.
   */
  public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$28, 0);
      if (target == null)
        target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Appends a new empty node for in-place population.
   */
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$28);
      return target;
    }
  }

  /**
   * Removes only the first CommlAutoLineBusiness.
   */
  public void unsetCommlAutoLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMMLAUTOLINEBUSINESS$28, 0);
    }
  }

  /**
   * Element type is the nested RemarkText class of RemarkTextDocument. The result is a fresh array
   * in document order and is never null.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no i-th RemarkText exists.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$30);
    }
  }

  /**
   * Bulk replace; the resulting count matches the array length.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }

  /**
   * Copies into the existing i-th RemarkText only.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i, and later ones shift up.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
      return target;
    }
  }

  public RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
      return target;
    }
  }

  /**
   * Removal shifts later RemarkText indices down.
   */
  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }

  /**
   * All FileAttachmentInfo children as a snapshot array.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that throws on a missing index.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Resizes the FileAttachmentInfo run to the array and copies each value.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
    }
  }

  /**
   * Overwrites the i-th element in place.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts a new empty FileAttachmentInfo at position i.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
      return target;
    }
  }

  public FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
      return target;
    }
  }

  /**
   * Removes the i-th element; later ones move down.
   */
  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$32, i);
    }
  }

  /**
   * First BusinessPurposeTypeCd node, or null when absent.
   */
  public CycleBusinessPurpose getBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True while at least one BusinessPurposeTypeCd exists.
   */
  public boolean isSetBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BUSINESSPURPOSETYPECD$34) != 0;
    }
  }

  /**
   * Find-or-create, then copy the value.
   */
  public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
      if (target == null)
        target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
      target.set(businessPurposeTypeCd);
    }
  }

  /**
   * Appends without a presence check.
   */
  public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CycleBusinessPurpose target = null;
      target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
      return target;
    }
  }

  /**
   * Removes the first occurrence only.
   */
  public void unsetBusinessPurposeTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BUSINESSPURPOSETYPECD$34, 0);
    }
  }

  /**
   * First CancelNonRenewInfo node or null.
   */
  public CancelNonRenewInfoType getCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test by count.
   */
  public boolean isSetCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CANCELNONRENEWINFO$36) != 0;
    }
  }

  /**
   * Find-or-create; the argument's content is copied.
   */
  public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
      if (target == null)
        target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
      target.set(cancelNonRenewInfo);
    }
  }

  /**
   * Appends a new empty CancelNonRenewInfo.
   */
  public CancelNonRenewInfoType addNewCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
      return target;
    }
  }

  /**
   * Removes index 0 only.
   */
  public void unsetCancelNonRenewInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CANCELNONRENEWINFO$36, 0);
    }
  }

  /**
   * First ReinstateInfo node, or null when none exists.
   */
  public ReinstateInfoType getReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more ReinstateInfo children.
   */
  public boolean isSetReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REINSTATEINFO$38) != 0;
    }
  }

  /**
   * Reuses the first existing node, otherwise adds one, then copies into it.
   */
  public void setReinstateInfo(ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
      if (target == null)
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends an empty ReinstateInfo to be filled through the returned view.
   */
  public ReinstateInfoType addNewReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
      return target;
    }
  }

  /**
   * Removes only the first ReinstateInfo child.
   */
  public void unsetReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REINSTATEINFO$38, 0);
    }
  }
}
