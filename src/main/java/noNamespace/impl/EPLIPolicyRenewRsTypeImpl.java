/*
 * Provides typed read and write access to the seventeen child elements of an EPLI policy renewal
 * response element, on top of the XMLBeans store inherited from XmlComplexContentImpl. Each
 * property maps to one QName constant, and every accessor locks monitor(), calls check_orphaned(),
 * then reads or changes the children with that name through get_store(). RqUID,
 * TransactionResponseDt and MsgStatus are single elements with get, set and addNew. Seven other
 * single elements also have isSet and unset, and seven repeating elements have array, indexed,
 * size, insert, add and remove methods. The class keeps no data of its own, so every value lives
 * in the store and every change goes straight into the XML document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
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
 * An XML EPLIPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements EPLIPolicyRenewRsType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the SchemaType for this complex type to the base class. No other state is set up
     * here, because every accessor below works through the base class's store and monitor.
     */
    public EPLIPolicyRenewRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. The namespace URI is empty, so these match
     * unqualified child elements only. A renamed or namespaced element would need a change here,
     * and every accessor for that property would follow it.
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
    private static final QName MODINFO$18 = new QName("", "ModInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName EPLILINEBUSINESS$26 = new QName("", "EPLILineBusiness");
    private static final QName REMARKTEXT$28 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = new QName("", "PolicySummaryInfo");
    
    /**
     * Returns the text of the first RqUID child, or null when there is none, so callers cannot
     * tell an absent element from a missing value without checking for null.
     */
    public String getRqUID()
    {
        // Locks the monitor shared across the document, so reads and writes made through other
        // objects of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // can touch a stale tree.
            check_orphaned();
            SimpleValue targetValue = null;
            // Index 0 is used because RqUID is handled as a single element, and any later RqUID
            // siblings are ignored.
            targetValue = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }
    
    /**
     * Returns the RqUID element as its schema type rather than as a plain string, so callers can
     * reach type-level operations; the result is null when the element is absent.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID targetValue = null;
            targetValue = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return targetValue;
        }
    }
    
    /**
     * Finds the first RqUID child or creates one, then writes the string into it. Calling this
     * twice therefore leaves one element holding the second value, not two elements.
     */
    public void setRqUID(final String xrqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (targetValue == null)
            {
                // The element is created only when missing, which keeps the find-or-add pattern
                // idempotent with respect to element count.
                targetValue = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            targetValue.setStringValue(xrqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID: it takes a UUIDNoID and copies its content into the existing
     * or newly added RqUID element through set().
     */
    public void xsetRqUID(final UUIDNoID xrqUID)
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
            // set() copies the given value's content into the stored element, so the argument
            // object itself does not become part of the document.
            target.set(xrqUID);
        }
    }
    
    /**
     * Returns the first TransactionResponseDt child or null. The null branch returns the same
     * value as the final return, so both paths yield whatever the store found.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Finds or adds the TransactionResponseDt element, then copies the given DateTime's content
     * into it, so at most one element results from repeated calls.
     */
    public void setTransactionResponseDt(final DateTime TransactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (targetValue == null)
            {
                targetValue = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            targetValue.set(TransactionResponseDt);
        }
    }
    
    /**
     * Always adds a new TransactionResponseDt element, without looking for an existing one. If one
     * is already present, the document then holds two, and the getters and setters keep using
     * index 0.
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return targetValue;
        }
    }
    
    /**
     * Reads the optional TransactionEffectiveDt element at index 0; null means absent, and
     * isSetTransactionEffectiveDt answers the same question without returning the object.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Counts TransactionEffectiveDt children and reports presence when the count is not zero. For
     * example, a count of 2 after two addNew calls still gives true.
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
     * Find-or-add then copy, as in setTransactionResponseDt. The element is created on first use,
     * so isSetTransactionEffectiveDt turns true after this call.
     */
    public void setTransactionEffectiveDt(final DateTime TransactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (targetValue == null)
            {
                targetValue = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            targetValue.set(TransactionEffectiveDt);
        }
    }
    
    /**
     * Adds a fresh, empty TransactionEffectiveDt element for the caller to fill, without checking
     * whether one already exists.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime targetValue = null;
            targetValue = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return targetValue;
        }
    }
    
    /**
     * Removes the first TransactionEffectiveDt child. If addNew was called twice, one call removes
     * only the first, and isSet stays true.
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
     * Returns the optional CurCd element as an OpenEnum, or null when absent.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum targetValue = null;
            targetValue = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Presence test for CurCd, based on the element count in the store.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Reuses the first CurCd element when present and adds one otherwise, then copies the OpenEnum
     * content into it.
     */
    public void setCurCd(final OpenEnum CurCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum targetValue = null;
            targetValue = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (targetValue == null)
            {
                targetValue = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            targetValue.set(CurCd);
        }
    }
    
    /**
     * Appends a new CurCd element unconditionally; callers that want a single code should use
     * setCurCd instead.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum targetValue = null;
            targetValue = (OpenEnum)get_store().add_element_user(CURCD$6);
            return targetValue;
        }
    }
    
    /**
     * Removes the CurCd element at index 0.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Collects every CodeList child into a list and copies it into a typed array. The array is a
     * snapshot: with 3 CodeList elements it has length 3, with none it is empty rather than null,
     * and later adds or removes do not resize it.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another one.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th CodeList child. A missing element shows up as null from the store and is
     * turned into IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType targetValue = null;
            targetValue = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Number of CodeList children now in the store; valid indexes for the indexed methods run from
     * 0 to this value minus 1.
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
     * Replaces the whole CodeList sequence with the contents of the given array through the base
     * class helper, so the element count afterwards follows the array length.
     */
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Overwrites the content of an existing CodeList element only. It never grows the sequence, so
     * an index at or past sizeOfCodeListArray() throws IndexOutOfBoundsException, and addNew or
     * insertNew must come first.
     */
    public void setCodeListArray(int i, final CodeListType CodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType targetValue = null;
            targetValue = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(CodeList);
        }
    }
    
    /**
     * Inserts a new CodeList element at position i and shifts later ones up. For example, [A, B]
     * with i = 1 becomes [A, new, B].
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType targetValue = null;
            targetValue = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return targetValue;
        }
    }
    
    /**
     * Appends a new CodeList element after the existing ones and returns it for the caller to
     * fill.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType targetValue = null;
            targetValue = (CodeListType)get_store().add_element_user(CODELIST$8);
            return targetValue;
        }
    }
    
    /**
     * Removes the i-th CodeList element; the following elements shift down, so removing index 0
     * from [A, B, C] leaves [B, C].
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
     * Snapshot of all ConversionRate children as a typed array, empty when there are none.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed ConversionRate read; the store's null for a missing index becomes
     * IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType targetValue = null;
            targetValue = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Count of ConversionRate children, which bounds the indexes accepted by the indexed methods.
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
     * Replaces all ConversionRate elements with the array's contents.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies into the existing ConversionRate at index i; a missing index throws instead of adding
     * an element.
     */
    public void setConversionRateArray(int i, final ConversionRateType ConversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType targetValue = null;
            targetValue = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(ConversionRate);
        }
    }
    
    /**
     * Inserts an empty ConversionRate at index i, moving the element previously at i and those
     * after it one place later.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType targetValue = null;
            targetValue = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty ConversionRate element.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType targetValue = null;
            targetValue = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return targetValue;
        }
    }
    
    /**
     * Removes the ConversionRate at index i, and the indexes of all later elements drop by one.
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
     * Returns the MsgStatus element or null. MsgStatus has no isSet or unset methods here, so once
     * added it cannot be removed through this class.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType targetValue = null;
            targetValue = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Find-or-add then copy for MsgStatus, keeping a single element across repeated calls.
     */
    public void setMsgStatus(final MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType targetValue = null;
            targetValue = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (targetValue == null)
            {
                targetValue = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            targetValue.set(msgStatus);
        }
    }
    
    /**
     * Adds a MsgStatus element without checking for an existing one.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType targetValue = null;
            targetValue = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return targetValue;
        }
    }
    
    /**
     * Returns the optional SPXEditVersionApplied element as an AssignedIdentifier, or null.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier targetValue = null;
            targetValue = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child is present.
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
     * Reuses or creates the first SPXEditVersionApplied element and copies the given identifier's
     * content into it.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier SPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier targetValue = null;
            targetValue = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (targetValue == null)
            {
                targetValue = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            targetValue.set(SPXEditVersionApplied);
        }
    }
    
    /**
     * Appends a new SPXEditVersionApplied element unconditionally.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier targetValue = null;
            targetValue = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return targetValue;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied element.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Returns the optional ACORDStandardVersionCd element, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion targetValue = null;
            targetValue = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Presence test for ACORDStandardVersionCd via the element count.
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
     * Find-or-add then copy for ACORDStandardVersionCd.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion ACORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion targetValue = null;
            targetValue = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (targetValue == null)
            {
                targetValue = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            targetValue.set(ACORDStandardVersionCd);
        }
    }
    
    /**
     * Adds a new ACORDStandardVersionCd element, even if one exists.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion targetValue = null;
            targetValue = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return targetValue;
        }
    }
    
    /**
     * Removes the ACORDStandardVersionCd element at index 0.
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
     * Snapshot array of all ModInfo children in the order the store returns them.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns ModInfo at index i, throwing IndexOutOfBoundsException when the store has no element
     * there.
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType targetValue = null;
            targetValue = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Number of ModInfo children.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Makes the ModInfo sequence match the given array.
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Overwrites an existing ModInfo element; it requires 0 <= i < sizeOfModInfoArray().
     */
    public void setModInfoArray(int i, final ModInfoType ModInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType targetValue = null;
            targetValue = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(ModInfo);
        }
    }
    
    /**
     * Inserts an empty ModInfo at index i.
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType targetValue = null;
            targetValue = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty ModInfo.
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType targetValue = null;
            targetValue = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return targetValue;
        }
    }
    
    /**
     * Removes ModInfo at index i; callers removing several in a loop must account for the shift,
     * for example by going from the highest index down.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Snapshot array of all Producer children; an empty array means none are present.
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
     * Indexed Producer read with IndexOutOfBoundsException for missing positions.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType targetValue = null;
            targetValue = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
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
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Replaces every Producer element with the array's contents.
     */
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Copies into the existing Producer at index i without adding one.
     */
    public void setProducerArray(int i, final ProducerType Producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType targetValue = null;
            targetValue = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(Producer);
        }
    }
    
    /**
     * Inserts an empty Producer at index i.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType targetValue = null;
            targetValue = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty Producer.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType targetValue = null;
            targetValue = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return targetValue;
        }
    }
    
    /**
     * Removes the Producer at index i.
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
     * Snapshot array of all InsuredOrPrincipal children.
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
     * Indexed InsuredOrPrincipal read; null from the store becomes IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType targetValue = null;
            targetValue = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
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
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Replaces the InsuredOrPrincipal sequence with the given array.
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Overwrites an existing InsuredOrPrincipal element; out-of-range indexes throw.
     */
    public void setInsuredOrPrincipalArray(int i, final InsuredOrPrincipalType InsuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType targetValue = null;
            targetValue = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(InsuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at index i.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType targetValue = null;
            targetValue = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType targetValue = null;
            targetValue = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return targetValue;
        }
    }
    
    /**
     * Removes the InsuredOrPrincipal at index i.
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
     * Returns the optional CommlPolicy element or null.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType targetValue = null;
            targetValue = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True when a CommlPolicy child is present.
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
     * Find-or-add then copy for CommlPolicy, so repeated calls overwrite the same element.
     */
    public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType targetValue = null;
            targetValue = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (targetValue == null)
            {
                targetValue = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            targetValue.set(commlPolicy);
        }
    }
    
    /**
     * Adds a new CommlPolicy element without checking for an existing one.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType targetValue = null;
            targetValue = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return targetValue;
        }
    }
    
    /**
     * Removes the CommlPolicy element at index 0.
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
     * Returns the optional EPLILineBusiness element or null.
     */
    public EPLILineBusinessType getEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLILineBusinessType targetValue = null;
            targetValue = (EPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$26, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Presence test for EPLILineBusiness.
     */
    public boolean isSetEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLILINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Reuses or creates the first EPLILineBusiness element and copies the given content into it.
     */
    public void setEPLILineBusiness(final EPLILineBusinessType EPLILineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLILineBusinessType targetValue = null;
            targetValue = (EPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$26, 0);
            if (targetValue == null)
            {
                targetValue = (EPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$26);
            }
            targetValue.set(EPLILineBusiness);
        }
    }
    
    /**
     * Appends a new EPLILineBusiness element unconditionally.
     */
    public EPLILineBusinessType addNewEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLILineBusinessType targetValue = null;
            targetValue = (EPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$26);
            return targetValue;
        }
    }
    
    /**
     * Removes the first EPLILineBusiness element.
     */
    public void unsetEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLILINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Snapshot array of RemarkText children. The element type is the nested RemarkText type of
     * RemarkTextDocument, not a type of its own in this package.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed RemarkText read, throwing IndexOutOfBoundsException when there is no element at i.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText targetValue = null;
            targetValue = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    /**
     * Makes the RemarkText sequence match the array; for example, passing 2 remarks where 4 exist
     * leaves 2.
     */
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    /**
     * Copies into the existing RemarkText at index i; it does not create missing elements.
     */
    public void setRemarkTextArray(int i, final RemarkTextDocument.RemarkText RemarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText targetValue = null;
            targetValue = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(RemarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at index i.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText targetValue = null;
            targetValue = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty RemarkText.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText targetValue = null;
            targetValue = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return targetValue;
        }
    }
    
    /**
     * Removes the RemarkText at index i.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    /**
     * Snapshot array of all FileAttachmentInfo children.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed FileAttachmentInfo read with IndexOutOfBoundsException for missing positions.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType targetValue = null;
            targetValue = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (targetValue == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Replaces every FileAttachmentInfo element with the array's contents.
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Overwrites an existing FileAttachmentInfo element; out-of-range indexes throw.
     */
    public void setFileAttachmentInfoArray(int i, final FileAttachmentInfoType FileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType targetValue = null;
            targetValue = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (targetValue == null)
            {
               throw new IndexOutOfBoundsException();
            }
            targetValue.set(FileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at index i.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType targetValue = null;
            targetValue = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return targetValue;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType targetValue = null;
            targetValue = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return targetValue;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at index i.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    /**
     * Returns the optional PolicySummaryInfo element or null.
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType targetValue = null;
            targetValue = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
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
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Find-or-add then copy for PolicySummaryInfo.
     */
    public void setPolicySummaryInfo(final PolicySummaryInfoType PolicySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType targetValue = null;
            targetValue = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (targetValue == null)
            {
                targetValue = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            targetValue.set(PolicySummaryInfo);
        }
    }
    
    /**
     * Adds a new PolicySummaryInfo element even if one is present.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType targetValue = null;
            targetValue = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return targetValue;
        }
    }
    
    /**
     * Removes the PolicySummaryInfo element at index 0; after this, isSetPolicySummaryInfo is
     * false unless a second element had been added.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
