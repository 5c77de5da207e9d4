/*
 * Wraps one XML complex element as a typed object whose accessors read and write its child
 * elements in an XMLBeans store, with each child identified by one of the QName constants below.
 * Every accessor first takes the object's monitor, then calls check_orphaned, then asks
 * get_store() to find, count, add, insert or remove children by name. No child value is cached in
 * instance fields, so each call sees the store's current content. Single children use a
 * find-then-create pattern on index 0, while repeated children offer index access, array snapshots
 * and whole-array replacement through arraySetterHelper. Objects handed back by getters are live
 * views, so edits made through them change this element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AircraftPolicyFullImageNotifyType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl implements AircraftPolicyFullImageNotifyType
{
    /**
     * Fixes the serialization version of this class, so the stream identifier does not depend on
     * which members the class declares.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element and passes it unchanged to the
     * superclass; that type decides which Java class the store uses for each child it hands back,
     * which is what the casts in the accessors below rely on.
     */
    public AircraftPolicyFullImageNotifyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; a getter and the setter for the same child
     * must use the same constant, or they would address different elements.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName BROADLOBCD$12 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 = new QName("", "CommlPolicy");
    private static final QName LOCATION$22 = new QName("", "Location");
    private static final QName AIRCRAFTLINEBUSINESS$24 = new QName("", "AircraftLineBusiness");
    private static final QName REMARKTEXT$26 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$30 = new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$32 = new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$34 = new QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        // The monitor is held across both the lookup and the read, so another thread using the
        // same document cannot remove or replace the element between those two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live document, so
            // a stale object fails at this point instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; the store answers null when there is none,
            // which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from one that is present with empty text.
                return null;
            }
            // getStringValue yields the element's text as a plain String, without the typed
            // UUIDNoID wrapper that xgetRqUID returns.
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
            // Returns the UUIDNoID object itself, or null when no RqUID child exists; unlike
            // getRqUID, changes made through this object write directly into the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID so that an existing element is overwritten in
            // place rather than joined by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so the setter works on an empty parent
                // as well: the element is created first and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into whichever element was found or just created; in both paths the
            // document afterwards has an RqUID at index 0.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create order as setRqUID, but it works on the typed object so the value
            // can be copied as XML rather than as text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into the element held by this document;
            // the argument is not attached here, so later edits to it are not reflected in this
            // element.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    @Override
	public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The Date type here is the schema type from this package, not java.util.Date; the
            // caller receives the live object in the store or null.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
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
    @Override
	public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ActivityDt child, and any nonzero count reports true;
            // two elements created through addNewActivityDt still read as simply set.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    @Override
	public void setActivityDt(final Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-then-create on index 0 means repeated calls keep overwriting one element
            // instead of appending new ones.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // Copies the argument's content into the stored element, so the caller's Date object
            // stays separate from this document.
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    @Override
	public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // add_element_user creates a new empty element on every call without checking for one
            // already present; after setActivityDt then addNewActivityDt the store holds two
            // ActivityDt children and getActivityDt still returns the first.
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    @Override
	public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivityDt; if two exist, one call leaves the second in
            // place, it moves to index 0, and isSetActivityDt stays true.
            get_store().remove_element(ACTIVITYDT$2, 0);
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
            // Returns the first TransactionEffectiveDt as the package's DateTime schema type, or
            // null when the element is absent.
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
            // True as soon as at least one TransactionEffectiveDt exists, regardless of its
            // content; an empty element created by addNew counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // leaves a single TransactionEffectiveDt holding the second value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied into the document's element; later changes to the passed
            // DateTime are not seen here.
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
            // Always appends a fresh empty element, even if one is already present; the returned
            // object is the only handle on that new element.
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
            // Index 0 targets the first TransactionEffectiveDt; any further ones added by addNew
            // stay behind.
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
            // Gives the live OpenEnum held for CurCd, or null when the currency code element has
            // not been written yet.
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
    @Override
	public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps a single CurCd: an existing first element is reused and only an
            // empty parent gets a new one.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the stored element instead of attaching the
            // caller's object.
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
            // Appends another CurCd each time it is called; getCurCd and setCurCd reach only the
            // first of them at index 0.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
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
            // find_all_element_users fills this list with every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means that with no CodeList children the result is an
            // empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a new snapshot: replacing or dropping its slots does not change the
            // document, but each element in it is a live view, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
	public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children, in document order, starting at 0.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position is turned into an exception rather than null; with two
                // CodeList children, i = 2 throws here.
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
            // Gives the current count from the store; valid indices for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of CodeList children match the given array:
            // their number becomes the array length and each entry's content is copied into the
            // matching position.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters, this one never creates an element; i must already
            // be below sizeOfCodeListArray().
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // With three CodeList children, setCodeListArray(3, x) lands here rather than
                // appending a fourth; use addNewCodeList or insertNewCodeList to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith element, so the element keeps its position
            // and the caller's object stays separate.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new empty element becomes the ith CodeList and the ones after it move up; with
            // A, B, C, inserting at 1 gives A, new, B, C, so B is now at index 2.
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
            // The new element goes after the last existing CodeList, so its index equals the count
            // before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down by one; removing index 0 from A, B, C leaves B at
            // 0 and C at 1, which matters when removing several inside a loop.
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
            // Gathers all ConversionRate children in document order; none present yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // Returns a detached array of live element views, so reordering the array has no
            // effect on the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A null from the store means no ConversionRate at position i, which is reported as
            // IndexOutOfBoundsException below.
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
    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for i in the indexed accessors of ConversionRate.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence at once; an empty array leaves no
            // ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The indexed setter needs an element that already exists at i; it does not extend the
            // sequence.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate into position i, leaving the other ConversionRate children
            // untouched.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at i shifts the existing ith and later ConversionRate children one place
            // toward the end.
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
            // Appends an empty ConversionRate for the caller to fill through the returned live
            // object.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers every later ConversionRate down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as the BroadLineBusiness type, or null when absent.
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
    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for any nonzero BroadLOBCd count, whatever its value.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses an existing first element, so setting twice leaves one BroadLOBCd with the
            // last value.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Each call adds another BroadLOBCd; the get, set and unset methods for this child see
            // only the first one.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BroadLOBCd only; a second one added through addNew would then
            // become the one seen at index 0.
            get_store().remove_element(BROADLOBCD$12, 0);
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
            // Returns the first ACORDStandardVersionCd, or null when the document has none.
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
    @Override
	public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ACORDStandardVersionCd exists, even an empty one just added.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // An existing first element is overwritten; only when there is none is a new one
            // appended and then filled.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // Appends unconditionally, so calling it on an element that already has a version code
            // gives two of them.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // Clears just the element at index 0; any later ACORDStandardVersionCd moves into its
            // place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child in the order they appear; an element without producers
            // gives an empty array.
            get_store().find_all_element_users(PRODUCER$16, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
	public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Position i among Producer children only, counted from 0 in document order.
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                // An index at or past sizeOfProducerArray() ends here instead of returning null.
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
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children mirror the array, in its order and with its length, by
            // copying each entry's content.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Requires an existing Producer at i; this setter overwrites and never appends.
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The created Producer takes index i and the former ith and later ones move up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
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
            // Appends a new empty Producer whose index equals the previous sizeOfProducerArray().
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Producers after i move down one place once this returns.
            get_store().remove_element(PRODUCER$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Every InsuredOrPrincipal child in document order, copied into a fresh array; zero
            // children gives a zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Missing position i gives null from the store, which becomes an exception below
            // instead of a null result.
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
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of InsuredOrPrincipal children; indices run from 0 to this value
            // minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the full list at once: the child count becomes the array length and each
            // entry is copied into its slot.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Works only on an existing InsuredOrPrincipal at i; there is no create-on-missing
            // here.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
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
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at 0 puts the new party first and moves every existing InsuredOrPrincipal
            // one index up.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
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
            // Appends after the last existing InsuredOrPrincipal and returns the empty element for
            // filling.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith InsuredOrPrincipal; indices of the ones after it go down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the live CommlPolicy element, or null when the document has none yet.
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
    @Override
	public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Looks up the first CommlPolicy so that setting replaces its content instead of
            // adding a second policy.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            // The whole policy content of the argument is copied into the stored element.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new empty CommlPolicy every time; getCommlPolicy keeps returning the first
            // one.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Location children in document order; with none, the result has
            // length 0.
            get_store().find_all_element_users(LOCATION$22, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index i selects among Location children only; other child types do not count toward
            // it.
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
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed Location accessors.
            return get_store().count_elements(LOCATION$22);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete Location sequence with copies of the array entries, in array
            // order.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // No Location at i means an exception; this setter does not add positions.
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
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
    @Override
	public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With locations L0 and L1, inserting at 1 yields L0, new, L1, so L1 moves to index 2.
            target = (LocationType)get_store().insert_element_user(LOCATION$22, i);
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
            // Adds an empty Location after the existing ones; its index is the old count.
            target = (LocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after i shift down one index once the ith is removed.
            get_store().remove_element(LOCATION$22, i);
        }
    }
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Returns the first AircraftLineBusiness or null when the document has none.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    @Override
	public void setAircraftLineBusiness(final AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Find-or-create on index 0 keeps a single AircraftLineBusiness under repeated set
            // calls.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$24);
            }
            // Copies the argument's content into the stored element rather than linking the
            // caller's object.
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Appends regardless of an existing AircraftLineBusiness; only the first is reachable
            // through the get and set methods.
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$24);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RemarkText children in document order into a list that is then copied
            // into a typed array.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            // The element type is the RemarkText type nested in RemarkTextDocument; a document
            // without remarks returns an empty array.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Null from the store means there is no ith RemarkText, and an exception follows.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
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
    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children right now; insertions and removals change it
            // immediately.
            return get_store().count_elements(REMARKTEXT$26);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of remarks: extra existing ones are dropped and any shortfall is
            // created before copying.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Requires i to be below sizeOfRemarkTextArray(); it overwrites and never grows the
            // list.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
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
    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty remark takes position i; remarks formerly at i and later move one
            // place back.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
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
            // Appends an empty RemarkText after the existing ones for the caller to fill.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks move up one index after the ith is removed.
            get_store().remove_element(REMARKTEXT$26, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Every FileAttachmentInfo child in document order; none present gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Selects the ith FileAttachmentInfo, counting from 0 among those elements only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
    @Override
	public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of attachments, which bounds the valid indices for the indexed
            // methods.
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attachment list equal in length and content to the array by copying each
            // entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // An index with no existing FileAttachmentInfo ends in an exception rather than an
            // append.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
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
    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new attachment takes index i; existing ones from i onward shift up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
            // Appends a new empty FileAttachmentInfo whose index equals the previous count.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attachments after position i renumber down by one.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    @Override
	public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Returns the first BusinessPurposeTypeCd as CycleBusinessPurpose, or null when
            // absent.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$30, 0);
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
    @Override
	public void setBusinessPurposeTypeCd(final CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses an existing first code so that repeated calls leave one BusinessPurposeTypeCd
            // holding the latest value.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$30, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$30);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    @Override
	public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Adds another BusinessPurposeTypeCd on every call, whether or not one exists.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$30);
            return target;
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    @Override
	public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo, or null when the document holds none.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$32, 0);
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
    @Override
	public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of CancelNonRenewInfo reports true, including an empty element
            // just added.
            return get_store().count_elements(CANCELNONRENEWINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    @Override
	public void setCancelNonRenewInfo(final CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Find-or-create keeps this to one element under repeated set calls; only an empty
            // parent gets a new one.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$32, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$32);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    @Override
	public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Appends unconditionally; a second CancelNonRenewInfo is reachable only through the
            // returned object.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    @Override
	public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelNonRenewInfo; if two existed, the other one then answers at
            // index 0.
            get_store().remove_element(CANCELNONRENEWINFO$32, 0);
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
            // Returns the first ReinstateInfo, or null when none exists.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$34, 0);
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
            // True while at least one ReinstateInfo child remains, regardless of its content.
            return get_store().count_elements(REINSTATEINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    @Override
	public void setReinstateInfo(final ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // An existing first ReinstateInfo is overwritten; a new one is appended only when none
            // is present.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$34, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$34);
            }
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
            // Creates an additional empty ReinstateInfo each call; get, set and unset address
            // index 0 only.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$34);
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
            // Removes only the ReinstateInfo at index 0; a second element added through addNew
            // would stay and keep isSetReinstateInfo true.
            get_store().remove_element(REINSTATEINFO$34, 0);
        }
    }
}
