/*
 * Wraps one complex XML element and exposes typed read and write access to its child elements,
 * keeping all data in the XMLBeans store that backs the document rather than in fields of its own.
 * Each child is keyed by one of the QName constants below, and every accessor follows the same
 * path: lock the document's monitor, call check_orphaned, then find, count, add, insert or remove
 * elements through get_store(). Children that occur once get get, set and addNew; the optional
 * ones among them also get isSet and unset. Repeated children get whole-array and indexed get and
 * set, sizeOf, insertNew, addNew and remove. Apart from the RqUID string getter, the getters
 * return the store's live element objects, so edits made through them change this document
 * directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageNotifyRsType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable by standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and passes it to the
     * XMLBeans base class, which binds the instance to that type.
     */
    public PersPkgPolicyFullImageNotifyRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so it matches only unqualified child
     * elements; each constant is the key passed to the store for one child, for lookup, counting,
     * adding and removal.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT$4 = 
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$6 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$8 = 
        new QName("", "CurCd");
    /**
     * Key shared by all the CodeList accessors; the repeated-element methods pass it together with
     * a zero-based position.
     */
    private static final QName CODELIST$10 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$12 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$14 = 
        new QName("", "MsgStatus");
    private static final QName BROADLOBCD$16 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$18 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$26 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName DWELL$30 = 
        new QName("", "Dwell");
    private static final QName PERSDRIVER$32 = 
        new QName("", "PersDriver");
    private static final QName PERSVEH$34 = 
        new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$36 = 
        new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$38 = 
        new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$40 = 
        new QName("", "WatercraftAccessory");
    /**
     * Unlike the home line-of-business key after it, this one is used only by single-element
     * accessors, so the store is read at index 0 only.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = 
        new QName("", "PersPkgDwellFireLineBusiness");
    /**
     * The only line-of-business key here that is handled as a repeated element, with array, size,
     * insert and remove methods.
     */
    private static final QName PERSPKGHOMELINEBUSINESS$44 = 
        new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$46 = 
        new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = 
        new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = 
        new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = 
        new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$54 = 
        new QName("", "FarmPkgLineBusiness");
    private static final QName REMARKTEXT$56 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$58 = 
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$60 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$62 = 
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$64 = 
        new QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the
        // create-if-missing step in a setter are not interleaved with other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RqUID child; when there is none, the lookup yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID reads as null, not as an empty string, so a caller can tell a
                // missing element from an empty one.
                return null;
            }
            // Returns the element's text instead of the element, so later edits to the document do
            // not change the string already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the typed element itself, or null when absent, since a cast of null stays
            // null; unlike getRqUID, no explicit null branch is needed.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID so that calling the setter twice overwrites the
            // value rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Created only when no RqUID exists yet; the new element stays empty until the
                // next line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text; after setRqUID with some value, getRqUID
            // returns that value and exactly one RqUID child exists if none did before.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // The same find-or-create step as setRqUID, but the target is the typed UUIDNoID
            // element so a whole XML value can be copied in.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given object into the element already in this
            // document; the caller's object is not itself inserted.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reads the first TransactionResponseDt child; the returned DateTime is the store's
            // own element, so changing it changes this document.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // No child gives null; this element has no isSet or unset method, so a null result
                // is how a caller detects that it is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reusing the existing first child keeps repeated sets from piling up
            // TransactionResponseDt elements.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // After this branch there is always a target, so the set on the next line cannot
                // meet a null element.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content in; editing the argument afterwards does not affect
            // this document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds a new child every time, without checking for an existing one; calling it twice
            // leaves two TransactionResponseDt elements, and the getter still returns only the
            // first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public noNamespace.Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first ActivityDt is read; a missing element returns null rather than
            // throwing.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a second ActivityDt created by addNewActivityDt
            // still counts as set, and false only when none exist.
            return get_store().count_elements(ACTIVITYDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(noNamespace.Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create: with an existing ActivityDt the count stays 1; with none, one
            // element is created and then filled.
            target = (noNamespace.Date)get_store().find_element_user(ACTIVITYDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$4);
            }
            // set copies the Date's content, so the caller keeps an object independent of this
            // document.
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public noNamespace.Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the new empty element for the caller to fill; if one already existed,
            // isSetActivityDt stays true and getActivityDt still reads index 0.
            target = (noNamespace.Date)get_store().add_element_user(ACTIVITYDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two ActivityDt elements had been added, one is
            // left and isSetActivityDt still returns true.
            get_store().remove_element(ACTIVITYDT$4, 0);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reads the first TransactionEffectiveDt; absence gives null, which matches
            // isSetTransactionEffectiveDt returning false.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // Counts instead of fetching the element, so the check neither builds nor returns a
            // typed object.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Existing first child is reused; only when none exists does the store add one before
            // the copy below.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
            }
            // The value is copied into the stored element, so getTransactionEffectiveDt afterwards
            // returns the document's element, not the object passed in.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Creates the element unconditionally; pair it with isSetTransactionEffectiveDt when a
            // single occurrence is wanted.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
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
            // Unsets by removing index 0; after a single set followed by this call,
            // isSetTransactionEffectiveDt returns false.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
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
            // CurCd is read as an OpenEnum element, not as a string; no child gives null, and
            // there is no isSet or unset method for it.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks for the current first CurCd so the setter replaces its content rather than
            // appending another.
            target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$8);
            }
            // Copies the OpenEnum value into the stored element; the argument stays separate from
            // the document.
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
            // Adds a fresh CurCd even when one exists, giving two; getCurCd then still returns the
            // first.
            target = (OpenEnum)get_store().add_element_user(CURCD$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list before it is
            // turned into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$10, targetList);
            // The array is sized from the list so toArray fills it in place; with three CodeList
            // children the result has length 3, and with none it is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot of which children exist now: adding or removing CodeList
            // elements later does not resize it, though each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Looks up position i among CodeList children only; with two children, i = 0 and 1
            // succeed and i = 2 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                // A missing element is reported as an index error rather than null, unlike the
                // single-element getters, so callers should check sizeOfCodeListArray first.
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
            // The count covers CodeList children only, and is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(CODELIST$10);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole set of CodeList children with copies of the
            // array entries, so the count afterwards equals the array length.
            arraySetterHelper(codeListArray, CODELIST$10);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only an existing child can be replaced here; to grow the list, call addNewCodeList
            // or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into child i in place, leaving its position and every other
            // CodeList untouched.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts at position i, shifting later CodeList children up: with children A and B,
            // insertNewCodeList(1) leaves A, the new element, B.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element's index equals the count before the call; with two existing CodeList
            // children it becomes index 2.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$10);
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
            // Later CodeList children shift down by one: removing index 0 from A, B, C leaves B at
            // 0 and C at 1.
            get_store().remove_element(CODELIST$10, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children in document order before converting them to a
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
            // Sized to the number found, so an absent element yields a zero-length array that
            // callers can loop over without a null check.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Position i counts only ConversionRate children, whatever other children come before
            // or between them.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                // Thrown whenever no ConversionRate exists at position i, for example i = 1 when
                // only one is present.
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
            // Use as the upper bound when looping over getConversionRateArray(i).
            return get_store().count_elements(CONVERSIONRATE$12);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement; passing an empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The element must already exist; this indexed setter never creates one.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing child at position i, so references to that child
            // obtained earlier still see the new values.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Positions at i and above move up by one; inserting at the current count places the
            // new element last, the same as addNewConversionRate.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appended after the existing ConversionRate children and returned empty for the
            // caller to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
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
            // Removing shifts the remaining ConversionRate children, so a loop deleting by
            // ascending index skips every second element; go from the highest index down.
            get_store().remove_element(CONVERSIONRATE$12, i);
        }
    }
    
    /**
     * Gets array of all "MsgStatus" elements
     */
    public noNamespace.MsgStatusType[] getMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list filled by the store with every MsgStatus child, in the order they
            // appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGSTATUS$14, targetList);
            // The typed array lets toArray copy the list without casting each entry; its length
            // equals the MsgStatus count at this moment.
            noNamespace.MsgStatusType[] result = new noNamespace.MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the live MsgStatus element at position i, so edits through it change this
            // document.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                // An index at or past the current count lands here; for example with zero
                // MsgStatus children any i fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgStatus" element
     */
    public int sizeOfMsgStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MsgStatus children without building element objects, which makes it cheaper
            // than taking the length of getMsgStatusArray.
            return get_store().count_elements(MSGSTATUS$14);
        }
    }
    
    /**
     * Sets array of all "MsgStatus" element
     */
    public void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array entry into the document so that afterwards it holds exactly as
            // many MsgStatus elements as the array has entries.
            arraySetterHelper(msgStatusArray, MSGSTATUS$14);
        }
    }
    
    /**
     * Sets ith "MsgStatus" element
     */
    public void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Fetches the existing element at position i before overwriting it.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of child i with a copy of msgStatus; other MsgStatus children
            // keep their positions.
            target.set(msgStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    public noNamespace.MsgStatusType insertNewMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // With MsgStatus children X and Y, insertNewMsgStatus(0) makes the new element index 0
            // and moves X to 1 and Y to 2.
            target = (noNamespace.MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds the element at the end of the MsgStatus children; its index is
            // sizeOfMsgStatusArray() minus one after the call.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgStatus" element
     */
    public void removeMsgStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the MsgStatus at position i, and the count drops by one.
            get_store().remove_element(MSGSTATUS$14, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // BroadLOBCd is read from index 0 only; null means the optional element is absent.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no BroadLOBCd child exists at all.
            return get_store().count_elements(BROADLOBCD$16) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // If a BroadLOBCd already exists its content is replaced; otherwise one is created
            // first so the set below always has a target.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            }
            // Copies the argument's value in, so later changes to broadLOBCd do not reach the
            // document.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Always adds a new element; used when the caller wants to fill an empty BroadLOBCd
            // itself rather than copy one in.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BroadLOBCd; with a single occurrence, isSetBroadLOBCd then returns
            // false.
            get_store().remove_element(BROADLOBCD$16, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // The ACORDStandardVersionCd getter returns the live typed element or null, never a
            // default value.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
            // Counts occurrences and compares against zero, so one or more gives true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // First looks for an existing ACORDStandardVersionCd; a missing one is created before
            // the value is copied in.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
            }
            // After this copy, getACORDStandardVersionCd returns the document's own element, not
            // the acordStandardVersionCd argument.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns an empty new element; calling it twice produces two ACORDStandardVersionCd
            // children.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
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
            // Removes index 0 only; use isSetACORDStandardVersionCd afterwards if further
            // occurrences may exist.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list for every Producer child, filled by the store in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Array length equals the number of Producer elements found, so none gives length 0.
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Zero-based position among Producer children; the first Producer is i = 0.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // An out-of-range index is signalled by exception rather than a null return, so
                // callers cannot mistake it for an empty Producer.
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
            // Number of Producer children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Producer child with copies of the array entries, in array order.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Finds the Producer currently at position i; nothing is created here.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Producer at i receives a copy of the argument's content.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Creates an empty Producer at position i; the one previously at i and all later ones
            // move up by one.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends an empty Producer after the existing ones; with one already present the new
            // element is index 1.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Producers after position i move down by one, so indexes held by callers from before
            // this call may now point at a different element.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every InsuredOrPrincipal child into a list the store fills in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // The array length matches the count; two InsuredOrPrincipal children give an array of
            // two live elements.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Returns the live InsuredOrPrincipal at position i, changes to which go straight into
            // the document.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Reached when position i holds no InsuredOrPrincipal, for example i equal to the
                // current count.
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
            // Counts only InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document has exactly the array's length of InsuredOrPrincipal
            // elements, each a copy of an entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The child at position i must exist; to add one use insertNew or addNew instead.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies insuredOrPrincipal into that child; the argument object itself is not
            // attached to the document.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserting at 0 puts the new element first and shifts every existing
            // InsuredOrPrincipal up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it for the caller to fill.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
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
            // Removes the element at i; the following ones close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reads the first PersPolicy; the optional element reads as null when missing.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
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
            // True when at least one PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reuses an existing PersPolicy or creates one, so after the set exactly one exists if
            // none did before.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the whole PersPolicy content into the stored element.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Adds a PersPolicy without checking isSetPersPolicy; the caller decides whether a
            // second one is acceptable.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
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
            // Removes the first PersPolicy; getPersPolicy then returns null if that was the only
            // one.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public noNamespace.FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // FarmRanchPolicy is read from index 0; a missing element yields null.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no element object created.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // Find-or-create keeps one FarmRanchPolicy for repeated sets.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null)
            {
                target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            // Copies the argument's content, so the caller's object and the stored element stay
            // distinct.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmRanchPolicyType target = null;
            // Adds an empty FarmRanchPolicy every time it is called.
            target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FarmRanchPolicy is removed by this call.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            // Length equals the Location count, and zero Locations give an empty array.
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Looks up the Location at zero-based position i.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Thrown when no Location sits at position i, for example i = 3 when there are
                // three Locations.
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
            // Count of Location children, the bound for the indexed methods.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location children are rebuilt to match the array: the same count and copies of
            // each entry.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Fetches an existing Location to overwrite; it does not append.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of Location i with a copy of location.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // With Locations L0 and L1, insertNewLocation(1) gives L0, new, L1, so L1's index
            // becomes 2.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The new Location takes the index equal to the count before the call.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$28);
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
            // Removing index i renumbers every later Location by minus one.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public noNamespace.DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list filled with every Dwell child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$30, targetList);
            // Array sized to the list, so toArray fills it directly and no Dwell is left out.
            noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public noNamespace.DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Position i counts Dwell children only.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                // An index error signals that position i holds no Dwell.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many Dwell children this element holds right now.
            return get_store().count_elements(DWELL$30);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(noNamespace.DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children with copies of dwellArray's entries.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, noNamespace.DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Requires the Dwell at position i to already exist.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dwell into the existing Dwell at i, keeping its place among its siblings.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public noNamespace.DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Creates an empty Dwell at i and pushes the existing one at i, and all after it, up
            // by one.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public noNamespace.DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Appends an empty Dwell after the existing ones.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Dwell at i is deleted and later Dwell indexes drop by one.
            get_store().remove_element(DWELL$30, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public noNamespace.PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PersDriver child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            // Returns a typed array whose length is the number of PersDriver elements, possibly
            // zero.
            noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public noNamespace.PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Returns the live PersDriver at position i.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                // No PersDriver at i, for example any i when the count is zero, ends in this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PersDriver children.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly one PersDriver per array entry, in array
            // order.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Overwrites only a PersDriver that already exists at position i.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of persDriver is copied in; the passed object is not linked into the
            // document.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public noNamespace.PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Inserts a blank PersDriver at i, moving later drivers up one place.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public noNamespace.PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // New PersDriver goes after the existing ones; its index equals the old count.
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersDriver elements move down to fill the removed position.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public noNamespace.PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PersVeh children before building the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$34, targetList);
            // Array length equals the PersVeh count; two vehicles give indexes 0 and 1.
            noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public noNamespace.PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Finds the PersVeh at position i among PersVeh children only.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                // Index error when position i holds no PersVeh.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersVeh children, the exclusive upper bound for indexed access.
            return get_store().count_elements(PERSVEH$34);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(noNamespace.PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PersVeh children an element-by-element copy of the array.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, noNamespace.PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Only an existing PersVeh can be replaced; no element is created.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh into position i without moving any sibling.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public noNamespace.PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Places a new empty PersVeh at i and renumbers later ones upward.
            target = (noNamespace.PersVehType)get_store().insert_element_user(PERSVEH$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public noNamespace.PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // Appends an empty PersVeh and hands it back to be filled.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PersVeh i; indexes after it shift down.
            get_store().remove_element(PERSVEH$34, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public noNamespace.PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list filled with every PropertySchedule child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            // Array sized to the PropertySchedule count; an empty result means none are present.
            noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Returns the live PropertySchedule at position i.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                // Thrown when i is at or past the number of PropertySchedule children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PropertySchedule children without returning them.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of PropertySchedule children with copies from the array.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Position i must already hold a PropertySchedule.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies propertySchedule over the existing element at i.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at i; those at i and after move up one.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Adds an empty PropertySchedule after the existing ones.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the PropertySchedule at i and closes the gap.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public noNamespace.WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Watercraft child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            // Length equals the Watercraft count; with none, an empty array comes back.
            noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public noNamespace.WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Watercraft children are indexed separately from WatercraftAccessory children, which
            // use their own key.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                // Position i holds no Watercraft, so an index error is raised instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The document ends up with one Watercraft copy per array entry.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Looks up an existing Watercraft to overwrite; missing positions are not filled.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft into the element at i.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public noNamespace.WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // A new Watercraft at i pushes the former occupant of i to i + 1.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public noNamespace.WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Appends a blank Watercraft; its index is the count before the call.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Watercraft i; later Watercraft shift down by one.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all WatercraftAccessory children into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            // Array of WatercraftAccessory elements sized to the number found.
            noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Reads the WatercraftAccessory at position i.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                // Signals an index with no WatercraftAccessory behind it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the WatercraftAccessory children from copies of the array entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Position i must already hold a WatercraftAccessory.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraftAccessory into the existing element.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Inserts an empty WatercraftAccessory at i, shifting the rest up.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory after the existing ones.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes WatercraftAccessory i; later ones are renumbered down by one.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Reads the first PersPkgDwellFireLineBusiness, or null if the optional element is
            // absent.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one PersPkgDwellFireLineBusiness child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Reuses the existing element or creates one, so the copy below always has a target.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            // Copies the argument's whole content into the stored element.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgDwellFireLineBusinessType target = null;
            // Adds an empty PersPkgDwellFireLineBusiness whether or not one exists.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersPkgHomeLineBusiness child, which unlike the other PersPkg
            // line-business children is repeated.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            // Array length equals the number of home line-business elements present.
            noNamespace.PersPkgHomeLineBusinessType[] result = new noNamespace.PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Returns the live PersPkgHomeLineBusiness at position i.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                // Raised when there is no PersPkgHomeLineBusiness at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersPkgHomeLineBusiness children so their count equals the array
            // length.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // The element at i must exist before it can be overwritten.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persPkgHomeLineBusiness into position i.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Inserts an empty element at i, moving later ones up by one.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness after the existing ones.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and renumbers those after it.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // Reads the first PersPkgAutoLineBusiness; null when absent.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting PersPkgAutoLineBusiness children.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // Find-or-create keeps a single auto line-business element across repeated sets.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }
            // Copies the argument in, leaving the caller's object independent.
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgAutoLineBusinessType target = null;
            // Adds another PersPkgAutoLineBusiness unconditionally.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first auto line-business element.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // Reads the first PersPkgInlandMarineLineBusiness or returns null.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more inland marine line-business children exist.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // Existing element reused; a missing one is created before the copy.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            // Copies the given content into the stored element.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgInlandMarineLineBusinessType target = null;
            // Always appends a new empty PersPkgInlandMarineLineBusiness.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the inland marine line-business elements.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // Reads the first PersPkgUmbrellaLineBusiness; absent gives null.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts umbrella line-business children and compares with zero.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // Looks up the existing umbrella element so a set replaces rather than duplicates it.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            // Copies persPkgUmbrellaLineBusiness into the stored element.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgUmbrellaLineBusinessType target = null;
            // Appends an empty umbrella line-business element even if one exists.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first umbrella line-business element.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Reads the first PersPkgWatercraftLineBusiness, distinct from the repeated Watercraft
            // children.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPkgWatercraftLineBusiness children.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Find-or-create before copying, so at least one element exists afterwards.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            // Copies the argument's content into the document's element.
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Adds an empty PersPkgWatercraftLineBusiness unconditionally.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first watercraft line-business element.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Reads the first FarmPkgLineBusiness, or null when it is not present.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Reuses an existing FarmPkgLineBusiness or creates one.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            // Copies farmPkgLineBusiness into the stored element.
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Appends an empty FarmPkgLineBusiness each time it is called.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmPkgLineBusiness only.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all RemarkText children, typed by the nested RemarkText type of
            // RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            // Length equals the RemarkText count; no remarks give an empty array.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Returns the live RemarkText at position i.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                // No RemarkText at position i ends in this exception, never in a null return.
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$56);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RemarkText child with copies of the array entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The RemarkText at i must already exist.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText into the existing element, keeping its position.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // With remarks R0 and R1, insertNewRemarkText(0) yields new, R0, R1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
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
            // Removes RemarkText i; later remarks shift down by one.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
            // Array sized to the FileAttachmentInfo count.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Reads the FileAttachmentInfo at zero-based position i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                // Thrown when i is outside the current FileAttachmentInfo range.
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
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly the array's FileAttachmentInfo entries,
            // as copies.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Requires an existing FileAttachmentInfo at i.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo over the element at i.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, moving later ones up.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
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
            // Removes FileAttachmentInfo i and closes the gap.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Reads the first BusinessPurposeTypeCd as a CycleBusinessPurpose element; null if
            // absent.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any BusinessPurposeTypeCd child exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$60) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Find-or-create so repeated sets keep a single BusinessPurposeTypeCd.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$60, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$60);
            }
            // Copies the value into the stored element.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Appends an empty BusinessPurposeTypeCd unconditionally.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$60);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessPurposeTypeCd.
            get_store().remove_element(BUSINESSPURPOSETYPECD$60, 0);
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Reads the first CancelNonRenewInfo; null when the optional element is missing.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$62, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CancelNonRenewInfo by count.
            return get_store().count_elements(CANCELNONRENEWINFO$62) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Reuses an existing CancelNonRenewInfo or creates one before the copy.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$62, 0);
            if (target == null)
            {
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$62);
            }
            // Copies cancelNonRenewInfo's content into the document.
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Always adds another empty CancelNonRenewInfo.
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$62);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelNonRenewInfo; isSetCancelNonRenewInfo turns false if it was
            // the only one.
            get_store().remove_element(CANCELNONRENEWINFO$62, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Reads the first ReinstateInfo, or null when absent.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$64, 0);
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
            // True when one or more ReinstateInfo children exist.
            return get_store().count_elements(REINSTATEINFO$64) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Looks up the existing ReinstateInfo so the setter overwrites instead of appending.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$64, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$64);
            }
            // Copies reinstateInfo into the stored element; the argument stays detached.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Appends an empty ReinstateInfo for the caller to fill, even if one exists.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$64);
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
            // Removes only the first ReinstateInfo; further occurrences, if added, remain.
            get_store().remove_element(REINSTATEINFO$64, 0);
        }
    }
}
