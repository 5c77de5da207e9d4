/*
 * Maps one XML complex type onto Java accessors for its twenty child elements, keeping no values
 * in Java fields: every read and write goes straight to the XMLBeans store behind the object. Each
 * accessor takes the store's monitor lock, calls check_orphaned to confirm the object is still
 * attached, and then finds children by the QName constants declared below. Single-valued elements
 * are reached at index 0; repeating ones are reached by position, by count or by replacing the
 * whole array. Typed getters return live store objects, so changing what they return changes the
 * document. Single-value setters reuse the first existing child and add one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageNotifyType
{
    /**
     * Fixed identifier for Java serialization of this object; changing it makes instances
     * serialized before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every QName here has an empty namespace URI, so the store matches unqualified children by
     * local name only; an element named RqUID in some other namespace is not seen by these
     * accessors.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = 
        new QName("", "ActivityDt");
    /**
     * Key shared by the getter, setter, isSet, addNew and unset methods for
     * TransactionEffectiveDt; renaming its local part changes which child all five of them read
     * and write.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Key for a repeating element; the array accessors below use it with positions, counts and
     * find_all_element_users rather than a fixed index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    /**
     * Like ACORDSTANDARDVERSIONCD$14, this names an element whose accessors include isSet and
     * unset, so it may be absent without the getter failing.
     */
    private static final QName BROADLOBCD$12 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy has no isSet or unset accessor in this class, only get, set and addNew.
     */
    private static final QName COMMLPOLICY$20 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$22 = 
        new QName("", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$24 = 
        new QName("", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$26 = 
        new QName("", "CommlSubLocation");
    private static final QName MISCPARTY$28 = 
        new QName("", "MiscParty");
    /**
     * The element type for this key is the nested RemarkTextDocument.RemarkText, not a top-level
     * type, and the array accessors cast to that nested type.
     */
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    /**
     * Key for a single-valued code element that, like CurCd, has no isSet or unset accessor here.
     */
    private static final QName BUSINESSPURPOSETYPECD$34 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$36 = 
        new QName("", "CancelNonRenewInfo");
    /**
     * Last of the twenty keys; every one of them is used only inside this class to look up
     * children in the store.
     */
    private static final QName REINSTATEINFO$38 = 
        new QName("", "ReinstateInfo");

    /**
     * The SchemaType passed in is handed unchanged to XmlComplexContentImpl, which records it as
     * this object's schema type; the class adds no state of its own.
     */
    public CommlInlandMarinePolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Locks the monitor shared by the document's store, so the lookup and the read happen as
        // one step even if another thread edits the same document; every accessor below locks the
        // same way.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a store, so a stale reference fails at once instead of reading detached
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. Casting to SimpleValue lets the text be read
            // as a plain string without going through the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Returns the typed UUIDNoID view of the same first RqUID child, or null when there is
        // none, so callers can inspect the value through its schema type instead of as text.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String RqUID)
    {
        // The find-then-add order keeps a single RqUID under repeated calls: a second call
        // overwrites the first occurrence instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; the empty child created here gets its
                // text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID RqUID)
    {
        // Typed counterpart of setRqUID, using the same find-or-add order so the element is
        // written once and then overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's value into the existing child, so the argument
            // itself is not attached to this document and later edits to it are not reflected
            // here.
            target.set(RqUID);
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        // Returns the stored Date child itself, not a copy, so changing the returned object edits
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            // No ActivityDt child gives null; isSetActivityDt answers the same question without
            // fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        // Counts every ActivityDt child, so the result is true for one or more; after two
        // addNewActivityDt calls it is still simply true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date ActivityDt)
    {
        // Overwrites the first ActivityDt in place if one exists, otherwise creates it; two calls
        // in a row leave one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // Content is copied from the argument, as in xsetRqUID, so the caller's Date object
            // stays separate from the document.
            target.set(ActivityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        // Appends even when an ActivityDt already exists. Because getActivityDt and setActivityDt
        // always use index 0, a second element added this way is not what they read or write.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new child starts empty; the caller fills it through the returned object, which
            // is live in the store.
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        // Removes only the first ActivityDt. If addNewActivityDt created extra occurrences,
        // isSetActivityDt stays true until each one has been removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Same shape as getActivityDt but for a DateTime child: the live object at index 0, or
        // null when absent.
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
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        // True when at least one TransactionEffectiveDt child exists; the count is compared with
        // zero, not with one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime TransactionEffectiveDt)
    {
        // Find-or-add on index 0; calling it on an object with no TransactionEffectiveDt creates
        // exactly one child and fills it from the argument.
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

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        // Adds another TransactionEffectiveDt child whether or not one exists, and returns it
        // empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Deletes the first occurrence only; a following getTransactionEffectiveDt returns null
        // only if that was the sole one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // CurCd has get, set and addNew but no isSet or unset in this class, so presence can only
        // be tested by checking this getter for null.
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
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum CurCd)
    {
        // Same find-or-add order as setActivityDt; the OpenEnum argument's content is copied into
        // the first CurCd child.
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

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        // Appends unconditionally. With one CurCd already present this yields two, and getCurCd
        // and setCurCd touch only the first.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Takes a snapshot of all CodeList children as a new array sized to the number found; with
        // none present the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the untyped list in document order, and the array keeps that order,
            // so index k here matches getCodeListArray(k).
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Presizing the typed array lets toArray fill it in place. With three CodeList
            // children the result has length 3, indices 0 to 2. The array is a snapshot: later
            // adds or removes do not resize it, though its entries stay live.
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
        // Positions count only CodeList children; other element names between them do not shift i.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            // A null from the store means no CodeList at that position, for example i = 2 when
            // only two exist, and it becomes an IndexOutOfBoundsException instead of being
            // returned.
            if (target == null)
            {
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
        // Counts live elements on each call, so it reflects inserts and removals made after any
        // earlier snapshot array was taken.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] CodeList)
    {
        // arraySetterHelper makes the CodeList children match the given array, adding or removing
        // elements as needed; passing two items where four exist leaves exactly two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CodeList, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType CodeList)
    {
        // Unlike the whole-array setter, this never grows the sequence: it overwrites an existing
        // slot and throws for a position that has no element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the slot's place among its siblings; only its content changes.
            target.set(CodeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        // Creates an empty CodeList at position i and shifts the rest: with three present,
        // insertNewCodeList(1) puts the new one at index 1, and the old items at 1 and 2 move to 2
        // and 3.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        // Appends after the existing CodeList children, so the new element's index equals the
        // sizeOfCodeListArray value before the call.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Later CodeList children shift down by one, so removing several by ascending index skips
        // every other target; removing from the highest index down avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Collects every ConversionRate child into a fresh array in document order, zero-length
        // when none exist.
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
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        // Returns the live i-th ConversionRate, throwing IndexOutOfBoundsException when the store
        // has no child at that position.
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
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        // The count of ConversionRate children; valid positions for the indexed methods run from 0
        // to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] ConversionRate)
    {
        // Replaces the whole ConversionRate sequence: an empty array leaves no ConversionRate
        // children, and a longer array adds children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ConversionRate, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType ConversionRate)
    {
        // Replaces the contents of an existing ConversionRate only; with two present, i = 2 throws
        // instead of appending.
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
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        // The new empty ConversionRate takes position i and pushes the former i-th and later ones
        // back by one.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        // Returns an empty ConversionRate added after the current ones, ready for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        // Deletes the i-th ConversionRate; indices of the ones after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        // Returns the first BroadLOBCd as a live object, or null when the optional element is
        // absent.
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

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        // Presence test by count, so it stays true while any BroadLOBCd child remains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness BroadLOBCd)
    {
        // Writes into the existing first BroadLOBCd if there is one, otherwise adds one; it never
        // produces a second child.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(BroadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        // Appends a BroadLOBCd even if one exists; only the first is visible through
        // getBroadLOBCd.
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        // Removes the first BroadLOBCd, after which isSetBroadLOBCd turns false unless more were
        // added with addNewBroadLOBCd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Returns the first ACORDStandardVersionCd child, or null when it is absent.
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

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        // True for any nonzero count of ACORDStandardVersionCd children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd)
    {
        // Find-or-add on index 0, so repeated calls keep a single ACORDStandardVersionCd holding
        // the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            target.set(ACORDStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        // Adds an empty ACORDStandardVersionCd regardless of existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        // Drops the first ACORDStandardVersionCd child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Snapshot array of every Producer child in document order; for example, two producers
        // give length 2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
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
        // Returns the live i-th Producer; an index at or beyond sizeOfProducerArray throws
        // IndexOutOfBoundsException.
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

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        // Live Producer count, read fresh from the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] Producer)
    {
        // Makes the Producer children match the argument array; three items over one existing
        // Producer leaves three.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(Producer, PRODUCER$16);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType Producer)
    {
        // Overwrites the i-th Producer's content in place and never adds one; the position must
        // already exist.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        // Inserts an empty Producer at i, moving the previous i-th and later producers one place
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        // Adds an empty Producer after the existing ones; its index is the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the i-th Producer and shifts later producers down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$16, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Copies the current InsuredOrPrincipal children into a new array in document order,
        // zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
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
        // Indexed read limited to InsuredOrPrincipal children; a missing position throws instead
        // of returning null.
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

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        // Number of InsuredOrPrincipal children at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipal)
    {
        // Replaces all InsuredOrPrincipal children so their count equals the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(InsuredOrPrincipal, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal)
    {
        // Requires an existing InsuredOrPrincipal at i; copies the argument's content into it and
        // leaves its position unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Inserts an empty InsuredOrPrincipal at i; with one present, i = 0 makes the new one
        // first and the old one second.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Deleting the i-th InsuredOrPrincipal shifts the indices of all later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        // CommlPolicy has no isSet or unset here; a null return is the only signal that it is
        // missing.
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
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType CommlPolicy)
    {
        // Copies the argument into the first CommlPolicy, creating the child first when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(CommlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        // Adds a CommlPolicy even when one exists; getCommlPolicy keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        // Snapshot of all Location children in document order; an empty document part gives a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$22, targetList);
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
        // Returns the live i-th Location, or throws IndexOutOfBoundsException when there is none
        // at that position.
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

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        // Current number of Location children; later changes are not reflected in arrays already
        // returned by getLocationArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$22);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] Location)
    {
        // Makes the Location children match the given array's length and contents.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(Location, LOCATION$22);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType Location)
    {
        // In-place replacement of one existing Location; out-of-range positions throw rather than
        // grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        // Puts an empty Location at i; existing Locations from i onward move one index higher.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        // New empty Location at the end; its index is the count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removes one Location; the ones after it move down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        // Returns the first CommlInlandMarineLineBusiness child, or null; no isSet or unset is
        // offered for it.
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType CommlInlandMarineLineBusiness)
    {
        // Find-or-add at index 0, then a content copy, so there is one such child after the first
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$24);
            }
            target.set(CommlInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        // Adds another CommlInlandMarineLineBusiness without checking for an existing one; readers
        // see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$24);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        // Array snapshot of every CommlSubLocation child, sized to the count found at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        // Position-based read of a CommlSubLocation; a null from the store becomes
        // IndexOutOfBoundsException.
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

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        // Live count of CommlSubLocation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] CommlSubLocation)
    {
        // Makes the CommlSubLocation sequence match the argument; an empty array removes them all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlSubLocation, COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType CommlSubLocation)
    {
        // Overwrites an existing CommlSubLocation at i and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        // Inserts an empty CommlSubLocation at i, shifting the following ones back by one.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        // Appends an empty CommlSubLocation and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        // Removes the i-th CommlSubLocation; the next one takes its index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$26, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        // Returns all MiscParty children in document order as a new array, empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$28, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        // Live i-th MiscParty, with IndexOutOfBoundsException for a missing position.
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        // Number of MiscParty children now in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$28);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] MiscParty)
    {
        // Replaces the full MiscParty list; with four present and one passed in, exactly one
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(MiscParty, MISCPARTY$28);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType MiscParty)
    {
        // Copies into an existing MiscParty slot and throws when i has no element.
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MiscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        // Empty MiscParty at position i, with the ones from i onward shifted back.
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        // Appends an empty MiscParty after the current last one.
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$28);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        // Drops the i-th MiscParty; later indices decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$28, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Collects RemarkText children as the nested RemarkTextDocument.RemarkText type, in
        // document order.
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
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        // Returns the live i-th RemarkText cast to the nested type, or throws when no such
        // position exists.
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
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        // Count of RemarkText children at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkText)
    {
        // Replaces every RemarkText child so the sequence matches the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(RemarkText, REMARKTEXT$30);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText)
    {
        // Overwrites the content of an existing RemarkText at i without changing how many there
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i; with two present, inserting at 0 makes the former
        // first one index 1.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes the i-th RemarkText, shifting the later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Fresh array of every FileAttachmentInfo child in document order, zero-length if none.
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
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        // Live i-th FileAttachmentInfo; an index equal to the count throws
        // IndexOutOfBoundsException.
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
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        // Current FileAttachmentInfo count; indexed calls accept 0 up to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfo)
    {
        // Makes the FileAttachmentInfo children match the array, adding or removing elements as
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(FileAttachmentInfo, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo)
    {
        // Copies into an existing FileAttachmentInfo at i; a missing position throws instead of
        // appending.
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
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts an empty FileAttachmentInfo at i and shifts the rest back by one.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo, whose index is the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the i-th FileAttachmentInfo; those after it move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // Returns the first BusinessPurposeTypeCd, or null when absent; there is no isSet or unset
        // for it.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose BusinessPurposeTypeCd)
    {
        // Writes into the first BusinessPurposeTypeCd, creating it only if none exists, so
        // repeated calls do not add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$34, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            }
            target.set(BusinessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        // Appends a BusinessPurposeTypeCd even if one exists; get and set keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$34);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        // Returns the first CancelNonRenewInfo as a live object, or null when the optional element
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        // True while at least one CancelNonRenewInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELNONRENEWINFO$36) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType CancelNonRenewInfo)
    {
        // Find-or-add at index 0 followed by a content copy from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$36, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            }
            target.set(CancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        // Adds an empty CancelNonRenewInfo unconditionally and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$36);
            return target;
        }
    }

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        // Removes only the first CancelNonRenewInfo; isSetCancelNonRenewInfo turns false only if
        // no others remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELNONRENEWINFO$36, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        // Returns the first ReinstateInfo child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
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
        // Presence check by count: true for one or more ReinstateInfo children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$38) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType ReinstateInfo)
    {
        // Overwrites the first ReinstateInfo, or creates it when absent, keeping a single one
        // under repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$38, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            }
            target.set(ReinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        // Appends a new empty ReinstateInfo even if one already exists; getReinstateInfo still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$38);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        // Removes the first ReinstateInfo child; any added later by addNewReinstateInfo stay in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$38, 0);
        }
    }
}
