/*
 * Gives typed read and write access to the child elements of one XML complex-type instance,
 * keeping no values in Java fields and reading and editing an XMLBeans store instead. Each element
 * name is a QName constant. Every accessor takes the document-wide lock from monitor(), then calls
 * check_orphaned(), then asks get_store() to find, count, add, insert or remove children with that
 * name. Single elements are read, written and unset at index 0, while repeating elements get
 * array, indexed, size, insert, add and remove forms. Element objects handed back are live views
 * into the document, so editing them changes the XML directly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyReissueRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyReissueRqType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReissueRqType
{
    /**
     * Pins the Java serialization version id, so serialized instances keep the same identifier
     * when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to XmlComplexContentImpl, which ties this object to that type's
     * content model; the casts on store results below depend on the store creating children of the
     * matching element types.
     */
    public PersAutoPolicyReissueRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these accessors match only unqualified child
     * elements; an RqUID in any non-empty namespace is not found.
     */
    private static final QName RQUID$0 = 
            new QName("", "RqUID");
    /**
     * Each constant is shared by all accessors for its element, so renaming an element means
     * changing only its QName here.
     */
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
    private static final QName PERSPOLICY$26 = 
            new QName("", "PersPolicy");
    private static final QName LOCATION$28 = 
            new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$30 = 
            new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$32 = 
            new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = 
            new QName("", "FileAttachmentInfo");
    
    /**
     * Returns the text of the first RqUID element, or null when there is none, reading it through
     * the generic SimpleValue view rather than the typed UUIDNoID one.
     */
    public String getRqUID()
    {
        // Locks the monitor shared by the whole document, so this find-then-read pair sees one
        // consistent state while other threads use the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its own element was removed.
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
     * Typed form of getRqUID: returns the live UUIDNoID element, or null when absent, so callers
     * can inspect or change its value in place instead of getting a copied string.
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
     * Creates RqUID on first use and otherwise overwrites the first one, so repeated calls never
     * add a second element. Calling it with "a" and then with "b" leaves one RqUID holding "b".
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
                // Reached only when no RqUID exists yet; add_element_user appends an empty
                // element, which the next line fills.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Same find-or-create rule as setRqUID, but set() copies the content of the given UUIDNoID, so
     * the argument itself is read and not attached to this document.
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
     * Returns the live first TransactionRequestDt, or null when absent; there is no isSet or unset
     * pair for this element, so this class offers no way to remove it.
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
     * Finds or creates the first TransactionRequestDt, then copies the argument's content into it,
     * so the caller keeps the object it passed in.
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
     * Appends a new empty element without looking for an existing one. If one already exists the
     * document then holds two, and the getter and setter keep addressing only the first.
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
     * Returns the live first TransactionEffectiveDt, or null when absent, in which case
     * isSetTransactionEffectiveDt is false.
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
     * Checks presence by counting matching children, so the result is true for one copy or more;
     * it is false exactly when the getter would return null.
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
     * Find-or-create then copy, as for the other single elements; a later
     * unsetTransactionEffectiveDt removes what this created.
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
     * Appends an empty element for the caller to fill; check isSetTransactionEffectiveDt first if
     * a second copy is unwanted.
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
     * Removes only the first TransactionEffectiveDt. If addNew has been called twice, one unset
     * leaves the second copy in place, and isSet still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object returned earlier by the getter for this element is detached by the
            // removal, and its next accessor call fails in check_orphaned.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the live first CurCd as an OpenEnum, or null when none exists; like
     * TransactionRequestDt it has no isSet or unset pair.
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
     * Finds or creates the first CurCd and copies the argument's value into it; passing an object
     * from another document leaves that object untouched.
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
     * Appends without checking for an existing CurCd, so a second call yields two CurCd children.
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
     * Returns a new array of the CodeList elements in document order, and an empty array, not
     * null, when there are none. The array does not change when the document does, though each
     * entry is a live element.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child, in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list lets toArray fill it in place and keeps its runtime
            // type CodeListType[] rather than Object[].
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th CodeList counting from 0. With two elements, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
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
     * Counts the CodeList children; valid indexes for the indexed forms run from 0 up to this
     * count minus one.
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
     * Replaces the whole CodeList sequence with the array's contents through arraySetterHelper,
     * adding or removing elements so the count matches. With three existing entries and a
     * one-element array, one CodeList remains.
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
     * Overwrites an existing entry only. Unlike the single-element setters it never creates one,
     * so i must be below sizeOfCodeListArray().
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
     * Inserts an empty CodeList at position i and returns it, and existing entries from i onward
     * move up by one. With three entries, insertNewCodeList(1) turns the old indexes 1 and 2 into
     * 2 and 3.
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
     * Appends an empty CodeList after the last one; its index equals the size before the call.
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
     * Removes the i-th CodeList and later entries shift down by one, so a loop removing several
     * should run from the highest index down.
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
     * Same snapshot rules as getCodeListArray: a new array in document order, empty rather than
     * null when no ConversionRate exists.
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
     * Throws IndexOutOfBoundsException rather than returning null when i is not below
     * sizeOfConversionRateArray().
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
    
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Makes the ConversionRate sequence match the array in count and order, removing extras or
     * appending missing entries.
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
     * Copies the argument into the existing i-th ConversionRate; an index at or past the count
     * throws instead of appending.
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
     * Inserts an empty ConversionRate at i; entries at i and later move up by one.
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
     * Removes the i-th ConversionRate; indexes held for later entries drop by one afterwards.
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
     * Returns the live first SPXEditVersionApplied, or null when absent.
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
     * True when at least one SPXEditVersionApplied child exists, counted through the store.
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
     * Find-or-create then copy, so repeated calls keep a single SPXEditVersionApplied.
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
     * Appends unconditionally; with one already present the getter still returns the earlier
     * element.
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
     * Removes only the first SPXEditVersionApplied, and its earlier-returned object becomes
     * detached.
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
     * Returns the live first BroadLOBCd, or null when absent.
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
     * Presence test by count; false exactly when getBroadLOBCd returns null.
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
     * Find-or-create then copy for BroadLOBCd; the argument is only read.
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
     * Appends an empty BroadLOBCd even if one already exists.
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
     * Removes the first BroadLOBCd only; a second copy from an extra addNew call survives.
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
     * Returns the live first ACORDStandardVersionCd, or null when absent.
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
     * True for one or more ACORDStandardVersionCd children.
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
     * Find-or-create then copy for ACORDStandardVersionCd.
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
     * Appends without checking for an existing element.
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
     * Removes the first ACORDStandardVersionCd only.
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
     * The type is written in full because a plain Boolean here would mean java.lang.Boolean, which
     * is imported implicitly, not the schema type of this element.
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
     * True when at least one PendManualProcessingInd child exists; this reports whether the
     * element is present, not the truth value it holds.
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
     * Find-or-create then copy; the value is stored as the schema Boolean type, not as a Java
     * boolean.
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
     * Appends an empty PendManualProcessingInd even when one is already present.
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
     * Removes the first PendManualProcessingInd only.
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
     * New array of all ModInfo elements in document order, empty when there are none.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0; an index past the end throws IndexOutOfBoundsException.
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
     * Replaces every ModInfo with the array's contents, so the resulting count equals the array
     * length.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Copies into an existing ModInfo; never creates one.
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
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
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts an empty ModInfo at i, shifting later entries up by one.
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
     * Removes the i-th ModInfo; later entries shift down by one.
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
     * New array of the Producer elements in document order, empty when none exist.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Producer or throws IndexOutOfBoundsException when i is not below
     * sizeOfProducerArray().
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
    
    /**
     * Makes the Producer sequence mirror the array in count and order.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Overwrites an existing Producer at i; index must already exist.
     */
    public void setProducerArray(int i, ProducerType producer)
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
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i; with two entries, inserting at 0 makes the old entries
     * indexes 1 and 2.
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
     * Removes the i-th Producer and shifts later ones down.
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
     * Snapshot array of InsuredOrPrincipal elements; it does not track later additions or
     * removals.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0; out-of-range indexes throw.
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
     * Replaces all InsuredOrPrincipal children with the array's contents.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Copies into the existing i-th entry; does not append.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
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
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at i, shifting later ones up.
     */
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
     * Removes the i-th InsuredOrPrincipal; later indexes drop by one.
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
     * Returns the live first PersPolicy, or null when absent; no isSet or unset pair is offered
     * for it.
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first PersPolicy and copies the whole argument's content into it,
     * replacing what the existing element held.
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends a new empty PersPolicy without checking for one; getPersPolicy still returns the
     * first.
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }
    
    /**
     * New array of Location elements in document order, empty when none exist.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0; throws IndexOutOfBoundsException past the end.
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
    
    /**
     * Makes the Location sequence match the array in count and order.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Overwrites an existing Location only.
     */
    public void setLocationArray(int i, LocationType location)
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
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location at i; entries from i onward move up by one.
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
     * Removes the i-th Location and shifts later ones down.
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
     * Returns the live first PersAutoLineBusiness, or null when absent; no isSet or unset pair
     * exists for it.
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copies the argument's full content into the first PersAutoLineBusiness.
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends an empty PersAutoLineBusiness even if one already exists.
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$30);
            return target;
        }
    }
    
    /**
     * Element objects here use the RemarkText type nested in RemarkTextDocument; the array is a
     * snapshot, empty when there are no remarks.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0; an index at or past sizeOfRemarkTextArray() throws.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
            return get_store().count_elements(REMARKTEXT$32);
        }
    }
    
    /**
     * Replaces every RemarkText with the array's contents, adding or removing elements to match
     * its length.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }
    
    /**
     * Copies into the existing i-th RemarkText; does not append.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, shifting later entries up by one.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }
    
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }
    
    /**
     * Removes the i-th RemarkText; later entries shift down by one.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }
    
    /**
     * New array of FileAttachmentInfo elements in document order, empty when none exist.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read from 0; out-of-range indexes throw IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Makes the FileAttachmentInfo sequence mirror the array in count and order.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }
    
    /**
     * Overwrites an existing FileAttachmentInfo only; i must be below
     * sizeOfFileAttachmentInfoArray().
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i; with one entry, inserting at 0 moves the old one
     * to index 1.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }
    
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the i-th FileAttachmentInfo, and any object returned earlier for it becomes
     * detached.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
