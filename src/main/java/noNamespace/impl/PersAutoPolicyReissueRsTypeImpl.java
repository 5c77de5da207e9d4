/*
 * Gives typed read, write, add, insert, remove and count access to the child elements of one XML
 * complex value, with each child element named by one of the QName constants below. Each accessor
 * locks the object's monitor and checks that the object is still attached before it works through
 * the XMLBeans TypeStore returned by get_store(). The fields hold only constant element names, and
 * all element content lives in that store. A single-valued child is read at index 0 and is created
 * the first time it is set. A repeating child is addressed by its position among the elements of
 * the same name, and the getters return the store's own element objects, so changing a returned
 * object changes the document.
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
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyReissueRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyReissueRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyReissueRsType
{
    /**
     * Fixed serialization version. Java serialization compares it when an instance is read back,
     * and a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All child names use the empty namespace URI, so they match only unqualified elements. Each
     * constant is the single key that every accessor for that child passes to the store, so
     * editing one moves all of its methods to a different element at once.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Used only by the TransactionResponseDt get, set and addNew methods; this class offers no
     * isSet or unset for it.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * Key for the CurCd child, which is read and written as an OpenEnum element rather than as
     * plain text.
     */
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Key for the repeating CodeList children; the indexed CodeList methods count positions only
     * among elements with this name.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    /**
     * Key for ACORDStandardVersionCd, a single child that this class can also test for and remove.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * Key for the single PersPolicy child; its whole subtree is reached through the object that
     * getPersPolicy returns.
     */
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$28 = 
        new QName("", "PersAutoLineBusiness");
    /**
     * Key for the repeating RemarkText children, whose element type is the nested
     * RemarkTextDocument.RemarkText class, not a top-level type.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Key for PolicySummaryInfo, the last child name this class handles.
     */
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    /**
     * The schema type passed here goes to XmlComplexContentImpl, which uses it to describe this
     * object's content; this class keeps no per-instance state of its own.
     */
    public PersAutoPolicyReissueRsTypeImpl(SchemaType sType)
    {
        // Must be the first statement, as Java requires for a superclass constructor call; the
        // store and monitor that every accessor later uses come from the superclass.
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getRqUID()
     */
    public String getRqUID()
    {
        // Holding the monitor for the whole lookup means no other thread working on the same
        // document can change the children between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document throws instead of reading content it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID child. The cast to SimpleValue is what allows the
            // plain-string read below.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID gives null, so callers can tell a missing element apart from one
                // that holds text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#xgetRqUID()
     */
    public UUIDNoID xgetRqUID()
    {
        // Typed counterpart of getRqUID: it returns the UUIDNoID element object itself, or null
        // when there is none, so the store's result is passed back unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setRqUID(java.lang.String)
     */
    public void setRqUID(String rqUID)
    {
        // Find-or-create: the first existing RqUID element is rewritten in place, and an element
        // is appended only when none exists, so repeated calls keep exactly one RqUID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The value goes in as text; xsetRqUID below is the typed path, which takes its value
            // from another UUIDNoID object.
            target.setStringValue(rqUID);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#xsetRqUID(noNamespace.UUIDNoID)
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Same find-or-create step as setRqUID. Here target.set copies the content of the given
        // UUIDNoID into the element found or created, rather than keeping the argument object.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getTransactionResponseDt()
     */
    public DateTime getTransactionResponseDt()
    {
        // Returns the first TransactionResponseDt child itself, so edits to the result change this
        // document. A null result means no such child exists yet.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setTransactionResponseDt(noNamespace.DateTime)
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        // An existing first element is overwritten and keeps its place among its siblings. Only
        // when none exists is a new one added and then filled from the argument.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewTransactionResponseDt()
     */
    public DateTime addNewTransactionResponseDt()
    {
        // Appends a new empty element without looking for an existing one. If one already exists,
        // this leaves two, and getTransactionResponseDt keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getTransactionEffectiveDt()
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Same lookup as the response date, but for a child that isSetTransactionEffectiveDt and
        // unsetTransactionEffectiveDt below can also test for and remove.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetTransactionEffectiveDt()
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means that at least one element of this name exists; an element that was
            // added by addNew and never filled still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setTransactionEffectiveDt(noNamespace.DateTime)
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Find-or-create, so after this call isSetTransactionEffectiveDt returns true, whether or
        // not the element existed before.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewTransactionEffectiveDt()
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        // Unlike the setter, this adds an element even when one exists, which raises the count
        // that isSetTransactionEffectiveDt tests.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. If there were two, for example after
            // two addNew calls, one remains and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getCurCd()
     */
    public OpenEnum getCurCd()
    {
        // Returns the first CurCd element as an OpenEnum, or null when the document has none.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetCurCd()
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurCd children, so the answer is true once setCurCd or addNewCurCd has run,
            // and false again after unsetCurCd removes the last one.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setCurCd(noNamespace.OpenEnum)
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the find, so a detached object throws before anything
            // is created in a store it no longer belongs to.
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's content into the first CurCd element, which was either found
            // or just appended above.
            target.set(curCd);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewCurCd()
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a blank CurCd element for the caller to fill in place through the returned
            // object.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetCurCd()
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, so it clears the single CurCd that setCurCd maintains.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getCodeListArray()
     */
    public CodeListType[] getCodeListArray()
    {
        // Collects every CodeList child into a new list. The array is sized from that list, so the
        // result is never null, and with no CodeList children it has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the pre-sized array in place. Its entries are the store's own objects,
            // so the array fixes which elements existed at the call but not what they contain.
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getCodeListArray(int)
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user gives null for a position past the last CodeList, which becomes
            // the exception below. With three children, index 2 returns the third and index 3
            // throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfCodeListArray()
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CodeList, so inside one lock it matches the length of
            // getCodeListArray().
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setCodeListArray(noNamespace.CodeListType[])
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the CodeList children so that their number and content
            // match the given array. The whole replacement runs under the monitor, so other
            // threads do not see a partly replaced list.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setCodeListArray(int, noNamespace.CodeListType)
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // This setter never appends: position i must already hold a CodeList, or the call
            // throws before anything changes.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element from codeList; the element keeps
            // its position.
            target.set(codeList);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewCodeList(int)
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty CodeList at position i, and those at i and after move up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewCodeList()
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList and returns the empty element so the caller can fill
            // it.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeCodeList(int)
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CodeList, and later ones move down; removing 0 from [A, B, C]
            // leaves B at index 0 and a size of 2.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getConversionRateArray()
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers ConversionRate children in document order. The empty-list case yields a
            // zero-length array, never null.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getConversionRateArray(int)
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Position i counts only ConversionRate elements, so other child kinds between them do
            // not shift the index.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as null, unlike the
                // single-child getters such as getMsgStatus.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfConversionRateArray()
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ConversionRate children. Valid indexes for the indexed getter and setter
            // run from 0 to this value minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setConversionRateArray(noNamespace.ConversionRateType[])
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ConversionRate child with the contents of the given array, under one
            // lock.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setConversionRateArray(int, noNamespace.ConversionRateType)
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
            // Copies conversionRate into the existing element at i; no element is created here.
            target.set(conversionRate);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewConversionRate(int)
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // New element goes in at position i among ConversionRate children, and the ones that
            // were at i or later move up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewConversionRate()
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            // Returns the newly appended empty ConversionRate; it becomes the last index, equal to
            // the old size.
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeConversionRate(int)
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConversionRate children move down one place after the removal, so indexes held
            // from before this call may now point to a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getMsgStatus()
     */
    public MsgStatusType getMsgStatus()
    {
        // Returns the first MsgStatus element or null. This class offers no isSet or unset for
        // MsgStatus, so a null result is the only sign that it is absent.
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
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setMsgStatus(noNamespace.MsgStatusType)
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            // Every mutator checks for detachment before the store changes, so a failed call
            // leaves the document untouched.
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the argument's content into the single MsgStatus element that was found or
            // just created.
            target.set(msgStatus);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewMsgStatus()
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends without a lookup, so a second call adds a second MsgStatus that
            // getMsgStatus, which reads index 0, does not return.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getSPXEditVersionApplied()
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Looks up the first SPXEditVersionApplied child and returns it typed as
            // AssignedIdentifier.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetSPXEditVersionApplied()
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied element exists, including one that is
            // still empty.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setSPXEditVersionApplied(noNamespace.AssignedIdentifier)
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
            // Copies spxEditVersionApplied into the first element, which is created first when the
            // document has none.
            target.set(spxEditVersionApplied);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewSPXEditVersionApplied()
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always adds another SPXEditVersionApplied element and returns it unfilled.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetSPXEditVersionApplied()
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied child.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getACORDStandardVersionCd()
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // First ACORDStandardVersionCd element as an ACORDStandardVersion object, or null when
            // absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetACORDStandardVersionCd()
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, so no element object is created or fetched.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setACORDStandardVersionCd(noNamespace.ACORDStandardVersion)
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
            // Writes into the existing element when there is one, so its place among the other
            // children is kept.
            target.set(acordStandardVersionCd);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewACORDStandardVersionCd()
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new ACORDStandardVersionCd even when one is present; the getter still
            // reads only index 0.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetACORDStandardVersionCd()
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ACORDStandardVersionCd. After this, isSetACORDStandardVersionCd is
            // false unless more than one had been added.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getModInfoArray()
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The ModInfo children are snapshotted into a list first, so the array size and its
            // contents come from the same single scan.
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getModInfoArray(int)
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // With no ModInfo children, any index makes this throw IndexOutOfBoundsException.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfModInfoArray()
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ModInfo children, read from the store rather than from any cached
            // count.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setModInfoArray(noNamespace.ModInfoType[])
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument becomes the complete new set of ModInfo children, and children not in
            // the array are removed.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setModInfoArray(int, noNamespace.ModInfoType)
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
                // The exception is raised before set is called, so an out-of-range index leaves
                // the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewModInfo(int)
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Position i is counted among ModInfo elements only; inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewModInfo()
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Adds a blank ModInfo after the existing ones; its index equals the size before the
            // call.
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeModInfo(int)
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ModInfo, and the remaining ones close the gap.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getProducerArray()
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Producer children; the returned array is new on each call, but its entries
            // are the live elements.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getProducerArray(int)
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Looks up the i-th Producer, counting only Producer elements.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfProducerArray()
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value from this count matches getProducerArray().length only while no other
            // thread changes the document between the two calls.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setProducerArray(noNamespace.ProducerType[])
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children to match producerArray in number and content.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setProducerArray(int, noNamespace.ProducerType)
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
            // Copies producer into the i-th existing element, which must exist.
            target.set(producer);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewProducer(int)
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts a new Producer at index i, and earlier ones keep their indexes.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewProducer()
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Adds a Producer at the end of the Producer children.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeProducer(int)
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Producer.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getInsuredOrPrincipalArray()
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every InsuredOrPrincipal child into a new list and then into an array of the
            // same length.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getInsuredOrPrincipalArray(int)
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the i-th InsuredOrPrincipal. With two of them, index 1 is the second and
            // index 2 throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfInsuredOrPrincipalArray()
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children only.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[])
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of InsuredOrPrincipal children from the array in one locked step.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setInsuredOrPrincipalArray(int, noNamespace.InsuredOrPrincipalType)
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
            // Overwrites the i-th InsuredOrPrincipal from the argument; the count does not change.
            target.set(insuredOrPrincipal);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewInsuredOrPrincipal(int)
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal takes index i, and those formerly at i and after move up
            // by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewInsuredOrPrincipal()
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it for filling.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeInsuredOrPrincipal(int)
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfInsuredOrPrincipalArray drops by one and later indexes shift
            // down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getPersPolicy()
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // First PersPolicy child or null; the result is the live element, so its subtree can
            // be edited through it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetPersPolicy()
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PersPolicy element is present.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setPersPolicy(noNamespace.PersPolicyType)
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
                // Created only when the find above returned null, which keeps a single PersPolicy
                // under repeated setPersPolicy calls.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewPersPolicy()
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends another PersPolicy unconditionally and returns it empty.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetPersPolicy()
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy, which is the one getPersPolicy returns.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getLocationArray()
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Location children. The array's length is the count at the moment of the
            // scan.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getLocationArray(int)
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index i is the position among Location elements; a null result for a missing
            // position becomes the exception below.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfLocationArray()
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Location children currently in the store.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setLocationArray(noNamespace.LocationType[])
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location children match locationArray.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setLocationArray(int, noNamespace.LocationType)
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
            // Copies location into the existing element at position i.
            target.set(location);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewLocation(int)
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts an empty Location before the one that was at i.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewLocation()
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds an empty Location as the last one.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeLocation(int)
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i; later indexes decrease by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getPersAutoLineBusiness()
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // First PersAutoLineBusiness child or null when absent.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetPersAutoLineBusiness()
     */
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting for presence avoids fetching the element, and an empty element still
            // counts.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType)
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            // Copies the argument's content into the found or newly created PersAutoLineBusiness
            // element.
            target.set(persAutoLineBusiness);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewPersAutoLineBusiness()
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Adds a new PersAutoLineBusiness even if one exists; only the first is seen by the
            // getter.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetPersAutoLineBusiness()
     */
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersAutoLineBusiness; a second one, if added, then moves to index
            // 0.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getRemarkTextArray()
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText children are collected with the nested RemarkTextDocument.RemarkText
            // type, which the array type below must match for toArray to succeed.
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getRemarkTextArray(int)
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Returns the i-th RemarkText or throws when i is not below sizeOfRemarkTextArray().
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfRemarkTextArray()
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RemarkText children.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[])
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the contents of remarkTextArray.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setRemarkTextArray(int, noNamespace.RemarkTextDocument.RemarkText)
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
            // Overwrites the i-th RemarkText from remarkText.
            target.set(remarkText);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewRemarkText(int)
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, and the following ones move up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewRemarkText()
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeRemarkText(int)
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getFileAttachmentInfoArray()
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // FileAttachmentInfo children in document order; zero children give a zero-length
            // array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getFileAttachmentInfoArray(int)
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up the i-th FileAttachmentInfo; a null result for a missing position is turned
            // into the exception below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#sizeOfFileAttachmentInfoArray()
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children, which is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[])
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete list of FileAttachmentInfo children from the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setFileAttachmentInfoArray(int, noNamespace.FileAttachmentInfoType)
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
            // Copies fileAttachmentInfo into the existing element at i without adding one.
            target.set(fileAttachmentInfo);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#insertNewFileAttachmentInfo(int)
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // New FileAttachmentInfo at i; it becomes the element that index i refers to from now
            // on.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewFileAttachmentInfo()
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Adds a FileAttachmentInfo after the existing ones.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#removeFileAttachmentInfo(int)
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at position i.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#getPolicySummaryInfo()
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // First PolicySummaryInfo child, or null when the document has none.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#isSetPolicySummaryInfo()
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PolicySummaryInfo element exists.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#setPolicySummaryInfo(noNamespace.PolicySummaryInfoType)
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
                // Appended only when none exists, so setPolicySummaryInfo keeps exactly one
                // element.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#addNewPolicySummaryInfo()
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Always appends a further PolicySummaryInfo and returns it unfilled.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see noNamespace.PersAutoPolicyReissueRsType#unsetPolicySummaryInfo()
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo, which undoes a prior setPolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
