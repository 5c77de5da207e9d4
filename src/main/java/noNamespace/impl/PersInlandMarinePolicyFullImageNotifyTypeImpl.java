/*
 * Maps one XML complex type onto Java accessors that read and edit named child elements in the
 * XmlBeans store, which holds all of the data. Each method locks monitor(), calls
 * check_orphaned(), and then works on get_store() with one of the static QName constants.
 * Single-valued elements follow a find-then-create pattern when set and return null from get when
 * absent, and some of them also have isSet and unset methods. Repeating elements are handled by
 * position through array getters, a size method, indexed set, insert, add and remove. Replacing a
 * whole array is passed to the inherited arraySetterHelper.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML PersInlandMarinePolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageNotifyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersInlandMarinePolicyFullImageNotifyType
{
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageNotifyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it as this instance's type;
        // nothing else is set up because all element data lives in the store.
        super(sType);
    }
    
    /**
     * Every store lookup, count, add and removal goes through these names, all in the empty
     * namespace, so they match only unqualified children with exactly these local names; a wrong
     * name here makes getters return null and setters create a stray element.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName ACTIVITYDT$2 = 
        new javax.xml.namespace.QName("", "ActivityDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName BROADLOBCD$12 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$14 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PRODUCER$16 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$18 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$20 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$22 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$24 = 
        new javax.xml.namespace.QName("", "PersInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$26 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$30 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$32 = 
        new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$34 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor for the whole method keeps the lookup and the read that follows it
        // consistent with each other when other threads edit the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // nothing is read from or written to stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user yields null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // RqUID from one with empty text.
                return null;
            }
            // Gives the text as a plain string; xgetRqUID returns the same element as a typed
            // UUIDNoID object.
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
            // Returns the element object held by the store, so edits through it change this
            // document; null means no RqUID exists.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looking up the first RqUID before creating one makes repeated calls overwrite a
            // single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists yet; the new empty child receives its text on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // Same find-or-create order as setRqUID; set() then copies the argument's content into
            // the stored element, so the argument object does not itself become part of the
            // document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the stored Date itself; null means ActivityDt is absent, the same case in
            // which isSetActivityDt returns false.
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
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ActivityDt children, so this is true for one or more: after two
            // addNewActivityDt calls it stays true until unsetActivityDt has run twice.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The find step keeps the element count at one: with one ActivityDt present, two set
            // calls still leave a single element holding the last value.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            target.set(activityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Creates a new ActivityDt without checking for an existing one; if one exists the
            // document then holds two, and get, set and unset act only on the first.
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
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
            // Removes only the first ActivityDt; any later duplicates made through
            // addNewActivityDt stay.
            get_store().remove_element(ACTIVITYDT$2, 0);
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
            // Reading creates nothing: a missing TransactionEffectiveDt just yields null.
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
            // A non-zero count means present; check this before getTransactionEffectiveDt when a
            // null result must be avoided.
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
            // When no TransactionEffectiveDt exists one is created first, so setting works on a
            // document that lacks the element.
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
            // Always adds a fresh, empty DateTime child; the caller fills it through the returned
            // object.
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
            // After removing the first TransactionEffectiveDt, isSetTransactionEffectiveDt turns
            // false unless a second copy had been added.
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
            // CurCd has no isSet or unset method in this class, so presence is tested by comparing
            // this result with null.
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps one CurCd; the OpenEnum content is then copied into it.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Adds another CurCd even if one exists; getCurCd and setCurCd still see only the
            // first.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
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
            // The store fills a plain list with every CodeList child in document order, and the
            // list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is a
            // zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is built anew on each call, so replacing its slots leaves the document
            // unchanged; write changes back with setCodeListArray.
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
            // Index i counts only CodeList children: with three present, 0 to 2 are valid and i =
            // 3 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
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
            // The result is the exclusive upper bound for the indexed CodeList accessors.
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
            // Makes the CodeList children match the array: with three present and a two-entry
            // array, two are overwritten and the third removed, leaving sizeOfCodeListArray() at
            // 2.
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
            // Indexed set never creates elements; the position must already exist, so grow the
            // list first with addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, which keeps its place among its
            // siblings.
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
            // The new empty element takes position i and pushes later ones up: inserting at 1
            // among three moves the former index 1 to 2 and makes the count 4.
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
            // The appended CodeList's index equals the sizeOfCodeListArray() value from before
            // this call.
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
            // Later CodeList children shift down by one, so when removing several, go from the
            // highest index down to keep the remaining indexes valid.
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
            // Collects ConversionRate children in document order, the same way getCodeListArray
            // collects CodeList.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An empty store yields an empty ConversionRateType array, so callers can loop without
            // a null check.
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
            // Positions count ConversionRate children alone; sibling elements with other names do
            // not shift them.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Any index with no element, such as one equal to sizeOfConversionRateArray(),
                // ends here.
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
            // Each call locks the monitor separately, so a count read here matches a later indexed
            // call only if no other thread edits the document in between.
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
            // Replaces the whole ConversionRate sequence with the array's entries, in order.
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
            // The element at i must already exist; an index past the end is rejected and nothing
            // is appended.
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
            // Inserting at 0 puts the new ConversionRate ahead of all existing ones, moving each
            // up one position.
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
            // The appended element comes back empty; populate it through the returned reference.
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
            // Indexes the caller holds for later ConversionRate elements are one too high after
            // this removal.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd or null; isSetBroadLOBCd answers the same question
            // without fetching it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BroadLOBCd children.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // An existing BroadLOBCd is reused so that setting twice keeps one element with the
            // latest value.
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
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always creates a further BroadLOBCd, whether or not one is present.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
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
            // Removes the first BroadLOBCd, which clears isSetBroadLOBCd when it was the only one.
            get_store().remove_element(BROADLOBCD$12, 0);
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
            // A missing ACORDStandardVersionCd gives null; reading never creates it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of ACORDStandardVersionCd children counts as present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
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
            // Creates the element only when absent, then copies the argument's content into it.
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
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns a new empty ACORDStandardVersionCd even if one already exists.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // Only the first ACORDStandardVersionCd is removed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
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
            // The returned array holds the Producer children present at the call; later adds or
            // removes do not change it.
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
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // getProducerArray(0) is the first Producer in document order; other children are not
            // counted.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with every add, insert, remove or whole-array set on Producer.
            return get_store().count_elements(PRODUCER$16);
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
            // Rewrites the Producer sequence to follow producerArray entry by entry, adding or
            // deleting children until the counts match.
            arraySetterHelper(producerArray, PRODUCER$16);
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
            // A missing position throws before anything is written, so the document is left
            // unchanged.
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
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Returns the new empty Producer now at position i, for the caller to fill.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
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
            // After this call, getProducerArray(sizeOfProducerArray() - 1) returns this same
            // element.
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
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
            // Drops the Producer at i together with all of its content.
            get_store().remove_element(PRODUCER$16, i);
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
            // Gathers every InsuredOrPrincipal child before converting the list to the typed
            // array.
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
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // A null from the store means no InsuredOrPrincipal exists at that position.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count from the store, not a cached value.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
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
            // An array longer than the current count adds InsuredOrPrincipal children; a shorter
            // one deletes the surplus.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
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
            // Only an existing position can be overwritten here.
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal goes in at position i among its siblings, ahead of
            // the one that held i.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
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
            // Adds after the existing InsuredOrPrincipal children and returns the new, empty
            // element.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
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
            // InsuredOrPrincipal children after i each move down one position.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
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
            // PersPolicy has no isSet or unset method here; a null result is the only sign that it
            // is missing.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first PersPolicy if present, so setting never leaves two; otherwise one
            // is created before the copy.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$20, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$20);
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
            // Adds a PersPolicy even when one exists, and getPersPolicy keeps returning the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$20);
            return target;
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
            // Collects all Location children in document order into a list for conversion.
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
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Indexes run from 0 to sizeOfLocationArray() - 1; anything else finds no element.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Location count, used to bound the indexed calls.
            return get_store().count_elements(LOCATION$22);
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
            // After this call the Location children equal the array in number and order.
            arraySetterHelper(locationArray, LOCATION$22);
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
            // Throws for an index with no Location instead of appending one.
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
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Insert at i = sizeOfLocationArray() to place the new Location after the others.
            target = (LocationType)get_store().insert_element_user(LOCATION$22, i);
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
            // The new Location is appended empty; its index is the old count.
            target = (LocationType)get_store().add_element_user(LOCATION$22);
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
            // Removes one Location; its former successors shift down, so the count drops by
            // exactly one.
            get_store().remove_element(LOCATION$22, i);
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
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness, or null; this class has no presence
            // test for it.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            PersInlandMarineLineBusinessType target = null;
            // Find-or-create, then copy, so one call leaves exactly one element when none or one
            // existed.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$24);
            }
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
            // Creates another PersInlandMarineLineBusiness without checking for an existing one;
            // only the first is read by the getter.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$24);
            return target;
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
            // RemarkText children are collected as the nested RemarkTextDocument.RemarkText type,
            // in document order.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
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
            // Position i counts RemarkText elements only; an empty slot throws below.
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
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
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
            // Passing an empty array leaves no RemarkText children.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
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
            // Overwrites an existing RemarkText; use insertNewRemarkText or addNewRemarkText to
            // create one.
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
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // With two RemarkText children, inserting at 2 places the new one last and the count
            // becomes 3.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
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
            // Returns the blank RemarkText just appended, ready to be filled.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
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
            // Removes the RemarkText at i; the count returned by sizeOfRemarkTextArray drops by
            // one.
            get_store().remove_element(REMARKTEXT$26, i);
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
            // Every FileAttachmentInfo child goes into the list in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
            // Finds the FileAttachmentInfo at position i, or none if i is past the end.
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
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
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
            // The FileAttachmentInfo children are made to match the array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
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
            // Nothing is written when position i holds no FileAttachmentInfo; the exception comes
            // first.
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The inserted element is empty; elements from i onward each move up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
            // Appends after the last FileAttachmentInfo child.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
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
            // Remaining FileAttachmentInfo indexes above i drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // BusinessPurposeTypeCd has no isSet or unset method here, so test the result against
            // null.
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
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Find-or-create keeps one BusinessPurposeTypeCd and copies the CycleBusinessPurpose
            // value into it.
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
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Adds another BusinessPurposeTypeCd; the getter and setter keep working on the first.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$30);
            return target;
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo, or null when it is absent.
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
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CancelNonRenewInfo child exists, whether made by set or by addNew.
            return get_store().count_elements(CANCELNONRENEWINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Creates CancelNonRenewInfo only when it is missing, so repeated sets do not pile up
            // elements.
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
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Appends an empty CancelNonRenewInfo for the caller to populate, without checking for
            // an existing one.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$32);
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
            // Removes the first CancelNonRenewInfo and all of its content.
            get_store().remove_element(CANCELNONRENEWINFO$32, 0);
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
            // Returns the first ReinstateInfo, or null when it is absent.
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
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReinstateInfo children; zero means unset.
            return get_store().count_elements(REINSTATEINFO$34) != 0;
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
            // Reuses an existing ReinstateInfo before falling back to creating one, then copies in
            // the argument.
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
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns a new empty ReinstateInfo appended to the document.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$34);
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
            // After this, isSetReinstateInfo is false unless a second ReinstateInfo had been
            // added.
            get_store().remove_element(REINSTATEINFO$34, 0);
        }
    }
}
