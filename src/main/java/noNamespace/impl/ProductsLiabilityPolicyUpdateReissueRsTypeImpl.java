/*
 * Gives typed read and write access to the child elements of one response element, kept in an
 * XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then finds, adds,
 * inserts, counts or removes children by the unqualified QName constants below. The single-valued
 * children are read and written at index 0 and are created on the first set.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd also have isSet
 * and unset methods, which work from element counts. CodeList and ConversionRate repeat and are
 * handled by index or as whole arrays. Getters return the live objects held in the store, so
 * editing a returned value changes this element's content.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsLiabilityPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl
    implements ProductsLiabilityPolicyUpdateReissueRsType {
  private static final long serialVersionUID = 1L;

  /**
   * Every name uses the empty namespace URI, so it matches only unqualified child elements. Each
   * property uses its one constant for lookup, counting, insertion and removal alike.
   */
  private static final QName RQUID_QNAME = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT_QNAME =
      new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
      new QName("", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("", "CurCd");
  private static final QName CODELIST_QNAME = new QName("", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
  private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD_QNAME =
      new QName("", "ACORDStandardVersionCd");

  /**
   * The SchemaType goes to the base class, which uses it to type this object and the children that
   * the store creates for it.
   */
  public ProductsLiabilityPolicyUpdateReissueRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getRqUID() {
    // Locking monitor() orders this read against writes made through any other accessor of the
    // same object. check_orphaned() throws once this object has been disconnected from its store,
    // so a stale reference fails here instead of reading detached data.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first RqUID child (index 0) is read. A missing element yields null, not an empty
      // string, so callers can tell absent from blank.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Returns the schema-typed UUIDNoID object rather than its text, or null when no RqUID child
      // exists. Callers can use it to check the value against its schema type.
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // On an object with no RqUID, the first call appends exactly one child. Later calls find it
      // at index 0 and overwrite its text, so repeated sets never add duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }

  @Override
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      // set copies the content of the given value into the stored element. The argument itself is
      // not attached to this tree.
      target.set(rqUID);
    }
  }

  @Override
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // There is no isSet or unset pair for this child, so absence can be detected only through
      // this null result.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      }
      target.set(transactionResponseDt);
    }
  }

  @Override
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Appends a new empty element every time, even if one already exists. The getter and setter
      // keep working on the first one at index 0, so after two calls they never touch the second.
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
      return target;
    }
  }

  @Override
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one TransactionEffectiveDt child exists. For example, a count of 1
      // gives true and a count of 0 gives false.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
    }
  }

  @Override
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      }
      target.set(transactionEffectiveDt);
    }
  }

  @Override
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
      return target;
    }
  }

  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child at index 0. Any extra copies appended through addNew
      // stay in place.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
    }
  }

  @Override
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // CurCd follows the same rules as TransactionEffectiveDt: it is optional, read at index 0,
      // created on first set and removed by unset.
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD_QNAME) != 0;
    }
  }

  @Override
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
      }
      target.set(curCd);
    }
  }

  @Override
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD_QNAME, 0);
    }
  }

  @Override
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CodeListType> targetList = new ArrayList<>();
      // Collects every CodeList child into the list in document order. With no CodeList children
      // the result is a zero-length array, never null.
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array is sized exactly to the list, so toArray fills it and returns this same array.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Any index with no matching child is reported as IndexOutOfBoundsException rather than
      // null. For example, with two CodeLists at 0 and 1, i = 2 finds nothing and throws.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of CodeList children so that their count equals the array length,
      // adding or removing elements as needed. It then copies each array entry into the child at
      // the same position.
      arraySetterHelper(codeListArray, CODELIST_QNAME);
    }
  }

  @Override
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Only overwrites an existing child and never appends, so i must already be a valid position
      // between 0 and sizeOfCodeListArray() - 1.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  @Override
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Creates a new empty CodeList at position i among the CodeList siblings, so later ones
      // shift up by one. For example, inserting at 0 makes the old first child index 1.
      target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
      return target;
    }
  }

  @Override
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Adds a new empty CodeList after the existing ones, so it takes index sizeOfCodeListArray()
      // - 1 once added.
      target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
      return target;
    }
  }

  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later CodeList down by one. Callers that remove several
      // children in a loop should go from the highest index down.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * ConversionRate uses the same indexed rules as CodeList: the array getter returns a live
   * snapshot, single-index access throws past the end, and insert and remove shift positions.
   */
  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ConversionRateType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
    }
  }

  @Override
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  @Override
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
      return target;
    }
  }

  @Override
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
      return target;
    }
  }

  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  @Override
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // MsgStatus has no isSet or unset pair. A null here is the only sign that the child is
      // absent.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
      if (target == null) {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      }
      target.set(msgStatus);
    }
  }

  @Override
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
      return target;
    }
  }

  @Override
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports presence by counting SPXEditVersionApplied children. Zero means unset, whatever value
   * the getter would otherwise give.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  @Override
  public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(sPXEditVersionApplied);
    }
  }

  @Override
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  @Override
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * ACORDStandardVersionCd is optional in the same way. isSet, unset and the index-0 getter and
   * setter together manage one element.
   */
  @Override
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
    }
  }

  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
      if (target == null) {
        target =
            (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
      }
      target.set(acordStandardVersionCd);
    }
  }

  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target =
          (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
      return target;
    }
  }

  @Override
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
    }
  }
}
