/*
 * Presents a personal inland marine policy reissue response XML element as typed Java accessors
 * over an Apache XMLBeans store. Each child element is selected by one of the static QName
 * constants. Every accessor takes the lock from monitor(), checks with check_orphaned() that the
 * object is still attached, and then reads or changes children through get_store(). Single
 * children use a find-then-add step, so setters reuse an existing element, and optional ones also
 * offer isSet and unset. Repeating children are handled as zero-based indexed sequences with bulk
 * replace, insert, append and remove. The class keeps no instance data; all state lives in the
 * shared XML store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReissueRsType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReissueRsTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReissueRsType
{
	/**
	 * Fixed serialization version, so serialized instances stay readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Child element names all use an empty namespace URI, so they match only unqualified elements.
     * Every accessor below passes one of these to the store to pick its children, so a wrong local
     * name here silently selects nothing.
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
    private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$28 = new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");

    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to type the child nodes
     * that the store creates for this element.
     */
    public PersInlandMarinePolicyReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the lexical text of the first RqUID child, or null when there is none, rather than
     * the typed UUIDNoID node that xgetRqUID gives.
     */
    public String getRqUID()
    {
        // Every accessor locks the same monitor as the rest of the document, so another thread
        // cannot change the store between the find and the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. The store answers null, not an exception,
            // when none exists, which is what the null check below relies on.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the typed UUIDNoID node itself, so callers can validate it or change it in place.
     * There is no null check, so an absent RqUID simply yields null.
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
     * Reuses the first RqUID child if there is one and creates it only when it is missing. Two
     * calls with different strings therefore leave a single RqUID holding the second string, not
     * two elements.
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
                // Creation happens only on the missing branch. This is the step that adds RqUID to
                // a freshly built response the first time it is set.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    
    /**
     * Uses the same find-or-create step as setRqUID, but transfers a typed value with set instead
     * of assigning lexical text.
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
            // set copies the content of rqUID into the node already held by the store; it does not
            // attach the caller's object itself.
            target.set(rqUID);
        }
    }

    
    /**
     * Returns the live DateTime node from the store, so changes made through it alter this
     * document. A null result means the element is absent.
     */
    public DateTime getTransactionResponseDt()
    {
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
     * Overwrites the first TransactionResponseDt if present, otherwise appends one and fills it,
     * so at most one new element results from each call.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    
    /**
     * Always appends a new, empty TransactionResponseDt and returns it for the caller to fill. It
     * does not look for an existing one first, as the setter does.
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
     * Same lookup as getTransactionResponseDt, but for the effective date, which also has isSet
     * and unset companions below.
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
     * Reports presence by counting matching children, so the result is true for one or more
     * occurrences and false for none.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching and casting a node only to test it for null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    
    /**
     * Find-or-create setter: an existing effective date is overwritten in place and a missing one
     * is created, so the call never fails for lack of the element.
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
     * Appends a fresh TransactionEffectiveDt whether or not one already exists, and returns it
     * empty.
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
     * Removes only the first TransactionEffectiveDt (index 0). If that was the only one,
     * isSetTransactionEffectiveDt returns false afterwards and the getter returns null.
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
     * Returns the CurCd node typed as OpenEnum, or null when absent. The returned node is live, so
     * setting its value updates the document.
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
     * True when at least one CurCd child exists, judged by the store's element count.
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
     * Reuses or creates the single CurCd child, then copies the given OpenEnum's content into it.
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
     * Appends an empty CurCd for the caller to populate, without checking for an existing one.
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
     * Drops the first CurCd child, which makes the element absent when it was the only occurrence.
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
     * Takes a snapshot of all CodeList children in document order. An empty result has length 0
     * and is never null, and later adds or removes do not resize an array already returned.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with the store's nodes, which are then
            // moved into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list length lets toArray fill it in place. With three
            // CodeList children the array is created with length 3 and returned as is.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Finds the CodeList at zero-based position i. With two children, i = 1 returns the second
     * one, while i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
     * null.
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
     * Counts CodeList children directly in the store. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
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
     * Delegates to arraySetterHelper, which makes the CodeList children match the given array in
     * count and order. The whole sequence is replaced, not merged.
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
     * Overwrites the content of an existing CodeList at position i. Unlike the single-element
     * setters it never creates one, so i must be below sizeOfCodeListArray() or
     * IndexOutOfBoundsException is thrown.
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
     * Inserts an empty CodeList at position i and returns it. With children A and B,
     * insertNewCodeList(1) gives A, new, B.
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
     * Appends an empty CodeList after any existing ones and returns it for filling.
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
     * Removes the CodeList at position i, and later elements shift down by one. A forward index
     * loop that removes must not advance after a removal, or it skips the next element.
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
     * Same snapshot pattern as getCodeListArray: a fresh, possibly empty, typed array of the
     * ConversionRate children in document order.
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
     * Indexed read of one ConversionRate. A position past the last child turns the store's null
     * into IndexOutOfBoundsException.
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
     * Number of ConversionRate children, the upper bound (exclusive) for the indexed accessors.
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
     * Replaces every ConversionRate child with the array's contents through arraySetterHelper, so
     * an empty array leaves none.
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
     * Copies conversionRate into the existing child at i. Positions that do not exist yet are
     * rejected rather than created.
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
     * Places an empty ConversionRate at position i, pushing the element previously there, and any
     * after it, one place later.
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
     * Adds an empty ConversionRate at the end of the sequence.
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
     * Deletes the ConversionRate at i, so indexes of the following ones drop by one.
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
     * Returns the live MsgStatus node or null. Only get, set and addNew are offered for this
     * element, with no isSet or unset.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Find-or-create, then copy, so repeated calls keep a single MsgStatus element.
     */
    public void setMsgStatus(MsgStatusType msgStatus)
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
            target.set(msgStatus);
        }
    }

    
    /**
     * Appends an empty MsgStatus without checking for an existing one, and returns it for the
     * caller to fill.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    
    /**
     * Returns the SPXEditVersionApplied node as an AssignedIdentifier, or null when the optional
     * element is missing.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for SPXEditVersionApplied based on the child count being nonzero.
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
     * Overwrites the first SPXEditVersionApplied or creates it when absent.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    
    /**
     * Appends a new, empty SPXEditVersionApplied child.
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
     * Removes the first SPXEditVersionApplied, making the isSet test false when it was the only
     * one.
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
     * Returns the ACORDStandardVersionCd node as its typed value, or null when it is absent.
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
     * True only while at least one ACORDStandardVersionCd child is stored.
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
     * Reuses or creates the ACORDStandardVersionCd element, then copies the given value's content
     * into it.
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
     * Appends an empty ACORDStandardVersionCd for the caller to set.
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
     * Deletes the first ACORDStandardVersionCd child.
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
     * Snapshot of all ModInfo children. A ModInfo later added through addNewModInfo does not
     * appear in an array already returned.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * ModInfo at zero-based index i; a missing position throws IndexOutOfBoundsException.
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Count of ModInfo children as currently stored.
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
     * Bulk replacement of the ModInfo sequence with the given array, in its order.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    
    /**
     * Overwrites the ModInfo at i in place; i must already exist.
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    
    /**
     * Inserts an empty ModInfo at i. With three children, i = 0 puts it first and the old first
     * moves to index 1.
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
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
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    
    /**
     * Removes the ModInfo at i; the rest shift down.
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
     * Copies the current Producer children into a new typed array, length 0 when there are none.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Indexed Producer read that throws rather than returning null for an absent position.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Number of Producer children, which bounds the indexed calls.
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
     * Makes the Producer children mirror the given array through arraySetterHelper.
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
     * Replaces the content of the existing Producer at i with the given one; creation is not done
     * here.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    
    /**
     * Adds an empty Producer before the element currently at i.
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
     * Adds an empty Producer after the last one.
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
     * Removes the Producer at i, renumbering those after it.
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
     * Snapshot array of InsuredOrPrincipal children in document order.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * InsuredOrPrincipal at i. With one child, only i = 0 succeeds and any other index throws
     * IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Current count of InsuredOrPrincipal children.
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
     * Replaces the full InsuredOrPrincipal sequence with the array's contents.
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
     * Copies insuredOrPrincipal into the existing child at i; a position that does not exist
     * throws.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    
    /**
     * Inserts an empty InsuredOrPrincipal at i and returns it for filling.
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

    
    /**
     * Appends an empty InsuredOrPrincipal.
     */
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
     * Deletes the InsuredOrPrincipal at i.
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
     * Returns the live PersPolicy node, or null if the optional element is absent.
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence check for PersPolicy via the store's element count.
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    
    /**
     * Reuses or creates the single PersPolicy child and copies the given policy's content into it.
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }

    
    /**
     * Appends an empty PersPolicy, useful for building the policy piece by piece through the
     * returned node.
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    
    /**
     * Removes the first PersPolicy child.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    
    /**
     * Snapshot of all Location children; changing the returned array itself does not alter the
     * document.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Location at i, throwing IndexOutOfBoundsException past the last one.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Number of stored Location children.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    
    /**
     * Replaces every Location child with the given array's entries, in order.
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
     * Overwrites an existing Location at i; i must be less than sizeOfLocationArray().
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    
    /**
     * Inserts an empty Location at position i.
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

    
    /**
     * Appends an empty Location.
     */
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
     * Removes the Location at i; later ones move up one place.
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
     * Returns the live PersInlandMarineLineBusiness node, or null when it is not present.
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when one or more PersInlandMarineLineBusiness children are stored.
     */
    public boolean isSetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINELINEBUSINESS$28) != 0;
        }
    }

    
    /**
     * Find-or-create, then copy, for the PersInlandMarineLineBusiness element.
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }

    
    /**
     * Appends an empty PersInlandMarineLineBusiness and returns it.
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }

    
    /**
     * Drops the first PersInlandMarineLineBusiness child.
     */
    public void unsetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINELINEBUSINESS$28, 0);
        }
    }

    
    /**
     * Snapshot of RemarkText children, typed as the nested RemarkTextDocument.RemarkText, in
     * document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * RemarkText at i, with IndexOutOfBoundsException standing in for the store's null.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    
    /**
     * Replaces the RemarkText sequence wholesale with the array's contents.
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
     * Copies remarkText into the existing RemarkText at i; this never creates one.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    
    /**
     * Inserts an empty RemarkText at i, shifting the later remarks down.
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

    
    /**
     * Appends an empty RemarkText at the end.
     */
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
     * Removes the RemarkText at position i.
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
     * Snapshot array of FileAttachmentInfo children, never null.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * FileAttachmentInfo at zero-based i; an absent position throws.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Number of FileAttachmentInfo children currently stored.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    
    /**
     * Makes the FileAttachmentInfo children match the given array in count and order.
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
     * Overwrites the FileAttachmentInfo at an existing position i.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    
    /**
     * Inserts an empty FileAttachmentInfo at i and returns it.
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

    
    /**
     * Appends an empty FileAttachmentInfo.
     */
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
     * Deletes the FileAttachmentInfo at i; indexes after it fall by one.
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
     * Returns the live PolicySummaryInfo node, or null when absent.
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for PolicySummaryInfo, true for a nonzero count.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    
    /**
     * Reuses the first PolicySummaryInfo or creates it, then copies the given summary into it.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }

    
    /**
     * Appends an empty PolicySummaryInfo without checking for an existing one.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    
    /**
     * Removes the first PolicySummaryInfo child. After the only one is removed,
     * getPolicySummaryInfo returns null.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
