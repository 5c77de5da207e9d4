/*
 * Binds a dwelling-fire policy reissue response to its XML store, where each property reads or
 * writes the child elements named by the QName constants below. Every accessor takes the lock from
 * monitor() and calls check_orphaned before touching get_store(), so calls from several threads
 * are serialized and use after the object leaves its document fails. Single-valued properties work
 * on index 0: getters return null when the element is absent, setters find or create the first
 * element and copy the value into it, and addNew appends another element. The repeating CodeList
 * and ConversionRate elements get array-style access, where indexed get and set throw
 * IndexOutOfBoundsException when no element exists at that position.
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
import noNamespace.DwellFirePolicyUpdateReissueRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DwellFirePolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateReissueRsType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the caller's schema type to the XmlBeans base, which ties this instance to that type's
   * element rules.
   */
  public DwellFirePolicyUpdateReissueRsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so only unqualified child elements match, and a
   * namespaced RqUID in the XML would not be found by these accessors.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  
  /**
   * Returns the text of the first RqUID, or null when there is none; xgetRqUID returns the typed
   * element instead of its text.
   */
  public String getRqUID()
  {
    synchronized(monitor()) { check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      return target == null ? null : target.getStringValue();
    }
  }
  
  /**
   * Returns the live UUIDNoID element held in the store, so changes made through it write straight
   * into the document.
   */
  public UUIDNoID xgetRqUID()
  {
    synchronized(monitor()) { check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }
  
  public void setRqUID(String RqUID)
  {
    synchronized(monitor()) { check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Looking the element up before adding it means repeated calls overwrite one RqUID instead
      // of appending a new element each time.
      if (target == null) target = (SimpleValue)get_store().add_element_user(RQUID$0);
      target.setStringValue(RqUID);
    }
  }
  
  /**
   * set copies the argument's contents into the stored element, so the argument itself does not
   * become part of this document.
   */
  public void xsetRqUID(UUIDNoID RqUID)
  {
    synchronized(monitor()) { check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      target.set(RqUID);
    }
  }
  
  /**
   * Returns the live first element or null; unlike TransactionEffectiveDt, this class offers no
   * isSet or unset for this element.
   */
  public DateTime getTransactionResponseDt()
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      return target;
    }
  }
  
  public void setTransactionResponseDt(DateTime TransactionResponseDt)
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      target.set(TransactionResponseDt);
    }
  }
  
  /**
   * Appends unconditionally, so calling it when one element already exists leaves two, and the
   * getter and setter still act only on the first.
   */
  public DateTime addNewTransactionResponseDt()
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target; }
  }
  
  public DateTime getTransactionEffectiveDt()
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      return target;
    }
  }
  
  /**
   * Counts the matching elements instead of fetching one, and returns true when at least one is
   * present.
   */
  public boolean isSetTransactionEffectiveDt()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0; }
  }
  
  public void setTransactionEffectiveDt(DateTime TransactionEffectiveDt)
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      target.set(TransactionEffectiveDt);
    }
  }
  
  public DateTime addNewTransactionEffectiveDt()
  {
    synchronized(monitor()) { check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target; }
  }
  
  /**
   * Removes only the element at index 0; if addNew had created a second one, that one becomes the
   * first.
   */
  public void unsetTransactionEffectiveDt()
  {
    synchronized(monitor()) { check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0); }
  }
  
  public OpenEnum getCurCd()
  {
    synchronized(monitor()) { check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      return target;
    }
  }
  
  public boolean isSetCurCd()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(CURCD$6) != 0; }
  }
  
  public void setCurCd(OpenEnum CurCd)
  {
    synchronized(monitor()) { check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) target = (OpenEnum)get_store().add_element_user(CURCD$6);
      target.set(CurCd);
    }
  }
  
  public OpenEnum addNewCurCd()
  {
    synchronized(monitor()) { check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target; }
  }
  
  public void unsetCurCd()
  {
    synchronized(monitor()) { check_orphaned();
      get_store().remove_element(CURCD$6, 0); }
  }
  
  /**
   * Collects every CodeList in document order into a new array, which is empty and not null when
   * none exist; the array is a snapshot but its elements are live.
   */
  public CodeListType[] getCodeListArray()
  {
    synchronized(monitor()) { check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result; }
  }
  
  public CodeListType getCodeListArray(int i)
  {
    synchronized(monitor()) { check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      // The store returns null for a missing index, which becomes an exception here: with two
      // elements, i = 2 throws.
      if (target == null) throw new IndexOutOfBoundsException();
      return target; }
  }
  
  public int sizeOfCodeListArray()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  public void setCodeListArray(CodeListType[] CodeListArray)
  {
    synchronized(monitor()) { check_orphaned();
      // arraySetterHelper makes the stored sequence match the given array, so its length decides
      // how many CodeList elements remain.
      arraySetterHelper(CodeListArray, CODELIST$8); }
  }
  
  public void setCodeListArray(int i, CodeListType CodeList)
  {
    synchronized(monitor()) { check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(CodeList); }
  }
  
  /**
   * Inserts before the element now at i and shifts it and the later ones back: inserting at 0 into
   * [A, B] gives [new, A, B].
   */
  public CodeListType insertNewCodeList(int i)
  {
    synchronized(monitor()) { check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  public CodeListType addNewCodeList()
  {
    synchronized(monitor()) { check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  public void removeCodeList(int i)
  {
    synchronized(monitor()) { check_orphaned();
      // Later CodeList elements move down one index, so removing in a loop by ascending index
      // skips elements.
      get_store().remove_element(CODELIST$8, i); }
  }
  
  /**
   * Same snapshot pattern as getCodeListArray, applied to ConversionRate elements.
   */
  public ConversionRateType[] getConversionRateArray()
  {
    synchronized(monitor()) { check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result; }
  }
  
  public ConversionRateType getConversionRateArray(int i)
  {
    synchronized(monitor()) { check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      // A missing index is reported as IndexOutOfBoundsException rather than as null.
      if (target == null) throw new IndexOutOfBoundsException();
      return target; }
  }
  
  public int sizeOfConversionRateArray()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  public void setConversionRateArray(ConversionRateType[] ConversionRateArray)
  {
    synchronized(monitor()) { check_orphaned();
      arraySetterHelper(ConversionRateArray, CONVERSIONRATE$10); }
  }
  
  public void setConversionRateArray(int i, ConversionRateType ConversionRate)
  {
    synchronized(monitor()) { check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      // Only an existing position can be overwritten; to grow the sequence use
      // insertNewConversionRate or addNewConversionRate.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(ConversionRate); }
  }
  
  public ConversionRateType insertNewConversionRate(int i)
  {
    synchronized(monitor()) { check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }
  
  public ConversionRateType addNewConversionRate()
  {
    synchronized(monitor()) { check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  public void removeConversionRate(int i)
  {
    synchronized(monitor()) { check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i); }
  }
  
  /**
   * Returns the live first MsgStatus or null; this class gives no isSet or unset for it.
   */
  public MsgStatusType getMsgStatus()
  {
    synchronized(monitor()) { check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      return target;
    }
  }
  
  public void setMsgStatus(MsgStatusType MsgStatus)
  {
    synchronized(monitor()) { check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      target.set(MsgStatus);
    }
  }
  
  public MsgStatusType addNewMsgStatus()
  {
    synchronized(monitor()) { check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target; }
  }
  
  public AssignedIdentifier getSPXEditVersionApplied()
  {
    synchronized(monitor()) { check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      return target;
    }
  }
  
  /**
   * Counts matching elements, so true means at least one SPXEditVersionApplied is present.
   */
  public boolean isSetSPXEditVersionApplied()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0; }
  }
  
  public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied)
  {
    synchronized(monitor()) { check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      target.set(SPXEditVersionApplied);
    }
  }
  
  public AssignedIdentifier addNewSPXEditVersionApplied()
  {
    synchronized(monitor()) { check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target; }
  }
  
  public void unsetSPXEditVersionApplied()
  {
    synchronized(monitor()) { check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0); }
  }
  
  /**
   * Returns the live first element or null; isSetACORDStandardVersionCd tells absence apart
   * without a null check.
   */
  public ACORDStandardVersion getACORDStandardVersionCd()
  {
    synchronized(monitor()) { check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      return target;
    }
  }
  
  public boolean isSetACORDStandardVersionCd()
  {
    synchronized(monitor()) { check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0; }
  }
  
  public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd)
  {
    synchronized(monitor()) { check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      target.set(ACORDStandardVersionCd);
    }
  }
  
  public ACORDStandardVersion addNewACORDStandardVersionCd()
  {
    synchronized(monitor()) { check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target; }
  }
  
  /**
   * Removes only the first element at index 0.
   */
  public void unsetACORDStandardVersionCd()
  {
    synchronized(monitor()) { check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0); }
  }
}
