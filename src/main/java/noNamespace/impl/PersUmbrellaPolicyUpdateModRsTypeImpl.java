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
import noNamespace.PersUmbrellaPolicyUpdateModRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: PersUmbrellaPolicyUpdateModRsType
 */
public class PersUmbrellaPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl
      implements PersUmbrellaPolicyUpdateModRsType {
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type passed in fixes which element names and types the store accepts. The casts in
    * every accessor below rely on it being PersUmbrellaPolicyUpdateModRsType.
    */
   public PersUmbrellaPolicyUpdateModRsTypeImpl(SchemaType sType) {
         super(sType);
   }
   
   /**
    * An empty namespace URI makes each element name below match only unqualified elements. A
    * different spelling, case or namespace is not found, so getters return null and setters add a
    * separate element.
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
    * Gets the "RqUID" element
    *
    * @return Returns a String for "RqUID"
    */
   public java.lang.String getRqUID()
   {
      // Every accessor locks the same monitor before touching the store. This keeps a setter's
      // find-then-add from interleaving with another thread's read or write on the same document.
      synchronized (monitor())
      {
         // This throws if the object has been detached from its document, so no accessor reads or
         // writes a stale element.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
         // An absent RqUID reads as null, not as an empty string.
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "RqUID" element
    *
    * @return Returns a UUIDNoID for "RqUID"
    */
   public UUIDNoID xgetRqUID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         UUIDNoID target = null;
         // This is also null when RqUID is absent. Unlike getRqUID, it returns the element typed
         // as UUIDNoID instead of its text.
         target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   /**
    * Sets the "RqUID" element
    *
    * @param rquid Sets the String "rquid" for element "RqUID"
    */
   public void setRqUID(java.lang.String rquid)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
         // The setter finds first and adds only when nothing is there. Repeated calls therefore
         // overwrite the one RqUID instead of appending another.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(RQUID$0);
         }
         target.setStringValue(rquid);
      }
   }

   /**
    * Sets (as xml) the "RqUID" element
    *
    * @param rquid UUIDNoID value to be assigned 
    */
   public void xsetRqUID(UUIDNoID rquid)
   {
      synchronized (monitor())
      {
         check_orphaned();
         UUIDNoID target = null;
         // This uses the same find-then-add rule as setRqUID, but takes a typed value instead of a
         // string.
         target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
         if (target == null)
         {
            target = (UUIDNoID)get_store().add_element_user(RQUID$0);
         }
         // set copies the argument's content into the element this document owns. Later changes to
         // the argument do not reach the document.
         target.set(rquid);
      }
   }

   
   /**
    * Gets the "TransactionResponseDt" element
    *
    * @return Returns a {@link DateTime} for "TransactionResponseDt"
    */
   public DateTime getTransactionResponseDt() {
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
    *
    * @param transactionresponsedt Sets the {@link DateTime} "transactionresponsedt" for element "TransactionResponseDt"
    */
   public void setTransactionResponseDt(DateTime transactionresponsedt)
   {
         synchronized (monitor())
         {
            check_orphaned();
            DateTime target = null;
               // Only the first TransactionResponseDt is overwritten. A missing one is created, so
               // the element exists after this call.
               target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
               if (target == null)
               {
                  target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
               }
               target.set(transactionresponsedt);
         }
   }

   /**
    * Appends and returns a new empty "TransactionResponseDt" element
    *
    * @return Returns a {@link DateTime} for "TransactionResponseDt"
    */
   public DateTime addNewTransactionResponseDt()
   {
         synchronized (monitor())
         {
            check_orphaned();
            DateTime target = null;
               // This always appends, even when a TransactionResponseDt already exists. After set
               // followed by addNew there are two, and the getter still returns the first (index
               // 0).
               target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
               return target;
         }
   }

   
   /**
    * Gets the "TransactionEffectiveDt" element
    *
    * @return Returns a {@link DateTime} for "TransactionEffectiveDt"
    */
   public DateTime getTransactionEffectiveDt() {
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
    *
    * @return A boolean if non null value for element "transactionEffectiveDt"
    */
   public boolean isSetTransactionEffectiveDt()
   {
         synchronized (monitor())
         {
            check_orphaned();
               // This is true when at least one element is present, including an element with no
               // content.
               return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
         }
   }

   /**
    * Sets the "TransactionEffectiveDt" element
    *
    * @param transactioneffectivedt Sets the {@link DateTime} "transactioneffectivedt" for element "TransactionEffectiveDt"
    */
   public void setTransactionEffectiveDt(DateTime transactioneffectivedt)
   {
         synchronized (monitor())
         {
            check_orphaned();
            DateTime target = null;
               target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
               if (target == null)
               {
                  // The first call creates the element. Later calls overwrite that same element,
                  // so isSet stays true until unset.
                  target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
               }
               target.set(transactioneffectivedt);
         }
   }

   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element
    *
    * @return Returns a {@link DateTime} for "TransactionEffectiveDt"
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
    * Unsets the "TransactionEffectiveDt" element
    */
   public void unsetTransactionEffectiveDt()
   {
         synchronized (monitor())
         {
            check_orphaned();
               // Only the first occurrence is removed. Extra copies appended through addNew
               // remain, and isSet stays true while any exist.
               get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
         }
   }

   
   /**
    * Gets the "CurCd" element
    *
    * @return Returns a {@link OpenEnum} for "CurCd"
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
    * True if has "CurCd" element
    *
    * @return A boolean if non null value for element "curCd"
    */
   public boolean isSetCurCd()
   {
         synchronized (monitor())
         {
            check_orphaned();
               // As with the other isSet checks, a present but empty CurCd still counts as set.
               return get_store().count_elements(CURCD$6) != 0;
         }
   }

   /**
    * Sets the "CurCd" element
    *
    * @param curcd Sets the {@link OpenEnum} "curcd" for element "CurCd"
    */
   public void setCurCd(OpenEnum curcd)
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
               target.set(curcd);
         }
   }

   /**
    * Appends and returns a new empty "CurCd" element
    *
    * @return Returns a {@link OpenEnum} for "CurCd"
    */
   public OpenEnum addNewCurCd()
   {
         synchronized (monitor())
         {
            check_orphaned();
            OpenEnum target = null;
               // This appends without checking. Use setCurCd to keep a single CurCd.
               target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
               // This removes index 0 only, so the same rule about extra copies from addNew
               // applies here.
               get_store().remove_element(CURCD$6, 0);
         }
   }

   
   /**
    * Gets array of all "CodeList" elements
    *
    * @return An array which is of type {@link CodeListType[]} for "CodeList"
    */
   public CodeListType[] getCodeListArray()
   {
         synchronized (monitor())
         {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
               // The array is built from a new list on each call. It is empty, never null, when
               // there is no CodeList. Resizing or reordering the array does not add, remove or
               // move elements, but the items in it are the document's own objects.
               get_store().find_all_element_users(CODELIST$8, targetList);
               CodeListType[] result = new CodeListType[targetList.size()];
               targetList.toArray(result);
               return result;
         }
   }

   /**
    * Gets ith "CodeList" element
    *
    * @param i The index for the "CodeList" array
    * @return Returns a {@link CodeListType} for "CodeList"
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
                  // No element at i means i is outside 0 to size minus 1. The indexed getter
                  // throws here instead of returning null the way the single-element getters do.
                  throw new IndexOutOfBoundsException();
               }
               return target;
         }
   }

   /**
    * Gets count of all "CodeList" elements
    *
    * @return An int representing the number of elements for "CodeList"
    */
   public int sizeOfCodeListArray()
   {
         synchronized (monitor())
         {
            check_orphaned();
               // This count is the upper bound (exclusive) for every indexed CodeList call below.
               return get_store().count_elements(CODELIST$8);
         }
   }

   /**
    * Sets wrapper array containing "CodeList" elements
    *
    * @param codelistarray An array of type {@link CodeListType[]} for setting "CodeList" 
    */
   public void setCodeListArray(CodeListType[] codelistarray)
   {
         synchronized (monitor())
         {
            check_orphaned();
               // The whole CodeList sequence is replaced, so afterwards the count equals the
               // array's length. An empty array removes every CodeList.
               arraySetterHelper(codelistarray, CODELIST$8);
         }
   }

   /**
    * Sets ith "CodeList" element
    *
    * @param i The index for the "CodeList" array
    * @param codelist Sets the {@link CodeListType} "codelist" for element "CodeList"
    */
   public void setCodeListArray(int i, CodeListType codelist)
   {
         synchronized (monitor())
         {
            check_orphaned();
            CodeListType target = null;
               target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
               // This only overwrites an existing position and never grows the sequence. Use
               // insertNewCodeList or addNewCodeList to add one.
               if (target == null)
               {
                  throw new IndexOutOfBoundsException();
               }
               target.set(codelist);
         }
   }

   /**
    * Inserts and returns a new empty {@link CodeListType} value (as xml) for "CodeList"
    *
    * @param i The index for the "CodeList" array
    * @return Returns a {@link CodeListType} for "CodeList"
    */
   public CodeListType insertNewCodeList(int i)
   {
         synchronized (monitor())
         {
            check_orphaned();
            CodeListType target = null;
               // The new element goes before the one now at i. For example, with 3 elements,
               // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
               target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
               return target;
         }
   }

   /**
    * Appends and returns a new empty "CodeList" element
    *
    * @return Returns a {@link CodeListType} for "CodeList"
    */
   public CodeListType addNewCodeList()
   {
         synchronized (monitor())
         {
            check_orphaned();
            CodeListType target = null;
               // The new element goes at the end, so its index equals the size before the call.
               target = (CodeListType)get_store().add_element_user(CODELIST$8);
               return target;
         }
   }

   /**
    * Removes the ith "CodeList" element
    *
    * @param i The index for the "CodeList" array
    */
   public void removeCodeList(int i)
   {
         synchronized (monitor())
         {
            check_orphaned();
               // Later CodeList elements shift down by one. Removing while walking upward from 0
               // skips the element that moves into the freed index, so remove from the highest
               // index down.
               get_store().remove_element(CODELIST$8, i);
         }
   }

   
   /**
    * Gets array of all "ConversionRate" elements
    *
    * @return An array which is of type {@link ConversionRateType[]} for "ConversionRate"
    */
   public ConversionRateType[] getConversionRateArray()
   {
         synchronized (monitor())
         {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
               // As with CodeList, the result is empty, never null, when there is no
               // ConversionRate, and a new array is built on each call.
               get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
               ConversionRateType[] result = new ConversionRateType[targetList.size()];
               targetList.toArray(result);
               return result;
         }
   }

   /**
    * Gets ith "ConversionRate" element
    *
    * @param i The index for the "ConversionRate" array
    * @return Returns a {@link ConversionRateType} for "ConversionRate"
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
                  // i must be in 0 to size minus 1. Otherwise this throws rather than returning
                  // null.
                  throw new IndexOutOfBoundsException();
               }
               return target;
         }
   }

   /**
    * Gets count of all "ConversionRate" elements
    *
    * @return An int representing the number of elements for "ConversionRate"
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
    * Sets wrapper array containing "ConversionRate" elements
    *
    * @param conversionratearray An array of type {@link ConversionRateType[]} for setting "ConversionRate" 
    */
   public void setConversionRateArray(ConversionRateType[] conversionratearray)
   {
         synchronized (monitor())
         {
            check_orphaned();
               // Afterwards the ConversionRate count equals the array's length, and an empty array
               // clears them all.
               arraySetterHelper(conversionratearray, CONVERSIONRATE$10);
         }
   }

   /**
    * Sets ith "ConversionRate" element
    *
    * @param i The index for the "ConversionRate" array
    * @param conversionrate Sets the {@link ConversionRateType} "conversionrate" for element "ConversionRate"
    */
   public void setConversionRateArray(int i, ConversionRateType conversionrate)
   {
         synchronized (monitor())
         {
            check_orphaned();
            ConversionRateType target = null;
               target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
               // This overwrites an existing position only and does not extend the sequence.
               if (target == null)
               {
                  throw new IndexOutOfBoundsException();
               }
               target.set(conversionrate);
         }
   }

   /**
    * Inserts and returns a new empty {@link ConversionRateType} value (as xml) for "ConversionRate"
    *
    * @param i The index for the "ConversionRate" array
    * @return Returns a {@link ConversionRateType} for "ConversionRate"
    */
   public ConversionRateType insertNewConversionRate(int i)
   {
         synchronized (monitor())
         {
            check_orphaned();
            ConversionRateType target = null;
               // The new element goes before the one now at i, and later indexes rise by one.
               target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
               return target;
         }
   }

   /**
    * Appends and returns a new empty "ConversionRate" element
    *
    * @return Returns a {@link ConversionRateType} for "ConversionRate"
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
    * Removes the ith "ConversionRate" element
    *
    * @param i The index for the "ConversionRate" array
    */
   public void removeConversionRate(int i)
   {
         synchronized (monitor())
         {
            check_orphaned();
               // Later ConversionRate elements shift down by one, so remove from the highest index
               // first when removing several.
               get_store().remove_element(CONVERSIONRATE$10, i);
         }
   }

   
   /**
    * Gets the "MsgStatus" element
    *
    * @return Returns a {@link MsgStatusType} for "MsgStatus"
    */
   public MsgStatusType getMsgStatus()
   {
         synchronized (monitor())
         {
            check_orphaned();
            MsgStatusType target = null;
               // MsgStatus has no isSet or unset here. Once present it can be overwritten through
               // set but not removed.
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
    *
    * @param msgstatus Sets the {@link MsgStatusType} "msgstatus" for element "MsgStatus"
    */
   public void setMsgStatus(MsgStatusType msgstatus)
   {
         synchronized (monitor())
         {
            check_orphaned();
            MsgStatusType target = null;
               target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
               if (target == null)
               {
                  target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
               }
               target.set(msgstatus);
         }
   }

   /**
    * Appends and returns a new empty "MsgStatus" element
    *
    * @return Returns a {@link MsgStatusType} for "MsgStatus"
    */
   public MsgStatusType addNewMsgStatus()
   {
         synchronized (monitor())
         {
            check_orphaned();
            MsgStatusType target = null;
               // This appends even if a MsgStatus exists. The getter only ever sees the first one.
               target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
               return target;
         }
   }

   
   /**
    * Gets the "SPXEditVersionApplied" element
    *
    * @return Returns a {@link AssignedIdentifier} for "SPXEditVersionApplied"
    */
   public AssignedIdentifier getSPXEditVersionApplied()
   {
         synchronized (monitor())
         {
            check_orphaned();
            AssignedIdentifier target = null;
               // Absent reads as null. Check isSetSPXEditVersionApplied for presence without
               // fetching the element.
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
    *
    * @return A boolean if non null value for element "sPXEditVersionApplied"
    */
   public boolean isSetSPXEditVersionApplied()
   {
         synchronized (monitor())
         {
            check_orphaned();
               return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
         }
   }

   /**
    * Sets the "SPXEditVersionApplied" element
    *
    * @param spxeditversionapplied Sets the {@link AssignedIdentifier} "spxeditversionapplied" for element "SPXEditVersionApplied"
    */
   public void setSPXEditVersionApplied(AssignedIdentifier spxeditversionapplied)
   {
         synchronized (monitor())
         {
            check_orphaned();
            AssignedIdentifier target = null;
               // The first call creates the element and later calls overwrite it, so there is only
               // ever one unless addNew is also used.
               target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
               if (target == null)
               {
                  target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
               }
               target.set(spxeditversionapplied);
         }
   }

   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element
    *
    * @return Returns a {@link AssignedIdentifier} for "SPXEditVersionApplied"
    */
   public AssignedIdentifier addNewSPXEditVersionApplied()
   {
         synchronized (monitor())
         {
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
            check_orphaned();
               // This removes the first SPXEditVersionApplied only.
               get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
         }
   }

   
   /**
    * Gets the "ACORDStandardVersionCd" element
    *
    * @return Returns a {@link ACORDStandardVersion} for "ACORDStandardVersionCd"
    */
   public ACORDStandardVersion getACORDStandardVersionCd()
   {
         synchronized (monitor())
         {
            check_orphaned();
            ACORDStandardVersion target = null;
               // Absent reads as null.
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
    *
    * @return A boolean if non null value for element "aCORDStandardVersionCd"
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
    * Sets the "ACORDStandardVersionCd" element
    *
    * @param acordstandardversioncd Sets the {@link ACORDStandardVersion} "acordstandardversioncd" for element "ACORDStandardVersionCd"
    */
   public void setACORDStandardVersionCd(ACORDStandardVersion acordstandardversioncd)
   {
         synchronized (monitor())
         {
            check_orphaned();
            ACORDStandardVersion target = null;
               // This overwrites the existing element, or creates it when missing.
               target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
               if (target == null)
               {
                  target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
               }
               target.set(acordstandardversioncd);
         }
   }

   /**
    * Appends and returns a new empty "ACORDStandardVersionCd" element
    *
    * @return Returns a {@link ACORDStandardVersion} for "ACORDStandardVersionCd"
    */
   public ACORDStandardVersion addNewACORDStandardVersionCd()
   {
         synchronized (monitor())
         {
            check_orphaned();
            ACORDStandardVersion target = null;
               // This appends unconditionally. A second ACORDStandardVersionCd leaves the getter
               // returning the first.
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
               // This removes index 0 only. Copies appended by addNew remain.
               get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
         }
   }
   
}
