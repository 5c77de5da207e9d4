/*
 * Exposes the children of a CommlNamedInsuredAndLocationScheduleSubmitRs XML element as typed Java
 * getters and setters backed by an XMLBeans store. Every accessor locks the instance monitor,
 * calls check_orphaned, and then finds, adds, inserts, counts or removes child elements in
 * get_store() by their QName. Single-occurrence children always work on the element at index 0:
 * setters add one only when none exists, and getters return null when it is absent. Repeated
 * children are reached by index, counted with sizeOfXxxArray, and replaced as a whole through
 * arraySetterHelper. Objects returned by getters and addNew methods are nodes inside the store, so
 * editing them edits this element's content.
 */
package noNamespace.impl;

import noNamespace.CodeListType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType;
import noNamespace.CommlScheduleEstablishmentType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlNamedInsuredAndLocationScheduleSubmitRs(@).
 *
 * This is a complex type.
 */
public class CommlNamedInsuredAndLocationScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements CommlNamedInsuredAndLocationScheduleSubmitRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here has an empty namespace URI, so the store matches only children that are in
     * no namespace; a namespaced RqUID or Location would not be found by any accessor in this
     * class.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$4 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$6 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$8 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$10 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName PRODUCER$12 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName COMMLSCHEDULEESTABLISHMENT$14 = 
        new javax.xml.namespace.QName("", "CommlScheduleEstablishment");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$16 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY$18 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName ITEMIDINFO$22 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName REMARKTEXT$24 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$26 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$28 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    
    
    /**
     * The SchemaType argument is passed straight to XmlComplexContentImpl, which uses it as the
     * schema type this instance reports; this class adds no state of its own beyond the static
     * QNames.
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads the first RqUID child as plain text through SimpleValue, and returns null when no
     * RqUID child exists. The string form is returned as stored, without going through the
     * UUIDNoID type.
     */
    public String getRqUID()
    {
        // Each accessor synchronizes on monitor() before touching the store, so one read or write
        // on the child list cannot interleave with another made through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails at once rather than reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first RqUID child as its typed UUIDNoID object, or null when there is none; the
     * cast of a null result stays null, so no explicit check is needed here.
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
     * Writes rqUID as the text of the first RqUID child. When none exists, one is added first, so
     * repeated calls overwrite a single element instead of adding more.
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
                // add_element_user appends the new child after any existing ones, which here only
                // runs when the count is zero, so the new RqUID becomes index 0.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Typed counterpart of setRqUID: it finds or adds the first RqUID child and then calls set on
     * it with the given UUIDNoID, so the value is applied through the schema type instead of as
     * raw text.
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
            target.set(rqUID);
        }
    }
    
    
    /**
     * Returns the first TransactionEffectiveDt child or null when absent; the null branch and the
     * final return yield the same value, so callers should test isSetTransactionEffectiveDt or
     * check for null before use.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one TransactionEffectiveDt child exists; for example a count of 2 also
     * gives true, although the getter and setter only ever reach index 0.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    
    /**
     * Finds the first TransactionEffectiveDt child, adds one if none exists, and then calls set on
     * it with the argument, so this method never creates a second child.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Unlike the setter, this always appends a new empty TransactionEffectiveDt even when one
     * already exists; calling it twice leaves two children, and getTransactionEffectiveDt then
     * sees only the first.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the child at index 0; if addNewTransactionEffectiveDt had created two, one
     * remains and isSetTransactionEffectiveDt still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    
    /**
     * Returns the first CurCd child as an OpenEnum, or null when the element is absent.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence of CurCd by counting matching children, which is cheaper than fetching the
     * element when only its existence matters.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$4) != 0;
        }
    }
    
    
    /**
     * Find-or-add keeps at most the existing first CurCd; a null-free store with no CurCd gets
     * exactly one new child before set is applied.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends a fresh CurCd regardless of existing ones and returns it for the caller to fill in;
     * the returned object is the node in the store.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    
    /**
     * Removes the first CurCd child only, pairing with isSetCurCd for clearing an optional value.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$4, 0);
        }
    }
    
    
    /**
     * Collects every CodeList child in document order into a temporary list and copies it into a
     * new array. With no CodeList children the result is an empty array of length 0, never null.
     * The array is a snapshot of which children exist, though each entry is the live node.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the CodeList at position i, counting from 0. Because find_element_user yields null
     * for a missing position, an index at or past the count throws IndexOutOfBoundsException; with
     * 2 children, i = 2 throws.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count returned here is the exclusive upper bound for the indexed getters and setters of
     * CodeList.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    
    /**
     * Replaces the whole run of CodeList children with the array's entries through the inherited
     * arraySetterHelper, so the child count afterwards follows the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    
    /**
     * Changes an existing CodeList at index i only; it cannot extend the list, so i equal to
     * sizeOfCodeListArray throws IndexOutOfBoundsException instead of appending.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts a new empty CodeList at position i and shifts later ones up; with three children,
     * insertNewCodeList(1) makes the new one index 1 and the former index 1 becomes index 2.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty CodeList after the existing ones, so its index equals the count before
     * the call; with 3 children it becomes index 3.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    
    /**
     * Removes the CodeList at index i, and every later CodeList moves down one position, so
     * indexes held from an earlier read may point to a different element afterwards.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    
    /**
     * Same snapshot pattern as getCodeListArray: all ConversionRate children in document order, an
     * empty array when there are none.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no ConversionRate exists at i, instead of returning
     * null as the single-element getters do.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    
    /**
     * Bulk-replaces all ConversionRate children via arraySetterHelper; passing an array of length
     * 0 leaves the element with no ConversionRate children.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    
    /**
     * Works only on an existing ConversionRate at index i and throws IndexOutOfBoundsException
     * otherwise; use addNewConversionRate or insertNewConversionRate to grow the list.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Places a new ConversionRate before the one currently at index i; with i equal to the current
     * count it lands at the end.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    
    /**
     * Deleting index i renumbers all later ConversionRate children, so when removing several,
     * going from the highest index down keeps the remaining indexes valid.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    
    /**
     * Returns the first MsgStatus child or null when absent; MsgStatus has no isSet or unset
     * method here, so once present it can be replaced but not removed through this class.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-add then set, so the first MsgStatus is updated in place or created when missing.
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            }
            target.set(msgStatus);
        }
    }
    
    
    /**
     * Always appends another MsgStatus; only the first one is reached by getMsgStatus and
     * setMsgStatus.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
            return target;
        }
    }
    
    
    /**
     * Returns all Producer children as a new array in document order; length 0 when none exist.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$12, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read of Producer, throwing IndexOutOfBoundsException for a position with no element,
     * such as any i when the count is 0.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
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
            return get_store().count_elements(PRODUCER$12);
        }
    }
    
    
    /**
     * Replaces the full sequence of Producer children with the array's entries through
     * arraySetterHelper.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$12);
        }
    }
    
    
    /**
     * Updates the Producer already at i and throws IndexOutOfBoundsException when i is not below
     * sizeOfProducerArray.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    
    /**
     * Creates an empty Producer at position i, pushing the existing one at i and all after it one
     * place later.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$12, i);
            return target;
        }
    }
    
    
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$12);
            return target;
        }
    }
    
    
    /**
     * Removes one Producer at i; later Producer indexes shrink by one.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$12, i);
        }
    }
    
    
    /**
     * Returns the first CommlScheduleEstablishment child or null if there is none.
     */
    public CommlScheduleEstablishmentType getCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleEstablishmentType target = null;
            target = (CommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more CommlScheduleEstablishment children are present.
     */
    public boolean isSetCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSCHEDULEESTABLISHMENT$14) != 0;
        }
    }
    
    
    /**
     * Updates the first CommlScheduleEstablishment, adding it first when the element has none, so
     * the call never leaves more than the existing count plus one.
     */
    public void setCommlScheduleEstablishment(CommlScheduleEstablishmentType commlScheduleEstablishment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleEstablishmentType target = null;
            target = (CommlScheduleEstablishmentType)get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT$14, 0);
            if (target == null)
            {
                target = (CommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$14);
            }
            target.set(commlScheduleEstablishment);
        }
    }
    
    
    /**
     * Appends a new CommlScheduleEstablishment even when one exists, so callers that want a single
     * child should check isSetCommlScheduleEstablishment first.
     */
    public CommlScheduleEstablishmentType addNewCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleEstablishmentType target = null;
            target = (CommlScheduleEstablishmentType)get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT$14);
            return target;
        }
    }
    
    
    /**
     * Removes only the first CommlScheduleEstablishment child.
     */
    public void unsetCommlScheduleEstablishment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSCHEDULEESTABLISHMENT$14, 0);
        }
    }
    
    
    /**
     * Snapshot array of all InsuredOrPrincipal children; adding or removing children later does
     * not change this array's length.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$16, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Reads InsuredOrPrincipal at index i and throws IndexOutOfBoundsException when the store has
     * nothing there.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$16);
        }
    }
    
    
    /**
     * Whole-list replacement of InsuredOrPrincipal children via arraySetterHelper.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$16);
        }
    }
    
    
    /**
     * In-place update of an existing InsuredOrPrincipal; a missing index throws rather than
     * adding.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts an empty InsuredOrPrincipal at i and returns it for the caller to populate.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty InsuredOrPrincipal at the end and returns the new node.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$16);
            return target;
        }
    }
    
    
    /**
     * Removes InsuredOrPrincipal i; elements after it shift down by one index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$16, i);
        }
    }
    
    
    /**
     * Returns every MiscParty child in order, or an empty array when there are none.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$18, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed MiscParty read; an absent position throws IndexOutOfBoundsException.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$18);
        }
    }
    
    
    /**
     * Replaces all MiscParty children with the given array through arraySetterHelper.
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$18);
        }
    }
    
    
    /**
     * Overwrites the existing MiscParty at i; it does not create one for an unused index.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    
    /**
     * Inserts a new MiscParty at i, moving later ones back one place.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$18, i);
            return target;
        }
    }
    
    
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$18);
            return target;
        }
    }
    
    
    /**
     * Drops MiscParty i; later ones are renumbered down by one.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$18, i);
        }
    }
    
    
    /**
     * Returns all Location children as a new array; with no Location children the array is empty.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$20, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Fetches Location i, throwing IndexOutOfBoundsException when no such child exists.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of Location children, which bounds every valid index for this list.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$20);
        }
    }
    
    
    /**
     * Replaces the entire Location sequence via arraySetterHelper.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$20);
        }
    }
    
    
    /**
     * Sets an existing Location at i; an index at or beyond the count throws.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Inserts an empty Location at position i, shifting the rest later.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$20, i);
            return target;
        }
    }
    
    
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }
    
    
    /**
     * Removes Location i; indexes above it drop by one.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$20, i);
        }
    }
    
    
    /**
     * Returns the first ItemIdInfo child or null when it is not present.
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$22) != 0;
        }
    }
    
    
    /**
     * Find-or-add then set on the first ItemIdInfo, so repeated calls reuse one child.
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            }
            target.set(itemIdInfo);
        }
    }
    
    
    /**
     * Appends a new empty ItemIdInfo regardless of existing ones; only index 0 is reached by the
     * single-element accessors.
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first ItemIdInfo; isSetItemIdInfo turns false only if no further ItemIdInfo
     * children remain.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$22, 0);
        }
    }
    
    
    /**
     * Elements here are the nested RemarkText type of RemarkTextDocument, so the array is built
     * with that element type; it is empty when no RemarkText children exist.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Reads RemarkText i as the nested RemarkTextDocument.RemarkText type, throwing
     * IndexOutOfBoundsException when absent.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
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
            return get_store().count_elements(REMARKTEXT$24);
        }
    }
    
    
    /**
     * Replaces all RemarkText children with the array's entries through arraySetterHelper.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }
    
    
    /**
     * Updates the RemarkText at i in place; no element is created for a missing index.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts an empty RemarkText at i, pushing later remarks back by one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }
    
    
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
            return target;
        }
    }
    
    
    /**
     * Removes RemarkText i and renumbers those after it.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }
    
    
    /**
     * Returns all FileAttachmentInfo children in document order; length 0 when none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed FileAttachmentInfo read that throws IndexOutOfBoundsException for a position with no
     * element.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }
    
    
    /**
     * Replaces every FileAttachmentInfo child through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }
    
    
    /**
     * Overwrites an existing FileAttachmentInfo at i and throws when the index has no element.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts a new FileAttachmentInfo at i; with i equal to the count it is appended.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }
    
    
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }
    
    
    /**
     * Removes FileAttachmentInfo i; later attachments shift down one index.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }
    
    
    /**
     * Returns the first PolicySummaryInfo child, or null when the element has none.
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one PolicySummaryInfo child exists.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
        }
    }
    
    
    /**
     * Updates the first PolicySummaryInfo, adding one when missing, so this setter never grows the
     * count past one from zero.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
            }
            target.set(policySummaryInfo);
        }
    }
    
    
    /**
     * Appends another PolicySummaryInfo even if one is present, and returns the new empty node.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
            return target;
        }
    }
    
    
    /**
     * Removes only the PolicySummaryInfo at index 0, clearing the optional value when just one
     * exists.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$28, 0);
        }
    }
}
