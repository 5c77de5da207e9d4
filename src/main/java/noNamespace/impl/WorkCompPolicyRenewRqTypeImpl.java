/*
 * Exposes a workers' compensation policy renewal request as typed accessors over the child
 * elements of an XMLBeans element store, with every element name in the empty namespace. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits the
 * store through get_store(), so callers working on the same content are serialized and a detached
 * object fails before any store call. Single-occurrence children are always addressed at index 0:
 * setters find that child or append one and then call set() on it, while addNew methods append
 * without checking for an existing child. Repeating children are addressed by zero-based position,
 * and indexed reads and writes throw IndexOutOfBoundsException when the store has no child at that
 * index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance data of its own: every value read or written lives in the XML content
 * reached through get_store(), so two reads can differ if that content changes between them.
 */
public class WorkCompPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyRenewRqType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs an empty namespace URI with a local element name, and the store matches
     * children on both parts, so a child with the same local name in a non-empty namespace is not
     * seen by these accessors.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = 
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = 
        new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName WORKCOMPLINEBUSINESS$30 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    private static final QName REMARKTEXT$34 = 
        new QName("", "RemarkText");

    /**
     * Passes sType to XmlComplexContentImpl, which records it as this object's schema type;
     * nothing else is initialized here because all data stays in the store.
     */
    public WorkCompPolicyRenewRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRqUID()
    {
        // monitor() supplies the lock shared by the XML content this object belongs to, so this
        // read cannot interleave with an edit made through another object over the same content.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its content, before any store call
            // can touch it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; every RqUID accessor here uses index 0, so
            // any later duplicates are neither read nor written.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; xgetRqUID returns the same element as
            // its typed UUIDNoID object instead.
            return target.getStringValue();
        }
    }

    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The lookup result is returned unchanged, so this is null when no RqUID child exists.
            return target;
        }
    }

    /**
     * Find-or-create: on a record with no RqUID, setRqUID("a") appends the element and writes "a";
     * a later setRqUID("b") finds that same element and overwrites it, so the count stays at one.
     */
    public void setRqUID(String RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Same find-or-create steps as setRqUID, but set() takes the value from another UUIDNoID
     * object rather than from a string.
     */
    public void xsetRqUID(UUIDNoID RqUID)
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
            target.set(RqUID);
        }
    }

    /**
     * The object returned is the store's element itself, so edits made to it change this record
     * directly; null means the element is absent.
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
     * This class has no isSet or unset for TransactionRequestDt, so once created it can be
     * overwritten here but not removed.
     */
    public void setTransactionRequestDt(DateTime TransactionRequestDt)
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
            target.set(TransactionRequestDt);
        }
    }

    /**
     * Appends even when a TransactionRequestDt already exists, giving a second one that the getter
     * and setter, which use index 0, never reach; call it only when the element is absent, then
     * fill in the returned object.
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
     * count_elements counts every TransactionEffectiveDt child, so a count of 1 or more reports
     * true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    public void setTransactionEffectiveDt(DateTime TransactionEffectiveDt)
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
            target.set(TransactionEffectiveDt);
        }
    }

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
     * Removes only the child at index 0; if a duplicate sat at index 1 it moves to index 0, and
     * isSetTransactionEffectiveDt would still report true afterwards.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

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
     * Reuses the first CurCd child when present and appends one only when it is missing, so
     * repeated calls keep a single element.
     */
    public void setCurCd(OpenEnum CurCd)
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
            target.set(CurCd);
        }
    }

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
     * Collects every CodeList child in document order into a list, then copies it into an array of
     * exactly that size, so with no children the result is an empty array rather than null; the
     * array is a snapshot whose length does not follow later adds or removes.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null past the last child, which is reported as IndexOutOfBoundsException;
     * with 2 CodeList children, i = 1 returns the second and i = 2 throws.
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

    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array entry for entry, adding or
     * removing children where the lengths differ; an empty array leaves no CodeList children.
     */
    public void setCodeListArray(CodeListType[] CodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CodeList, CODELIST$8);
        }
    }

    /**
     * Unlike the single-element setters this never creates an element: child i must already exist,
     * so grow the list with insertNewCodeList or addNewCodeList first.
     */
    public void setCodeListArray(int i, CodeListType CodeList)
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
            target.set(CodeList);
        }
    }

    /**
     * Inserts a new empty CodeList at position i and shifts existing ones from i upward; with
     * children at 0 and 1, insertNewCodeList(1) puts the new one at 1 and the old second child
     * moves to 2.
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
     * Appends after the last CodeList, so the new child's index equals the value
     * sizeOfCodeListArray() had just before the call.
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
     * Later children shift down by one, so removing several by index should go from the highest
     * index downward; with 3 children, removing 0 and then 1 deletes the original first and third.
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
     * Built the same way as getCodeListArray; with 3 ConversionRate children the array has length
     * 3 and index 0 holds the first in document order.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 3 rates, valid i runs from 0 to 2; i = 3 finds nothing and throws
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
     * The result is the exclusive upper bound for the indexed accessors: a size of 3 allows i from
     * 0 to 2.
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
     * Replaces the whole ConversionRate run; passing an array of 1 when 4 children exist leaves a
     * single child set from that entry.
     */
    public void setConversionRateArray(ConversionRateType[] ConversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ConversionRate, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites entry i in place; the number of ConversionRate children does not change.
     */
    public void setConversionRateArray(int i, ConversionRateType ConversionRate)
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
            target.set(ConversionRate);
        }
    }

    /**
     * With 2 rates, insertNewConversionRate(0) makes the new child first and the old ones become
     * indices 1 and 2.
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
     * Drops the child at i, so sizeOfConversionRateArray falls by one and each later rate's index
     * falls by one.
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
     * Optional element: null is returned when it is absent, so test isSetSPXEditVersionApplied or
     * the result before dereferencing it.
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

    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * When the element is absent this creates it, so isSetSPXEditVersionApplied reports true after
     * the call.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied)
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
            target.set(SPXEditVersionApplied);
        }
    }

    /**
     * Appends without checking for an existing child; a second one would sit at index 1, out of
     * reach of the getter and setter.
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
     * Afterwards the getter returns null and isSetSPXEditVersionApplied reports false, unless a
     * duplicate sat at index 1 and has now moved to index 0.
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
     * Returns the first BroadLOBCd child as its typed BroadLineBusiness object, or null when none
     * exists.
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
     * Same count test as the other isSet methods: true for 1 or more BroadLOBCd children.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    public void setBroadLOBCd(BroadLineBusiness BroadLOBCd)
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
            target.set(BroadLOBCd);
        }
    }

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
     * Removes the index 0 child only; pair it with isSetBroadLOBCd to know whether one is there.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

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

    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Reuses an existing ACORDStandardVersionCd when present, so calling it twice still leaves one
     * element holding the second value.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd)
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
            target.set(ACORDStandardVersionCd);
        }
    }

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
     * After removal getACORDStandardVersionCd returns null unless a duplicate remains.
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
     * noNamespace.Boolean is written fully qualified because a plain Boolean here would resolve to
     * java.lang.Boolean, which has no set() and is not stored as an element.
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

    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then set(); the argument is the XML Boolean type from
     * noNamespace, not a Java boolean.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean PendManualProcessingInd)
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
            target.set(PendManualProcessingInd);
        }
    }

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
     * Removes the first PendManualProcessingInd child, after which the getter returns null when no
     * duplicate existed.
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
     * Returns every ModInfo child; the array length equals what sizeOfModInfoArray() reports at
     * the moment of the call.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$20, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 1 ModInfo child only i = 0 succeeds; any other index throws IndexOutOfBoundsException.
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$20);
        }
    }

    /**
     * Setting from an array of length 0 removes all ModInfo children.
     */
    public void setModInfoArray(ModInfoType[] ModInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ModInfo, MODINFO$20);
        }
    }

    /**
     * Requires an existing child at i; with no ModInfo children every i throws
     * IndexOutOfBoundsException.
     */
    public void setModInfoArray(int i, ModInfoType ModInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ModInfo);
        }
    }

    /**
     * The returned object is the newly inserted child, empty until the caller fills it.
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }

    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }

    /**
     * Removing the only ModInfo child leaves getModInfoArray() returning an empty array.
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$20, i);
        }
    }

    /**
     * Same collect-and-copy as the other list getters; a record without Producer children yields
     * length 0.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Any i at or beyond sizeOfProducerArray() throws IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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

    public void setProducerArray(ProducerType[] Producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(Producer, PRODUCER$22);
        }
    }

    /**
     * Changes the value of child i without changing how many Producer children exist.
     */
    public void setProducerArray(int i, ProducerType Producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
        }
    }

    /**
     * After insertNewProducer(i) the previous child i is found at i + 1.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Producer children after i each move down one index.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Snapshot array of the InsuredOrPrincipal children in document order.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 4 children, i = 3 returns the last and i = 4 throws.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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

    /**
     * arraySetterHelper reconciles the InsuredOrPrincipal run with the array; an array of 2 over 5
     * existing children leaves 2.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(InsuredOrPrincipal, INSUREDORPRINCIPAL$24);
        }
    }

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * The new child follows the existing InsuredOrPrincipal children, so its index is the size
     * before the call.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removal shifts later children down; loop from the highest index when removing several.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * This class has no isSet or unset for CommlPolicy, so a null from this getter is the only
     * absence test.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommlPolicy(CommlPolicyType CommlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(CommlPolicy);
        }
    }

    /**
     * Appends unconditionally; use it on a record without CommlPolicy, since the getter and setter
     * only see index 0.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Empty array when no Location child exists; the array does not track later changes.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 2 locations, i = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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

    public void setLocationArray(LocationType[] Location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(Location, LOCATION$28);
        }
    }

    /**
     * Only existing positions can be written; use addNewLocation or insertNewLocation to add one.
     */
    public void setLocationArray(int i, LocationType Location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }

    /**
     * With 3 locations, insertNewLocation(1) places the new child at 1 and the old ones at 0, 2
     * and 3.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removing index 0 of 3 makes the old second location index 0 and the size 2.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Returns the first WorkCompLineBusiness child or null; like CommlPolicy it has no isSet or
     * unset in this class.
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child if present, so calling it twice keeps one WorkCompLineBusiness
     * element.
     */
    public void setWorkCompLineBusiness(WorkCompLineBusinessType WorkCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            }
            target.set(WorkCompLineBusiness);
        }
    }

    /**
     * Appends a new child whether or not one exists; only the first is reachable through the
     * getter.
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            target = (WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Array of all FileAttachmentInfo children; length 0 when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i must be below sizeOfFileAttachmentInfoArray(), or IndexOutOfBoundsException is thrown.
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

    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Passing 3 entries over 1 existing child results in 3 FileAttachmentInfo children.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(FileAttachmentInfo, FILEATTACHMENTINFO$32);
        }
    }

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo)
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
            target.set(FileAttachmentInfo);
        }
    }

    /**
     * Insertion at i moves the previous child i to i + 1.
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
     * The size falls by one after removal and later attachments move down one index.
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
     * Elements use the nested RemarkTextDocument.RemarkText type, and the array is built the same
     * way as the other list getters.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 2 remarks, i = 1 returns the second and i = 2 throws.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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

    /**
     * Replaces all RemarkText children with the array's entries; an empty array removes them all.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(RemarkText, REMARKTEXT$34);
        }
    }

    /**
     * Writes into existing remark i only; it never appends.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
        }
    }

    /**
     * Creates an empty remark at i; the old remark i becomes i + 1.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    /**
     * Appends after the last remark; its index is the prior sizeOfRemarkTextArray().
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Later remarks shift down by one after removal.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
}
