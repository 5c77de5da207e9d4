/*
 * Maps one XML element and its child elements to typed Java getters and setters, with all data
 * kept in the XmlBeans store that the base class owns rather than in fields of this object. Each
 * accessor follows the same order: lock the document-wide monitor, confirm the object is still
 * attached to its document, then find, count, add, insert or remove children in the store by
 * qualified name. Single-valued children have get, set and addNew. Optional ones also have isSet
 * and unset. Repeated children have whole-array and indexed get and set, plus size, insertNew,
 * addNew and remove, all working on the same list of like-named siblings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CompanyStateType;
import noNamespace.ConversionRateType;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompProofCoverageUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the store for the RqUID, TransactionRequestDt, CodeList, Producer,
 * WorkCompLineBusiness and related children. The only fields are static names, so two instances
 * bound to the same node show the same data.
 */
public class WorkCompProofCoverageUpdateReissueRqTypeImpl extends XmlComplexContentImpl
  implements WorkCompProofCoverageUpdateReissueRqType
{
  /**
   * Fixed serial version, so serialized forms stay compatible as long as the class shape is kept
   * in step.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each child is looked up by a QName with an empty namespace URI, so the elements are matched as
   * unqualified names; a child written with any namespace would not be found by these accessors.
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
  private static final QName MISCPARTY$26 = new QName("", "MiscParty");
  private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$30 = new QName("", "CommlPolicy");
  private static final QName LOCATION$32 = new QName("", "Location");
  private static final QName COMPANYSTATE$34 = new QName("", "CompanyState");
  private static final QName WORKCOMPLINEBUSINESS$36 = new QName("", "WorkCompLineBusiness");
  private static final QName VENDORRECEIVEDT$38 = new QName("", "VendorReceiveDt");
  private static final QName VENDORDOCUMENTID$40 = new QName("", "VendorDocumentId");
  

  /**
   * The schema type given to the base class lets the store build each child with the Java type for
   * that element, which is what makes the casts in the accessors below hold.
   */
  public WorkCompProofCoverageUpdateReissueRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Reads RqUID as plain text. An absent element gives null rather than an empty string, so
   * callers can tell missing from blank.
   */
  public String getRqUID()
  {
    // The monitor is shared by every object of the same document, so a reader here and a writer on
    // a sibling node run one at a time.
    synchronized (monitor())
    {
      // Throws if this object has been cut off from its document, for example after its parent
      // removed it; it must run before any store access, or the call would act on a detached node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first RqUID is ever seen, even if the document holds more than one.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Returns the live typed node rather than its text, so edits made through it change this
   * document at once. The result is null when RqUID is absent.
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
   * Find-or-create: on an element with no RqUID, the first call adds one and stores the text. A
   * second call with another string overwrites that same node, so the RqUID count stays at 1.
   */
  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        // A new child is made only when none exists, which keeps the setter from piling up
        // duplicate RqUID elements.
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  

  /**
   * Same find-or-create steps as setRqUID, but copies a whole typed value into the child instead
   * of parsing a string.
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
      // set copies the argument's content into the child held by this document; the argument
      // itself is not attached, and later changes to it are not seen here.
      target.set(rqUID);
    }
  }
  

  /**
   * Returns the first TransactionRequestDt as a live node, or null when none exists; the null
   * branch and the final return give the same value.
   */
  public DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Overwrites the existing TransactionRequestDt in place, or creates one first, so repeated calls
   * never add a second element.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  

  /**
   * Always appends a fresh, empty TransactionRequestDt without checking for an existing one. If
   * one is already present there will be two, and the getter keeps returning the first.
   */
  public DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }
  

  /**
   * Reads the first TransactionEffectiveDt, or null when absent; isSetTransactionEffectiveDt
   * answers the same question without fetching the node.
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
   * True when at least one TransactionEffectiveDt child exists: one element gives count 1, so
   * true; none gives count 0, so false.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  

  /**
   * Overwrites or creates the first TransactionEffectiveDt. After the call,
   * isSetTransactionEffectiveDt returns true.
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
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }
  

  /**
   * Appends a new empty TransactionEffectiveDt for the caller to fill. The returned node is live,
   * so values written to it land in the document.
   */
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }
  

  /**
   * Removes the first TransactionEffectiveDt only. Nodes obtained earlier from the getter are cut
   * off from the document afterwards and fail their own orphan check.
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  

  /**
   * CurCd has get, set and addNew but no isSet or unset, like RqUID and TransactionRequestDt, so
   * this class gives no way to remove it once added.
   */
  public OpenEnum getCurCd()
  {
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
   * Copies the given value into the first CurCd, creating that child when it is missing.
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
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }
  

  /**
   * Appends an empty CurCd; the getter still sees only the first one if more than one is present.
   */
  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  

  /**
   * Collects every CodeList child into a new array in document order. With no CodeList present the
   * result is a zero-length array, never null.
   */
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A fresh list on each call means the array is a snapshot of which children exist. The
      // elements are still live nodes, so editing one edits the document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // Fills the pre-sized array, so its runtime type stays CodeListType[] and no cast of the
      // result is needed.
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Indexed read. When the store has no CodeList at position i it returns null, which becomes an
   * IndexOutOfBoundsException; with two CodeLists, i = 2 throws.
   */
  public CodeListType getCodeListArray(int i)
  {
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
   * Counts CodeList children directly in the store, so it always agrees with the length
   * getCodeListArray would return at the same moment.
   */
  public int sizeOfCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  

  /**
   * Replaces the whole set of CodeList children with copies of the array's entries. Example: with
   * three existing and an array of one, only one CodeList remains, holding that entry's content.
   */
  public void setCodeListArray(CodeListType[] codeListArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  

  /**
   * Unlike the single-valued setters this never creates a child; it only overwrites an existing
   * entry and throws when i is past the end.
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
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  

  /**
   * Inserts an empty CodeList at position i and shifts later ones up: with [A, B], inserting at 1
   * gives [A, new, B], so the old B now sits at index 2.
   */
  public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  

  /**
   * Appends an empty CodeList after the existing ones; with two present, the new node is reached
   * at index 2.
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
   * Removes the CodeList at i and shifts later ones down: removing 0 from [A, B, C] leaves B at
   * index 0 and the size at 2.
   */
  public void removeCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }
  

  /**
   * Same snapshot pattern as getCodeListArray, applied to ConversionRate children; an empty result
   * is a zero-length array.
   */
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the ConversionRate at index i, turning the store's null for a missing index into an
   * IndexOutOfBoundsException.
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
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Number of ConversionRate children; valid indexes for the indexed calls run from 0 to this
   * count minus one.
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
   * Makes the ConversionRate list match the array in length and content, dropping or adding
   * children as needed.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  

  /**
   * Overwrites the content of an existing ConversionRate at i. An index equal to the size throws
   * instead of appending; use addNewConversionRate to grow the list.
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
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }
  

  /**
   * Inserts an empty ConversionRate at i, pushing the entry that was there, and all after it, one
   * place later.
   */
  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  

  /**
   * Appends an empty ConversionRate at the end and returns the live node to fill.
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
   * Deletes the ConversionRate at i; indexes held for later entries drop by one afterwards.
   */
  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }
  

  /**
   * Reads the first SPXEditVersionApplied, or null when absent. The same AssignedIdentifier type
   * is used for VendorDocumentId, and only the QName tells the two apart.
   */
  public AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True when one or more SPXEditVersionApplied children exist.
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }
  

  /**
   * Overwrites or creates the first SPXEditVersionApplied by copying the argument's content into
   * it.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }
  

  /**
   * Appends an empty SPXEditVersionApplied even when one already exists.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }
  

  /**
   * Removes the first SPXEditVersionApplied; isSetSPXEditVersionApplied reads false afterwards if
   * it was the only one.
   */
  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  

  /**
   * Reads the first BroadLOBCd, or null when the optional element is absent.
   */
  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Presence test for BroadLOBCd based on the child count, not on the element's value.
   */
  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  

  /**
   * Find-or-create then copy, so at most the first BroadLOBCd is changed.
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }
  

  /**
   * Appends a fresh BroadLOBCd and returns it live for the caller to set.
   */
  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }
  

  /**
   * Drops the first BroadLOBCd from the document.
   */
  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  

  /**
   * Reads the first ACORDStandardVersionCd, or null when absent.
   */
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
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
   * True when an ACORDStandardVersionCd child is present.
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
   * Copies the given value into the existing ACORDStandardVersionCd, creating one only when none
   * exists.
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
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }
  

  /**
   * Appends an empty ACORDStandardVersionCd without checking for an existing one.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }
  

  /**
   * Removes the first ACORDStandardVersionCd.
   */
  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
  

  /**
   * The fully qualified name is needed because java.lang.Boolean is imported into every class, so
   * a bare Boolean would mean the platform type, not the schema type.
   */
  public noNamespace.Boolean getPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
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
   * Reports whether PendManualProcessingInd is present at all, which is separate from whether its
   * value is true or false.
   */
  public boolean isSetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }
  

  /**
   * Overwrites or creates the first PendManualProcessingInd by copying the argument into it.
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      target.set(pendManualProcessingInd);
    }
  }
  

  /**
   * Appends an empty PendManualProcessingInd and returns the live node.
   */
  public noNamespace.Boolean addNewPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }
  

  /**
   * Removes the first PendManualProcessingInd, so isSetPendManualProcessingInd turns false when it
   * was the only one.
   */
  public void unsetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }
  

  /**
   * Snapshot array of all ChangeStatus children in document order, empty when there are none.
   */
  public ChangeStatusType[] getChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$20, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Indexed read of ChangeStatus; a missing index throws rather than returning null.
   */
  public ChangeStatusType getChangeStatusArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of ChangeStatus children.
   */
  public int sizeOfChangeStatusArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$20);
    }
  }
  

  /**
   * Replaces every ChangeStatus child so the list matches the array.
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
    }
  }
  

  /**
   * Overwrites an existing ChangeStatus at i and throws past the end.
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }
  

  /**
   * Inserts an empty ChangeStatus at i, moving later ones up by one.
   */
  public ChangeStatusType insertNewChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
      return target;
    }
  }
  

  /**
   * Appends an empty ChangeStatus at the end.
   */
  public ChangeStatusType addNewChangeStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
      return target;
    }
  }
  

  /**
   * Removes the ChangeStatus at i and closes the gap.
   */
  public void removeChangeStatus(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$20, i);
    }
  }
  

  /**
   * Snapshot array of all ModInfo children; its length equals sizeOfModInfoArray at the time of
   * the call.
   */
  public ModInfoType[] getModInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$22, targetList);
      ModInfoType[] result = new ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the ModInfo at i or throws IndexOutOfBoundsException when i is not below the count.
   */
  public ModInfoType getModInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of ModInfo children.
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
   * Makes the ModInfo list a copy of the array in order and length.
   */
  public void setModInfoArray(ModInfoType[] modInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO$22);
    }
  }
  

  /**
   * Overwrites the ModInfo at i in place; it never grows the list.
   */
  public void setModInfoArray(int i, ModInfoType modInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }
  

  /**
   * Inserts an empty ModInfo before the one currently at i.
   */
  public ModInfoType insertNewModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
      return target;
    }
  }
  

  /**
   * Appends an empty ModInfo at the end.
   */
  public ModInfoType addNewModInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().add_element_user(MODINFO$22);
      return target;
    }
  }
  

  /**
   * Removes the ModInfo at i; later ModInfo indexes shift down by one.
   */
  public void removeModInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MODINFO$22, i);
    }
  }
  

  /**
   * Producer is repeated, unlike MiscParty below, so it is read as a snapshot array, empty when
   * none exist.
   */
  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$24, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the Producer at i; an index equal to or above the count throws.
   */
  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of Producer children.
   */
  public int sizeOfProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODUCER$24);
    }
  }
  

  /**
   * Replaces all Producer children with copies of the array's entries.
   */
  public void setProducerArray(ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$24);
    }
  }
  

  /**
   * Overwrites an existing Producer at i and throws instead of appending.
   */
  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  

  /**
   * Inserts an empty Producer at i, pushing later Producers one place back.
   */
  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
      return target;
    }
  }
  

  /**
   * Appends an empty Producer and returns it to fill.
   */
  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$24);
      return target;
    }
  }
  

  /**
   * Removes the Producer at i and shifts the rest down.
   */
  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRODUCER$24, i);
    }
  }
  

  /**
   * MiscParty is single and optional here, read as the first such child or null.
   */
  public MiscPartyType getMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True when a MiscParty child exists.
   */
  public boolean isSetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISCPARTY$26) != 0;
    }
  }
  

  /**
   * Copies the argument into the first MiscParty, creating it when absent.
   */
  public void setMiscParty(MiscPartyType miscParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$26, 0);
      if (target == null)
      {
        target = (MiscPartyType)get_store().add_element_user(MISCPARTY$26);
      }
      target.set(miscParty);
    }
  }
  

  /**
   * Appends an empty MiscParty; with one already present this leaves two, and the getter returns
   * the first.
   */
  public MiscPartyType addNewMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$26);
      return target;
    }
  }
  

  /**
   * Removes the first MiscParty.
   */
  public void unsetMiscParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MISCPARTY$26, 0);
    }
  }
  

  /**
   * Snapshot array of every InsuredOrPrincipal child, empty when there are none.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the InsuredOrPrincipal at i or throws when no child sits at that index.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of InsuredOrPrincipal children.
   */
  public int sizeOfInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$28);
    }
  }
  

  /**
   * Replaces the full InsuredOrPrincipal list with copies taken from the array.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
    }
  }
  

  /**
   * Overwrites the InsuredOrPrincipal at i in place and throws past the end.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  

  /**
   * Inserts an empty InsuredOrPrincipal at i, moving later ones back one place.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
      return target;
    }
  }
  

  /**
   * Appends an empty InsuredOrPrincipal at the end.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
      return target;
    }
  }
  

  /**
   * Removes the InsuredOrPrincipal at i and closes the gap.
   */
  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$28, i);
    }
  }
  

  /**
   * CommlPolicy has no isSet or unset here; the getter returns null when it is missing, and once
   * added it cannot be removed through this class.
   */
  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Copies the argument into the first CommlPolicy, creating the child only when none exists.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$30, 0);
      if (target == null)
      {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
      }
      target.set(commlPolicy);
    }
  }
  

  /**
   * Appends an empty CommlPolicy; calling this when one exists produces a second that the getter
   * never returns.
   */
  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$30);
      return target;
    }
  }
  

  /**
   * Snapshot array of every Location child in document order.
   */
  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$32, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the Location at i or throws IndexOutOfBoundsException.
   */
  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of Location children.
   */
  public int sizeOfLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATION$32);
    }
  }
  

  /**
   * Replaces all Location children so the list mirrors the array.
   */
  public void setLocationArray(LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$32);
    }
  }
  

  /**
   * Overwrites the Location at i; it does not append.
   */
  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  

  /**
   * Inserts an empty Location at i, shifting later ones up.
   */
  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$32, i);
      return target;
    }
  }
  

  /**
   * Appends an empty Location at the end.
   */
  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$32);
      return target;
    }
  }
  

  /**
   * Removes the Location at i; later Locations move down one index.
   */
  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATION$32, i);
    }
  }
  

  /**
   * Snapshot array of all CompanyState children, zero-length when none.
   */
  public CompanyStateType[] getCompanyStateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMPANYSTATE$34, targetList);
      CompanyStateType[] result = new CompanyStateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  

  /**
   * Returns the CompanyState at i, throwing when i is out of range.
   */
  public CompanyStateType getCompanyStateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  

  /**
   * Count of CompanyState children.
   */
  public int sizeOfCompanyStateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPANYSTATE$34);
    }
  }
  

  /**
   * Replaces all CompanyState children with copies of the array's entries.
   */
  public void setCompanyStateArray(CompanyStateType[] companyStateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(companyStateArray, COMPANYSTATE$34);
    }
  }
  

  /**
   * Overwrites an existing CompanyState at i in place.
   */
  public void setCompanyStateArray(int i, CompanyStateType companyState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().find_element_user(COMPANYSTATE$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(companyState);
    }
  }
  

  /**
   * Inserts an empty CompanyState at i, moving later ones up.
   */
  public CompanyStateType insertNewCompanyState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().insert_element_user(COMPANYSTATE$34, i);
      return target;
    }
  }
  

  /**
   * Appends an empty CompanyState at the end.
   */
  public CompanyStateType addNewCompanyState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompanyStateType target = null;
      target = (CompanyStateType)get_store().add_element_user(COMPANYSTATE$34);
      return target;
    }
  }
  

  /**
   * Removes the CompanyState at i and shifts later entries down.
   */
  public void removeCompanyState(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMPANYSTATE$34, i);
    }
  }
  

  /**
   * Like CommlPolicy, WorkCompLineBusiness has no isSet or unset; null here means the child is
   * missing.
   */
  public WorkCompLineBusinessType getWorkCompLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Find-or-create then copy, so repeated calls update one WorkCompLineBusiness instead of adding
   * more.
   */
  public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$36, 0);
      if (target == null)
      {
        target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
      }
      target.set(workCompLineBusiness);
    }
  }
  

  /**
   * Appends an empty WorkCompLineBusiness without checking for an existing one.
   */
  public WorkCompLineBusinessType addNewWorkCompLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompLineBusinessType target = null;
      target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$36);
      return target;
    }
  }
  

  /**
   * Date is the imported schema type, not java.util.Date; the result is the first VendorReceiveDt
   * node, or null when absent.
   */
  public Date getVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(VENDORRECEIVEDT$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True when a VendorReceiveDt child exists.
   */
  public boolean isSetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VENDORRECEIVEDT$38) != 0;
    }
  }
  

  /**
   * Copies the given value into the first VendorReceiveDt, creating the child first when absent.
   */
  public void setVendorReceiveDt(Date vendorReceiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(VENDORRECEIVEDT$38, 0);
      if (target == null)
      {
        target = (Date)get_store().add_element_user(VENDORRECEIVEDT$38);
      }
      target.set(vendorReceiveDt);
    }
  }
  

  /**
   * Appends an empty VendorReceiveDt and returns the live node.
   */
  public Date addNewVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user(VENDORRECEIVEDT$38);
      return target;
    }
  }
  

  /**
   * Removes the first VendorReceiveDt.
   */
  public void unsetVendorReceiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VENDORRECEIVEDT$38, 0);
    }
  }
  

  /**
   * Reads the first VendorDocumentId, or null when absent; same node type as SPXEditVersionApplied
   * but a different element.
   */
  public AssignedIdentifier getVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True when a VendorDocumentId child exists.
   */
  public boolean isSetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VENDORDOCUMENTID$40) != 0;
    }
  }
  

  /**
   * Overwrites or creates the first VendorDocumentId by copying the argument into it.
   */
  public void setVendorDocumentId(AssignedIdentifier vendorDocumentId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$40, 0);
      if (target == null)
      {
        target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
      }
      target.set(vendorDocumentId);
    }
  }
  

  /**
   * Appends an empty VendorDocumentId even if one is already present.
   */
  public AssignedIdentifier addNewVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$40);
      return target;
    }
  }
  

  /**
   * Removes the first VendorDocumentId; references obtained earlier from the getter become
   * detached.
   */
  public void unsetVendorDocumentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VENDORDOCUMENTID$40, 0);
    }
  }
}
