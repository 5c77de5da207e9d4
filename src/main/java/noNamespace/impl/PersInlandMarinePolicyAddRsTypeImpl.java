/*
 * Gives typed, lock-protected read and write access to the child elements of one XML complex-type
 * instance kept in an XmlBeans store, each child found by a QName constant with an empty
 * namespace. Every accessor takes the store's monitor, calls check_orphaned so that a detached
 * object fails at once, and then reads or edits the children through get_store(). Single children
 * are read, replaced and removed at index 0, while repeated children are handled by index through
 * find, insert, add and remove calls, and arraySetterHelper replaces a whole list in one step.
 * Getters hand back the element objects held in the store, not copies, so editing a returned
 * object edits the document.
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
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyAddRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyAddRsType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyAddRsTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyAddRsType
{
    /**
     * Java serialization version id; changing it makes previously serialized instances of this
     * class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no child element is read or created here, so
     * a fresh instance has no children until the setters or addNew methods run.
     */
    public PersInlandMarinePolicyAddRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element with an empty namespace URI, so lookups match only
     * elements without a namespace; the accessors key every store call on one of these, so
     * changing a local part changes which XML element they read and write.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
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
    private static final QName PRODUCER$18 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$24 = 
        new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$26 = 
        new QName("", "PersInlandMarineLineBusiness");
    /**
     * RemarkText uses the nested RemarkText type from RemarkTextDocument instead of a top-level
     * type, and every RemarkText accessor below uses that nested type for arrays and casts.
     */
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the monitor across the find and the cast stops another thread from removing the
        // element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a value whose node has been removed
            // from its document fails with an exception instead of reading stale data.
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Index 0 is the first RqUID child; any later RqUID elements are not seen by this
            // getter.
            obj = get_store().find_element_user(RQUID$0, 0);
            if (obj == null)
            {
                // A missing element comes back as null, not as an empty string, so callers can
                // tell an absent RqUID from an empty one.
                return null;
            }
            target = (SimpleValue)obj;
            // Returns the element's text; an element written as <RqUID>abc</RqUID> gives "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Typed counterpart of getRqUID that returns the element object itself, so the caller can
        // work with it as XML rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            UUIDNoID target = null;
            obj = get_store().find_element_user(RQUID$0, 0);
            // There is no null check: when the lookup finds nothing, casting null still gives
            // null, so a missing RqUID also returns null here.
            target = (UUIDNoID)obj;
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Find-or-create: an existing first RqUID is reused, so repeated calls overwrite one
            // element instead of adding new ones.
            obj = get_store().find_element_user(RQUID$0, 0);
            if (obj == null)
            {
                // Reached only when no RqUID exists; add_element_user creates the element already
                // attached to this object, ready for its text.
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            else
            {
                target = (SimpleValue)obj;
            }
            // Writes the text through the SimpleValue view; xsetRqUID below takes a typed XML
            // object instead of a string.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID, so this and setRqUID both write to the one
            // element at index 0.
            obj = get_store().find_element_user(RQUID$0, 0);
            if (obj == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            else
            {
                target = (UUIDNoID)obj;
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this tree and remains a separate object.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            DateTime target = null;
            // The stored DateTime object is returned as is, so changing its fields edits this
            // document directly without a call to the setter.
            obj = get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (obj == null)
            {
                // Null here means no TransactionResponseDt child exists; this type has no isSet
                // method for it, so this null check is the way to test for presence.
                return null;
            }
            target = (DateTime)obj;
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            DateTime target = null;
            // Looks up only index 0, matching the getter, so a set followed by a get reads back
            // the same element.
            obj = get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (obj == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            else
            {
                target = (DateTime)obj;
            }
            // Copies the whole DateTime content into the element, rather than the text value that
            // setRqUID writes.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing element; the getter and setter only touch
            // index 0, so when one already exists, an element added here is reached by neither.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            DateTime target = null;
            // Same index-0 lookup as the other single-element getters; the returned DateTime is
            // the live element.
            obj = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (obj == null)
            {
                return null;
            }
            target = (DateTime)obj;
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more TransactionEffectiveDt elements and
            // false only at zero, without looking at their content.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            DateTime target = null;
            // Unlike addNewTransactionEffectiveDt, this reuses the first existing element, so
            // calling it twice still leaves one element.
            obj = get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (obj == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            else
            {
                target = (DateTime)obj;
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the new, empty element so the caller can fill its fields in place, which
            // avoids the copy that setTransactionEffectiveDt makes.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first TransactionEffectiveDt; if two were present,
            // isSetTransactionEffectiveDt is still true after this call.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            OpenEnum target = null;
            // CurCd follows the same single-element pattern, with OpenEnum as the element type
            // cast from the store's object.
            obj = get_store().find_element_user(CURCD$6, 0);
            if (obj == null)
            {
                return null;
            }
            target = (OpenEnum)obj;
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the answer without building an element, unlike getCurCd, which returns null
            // when none exists.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            OpenEnum target = null;
            // Reuses the first CurCd when one exists, so only its content changes and its position
            // among the siblings stays the same.
            obj = get_store().find_element_user(CURCD$6, 0);
            if (obj == null)
            {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            else
            {
                target = (OpenEnum)obj;
            }
            // Copies the given OpenEnum's content into the stored element; later changes to curCd
            // do not reach this document.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a CurCd element even if one is already present; afterwards isSetCurCd is true
            // and getCurCd returns the first one.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
            // Removes index 0 only; after this, getCurCd returns the next CurCd if there was more
            // than one, otherwise null.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child, in document order, into a new list that
            // find_all_element_users fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result has length
            // zero and is not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call, but its entries are the live elements: reordering the
            // array does not change the document, while editing an entry does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            CodeListType target = null;
            // Index i counts only CodeList elements, not other siblings; with three CodeList
            // children, i may be 0, 1 or 2.
            obj = get_store().find_element_user(CODELIST$8, i);
            if (obj == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException rather than null,
                // unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            target = (CodeListType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from 0 to this count
            // minus one; a count of 0 means every indexed lookup throws.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base class rewrites the CodeList children so
            // that afterwards there is one per array entry, in array order; an empty array leaves
            // none.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            CodeListType target = null;
            // Overwrites an existing slot only and never grows the list, so adding a new CodeList
            // needs addNewCodeList or insertNewCodeList first.
            obj = get_store().find_element_user(CODELIST$8, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (CodeListType)obj;
            // Content is copied into the element already at position i, so that element keeps its
            // place among its siblings.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the CodeList now at i and shifts it and the later ones up by one;
            // with two elements, i = 0 puts the new one first and moves the old ones to 1 and 2.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the size before
            // the call; a size of 2 gives index 2.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements each move down one index after a removal, so removing
            // several in a loop should go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection path as getCodeListArray: a fresh array of live ConversionRate
            // elements, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ConversionRateType target = null;
            // Looks up the i-th ConversionRate only; siblings of other names do not count toward
            // i.
            obj = get_store().find_element_user(CONVERSIONRATE$10, i);
            if (obj == null)
            {
                // Throwing here also keeps the cast below from running on a missing element.
                throw new IndexOutOfBoundsException();
            }
            target = (ConversionRateType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the monitor, but once the call returns another thread may
            // change it before the caller uses it as an index bound.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children at once; passing getConversionRateArray() with
            // one entry dropped removes that rate and keeps the others in order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ConversionRateType target = null;
            // Index-checked overwrite: a position with no element throws, and an existing position
            // has its content replaced by a copy of conversionRate.
            obj = get_store().find_element_user(CONVERSIONRATE$10, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (ConversionRateType)obj;
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The returned element is empty and already in place at index i; fill it before
            // reading it back, because until then it has no content.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends an empty ConversionRate to the end of the run and returns it for in-place
            // filling.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later ConversionRate down one index, so an index saved before this call
            // may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            MsgStatusType target = null;
            // The store returns the first MsgStatus or null; the cast is reached only when an
            // element exists.
            obj = get_store().find_element_user(MSGSTATUS$12, 0);
            if (obj == null)
            {
                return null;
            }
            // Filling the returned object's children in place avoids the copy that setMsgStatus
            // makes.
            target = (MsgStatusType)obj;
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            MsgStatusType target = null;
            // Find-or-create, as in the other single-element setters; MsgStatus has no unset
            // method, so this element can be replaced but not removed through this type.
            obj = get_store().find_element_user(MSGSTATUS$12, 0);
            if (obj == null)
            {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            else
            {
                target = (MsgStatusType)obj;
            }
            // Copies the whole MsgStatus content over the stored element, replacing what it held
            // before.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Adds another MsgStatus without checking for an existing one, while getMsgStatus and
            // setMsgStatus only touch index 0.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            AssignedIdentifier target = null;
            // SPXEditVersionApplied uses the AssignedIdentifier type; the getter returns the first
            // such child or null.
            obj = get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (obj == null)
            {
                return null;
            }
            target = (AssignedIdentifier)obj;
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SPXEditVersionApplied exists, even if it is empty.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            AssignedIdentifier target = null;
            // Reuses the first element if present, otherwise creates one, so the element exists
            // after this call even when it was unset before.
            obj = get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (obj == null)
            {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            else
            {
                target = (AssignedIdentifier)obj;
            }
            // Content is copied from spxEditVersionApplied; the argument stays outside this
            // document.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally; the returned element is the new one, which is not the one
            // getSPXEditVersionApplied returns when another already existed.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Drops the first SPXEditVersionApplied only, leaving any later ones in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ACORDStandardVersion target = null;
            // Same single-element read as the others: the first ACORDStandardVersionCd, cast to
            // ACORDStandardVersion, or null when absent.
            obj = get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (obj == null)
            {
                return null;
            }
            target = (ACORDStandardVersion)obj;
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; returns false only when no ACORDStandardVersionCd child
            // exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ACORDStandardVersion target = null;
            // The find at index 0 here matches the getter, so set and get work on the same
            // element.
            obj = get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (obj == null)
            {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            else
            {
                target = (ACORDStandardVersion)obj;
            }
            // Copies the given value's content into the stored element.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // New, empty ACORDStandardVersionCd appended and returned for the caller to fill.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes index 0; calling it when none exists leaves the store's remove_element to
            // handle the missing element.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Producer child in document order; the result is a new array of live
            // elements, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ProducerType target = null;
            // Producer lookups count only Producer elements, so i = 1 is the second Producer
            // whatever lies between the two.
            obj = get_store().find_element_user(PRODUCER$18, i);
            if (obj == null)
            {
                // No element at i means i is past the last Producer, and the call throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            target = (ProducerType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed Producer access: valid indexes are 0 to this value minus
            // one.
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Producer run to match producerArray entry for entry, in array order.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            ProducerType target = null;
            // Checks the slot exists before writing, so this method cannot be used to append a
            // Producer.
            obj = get_store().find_element_user(PRODUCER$18, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (ProducerType)obj;
            // Copies producer's content into the existing element at i, which keeps its position.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // New empty Producer placed at index i, with the former i-th and later Producers moved
            // up one.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer after the last one; its index is the size before the call.
            target = (ProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers after i each move down one index once this returns.
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child into a fresh list and then into a fresh
            // array of the same length.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            // The returned array holds the live elements, so editing an entry edits the document
            // while the array itself can be discarded freely.
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            InsuredOrPrincipalType target = null;
            // Fetches the i-th InsuredOrPrincipal only; it throws below rather than returning null
            // when i has no element.
            obj = get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (InsuredOrPrincipalType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no InsuredOrPrincipal is present, in which case every indexed call throws.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list so that it matches the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            InsuredOrPrincipalType target = null;
            // Index-checked overwrite of an existing InsuredOrPrincipal; an index with no element
            // throws before anything is written.
            obj = get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (InsuredOrPrincipalType)obj;
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i and shifts the rest up; with one element, i
            // = 0 makes the new one first and the old one second.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it for in-place filling.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later InsuredOrPrincipal indexes down one, so delete from the end
            // when removing several.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PersPolicyType target = null;
            // PersPolicy is handled as a single element at index 0 and returned live, or null when
            // absent.
            obj = get_store().find_element_user(PERSPOLICY$22, 0);
            if (obj == null)
            {
                return null;
            }
            target = (PersPolicyType)obj;
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so the answer is unaffected by how much content the PersPolicy holds.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PersPolicyType target = null;
            // Reuses an existing PersPolicy, or creates one at this point, before the copy below.
            obj = get_store().find_element_user(PERSPOLICY$22, 0);
            if (obj == null)
            {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            }
            else
            {
                target = (PersPolicyType)obj;
            }
            // Copies all of persPolicy's content into the stored element, replacing its previous
            // children.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a second PersPolicy if one already exists; getPersPolicy keeps returning the
            // first.
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPolicy, so isSetPersPolicy turns false only if it was the
            // sole one.
            get_store().remove_element(PERSPOLICY$22, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other list getters, applied to Location children, giving a fresh
            // array that is never null.
            get_store().find_all_element_users(LOCATION$24, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            LocationType target = null;
            // Looks up the i-th Location; the cast below is reached only when one exists.
            obj = get_store().find_element_user(LOCATION$24, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (LocationType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed Location methods: 0 through this value minus one.
            return get_store().count_elements(LOCATION$24);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Location run from locationArray; an empty array removes every Location.
            arraySetterHelper(locationArray, LOCATION$24);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            LocationType target = null;
            // Replaces the content of an existing Location only; an index with no element throws
            // IndexOutOfBoundsException.
            obj = get_store().find_element_user(LOCATION$24, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (LocationType)obj;
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts an empty Location at index i, and each Location from i onward moves up by
            // one.
            target = (LocationType) get_store().insert_element_user(LOCATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location after the current last one.
            target = (LocationType) get_store().add_element_user(LOCATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Location; those after it shift down one index.
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PersInlandMarineLineBusinessType target = null;
            // First PersInlandMarineLineBusiness child, returned live, or null when there is none.
            obj = get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$26, 0);
            if (obj == null)
            {
                return null;
            }
            target = (PersInlandMarineLineBusinessType)obj;
            return target;
        }
    }
    
    /**
     * True if has "PersInlandMarineLineBusiness" element
     */
    public boolean isSetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersInlandMarineLineBusiness children, false only at zero.
            return get_store().count_elements(PERSINLANDMARINELINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PersInlandMarineLineBusinessType target = null;
            // Find-or-create at index 0, so this setter never leaves more than the elements that
            // were already there plus at most one.
            obj = get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$26, 0);
            if (obj == null)
            {
                target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$26);
            }
            else
            {
                target = (PersInlandMarineLineBusinessType)obj;
            }
            // Copies the given line-of-business content into the stored element.
            target.set(persInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Appends an empty PersInlandMarineLineBusiness regardless of existing ones and
            // returns it.
            target = (PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PersInlandMarineLineBusiness" element
     */
    public void unsetPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersInlandMarineLineBusiness only.
            get_store().remove_element(PERSINLANDMARINELINEBUSINESS$26, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RemarkText children, typed as the nested RemarkTextDocument.RemarkText,
            // into a fresh array.
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            RemarkTextDocument.RemarkText target = null;
            // The i-th RemarkText among RemarkText elements only; a missing one throws below.
            obj = get_store().find_element_user(REMARKTEXT$28, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (RemarkTextDocument.RemarkText)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RemarkText children, the upper bound, exclusive, for indexed
            // access.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText with copies of the array entries, in array order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            RemarkTextDocument.RemarkText target = null;
            // Overwrites the RemarkText already at i; it cannot append.
            obj = get_store().find_element_user(REMARKTEXT$28, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (RemarkTextDocument.RemarkText)obj;
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i, moving the one at i and those after it up by one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText and returns it for filling.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText entries after i each move down one index.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of every FileAttachmentInfo child in document order, zero-length when
            // none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FileAttachmentInfoType target = null;
            // Fetches the i-th FileAttachmentInfo; the null check below turns a missing one into
            // an exception.
            obj = get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (FileAttachmentInfoType)obj;
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children; zero makes every indexed FileAttachmentInfo
            // call throw.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the FileAttachmentInfo run so that it matches fileAttachmentInfoArray entry
            // for entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FileAttachmentInfoType target = null;
            // Overwrite by index only; a position with no existing element throws instead of
            // growing the list.
            obj = get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (obj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (FileAttachmentInfoType)obj;
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // New empty FileAttachmentInfo at i, with the later ones shifted up one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns it.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo elements shift down one index after this removal.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PolicySummaryInfoType target = null;
            // PolicySummaryInfo is read as the single element at index 0 and returned live, or
            // null when absent.
            obj = get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (obj == null)
            {
                return null;
            }
            target = (PolicySummaryInfoType)obj;
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PolicySummaryInfo exists, whatever it contains.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            PolicySummaryInfoType target = null;
            // Find-or-create, so repeated calls overwrite one PolicySummaryInfo element.
            obj = get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (obj == null)
            {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            else
            {
                target = (PolicySummaryInfoType)obj;
            }
            // Copies policySummaryInfo's content into the stored element; the argument is not
            // attached to this tree.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends an empty PolicySummaryInfo even when one exists; the getter still returns
            // the first.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo, after which getPolicySummaryInfo returns the
            // next one or null.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
