/*
 * Exposes one XML complex type as a typed Java view that keeps no element data in Java fields:
 * every read and write goes to the XMLBeans element store returned by get_store(), keyed by the
 * static QName constants, all of which use the empty namespace. Single children are read at index
 * 0 and give null when absent, are written by find-or-create followed by a value copy, and most
 * can also be appended with an addNew method; six of them also offer isSet and unset. Repeated
 * children add array snapshots, bounds-checked indexed access, insertion, removal, counting and
 * whole-sequence replacement through arraySetterHelper. Each method locks monitor() and then calls
 * check_orphaned() before touching the store, so all access to one document is serialized and a
 * detached object raises an exception instead of using the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.ErrorsAndOmissionsLineBusinessType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType;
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

/**
 * An XML ErrorsAndOmissionsPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyFullImageNotifyType
{
    /**
     * Fixed serialization version for this class; the class declares no instance fields of its
     * own, so serialized state comes from the base class and its store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the qualified name, with an empty namespace URI, that every store call for
     * one child element uses as its key. The get, set, count, insert and remove methods of an
     * element all pass the same constant, which is what makes them address the same children;
     * changing one constant renames that element for every method at once.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = 
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName BROADLOBCD$12 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$22 = 
        new QName("", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$24 = 
        new QName("", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION$26 = 
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$32 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$34 = 
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$36 = 
        new QName("", "ReinstateInfo");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds it for this instance; in
     * XMLBeans such instances are normally created by the type system when a document is parsed or
     * a new element is added, not by calling this constructor directly.
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gives the RqUID as plain text taken from the first RqUID child, or null when there is none.
     * It loses the typed UUIDNoID view that xgetRqUID returns, so callers needing type checks or
     * the live element should use that method instead.
     */
    public String getRqUID()
    {
        // Every method synchronizes on the object returned by monitor(), the lock XMLBeans shares
        // across one document, so a find followed by an add or a set cannot interleave with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed; without it the method would work on a store that no longer
            // belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child in document order; the store returns null
            // rather than throwing when no such child exists.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // The null check is needed because getStringValue would otherwise be called on a
            // missing element; an absent RqUID therefore reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored UUIDNoID element itself, so values written through it land directly in
     * this document; when RqUID is absent the store yields null and that null is passed straight
     * back.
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
     * Writes rqUID as the text of the single RqUID child. Because it first looks for an existing
     * child and only adds one when none is found, calling it twice leaves one RqUID holding the
     * second value, not two children.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Creating the child on first use is what lets a setter work on a freshly made, empty
            // document; this type has no unset method for RqUID, so once created the child stays.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Typed counterpart of setRqUID: it finds or creates the RqUID child the same way, then uses
     * set to give that child the value of the passed UUIDNoID, so the stored child remains its own
     * object and the caller's object is not inserted into the tree.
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
     * Returns the first ActivityDt child as a live Date object, so reading or changing it through
     * the result acts on this document; null means the element is absent, which isSetActivityDt
     * reports as false.
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts ActivityDt children rather than fetching one; 0 children gives false, and 1 or more
     * gives true, so it stays true while any ActivityDt remains.
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create keeps at most the one existing ActivityDt in use: with no child it adds one,
     * and with one present it overwrites that child, so a second call replaces the date instead of
     * adding a second element.
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // set takes the value and content of activityDt into the stored element; the stored
            // element stays a distinct object owned by this document.
            target.set(activityDt);
        }
    }
    
    
    /**
     * Appends a new, empty ActivityDt without looking for an existing one, so if one is already
     * present the document then holds two and the getter and setter keep using the one at index 0;
     * callers that want exactly one can check isSetActivityDt first.
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ActivityDt at index 0; with exactly one present, isSetActivityDt afterwards
     * returns false and getActivityDt returns null.
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }
    
    
    /**
     * Same index-0 lookup as the ActivityDt getter but typed as DateTime; the result is the live
     * element, and null means no TransactionEffectiveDt is present.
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
     * Presence test by count, so it reports a TransactionEffectiveDt even when the element exists
     * but holds no value yet, such as one just made by addNewTransactionEffectiveDt.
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
     * Overwrites the first TransactionEffectiveDt when it exists and creates it otherwise, so
     * repeated calls never increase the count beyond one on their own.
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
     * Always adds a further TransactionEffectiveDt and hands it back empty for the caller to fill
     * in; it does not replace an existing one.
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
     * Drops only the first TransactionEffectiveDt; any later ones that addNew may have created
     * move up, so the one that was at index 1 becomes the one the getter sees.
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
     * CurCd offers get, set and addNew but no isSet or unset here, so through these methods a
     * present CurCd can be changed but not removed, and absence shows only as a null result.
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
     * Finds or creates the single CurCd and copies the given OpenEnum into it with set; the
     * argument object itself is not placed in the document.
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
     * Appends another CurCd unconditionally; getCurCd and setCurCd keep addressing the first one,
     * at index 0.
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
     * Builds a fresh array of all CodeList children each time it is called. The elements in it are
     * the live stored objects, but the array is a snapshot: adding or removing CodeLists
     * afterwards does not change an array already returned.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store in document order, so array position k matches
            // index k for getCodeListArray(int) at the moment of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live CodeList at position i. With two CodeLists, i = 0 and 1 return elements
     * while i = 2 finds nothing and throws.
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
                // A missing element is turned into an IndexOutOfBoundsException instead of a null
                // result, which is how indexed access on repeated elements differs from the
                // getters for single elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gives the current number of CodeList children; valid indexes for the indexed getter and
     * setter run from 0 to one less than this value.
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
     * arraySetterHelper makes the CodeList children match the given array in length and order:
     * with three stored and two passed, the first two take the new values and the third is
     * removed.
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
     * Only overwrites a CodeList that already exists at i; it never grows the sequence, so setting
     * index 3 when three exist throws and the caller must use addNewCodeList or insertNewCodeList
     * instead.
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
     * Inserts an empty CodeList at position i and returns it; with three present,
     * insertNewCodeList(1) makes the former index 1 and 2 elements move to 2 and 3.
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
     * Adds an empty CodeList after the existing ones; with n present it becomes reachable at index
     * n.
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
     * Removes the CodeList at i; later ones shift down by one, so after removing index 0 from
     * three the old index 2 is now index 1.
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
     * Snapshot of all ConversionRate children in document order, built the same way as the
     * CodeList array; zero children give a zero-length array.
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
     * Indexed read of one ConversionRate; an index at or past sizeOfConversionRateArray() finds
     * nothing and throws IndexOutOfBoundsException.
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
     * Replaces the whole ConversionRate sequence with the contents of the given array; passing a
     * zero-length array leaves no ConversionRate children.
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
     * Copies conversionRate into the existing element at i; the element keeps its position, and an
     * i with no element throws.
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
     * With two ConversionRates, insertNewConversionRate(2) adds at the end, the same result as
     * addNewConversionRate; a smaller i pushes later elements back by one.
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
     * After removal, sizeOfConversionRateArray() drops by one and every later index shifts down.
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
     * BroadLOBCd is optional here: this getter returns null when it is missing, and
     * isSetBroadLOBCd and unsetBroadLOBCd let a caller test for and remove it.
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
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
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    
    /**
     * Find-or-create then copy, so an existing BroadLOBCd is overwritten in place rather than
     * followed by a second one.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(broadLOBCd);
        }
    }
    
    
    /**
     * Appends a new BroadLOBCd even if one exists; the getter and setter keep using the first.
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first BroadLOBCd, after which isSetBroadLOBCd is false unless addNew had created
     * more than one.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }
    
    
    /**
     * Returns the live first ACORDStandardVersionCd or null; like BroadLOBCd it has isSet and
     * unset, unlike CurCd and RqUID.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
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
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    
    /**
     * Overwrites the first ACORDStandardVersionCd when present and creates it otherwise, copying
     * the given value into the stored element.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }
    
    
    /**
     * Deletes only index 0, so on a document that held one value the element is gone and the
     * getter returns null.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }
    
    
    /**
     * Fresh array of the live Producer elements in document order; changing the array does not
     * change the document, but changing an element in it does.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when no Producer exists at i,
     * e.g. any i on a document with no Producer.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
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
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    
    /**
     * Makes the Producer children match the given array; a longer array adds elements, a shorter
     * one removes the extras from the end.
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    
    /**
     * Writes into an existing Producer only; the target must already exist at i, otherwise nothing
     * is changed and the exception is thrown.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    
    /**
     * Creates an empty Producer at i, moving the previous occupant and those after it one place
     * later.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }
    
    
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    
    /**
     * Removing index i shifts the following Producers down, so callers removing several by index
     * should go from the highest index down.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With one InsuredOrPrincipal, only i = 0 succeeds; i = 1 throws IndexOutOfBoundsException.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    
    /**
     * Replaces all InsuredOrPrincipal children so their count and order follow the given array.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    
    /**
     * Copies insuredOrPrincipal into the existing element at i without changing how many there
     * are.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts a blank InsuredOrPrincipal at i; elements from i onward move up one index.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank InsuredOrPrincipal; with n already present its index is n.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    
    /**
     * CommlPolicy has no isSet or unset here, so presence is tested by comparing this getter's
     * result with null.
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the CommlPolicy on first use and afterwards copies each new value over the same
     * stored element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Adds another CommlPolicy without checking for one, leaving the getter and setter on the
     * first.
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }
    
    
    /**
     * Snapshot of the live Location elements; it is rebuilt on every call, so repeated calls in a
     * loop each walk the store again.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$22, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Bounds are those of sizeOfLocationArray(): with three Locations, i = 2 works and i = 3
     * throws.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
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
            return get_store().count_elements(LOCATION$22);
        }
    }
    
    
    /**
     * Whole-sequence replacement of the Location children through arraySetterHelper.
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }
    
    
    /**
     * Copies location into the element already at i; an index with no element throws.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * With three Locations, insertNewLocation(0) puts the new one first and the old ones at
     * indexes 1 to 3.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }
    
    
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }
    
    
    /**
     * Removes the Location at i and closes the gap by shifting later Locations down.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$22, i);
        }
    }
    
    
    /**
     * Returns the first ErrorsAndOmissionsLineBusiness element or null; it has no isSet or unset
     * here, so null is the only absence signal.
     */
    public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create then copy: the first call adds the element, later calls overwrite its
     * contents in place.
     */
    public void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24);
            }
            target.set(errorsAndOmissionsLineBusiness);
        }
    }
    
    
    /**
     * Appends a new empty line-of-business element regardless of whether one exists; the getter
     * still returns the one at index 0.
     */
    public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$24);
            return target;
        }
    }
    
    
    /**
     * Fresh snapshot array of all CommlSubLocation children, zero-length when none exist.
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for any i the store cannot find, so it never returns null.
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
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
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }
    
    
    /**
     * Sets the CommlSubLocation children to exactly the given array's elements, adding or removing
     * as needed.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }
    
    
    /**
     * Overwrites the existing CommlSubLocation at i in place; the count is unchanged.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    
    /**
     * Inserts a blank CommlSubLocation at i, pushing the one previously at i and all after it back
     * by one.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }
    
    
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }
    
    
    /**
     * Removes the CommlSubLocation at i; indexes held by callers for later elements are off by one
     * afterwards.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$26, i);
        }
    }
    
    
    /**
     * Array elements are typed by the nested RemarkText type of RemarkTextDocument; as with the
     * other repeated elements the array is a new snapshot on every call.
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
     * With two RemarkTexts, i = 1 returns the second and i = 2 throws IndexOutOfBoundsException.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    
    /**
     * Replaces the RemarkText sequence with the given array's contents in order.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    
    /**
     * Copies remarkText into the RemarkText already at i; a missing position throws rather than
     * creating one.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts an empty RemarkText at i; the former element at i moves to i + 1.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    
    /**
     * Removes one RemarkText; the count falls by one and later ones shift down.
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
     * Snapshot array of the FileAttachmentInfo children in document order.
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
     * An i at or past sizeOfFileAttachmentInfoArray() throws IndexOutOfBoundsException.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * arraySetterHelper makes the stored FileAttachmentInfo sequence match the array: same length,
     * same order.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Copies into the existing FileAttachmentInfo at i only; it never appends.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * With no FileAttachmentInfo present, insertNewFileAttachmentInfo(0) creates the first one,
     * just as addNewFileAttachmentInfo would.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    
    /**
     * Removes the FileAttachmentInfo at i and shifts the rest down.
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
     * BusinessPurposeTypeCd has get, set and addNew but no isSet or unset here, so a missing value
     * reads as null and a present one cannot be removed through these methods.
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the BusinessPurposeTypeCd when absent and copies the new value into it; when
     * present, the first one is overwritten.
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    
    /**
     * Appends a further BusinessPurposeTypeCd unconditionally, while the getter and setter keep
     * using index 0.
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            return target;
        }
    }
    
    
    /**
     * Returns the live first CancelNonRenewInfo or null; isSetCancelNonRenewInfo gives the same
     * answer without fetching the element.
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one CancelNonRenewInfo is stored, counted rather than fetched.
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO$34) != 0;
        }
    }
    
    
    /**
     * Overwrites an existing CancelNonRenewInfo in place or creates one, so its count stays at one
     * when only this setter is used.
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    
    /**
     * Appends another CancelNonRenewInfo even when one exists; callers wanting a single one should
     * check isSetCancelNonRenewInfo first.
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
            return target;
        }
    }
    
    
    /**
     * Removes the first CancelNonRenewInfo; with one present, the getter then returns null.
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO$34, 0);
        }
    }
    
    
    /**
     * Returns the first ReinstateInfo as a live object, or null when the element is absent.
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts ReinstateInfo children: 0 gives false, any other count gives true.
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$36) != 0;
        }
    }
    
    
    /**
     * Find-or-create then copy, so repeated calls keep replacing the contents of the same
     * ReinstateInfo.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Adds a new, empty ReinstateInfo after any existing one and returns it for the caller to
     * fill.
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
            return target;
        }
    }
    
    
    /**
     * Removes the ReinstateInfo at index 0; with one present, isSetReinstateInfo afterwards
     * returns false.
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$36, 0);
        }
    }
}
