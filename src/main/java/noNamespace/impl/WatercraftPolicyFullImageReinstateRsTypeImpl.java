/*
 * Exposes typed read, write, count and remove operations for the child elements of one XML complex
 * type, all backed by the XmlBeans store that holds the element's content. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then works on the store through that element's
 * QName constant, so the store and its lock are the only state the methods share. Elements handled
 * singly are always addressed at index 0: getters return null when the element is absent, setters
 * find or create it, and, where present, the isSet and unset methods count and remove it. Repeated
 * elements get whole-array, indexed, insert, append, size and remove operations, and indexed get
 * and set throw IndexOutOfBoundsException when no element exists at the index. Returned XML
 * objects are the stored elements themselves rather than detached copies.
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
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftLineBusinessType;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageReinstateRsType
{
    /**
     * Fixed identifier for Java serialization of this class, so it does not depend on the default
     * value the JVM would compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor looks up its child element by one of these QName constants. The seven used by
     * array accessors (CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location,
     * RemarkText, FileAttachmentInfo) are handled as sequences, and the other eleven are handled
     * as single elements at index 0.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Of the single elements, RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * accessor in this class, so once created they can be replaced through their setters but not
     * removed here.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName REINSTATEINFO$18 = 
        new QName("", "ReinstateInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName WATERCRAFTLINEBUSINESS$28 = 
        new QName("", "WatercraftLineBusiness");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * The schema type passed here is held by the base class and describes the child elements that
     * the accessors below cast to their Java interfaces.
     */
    public WatercraftPolicyFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // The lock from monitor() is shared with the other XmlBeans objects of the same document,
        // so this read cannot interleave with a write made through any of them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its own element was removed. A stale reference therefore fails here
            // instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user returns null when there is
            // none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, whereas a present but empty element yields an empty
                // string from the next line, so callers can tell the two cases apart.
                return null;
            }
            // getStringValue gives the element text as a plain String, without the UUIDNoID typed
            // view that xgetRqUID returns.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Casting a null lookup result is legal, so an absent RqUID makes this method return
            // null without a separate check.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // The returned UUIDNoID is the stored element itself, so changing it through its own
            // setters changes this document directly.
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists; otherwise the first is reused, so
                // repeated calls never create a second RqUID. Example: setting "a" and then "b"
                // leaves one element whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // This is the same find-or-create step as setRqUID, but the target is typed as
            // UUIDNoID so that the next line can copy a whole XML value.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not inserted, so later edits to it do not show up here.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // When present, the stored DateTime child is returned itself, so edits made through
            // the returned object go straight into this document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // TransactionResponseDt has no isSet method, so this null result is how callers
                // detect that the element is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // The first existing TransactionResponseDt is reused, or one is appended, before
                // the copy. Starting from zero or one element, this always ends with exactly one.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // add_element_user appends unconditionally. If an element already exists, a second one
            // is added, and the getter and setter, which use index 0 only, keep addressing the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            // The new element is empty, so it carries no value until it is filled through the
            // returned object.
            return target;
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The result is null exactly when isSetTransactionEffectiveDt returns false, because
            // both inspect the same child element.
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
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so the result is true for
            // a count of 1 or more and false only for 0.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creation happens only on the absent path. Setting a value on a document without
                // the element therefore both adds it and makes isSetTransactionEffectiveDt return
                // true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appending while an element already exists raises the count to 2;
            // isSetTransactionEffectiveDt still reports true and the getter still sees only the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. The XmlBeans store throws
            // IndexOutOfBoundsException when there is none, so presence has to be known, for
            // example from isSetTransactionEffectiveDt.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is read as an OpenEnum object, so the getter returns the stored element and
            // not a string code; the result is null when the element is absent.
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
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count maps to true; with two CurCd children, as addNewCurCd can produce,
            // this is still true.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // The added element starts empty and is filled on the next line, so together the
                // two steps act as a single assignment.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // set copies the contents of curCd into the stored element rather than linking the
            // argument into the document.
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call appends another empty CurCd, so the value has to be written through the
            // returned OpenEnum.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first CurCd only; with no CurCd child the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matching children to this list in document order, so each entry's
            // array index equals the index used by getCodeListArray(int) and removeCodeList.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so a document with no CodeList children yields an
            // empty array rather than null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call, but its entries are the stored elements. Editing an
            // entry changes the document, while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // An index with no element comes back as null; for example, with two CodeList
            // children, i = 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The null lookup becomes IndexOutOfBoundsException, so this getter never returns
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it changes after any add, insert
            // or remove on CodeList.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the given array, so afterwards
            // sizeOfCodeListArray() equals the array's length: three existing elements and a
            // two-element array leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Setting by index only replaces an existing element. An i equal to the current
                // size throws here instead of appending; growing the sequence goes through
                // insertNewCodeList or addNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the i-th element, leaving its position and
            // the other elements unchanged.
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // insert_element_user puts a new empty element before the current i-th one: with [A,
            // B] and i = 1, the result is [A, new, B], and B shifts to index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The appended element's index equals the previous size; with 3 existing CodeList
            // elements, it becomes index 3.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing i = 1 from [A, B, C] leaves [A, C], with
            // C now at index 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ConversionRate child is collected in order, and each call builds a new list
            // and array.
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Zero ConversionRate children give a zero-length array.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Indexes start at 0 and follow document order, the same order that
            // getConversionRateArray() returns.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Reaching here means no ConversionRate exists at i, for example i = 1 when only
                // one is present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ConversionRate children are counted; other elements placed between them do not
            // affect the result.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConversionRate sequence is replaced while this lock is held, so other
            // accessors of the same document cannot observe a partly replaced list.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // A missing index throws rather than adding, so this method never changes the
                // number of ConversionRate elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The inserted element is empty and occupies index i; elements from i onward move up
            // by one index.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // This always appends, even when ConversionRate elements already exist, so each call
            // grows the sequence by one.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exactly one element, at index i, is removed; passing an empty array to
            // setConversionRateArray instead removes them all.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus is read at index 0 only and returned as the stored element, or as null
            // when absent.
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
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Because there is no unsetMsgStatus, this setter and addNewMsgStatus are the only
                // ways this class changes MsgStatus.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // The returned MsgStatusType is empty and already attached to the document, so values
            // set on it need no further setMsgStatus call.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The result is the AssignedIdentifier attached to the document; null means no such
            // child exists.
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
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once any SPXEditVersionApplied child is present, whether it came from
            // parsed input or was added through this class.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // The element is created only when absent, so an unset followed by this set yields
                // one fresh element again.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Another element is appended even if one exists; with one present, the count becomes
            // 2 while getSPXEditVersionApplied still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any second occurrence, which then becomes the one the getter
            // sees.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The lookup at index 0 runs under the shared lock and returns the stored
            // ACORDStandardVersion object or null.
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
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and does not inspect the value, so a present but empty
            // element still gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // A missing element is appended before the copy; an existing one is overwritten in
                // place and keeps its position among its siblings.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The new element is appended after any existing ACORDStandardVersionCd, so the getter
            // keeps returning the earlier one if there was one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store throws IndexOutOfBoundsException when no ACORDStandardVersionCd is
            // present.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    
    /**
     * Gets the "ReinstateInfo" element
     */
    @Override
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // The returned ReinstateInfoType is the stored element, so reads and changes through
            // it act on this same document.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ReinstateInfo" element
     */
    @Override
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with getReinstateInfo() returning non-null, since both look at the same
            // child element.
            return get_store().count_elements(REINSTATEINFO$18) != 0;
        }
    }
    
    
    /**
     * Sets the "ReinstateInfo" element
     */
    @Override
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            }
            // set copies the whole ReinstateInfoType content, nested children included, into the
            // stored element.
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // This gives an empty ReinstateInfo to fill through the returned object, as opposed to
            // building one separately and copying it in with setReinstateInfo.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    @Override
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ReinstateInfo absent, this call throws from the store instead of doing nothing.
            get_store().remove_element(REINSTATEINFO$18, 0);
        }
    }
    
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is used per call; the store fills it with every Producer child in
            // document order.
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // i counts only Producer children, not all children of this element.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // With an empty Producer sequence, every index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is always the number of Producer elements currently stored, so a loop up
            // to it matches the valid indexes of getProducerArray(int).
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfProducerArray() equals the length of producerArray.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    
    /**
     * Sets ith "Producer" element
     */
    @Override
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
            // Only the contents of the i-th Producer change; its index and its neighbours stay as
            // they were.
            target.set(producer);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // With [P0, P1] and i = 0, the new Producer becomes first, and P0 and P1 move to
            // indexes 1 and 2.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new Producer lands after all existing ones, at the index returned by
            // sizeOfProducerArray() before the call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ProducerType obtained earlier for the removed element is detached afterwards, so
            // its own accessors fail in check_orphaned.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // For example, two InsuredOrPrincipal children give a two-entry array in document
            // order.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The lookup uses the same zero-based, document-order index as the array returned by
            // getInsuredOrPrincipalArray().
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // A missing index throws here instead of returning null, so callers either stay
                // below sizeOfInsuredOrPrincipalArray() or catch the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but a caller that later indexes with it must hold
            // no stale value if another thread of the same document removes elements in between.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of InsuredOrPrincipal elements afterwards equals the array's length, with
            // any surplus existing ones removed.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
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
            // The given object's content is copied into the existing element, so the argument
            // stays separate from the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Elements at index i and above shift up by one; an index held from before the insert
            // now points one element earlier in the sequence.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The appended element is empty and is the last InsuredOrPrincipal, at an index equal
            // to the old size.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing in a forward loop skips the element
            // that moves into position i.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    
    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy is read at index 0 and returned as the stored PersPolicyType, or as null
            // when absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PersPolicy" element
     */
    @Override
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPolicy children and false only for zero.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    
    /**
     * Sets the "PersPolicy" element
     */
    @Override
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // The element is appended only when missing, so this setter never produces a
                // second PersPolicy.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // The whole PersPolicyType content is copied in, replacing whatever the stored element
            // held before.
            target.set(persPolicy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // The new PersPolicy is appended empty; if one already existed, the getter still
            // returns the older one at index 0.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PersPolicy" element
     */
    @Override
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first PersPolicy; with none present, the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every Location child in document order and is converted to an
            // array below.
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // The array length equals the Location count at the moment of the call, 0 when there
            // are none.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // This finds the i-th Location child counted from 0, or null when the sequence is
            // shorter than i + 1.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // The null lookup becomes IndexOutOfBoundsException; with three Locations, i = 3
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and is not cached.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    
    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location sequence is rebuilt to match locationArray in length and content.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    
    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Setting never appends, so an index equal to the current size throws here.
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new empty Location sits at index i, pushing the former i-th element to i + 1.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // This appends after the last Location; the returned object is the element now stored
            // at index size - 1.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves the others in order, with every later index reduced by one.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    @Override
    public WatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            // The stored WatercraftLineBusinessType is returned directly, so changes made through
            // it change this document.
            target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WatercraftLineBusiness" element
     */
    @Override
    public boolean isSetWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an empty WatercraftLineBusiness element still
            // counts as set.
            return get_store().count_elements(WATERCRAFTLINEBUSINESS$28) != 0;
        }
    }
    
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    @Override
    public void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            target = (WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$28, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps at most one
                // WatercraftLineBusiness reachable through this setter.
                target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            }
            // set copies the argument's full content, nested elements included, into the stored
            // element.
            target.set(watercraftLineBusiness);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    @Override
    public WatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftLineBusinessType target = null;
            // Each call appends an empty WatercraftLineBusiness regardless of whether one exists.
            target = (WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WatercraftLineBusiness" element
     */
    @Override
    public void unsetWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and the store throws when no WatercraftLineBusiness is
            // present.
            get_store().remove_element(WATERCRAFTLINEBUSINESS$28, 0);
        }
    }
    
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are typed as RemarkTextDocument.RemarkText, and the store fills this list
            // with every RemarkText child in order.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // No RemarkText children give an empty array, never null.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The index follows the same order as getRemarkTextArray(); a null result means i is
            // past the end.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // For example, with one RemarkText, any i from 1 upward throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only RemarkText children of this element.
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfRemarkTextArray() equals remarkTextArray's length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }
    
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // Without an existing element at i, nothing is changed and the exception is
                // thrown.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the i-th RemarkText's content in place.
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserting at i moves the RemarkText previously at i, and all later ones, up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText is appended empty after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing i, the element that was at i + 1 is now at i.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects all FileAttachmentInfo children in document order into this list.
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // Sizing the array from the list gives a zero-length result when there are no
            // attachments.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null result means fewer than i + 1 FileAttachmentInfo children exist.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // This turns the missing element into IndexOutOfBoundsException, so the getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The FileAttachmentInfo sequence is made to match fileAttachmentInfoArray in length
            // and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }
    
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // Setting at a missing index throws instead of growing the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at i changes; the number of FileAttachmentInfo
            // elements stays the same.
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new empty element takes index i, and earlier elements at i and beyond shift up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appending makes the new element the last FileAttachmentInfo, at an index equal to
            // the old size.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later FileAttachmentInfo elements down by one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Index 0 is looked up; the stored PolicySummaryInfoType is returned, or null when the
            // element is absent.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PolicySummaryInfo children, matching a non-null result from
            // getPolicySummaryInfo().
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                // A missing PolicySummaryInfo is appended first, so this setter also serves to
                // create the element.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            // The argument's content, including nested elements, is copied into the stored
            // element.
            target.set(policySummaryInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // An empty PolicySummaryInfo is appended even if one exists; the getter keeps
            // returning the first.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first PolicySummaryInfo; with none present, the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
