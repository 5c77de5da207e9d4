/*
 * Gives typed access to the named children of one XML complex-type node held in an XMLBeans store.
 * Every method takes the lock from monitor(), calls check_orphaned() so a detached node fails at
 * once, and then reads or changes the node's children through get_store(), using one of the QName
 * constants below as the child's name. Single children are always looked up and removed at
 * position 0, while repeating children are addressed by a zero-based index and can also be read as
 * a whole array, counted, replaced, inserted, appended or removed. The store is the only shared
 * state, and the objects returned by getters and addNew methods are nodes inside it, so edits made
 * through them change the document.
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
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReinstateRsType
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node's content.
     */
    public PersAutoPolicyFullImageReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which is what schemaType() later reports for this
        // node.
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so only unqualified children named
     * RqUID match; a same-named child in a namespace is not found by these lookups.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    /**
     * Key for the single TransactionResponseDt child; unlike TransactionEffectiveDt it has no
     * isSet or unset method in this class.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    /**
     * Key for the single TransactionEffectiveDt child, which this class can test with isSet and
     * remove with unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    /**
     * Key for the single CurCd child, held as an OpenEnum node.
     */
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Key for the repeating CodeList children, addressed by zero-based index.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    /**
     * Key for the repeating ConversionRate children.
     */
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * Key for the single MsgStatus child; get, set and addNew are the only operations this class
     * offers on it.
     */
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    /**
     * Key for the single SPXEditVersionApplied child, typed as AssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    /**
     * Key for the single ACORDStandardVersionCd child.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    /**
     * Key for the single ReinstateInfo child.
     */
    private static final QName REINSTATEINFO$18 = 
        new QName("", "ReinstateInfo");
    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * Key for the single PersPolicy child.
     */
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    /**
     * Key for the repeating Location children.
     */
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    /**
     * Key for the single PersAutoLineBusiness child.
     */
    private static final QName PERSAUTOLINEBUSINESS$28 = 
        new QName("", "PersAutoLineBusiness");
    /**
     * Key for the repeating RemarkText children, typed by the nested
     * RemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Key for the single PolicySummaryInfo child.
     */
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor enters this lock before touching the store, so a lookup and any follow-up
        // change run as one step with respect to other callers of these methods on the same node.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RqUID child (index 0); it is viewed only as a SimpleValue because
            // just its text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is how callers tell absence apart from a
                // present element.
                return null;
            }
            // Returns the element's content as text; xgetRqUID gives the typed UUIDNoID node
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Casting null is allowed, so this returns null when no RqUID exists and the stored
            // typed node otherwise, without an explicit check.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first RqUID is reused, so repeated calls overwrite its
            // value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists yet; the new element is added and then filled
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Runs after the find-or-add step, so target cannot be null here.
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
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but the typed UUIDNoID node is used so its
            // content can come from another XML object.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given object's content into the stored node; the caller's object
            // stays a separate instance.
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
            DateTime target = null;
            // Returns the stored node itself, so changes made through it show up in this document;
            // null means the child is absent.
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
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Looking up position 0 first means a node that already has a TransactionResponseDt
            // gets its content replaced rather than a second child added.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the found or newly added element.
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
            // Appends without looking for an existing element; if one is already present the node
            // then holds two, and getTransactionResponseDt still returns the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            DateTime target = null;
            // Same lookup pattern as the response date, under TRANSACTIONEFFECTIVEDT$4; null when
            // the child is absent.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, such as 1 or
            // 2, yields true.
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
            DateTime target = null;
            // Reuses the existing first element when there is one, so this setter by itself never
            // adds a second element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // A fresh empty element is appended and returned for the caller to fill; unlike the
            // setter it never reuses an existing one.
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
            // Removes only the first TransactionEffectiveDt child (index 0); afterwards
            // isSetTransactionEffectiveDt reports false unless another one remains.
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
            OpenEnum target = null;
            // Returns the first CurCd node as an OpenEnum, or null when none exists.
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
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one CurCd child is stored, which are the same cases in
            // which getCurCd returns non-null.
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
            OpenEnum target = null;
            // Looks for an existing CurCd first so the value is replaced in place.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the element chosen above.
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
            // Appends a new empty CurCd and returns it; callers fill it through the returned node.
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
            // Deletes the first CurCd child only.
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
            // A new list is filled on each call, so the returned array is a snapshot: adding or
            // removing CodeList children later does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every CodeList child to the list in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CodeList
            // children the result is a zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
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
            CodeListType target = null;
            // The index is zero-based; with two CodeList children, i = 1 gives the second and i =
            // 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than null, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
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
            // Gives the bound for indexed access: valid indexes run from 0 to this count minus 1.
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
            // Delegates to the superclass helper, which makes the CodeList children match the
            // array in count and order; for example 3 existing children and a 2-element array
            // leave 2 children holding the array's values.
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
            CodeListType target = null;
            // Only replaces an existing CodeList and never grows the sequence, so with 2 children
            // setCodeListArray(2, x) throws and addNewCodeList must be used instead.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element; the other CodeList children are
            // untouched.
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
            // The new element goes in at position i, so children A, B, C become A, new, B, C after
            // insertNewCodeList(1), and the later indexes shift up by one.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Adds the new CodeList after all existing ones, so its index equals
            // sizeOfCodeListArray() before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removing index i shifts every later CodeList down by one; with A, B, C,
            // removeCodeList(0) leaves B at 0 and C at 1.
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
            // Collects every ConversionRate child into a new list on each call, so repeated calls
            // build separate arrays.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized to the match count, so zero matches yield an empty array.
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
            ConversionRateType target = null;
            // Zero-based lookup among ConversionRate children only; children of other names do not
            // count toward i.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown when the store finds no child at i, for example when i equals
                // sizeOfConversionRateArray().
                throw new IndexOutOfBoundsException();
            }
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
            // Counts only ConversionRate children; looping from 0 to this value minus 1 with
            // getConversionRateArray(i) visits each in document order.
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
            // Replaces all ConversionRate children at once through the superclass helper, inside
            // this method's lock.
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
            ConversionRateType target = null;
            // Same existence check as the other indexed setters: a missing position throws before
            // anything is written.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the newly inserted node, empty until the caller fills it; the element
            // formerly at i moves to i + 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appended after the existing ConversionRate children; with 2 present, the new one is
            // reachable at index 2.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Later ConversionRate children move down one position after the removal.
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
            MsgStatusType target = null;
            // Reads the first MsgStatus child or null; with no isSet or unset for MsgStatus in
            // this class, a null result is the way to detect absence.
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
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-create keeps a single MsgStatus when only this setter is used.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status node's content into the stored one.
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
            // Appends another MsgStatus even when one exists; getMsgStatus keeps returning the
            // first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node typed as AssignedIdentifier, or null.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, agreeing with the null test on getSPXEditVersionApplied.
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
            AssignedIdentifier target = null;
            // Reuses the existing element if present so its content is overwritten rather than
            // duplicated.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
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
            // Appends an empty AssignedIdentifier for the caller to fill, without checking for an
            // existing one.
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
            // Removes the first SPXEditVersionApplied child.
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
            ACORDStandardVersion target = null;
            // Looks up the first ACORDStandardVersionCd child by its unqualified name.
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is nonzero; with one stored element the count is 1 and this
            // returns true.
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
            ACORDStandardVersion target = null;
            // Find before add, so a second call changes the existing element instead of adding
            // another.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Returns the newly appended, empty version node.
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
            // Removes only position 0; any further ACORDStandardVersionCd children remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns the stored ReinstateInfo node, whose own children can be edited through it
            // in place, or null when absent.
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
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence without fetching the node and checking getReinstateInfo
            // for null.
            return get_store().count_elements(REINSTATEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                // Created only when none exists, then filled from the argument below.
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns an empty ReinstateInfo whose content the caller builds through the returned
            // node's own methods.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinstateInfo child together with everything nested inside it.
            get_store().remove_element(REINSTATEINFO$18, 0);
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
            // The list is local to this call; only the typed array built from it is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            // Producer nodes come out in document order, so position k in this array holds the
            // same node as getProducerArray(k).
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
            ProducerType target = null;
            // Fetches the i-th Producer, counting from 0 among Producer children only.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // A position with no Producer behind it throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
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
            // Count used to bound the indexed methods; it changes with every add, insert or remove
            // of a Producer.
            return get_store().count_elements(PRODUCER$20);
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
            // Rewrites the full Producer sequence to match the array in count and order.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            ProducerType target = null;
            // The position must already exist; calling setProducerArray(i, p) with i equal to the
            // current count throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Producer.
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
            // Inserted at i; with 3 Producers, insertNewProducer(1) returns the new second one and
            // the former indexes 1 and 2 become 2 and 3.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appends after the last Producer and returns the empty node.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Deletes the i-th Producer and its content; later ones shift down by one.
            get_store().remove_element(PRODUCER$20, i);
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
            // Gathers all InsuredOrPrincipal children into a fresh list, then copies them into a
            // typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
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
            InsuredOrPrincipalType target = null;
            // Zero-based index among InsuredOrPrincipal children; the stored node itself is
            // returned.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // No child at i produces IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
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
            // Current number of InsuredOrPrincipal children, 0 when none are stored.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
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
            // Replaces the whole InsuredOrPrincipal sequence through the superclass helper in one
            // locked step.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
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
            InsuredOrPrincipalType target = null;
            // Overwrites an existing position only; it cannot append.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty InsuredOrPrincipal at i, pushing the previous occupant of i and
            // those after it one place later.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends; the returned node's index equals the count before the call.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Removal shifts later InsuredOrPrincipal children down by one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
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
            PersPolicyType target = null;
            // Returns the first PersPolicy node, or null when the store has none.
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
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for PersPolicy, consistent with the null result of
            // getPersPolicy.
            return get_store().count_elements(PERSPOLICY$24) != 0;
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
            PersPolicyType target = null;
            // Reuses an existing PersPolicy so its content is replaced, not duplicated.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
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
            // Appends an empty PersPolicy regardless of whether one exists.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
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
            // Removes the first PersPolicy and everything nested in it.
            get_store().remove_element(PERSPOLICY$24, 0);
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
            // Snapshot of all Location children in document order; later changes to the children
            // do not resize it.
            get_store().find_all_element_users(LOCATION$26, targetList);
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
            LocationType target = null;
            // Finds the i-th Location, zero-based.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // Thrown when no Location exists at i.
                throw new IndexOutOfBoundsException();
            }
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
            // Number of Location children; valid indexes run from 0 up to one less than this.
            return get_store().count_elements(LOCATION$26);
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
            // Makes the Location children match the array's length and order.
            arraySetterHelper(locationArray, LOCATION$26);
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
            LocationType target = null;
            // Only an existing Location position can be overwritten here.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current i-th Location; with A, B present, insertNewLocation(0)
            // gives new, A, B.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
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
            // Appended after the last Location, at index equal to the previous count.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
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
            // Removes the i-th Location; later ones move down one index.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // First PersAutoLineBusiness child, or null when none is stored.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersAutoLineBusiness child exists.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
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
                // Added only when the lookup above found nothing.
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns a new empty PersAutoLineBusiness appended to this node.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersAutoLineBusiness child.
            get_store().remove_element(PERSAUTOLINEBUSINESS$28, 0);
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
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            // These children are typed by the nested RemarkTextDocument.RemarkText; the array is
            // sized from the list so it has no spare slots.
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
            RemarkTextDocument.RemarkText target = null;
            // Zero-based lookup among RemarkText children.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                // No RemarkText at i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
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
            // Recomputed from the store on each call, so it reflects inserts and removals made
            // since the last call.
            return get_store().count_elements(REMARKTEXT$30);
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
            // Replaces all RemarkText children with the array's values, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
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
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText; it never appends.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty RemarkText at i and returns it; the former i-th and later ones
            // shift up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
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
            // Appends after the last RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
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
            // Removes the i-th RemarkText and shifts later ones down.
            get_store().remove_element(REMARKTEXT$30, i);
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
            // Fills a fresh list with every FileAttachmentInfo in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            // A zero-length array comes back when there are no FileAttachmentInfo children.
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
            FileAttachmentInfoType target = null;
            // Looks up the i-th FileAttachmentInfo, zero-based.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                // A position with no FileAttachmentInfo throws.
                throw new IndexOutOfBoundsException();
            }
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
            // Bound for the indexed FileAttachmentInfo methods.
            return get_store().count_elements(FILEATTACHMENTINFO$32);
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
            // Sets the FileAttachmentInfo sequence to the array's count and contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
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
            FileAttachmentInfoType target = null;
            // Requires an existing element at i; setFileAttachmentInfoArray(0, x) on a node with
            // none throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at i, moving the old i-th and later elements up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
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
            // Appends after the last FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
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
            // Removes the i-th FileAttachmentInfo; later ones move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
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
            PolicySummaryInfoType target = null;
            // First PolicySummaryInfo child, or null when none exists.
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
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of PolicySummaryInfo children is nonzero.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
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
            PolicySummaryInfoType target = null;
            // Find-or-create, so this setter alone never adds a second PolicySummaryInfo.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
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
            // Appends an empty PolicySummaryInfo, even if one exists already.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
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
            // Removes the first PolicySummaryInfo; no other child of this node changes.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
