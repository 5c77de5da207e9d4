/*
 * Exposes one XML element's child elements as typed Java properties, reading and writing them in
 * the XmlBeans store behind this object instead of in Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then finds,
 * adds, inserts, counts or removes child elements by one of the QName constants. Single-valued
 * children are reached at index 0. Repeating children are reached by position, where index i means
 * the i-th element with that name. Values passed to setters are copied into stored elements, while
 * getters return the stored objects themselves, so edits made through a returned object change the
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DirectorsAndOfficersLineBusinessType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageReinstateRqTypeImpl
    extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageReinstateRqType
{

  private static final long serialVersionUID = 1L;

  /**
   * Each constant is an element name with an empty namespace URI, so it matches only unqualified
   * child elements. Every accessor for one child uses the same constant, so a name change only
   * needs to be made here.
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
  private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
  private static final QName PRODUCER$22 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
  private static final QName LOCATION$28 = new QName("", "Location");
  private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$30 = new QName("", "DirectorsAndOfficersLineBusiness");
  private static final QName COMMLSUBLOCATION$32 = new QName("", "CommlSubLocation");
  private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

  /**
   * Passes the schema type to XmlComplexContentImpl. That type defines which child elements, and
   * which element types, the store lookups below produce.
   */
  public DirectorsAndOfficersPolicyFullImageReinstateRqTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getRqUID()
  {
    // Every accessor locks the same monitor() object, so a find-then-add sequence such as the one
    // in setRqUID cannot interleave with another thread editing the same document.
    synchronized (monitor())
    {
      // check_orphaned rejects calls on an object that has been detached from its document. A
      // reference kept after its parent was removed or replaced therefore fails here instead of
      // touching a store that no longer belongs to the tree.
      check_orphaned();
      SimpleValue target = null;
      // find_element_user with index 0 returns the first RqUID child, or null when the element is
      // absent. The getter passes that null on instead of throwing.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content. xgetRqUID gives the same element as its schema type
      // instead of a plain string.
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID. The cast result is returned as is, so an absent element yields
   * null without the explicit check the string getter uses.
   */
  public UUIDNoID xgetRqUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  public void setRqUID(String rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first existing RqUID is reused, and one is appended only when none
      // exists. Repeated calls therefore overwrite a single element instead of adding duplicates.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      // Replaces the text of the element found or created above. After setRqUID("a") then
      // setRqUID("b"), the document holds one RqUID whose text is "b".
      target.setStringValue(rqUID);
    }
  }

  public void xsetRqUID(UUIDNoID rqUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // set copies rqUID's value into the stored element instead of attaching the argument object,
      // so later changes to rqUID do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * The returned DateTime is the stored element itself, so changing it edits the document
   * directly. This element has no isSet or unset accessors, unlike TransactionEffectiveDt below.
   */
  public DateTime getTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setTransactionRequestDt(DateTime transactionRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null)
      {
        target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Copies the given value into the single stored TransactionRequestDt, creating that element
      // first when needed, following the pattern of setRqUID.
      target.set(transactionRequestDt);
    }
  }

  /**
   * add_element_user appends without looking for an existing element. If a TransactionRequestDt is
   * already present, the document then holds two, and getTransactionRequestDt still returns the
   * first one.
   */
  public DateTime addNewTransactionRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  public DateTime getTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one TransactionEffectiveDt child exists, because count_elements counts
   * every occurrence of the name. Use it before reading when a null result from the getter would
   * be ambiguous to the caller.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
      {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      // Same find-or-create step as the other single-valued setters, so set after unset simply
      // recreates the element.
      target.set(transactionEffectiveDt);
    }
  }

  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Removes only the first TransactionEffectiveDt. If addNewTransactionEffectiveDt was called
   * twice, one unset leaves one element and isSetTransactionEffectiveDt stays true.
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
   * Returns the stored currency element or null. CurCd has no isSet or unset pair, so clearing it
   * is not possible through this class.
   */
  public OpenEnum getCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCurCd(OpenEnum curCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      // Copies curCd into the existing or newly appended CurCd element.
      target.set(curCd);
    }
  }

  public OpenEnum addNewCurCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // Appends a new, empty CurCd for the caller to fill in. As with the other addNew methods, it
      // does not check whether one already exists.
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Collects every CodeList child in document order into a fresh array. An absent element gives a
   * zero-length array, never null. Resizing or reassigning the array does not touch the document,
   * but its entries are the stored elements.
   */
  public CodeListType[] getCodeListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only CodeList children. With two present, index 1 returns the second, and index
   * 2 finds nothing, so the null from the store becomes an IndexOutOfBoundsException.
   */
  public CodeListType getCodeListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts CodeList children at call time. Valid indexes for the indexed accessors run from 0 to
   * this count minus one.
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
   * arraySetterHelper makes the stored CodeList sequence match the given array, so the element
   * count afterwards equals the array length and elements beyond it are dropped. Passing an empty
   * array leaves no CodeList children.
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
   * Overwrites an existing position only, so it cannot grow the list. To add at the end use
   * addNewCodeList; to add in the middle use insertNewCodeList.
   */
  public void setCodeListArray(int i, CodeListType codeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * insert_element_user places a new, empty CodeList so that it becomes index i. With three
   * present, inserting at 1 shifts the old entries at 1 and 2 to 2 and 3.
   */
  public CodeListType insertNewCodeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after the existing ones and returns it for filling. The count from
   * sizeOfCodeListArray grows by one.
   */
  public CodeListType addNewCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removes the i-th CodeList, and the later ones shift down by one. When removing several in a
   * loop, go from the highest index down so that the remaining indexes stay valid.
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
   * Same snapshot behaviour as getCodeListArray: a fresh array in document order whose entries are
   * the live ConversionRate elements.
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

  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // Looks up the i-th ConversionRate and turns a missing position into
      // IndexOutOfBoundsException instead of returning null.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConversionRateArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  public void setConversionRateArray(ConversionRateType[] conversionRateArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the entire ConversionRate sequence with the given array's values, in array order.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  public void setConversionRateArray(int i, ConversionRateType conversionRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies conversionRate into the element at i, keeping that element's position among its
      // siblings.
      target.set(conversionRate);
    }
  }

  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      // The new ConversionRate becomes index i. Inserting at the current size places it last,
      // which gives the same result as addNewConversionRate.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  public ConversionRateType addNewConversionRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  public void removeConversionRate(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one ConversionRate by position. The positions returned by earlier calls refer to a
      // shifted list afterwards.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  public AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      // SPXEditVersionApplied is optional: this returns null when absent, and
      // isSetSPXEditVersionApplied tells absence apart before reading.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null)
      {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      // Creates the element on first use and otherwise overwrites the first occurrence, so calling
      // it twice leaves one SPXEditVersionApplied.
      target.set(sPXEditVersionApplied);
    }
  }

  public AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }

  public void unsetSPXEditVersionApplied()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SPXEditVersionApplied so that isSetSPXEditVersionApplied reports false
      // again, unless more than one had been added.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  public BroadLineBusiness getBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      // Returns the first BroadLOBCd or null. The isSet, set, addNew and unset methods after it
      // follow the same index-0 rules as SPXEditVersionApplied.
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means present. A BroadLOBCd created by addNewBroadLOBCd counts as set even
      // while it is still empty.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null)
      {
        target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }

  public BroadLineBusiness addNewBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  public void unsetBroadLOBCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first BroadLOBCd child. After this the getter returns null.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Reads the first ACORDStandardVersionCd, or returns null when it has not been set.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
      {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      // Copies the version value into the single ACORDStandardVersionCd, creating the element
      // first when it is missing.
      target.set(aCORDStandardVersionCd);
    }
  }

  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }

  public void unsetACORDStandardVersionCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears ACORDStandardVersionCd by removing its first occurrence, so
      // isSetACORDStandardVersionCd turns false when only one was present.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * The fully qualified noNamespace.Boolean keeps this schema type apart from java.lang.Boolean,
   * which the unqualified name Boolean would otherwise resolve to.
   */
  public noNamespace.Boolean getPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one PendManualProcessingInd child exists, whatever value it holds.
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }

  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null)
      {
        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // Copies the indicator's value into the existing or newly appended element.
      target.set(pendManualProcessingInd);
    }
  }

  public noNamespace.Boolean addNewPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }

  public void unsetPendManualProcessingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PendManualProcessingInd. The getter then returns null instead of a
      // stored value.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  public ReinstateInfoType getReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // ReinstateInfo has no isSet or unset, so this getter returning null is the only way to see
      // that it is absent.
      target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setReinstateInfo(ReinstateInfoType reinstateInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null)
      {
        target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
      }
      // Copies reinstateInfo's content into the stored ReinstateInfo, creating it first when
      // needed. Changes the caller makes to reinstateInfo afterwards are not reflected here.
      target.set(reinstateInfo);
    }
  }

  public ReinstateInfoType addNewReinstateInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReinstateInfoType target = null;
      // Appends an empty ReinstateInfo and returns it. Build its children on the returned object,
      // because the document holds that object and not a copy.
      target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
      return target;
    }
  }

  public ProducerType[] getProducerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills targetList with every Producer child. toArray then copies the entries into an array
      // sized exactly to the count, so three Producers give a length-3 array.
      get_store().find_all_element_users(PRODUCER$22, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProducerType getProducerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Turns a missing i-th Producer into IndexOutOfBoundsException, so callers should check
      // sizeOfProducerArray first.
      target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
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
      return get_store().count_elements(PRODUCER$22);
    }
  }

  public void setProducerArray(ProducerType[] producerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Sets the Producer children to match the array. Producers beyond its length are removed and
      // the rest take its values in order.
      arraySetterHelper(producerArray, PRODUCER$22);
    }
  }

  public void setProducerArray(int i, ProducerType producer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies producer into position i, which must already exist. Use addNewProducer or
      // insertNewProducer to add positions.
      target.set(producer);
    }
  }

  public ProducerType insertNewProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      // Creates an empty Producer at index i, and later Producers move up by one.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }

  public ProducerType addNewProducer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }

  public void removeProducer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Producer. Removing index 0 from a list of one leaves an empty array from
      // getProducerArray.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of all InsuredOrPrincipal children in document order. Later adds or removes do
      // not change an array already returned.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Index i counts InsuredOrPrincipal children only, regardless of the other child elements
      // around them.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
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
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replace. An array of length zero clears every InsuredOrPrincipal child.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
    }
  }

  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies insuredOrPrincipal over the existing element at i. A missing index throws before
      // anything is written.
      target.set(insuredOrPrincipal);
    }
  }

  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Inserts an empty InsuredOrPrincipal at i and returns it for filling.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }

  public InsuredOrPrincipalType addNewInsuredOrPrincipal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }

  public void removeInsuredOrPrincipal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the InsuredOrPrincipal at i. The following elements shift down one index.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }

  public CommlPolicyType getCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // CommlPolicy is single-valued and has no unset. The getter returns the stored object, or
      // null when none has been added.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCommlPolicy(CommlPolicyType commlPolicy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null)
      {
        target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
      }
      // Copies commlPolicy into the first CommlPolicy element, appending one when absent.
      target.set(commlPolicy);
    }
  }

  public CommlPolicyType addNewCommlPolicy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends a blank CommlPolicy even if one exists, after which getCommlPolicy and
      // setCommlPolicy still act on the first.
      target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
      return target;
    }
  }

  public LocationType[] getLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all Location children. An empty result is a zero-length array, so callers can
      // loop without a null check.
      get_store().find_all_element_users(LOCATION$28, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public LocationType getLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Fetches the i-th Location, or throws IndexOutOfBoundsException when i is past the last
      // one.
      target = (LocationType) get_store().find_element_user(LOCATION$28, i);
      if (target == null)
      {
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
      return get_store().count_elements(LOCATION$28);
    }
  }

  public void setLocationArray(LocationType[] locationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole Location sequence with copies of the array's values.
      arraySetterHelper(locationArray, LOCATION$28);
    }
  }

  public void setLocationArray(int i, LocationType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType) get_store().find_element_user(LOCATION$28, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies location into the existing i-th Location and leaves the count unchanged.
      target.set(location);
    }
  }

  public LocationType insertNewLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      // Adds a blank Location at position i. With none present, only index 0 can produce the first
      // one.
      target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
      return target;
    }
  }

  public LocationType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationType target = null;
      target = (LocationType) get_store().add_element_user(LOCATION$28);
      return target;
    }
  }

  public void removeLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Location. sizeOfLocationArray drops by one.
      get_store().remove_element(LOCATION$28, i);
    }
  }

  public DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      // Returns the first DirectorsAndOfficersLineBusiness or null. Like CommlPolicy, it offers no
      // isSet or unset.
      target = (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      target = (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$30, 0);
      if (target == null)
      {
        target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$30);
      }
      // Copies the argument into the single stored DirectorsAndOfficersLineBusiness, creating it
      // first when needed.
      target.set(directorsAndOfficersLineBusiness);
    }
  }

  public DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      // Appends an empty DirectorsAndOfficersLineBusiness and returns it for the caller to fill
      // in.
      target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$30);
      return target;
    }
  }

  public CommlSubLocationType[] getCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every CommlSubLocation child in document order into a new array sized to the
      // count.
      get_store().find_all_element_users(COMMLSUBLOCATION$32, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlSubLocationType getCommlSubLocationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // Missing position i yields IndexOutOfBoundsException instead of null.
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlSubLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$32);
    }
  }

  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Bulk replacement of the CommlSubLocation children by the given array's values.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$32);
    }
  }

  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$32, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies commlSubLocation onto the existing element at position i.
      target.set(commlSubLocation);
    }
  }

  public CommlSubLocationType insertNewCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      // The inserted CommlSubLocation takes index i, and those after it shift up by one.
      target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$32, i);
      return target;
    }
  }

  public CommlSubLocationType addNewCommlSubLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$32);
      return target;
    }
  }

  public void removeCommlSubLocation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the CommlSubLocation at i and shifts the later ones down.
      get_store().remove_element(COMMLSUBLOCATION$32, i);
    }
  }

  /**
   * RemarkText is the nested type declared inside RemarkTextDocument, so these accessors handle
   * element objects of that nested type. Otherwise they follow the same repeating-element pattern
   * as the others.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Returns the i-th RemarkText, throwing when no element sits at that position.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null)
      {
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
      return get_store().count_elements(REMARKTEXT$34);
    }
  }

  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Sets the RemarkText children to the given array's values in array order.
      arraySetterHelper(remarkTextArray, REMARKTEXT$34);
    }
  }

  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing i-th RemarkText with a copy of remarkText.
      target.set(remarkText);
    }
  }

  public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Creates an empty RemarkText at index i and returns it.
      target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
      return target;
    }
  }

  public RemarkTextDocument.RemarkText addNewRemarkText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
      return target;
    }
  }

  public void removeRemarkText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the RemarkText at index i. Later entries move down one place.
      get_store().remove_element(REMARKTEXT$34, i);
    }
  }

  public FileAttachmentInfoType[] getFileAttachmentInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all FileAttachmentInfo children into a fresh array of exactly that size, which is
      // empty when there are none.
      get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Fetches the i-th FileAttachmentInfo, or throws IndexOutOfBoundsException when fewer than
      // i+1 exist.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null)
      {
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
      return get_store().count_elements(FILEATTACHMENTINFO$36);
    }
  }

  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every FileAttachmentInfo child with the array's values. The resulting count
      // equals the array length.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
    }
  }

  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies fileAttachmentInfo over the element already at i. It never creates a new position.
      target.set(fileAttachmentInfo);
    }
  }

  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Places a new, empty FileAttachmentInfo at index i and returns it for filling.
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
      return target;
    }
  }

  public FileAttachmentInfoType addNewFileAttachmentInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends an empty FileAttachmentInfo after any existing ones.
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
      return target;
    }
  }

  public void removeFileAttachmentInfo(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th FileAttachmentInfo. Indexes obtained before the call no longer match for
      // the later elements.
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
