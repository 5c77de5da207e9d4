/*
 * Exposes the child elements of one request element as typed get, set, add, insert, remove and
 * count operations, all backed by the XmlBeans store that holds this node's XML. Every accessor
 * takes the store's monitor, calls check_orphaned, then finds, counts, adds or removes children
 * under one of the QName keys below and casts what the store returns to that child's schema type.
 * Single children are read at index 0, give null when absent and are created by the first set
 * call. Repeated children are reached by position and raise IndexOutOfBoundsException when that
 * position holds nothing. Five of the single children also offer isSet and unset, which count or
 * remove the first occurrence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyUpdateModRqType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public class FarmPolicyUpdateModRqTypeImpl extends XmlComplexContentImpl implements FarmPolicyUpdateModRqType
{
  /**
   * The class declares only static fields, so it adds no per-instance serializable state beyond
   * what XmlComplexContentImpl holds.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance stands for. It is forwarded unchanged to
   * XmlComplexContentImpl, and no child element is created here.
   */
  public FarmPolicyUpdateModRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name uses the empty namespace URI, so lookups match only unqualified child elements.
   * Each accessor group below uses exactly one of these keys for all its find, count, add, insert
   * and remove calls.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
  private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
  private static final QName MODINFO$22 = new QName("", "ModInfo");
  private static final QName PRODUCER$24 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
  private static final QName FARMRANCHPOLICY$28 = new QName("", "FarmRanchPolicy");
  private static final QName LOCATION$30 = new QName("", "Location");
  private static final QName FARMLINEBUSINESS$32 = new QName("", "FarmLineBusiness");
  private static final QName FARMSUBLOCATION$34 = new QName("", "FarmSubLocation");
  private static final QName REMARKTEXT$36 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$38 = new QName("", "FileAttachmentInfo");
  
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID()
  {
    // Every accessor in this class locks the same monitor(). A read here therefore cannot
    // interleave with a find-then-add in a setter running on another thread over the same store.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a node no longer attached to its document
      // fails at once instead of working on detached content.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is the first RqUID child. When none exists, the method returns null rather than
      // throwing, so callers must test for null before using the text.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // getStringValue yields the element's text. xgetRqUID is the way to get the typed UUIDNoID
      // node instead.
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
      // The result is not checked for null, so an absent RqUID returns null here just as it does
      // in getRqUID.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps RqUID single. The first call creates the element, and later calls
      // rewrite that same node, so two setRqUID calls leave one RqUID holding the second string.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // This replaces the text of whichever element was found or just added. Both steps run under
      // the lock taken above.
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
      // This is the same find-or-add as setRqUID, but it works on the typed node so that set can
      // take a whole UUIDNoID value.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set writes rqUID's content into the element located or created just above. The element's
      // position among its siblings does not change.
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // TransactionRequestDt has no isSet or unset method in this class, so a null from this
      // getter is the only presence test offered for it.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
  public void setTransactionRequestDt(DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Repeated calls update one TransactionRequestDt in place, because the add branch runs only
      // when no such element exists yet.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Unlike the setter, this always appends. With one TransactionRequestDt already present, a
      // call leaves two, and getTransactionRequestDt still reads the one at index 0.
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
      // This returns null when the element is absent. isSetTransactionEffectiveDt gives the same
      // answer as a boolean without fetching the node.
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
      // Presence is a count test: true means at least one TransactionEffectiveDt child exists,
      // whether it came from the setter or from addNew.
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
      // Find-or-add: the first call creates the child and later calls overwrite it, so the count
      // stays at 1 however often the setter runs.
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
      // This appends without checking, so calling it when the element is set raises the count from
      // 1 to 2.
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
      // Only the child at index 0 is removed. After two addNew calls the count drops from 2 to 1,
      // and isSetTransactionEffectiveDt still returns true.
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
      // The OpenEnum node from the store is returned itself, not its text, and null stands for an
      // absent CurCd.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
  public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // CurCd has no unset method here. Once created by this find-or-add, it can be changed but
      // not removed through this class.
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
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // This appends a new empty CurCd even when one exists. The getter and setter keep using
      // index 0.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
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
      // A fresh list gathers every CodeList child found by the store.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Because the array is sized to exactly targetList.size(), toArray fills it in place. With
      // no CodeList children the result is an empty array, not null.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      // A new array is built on every call, so assigning or nulling its slots adds or removes no
      // CodeList child. Only the set, insert, add and remove methods change the document.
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
      // find_element_user returns null when position i holds no CodeList. For example, with two
      // elements, i = 1 gives the second and i = 2 reaches the throw below.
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
    synchronized (monitor())
    {
      check_orphaned();
      // The count comes from the store on each call. Indexes 0 to this value minus 1 are valid for
      // the indexed get and set methods.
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
      // arraySetterHelper makes the CodeList sequence match codeListArray as a whole. Passing one
      // entry where three elements exist leaves a single CodeList.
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
      // Indexed set never appends. With three CodeList children, i = 3 throws, so grow the list
      // with addNewCodeList or insertNewCodeList first.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set rewrites the content of the existing ith element. Its position and the other CodeList
      // elements stay as they were.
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
      // The new element takes position i, and the former ith and later elements move up by one.
      // With [A, B], insertNewCodeList(1) gives [A, new, B].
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
      // The new element goes after the last CodeList, so with n existing children it lands at
      // index n.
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
      // Later elements shift down by one. Removing index 0 from [A, B, C] leaves B at index 0, so
      // loops that remove by index must run from the highest index down.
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
      // The same per-call array is built here as for CodeList: its length equals the current
      // ConversionRate count, 0 when there are none.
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
  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // A missing ConversionRate at position i is reported as IndexOutOfBoundsException, never as
      // null.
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
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the valid indexes: with 3 ConversionRate children, positions 0, 1 and 2
      // are readable.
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
      // The whole ConversionRate sequence is replaced by the contents of conversionRateArray in
      // one call, under the single lock taken above.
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
      // Position i must already hold a ConversionRate. The method throws rather than adding one at
      // the end.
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
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Inserting at i pushes the current ith ConversionRate and everything after it one place
      // later.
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
      // The new ConversionRate becomes the last one, one past the previous
      // sizeOfConversionRateArray.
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
      // Indexes above i each drop by one after this call, so any index a caller saved past i now
      // points one element later.
      get_store().remove_element(CONVERSIONRATE$10, i);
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
      // This returns null when no SPXEditVersionApplied child exists. isSetSPXEditVersionApplied
      // answers the same question without fetching.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
      // A count of zero means absent, and any count of one or more means set.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
      // If the child exists it is overwritten, otherwise it is added first, so the setter never
      // leaves two copies.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // This appends unconditionally. After a setter call it leaves two SPXEditVersionApplied
      // children, and the getter keeps reading the first.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Only the first occurrence is removed. With a single child, this returns the element to the
      // unset state.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  
  /**
   * Gets the "BroadLOBCd" element
   */
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // BroadLOBCd follows the optional single-element pattern: the getter returns null when
      // absent, and isSet and unset are available.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
      // This checks presence by counting rather than fetching, so no typed node has to be built to
      // answer it.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  
  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Find-or-add keeps one BroadLOBCd: a second call replaces the first value instead of adding
      // a sibling.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }
  
  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // This always adds a fresh empty BroadLOBCd, so use it only when no BroadLOBCd is present,
      // or the setter and getter will ignore the new one.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
      // This removes the BroadLOBCd at index 0. If none exists, nothing is found to delete.
      get_store().remove_element(BROADLOBCD$14, 0);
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
      // The first ACORDStandardVersionCd child is returned as its typed node, or null when there
      // is none.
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
      // True once the count is at least 1. This is independent of whether the element's content is
      // empty.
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
      // The found-or-added node receives acordStandardVersionCd through set, so the document keeps
      // one ACORDStandardVersionCd.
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
      check_orphaned();
      ACORDStandardVersion target = null;
      // This appends a new empty ACORDStandardVersionCd, so calling it on a set element yields two
      // children.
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
      // This removes the first ACORDStandardVersionCd. After it, isSetACORDStandardVersionCd
      // returns false only if exactly one was present.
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
      // The schema type is named in full because the simple name Boolean, without an import, means
      // java.lang.Boolean. The same holds for every method in this group.
      noNamespace.Boolean target = null;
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
      // This counts PendManualProcessingInd children, and any non-zero count is reported as set.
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
      // Find-or-add keeps one PendManualProcessingInd child, whose content set then replaces.
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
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
      // This appends a new empty indicator without checking for an existing one.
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
      // Only index 0 is removed, which matches the one element the setter maintains.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }
  
  /**
   * Gets array of all "ChangeStatus" elements
   */
  public ChangeStatusType[] getChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every ChangeStatus child is copied into a new array of matching length, so the array is
      // empty, not null, when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$20, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ChangeStatus" element
   */
  public ChangeStatusType getChangeStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      // Position i must hold a ChangeStatus or the call throws. With an empty list, even i = 0
      // throws.
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This gives the current number of ChangeStatus children. Each add, insert or remove changes
      // it by one.
      return get_store().count_elements(CHANGESTATUS$20);
    }
  }
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The full ChangeStatus sequence is set to match changeStatusArray in one locked step.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
    }
  }
  
  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      // Indexed set only rewrites an existing ChangeStatus. It does not extend the list.
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public ChangeStatusType insertNewChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      // The new empty ChangeStatus takes index i, and the old index i moves to i + 1.
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public ChangeStatusType addNewChangeStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      // The new ChangeStatus is added at the end, at the index the count held before the call.
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
      return target;
    }
  }
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down one place, so removing index 1 from four ChangeStatus children
      // leaves three, with the old index 2 now at 1.
      get_store().remove_element(CHANGESTATUS$20, i);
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
      // A new array holds every ModInfo child, and its length equals sizeOfModInfoArray at the
      // time of the call.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$22, targetList);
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
      // A null from the store means position i is empty, and that becomes
      // IndexOutOfBoundsException instead of a null return.
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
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
      return get_store().count_elements(MODINFO$22);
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
      // Passing an array replaces every ModInfo at once, and the resulting count equals the
      // array's length.
      arraySetterHelper(modInfoArray, MODINFO$22);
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
      // With two ModInfo children, i = 2 throws here. Add or insert first to create that position.
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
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
      // The inserted ModInfo occupies index i, shifting later ModInfo entries up by one.
      target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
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
      // The new ModInfo is appended, and the previous count is its index.
      target = (ModInfoType)get_store().add_element_user(MODINFO$22);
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
      // Subsequent ModInfo indexes drop by one, so iterate from high to low when removing several.
      get_store().remove_element(MODINFO$22, i);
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
      // This collects all Producer children into a fresh list, then into an array of the same
      // size.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$24, targetList);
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
      // For example, with one Producer, i = 0 returns it and i = 1 throws.
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
      // The Producer count is read from the store each time, not cached.
      return get_store().count_elements(PRODUCER$24);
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
      // arraySetterHelper brings the Producer children into line with producerArray, both count
      // and content.
      arraySetterHelper(producerArray, PRODUCER$24);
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
      // Only an existing Producer at position i can be overwritten this way.
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
      // Inserting at index 0 puts the new Producer before all current ones.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
      // The new Producer is appended after the last existing one.
      target = (ProducerType)get_store().add_element_user(PRODUCER$24);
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
      // Removing a Producer shifts all later Producer indexes down by one.
      get_store().remove_element(PRODUCER$24, i);
    }
  }
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each call returns a new array of every InsuredOrPrincipal child. With none present it has
      // length 0.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // A missing InsuredOrPrincipal at i throws, so check sizeOfInsuredOrPrincipalArray before
      // indexing.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      // The valid InsuredOrPrincipal indexes run from 0 to this count minus 1.
      return get_store().count_elements(INSUREDORPRINCIPAL$26);
    }
  }
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The InsuredOrPrincipal sequence becomes exactly the elements of insuredOrPrincipalArray.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
    }
  }
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // This throws when i is past the last InsuredOrPrincipal rather than appending.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // With [A, B, C], inserting at 3 would add after C, and inserting at 0 would place the new
      // one before A.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // This appends a new empty InsuredOrPrincipal for the caller to fill in.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
      // After removal, the InsuredOrPrincipal that was at i + 1 is now at i.
      get_store().remove_element(INSUREDORPRINCIPAL$26, i);
    }
  }
  
  /**
   * Gets the "FarmRanchPolicy" element
   */
  public FarmRanchPolicyType getFarmRanchPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // FarmRanchPolicy has no isSet or unset here, so null from this getter is the only way to
      // detect its absence.
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FarmRanchPolicy" element
   */
  public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // Find-or-add: the first call creates FarmRanchPolicy, and later calls overwrite its content
      // in place.
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
      if (target == null)
      {
        target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
      }
      target.set(farmRanchPolicy);
    }
  }
  
  /**
   * Appends and returns a new empty "FarmRanchPolicy" element
   */
  public FarmRanchPolicyType addNewFarmRanchPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmRanchPolicyType target = null;
      // This always appends, so a second FarmRanchPolicy is added if one exists already, and the
      // getter still returns the first.
      target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
      return target;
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
      // The same per-call snapshot applies as for the other lists: a new array sized to the
      // Location count.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$30, targetList);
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
      // With no Location children, every i throws here, including 0.
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
      // This is the current number of Location children in the store.
      return get_store().count_elements(LOCATION$30);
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
      // This replaces all Location children so that they match locationArray.
      arraySetterHelper(locationArray, LOCATION$30);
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
      // Position i must already hold a Location. Setting past the end throws instead of growing
      // the list.
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
      // The new Location becomes index i, and the former ith and later Location entries each shift
      // up by one.
      target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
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
      // The new Location goes at the end, so its index equals the count before this call.
      target = (LocationType)get_store().add_element_user(LOCATION$30);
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
      // Removing shifts later Location indexes down. Indexes saved before the call may now refer
      // to different elements.
      get_store().remove_element(LOCATION$30, i);
    }
  }
  
  /**
   * Gets the "FarmLineBusiness" element
   */
  public FarmLineBusinessType getFarmLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // FarmLineBusiness, like FarmRanchPolicy, has no isSet or unset, so check this getter for
      // null to test presence.
      target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FarmLineBusiness" element
   */
  public void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // One FarmLineBusiness is kept: the setter adds it only when the find at index 0 returns
      // null.
      target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS$32, 0);
      if (target == null)
      {
        target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$32);
      }
      target.set(farmLineBusiness);
    }
  }
  
  /**
   * Appends and returns a new empty "FarmLineBusiness" element
   */
  public FarmLineBusinessType addNewFarmLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmLineBusinessType target = null;
      // An unconditional append. Calling it when FarmLineBusiness exists leaves two, with the
      // getter reading the first.
      target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS$32);
      return target;
    }
  }
  
  /**
   * Gets array of all "FarmSubLocation" elements
   */
  public FarmSubLocationType[] getFarmSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // All FarmSubLocation children go into a new array, which is empty rather than null when
      // there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FARMSUBLOCATION$34, targetList);
      FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FarmSubLocation" element
   */
  public FarmSubLocationType getFarmSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // An out-of-range i surfaces as IndexOutOfBoundsException, since the store's null is not
      // passed on.
      target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FarmSubLocation" element
   */
  public int sizeOfFarmSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid FarmSubLocation positions are 0 to this count minus 1.
      return get_store().count_elements(FARMSUBLOCATION$34);
    }
  }
  
  /**
   * Sets array of all "FarmSubLocation" element
   */
  public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // farmSubLocationArray replaces the complete FarmSubLocation sequence in one locked
      // operation.
      arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$34);
    }
  }
  
  /**
   * Sets ith "FarmSubLocation" element
   */
  public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // This overwrites only an existing FarmSubLocation. To add one, call addNewFarmSubLocation
      // or insertNewFarmSubLocation.
      target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmSubLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
   */
  public FarmSubLocationType insertNewFarmSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // The inserted FarmSubLocation takes index i, and the old one moves to i + 1.
      target = (FarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION$34, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
   */
  public FarmSubLocationType addNewFarmSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FarmSubLocationType target = null;
      // This appends a new empty FarmSubLocation after the existing ones.
      target = (FarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION$34);
      return target;
    }
  }
  
  /**
   * Removes the ith "FarmSubLocation" element
   */
  public void removeFarmSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The FarmSubLocation entries after i each move down by one index.
      get_store().remove_element(FARMSUBLOCATION$34, i);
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
      get_store().find_all_element_users(REMARKTEXT$36, targetList);
      // RemarkText is a nested type of RemarkTextDocument, and the array is created with that
      // element type so entries need no cast.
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
      // A null from the store for position i is turned into IndexOutOfBoundsException.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
      // This counts RemarkText children, and the indexed methods accept 0 up to this value minus
      // 1.
      return get_store().count_elements(REMARKTEXT$36);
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
      // All RemarkText children are made to match remarkTextArray, in count and in content.
      arraySetterHelper(remarkTextArray, REMARKTEXT$36);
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
      // This rewrites an existing RemarkText only. When i equals the count, it throws.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
      // The new RemarkText is placed at i, ahead of the element that held that index before.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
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
      // The new RemarkText is appended at the end of the current RemarkText children.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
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
      // Removing RemarkText i moves each later RemarkText down one index.
      get_store().remove_element(REMARKTEXT$36, i);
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
      // A new list and a new array per call collect every FileAttachmentInfo child. With none
      // present, the array has length 0.
      get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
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
      // With two FileAttachmentInfo children, i = 1 returns the second and i = 2 throws.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
      // The count is read from the store and changes with each add, insert or remove below.
      return get_store().count_elements(FILEATTACHMENTINFO$38);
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
      // The full FileAttachmentInfo sequence is made to match fileAttachmentInfoArray.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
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
      // Position i must already exist, since this overwrites and never extends the
      // FileAttachmentInfo list.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
      // The new FileAttachmentInfo occupies index i, and later ones shift up by one.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
      // The new FileAttachmentInfo is appended, so its index equals the count before the call.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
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
      // Later FileAttachmentInfo indexes drop by one, so remove several from the highest index to
      // the lowest.
      get_store().remove_element(FILEATTACHMENTINFO$38, i);
    }
  }
}
