/*
 * Backs the PersPkgPolicyModRsType XML complex type with an XMLBeans store, and holds no element
 * data of its own. Every accessor locks the store's monitor, calls check_orphaned so a detached
 * object fails before any read or write, and then finds, adds, inserts, counts or removes child
 * elements keyed by the QName constants below. Single children are read at index 0 and created on
 * demand by their setters. Repeated children are addressed by position, counted on each call, and
 * replaced as a whole through arraySetterHelper. The store keeps element order, so accessors for
 * different names never disturb one another's positions.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyModRsType;
import noNamespace.PersPkgPolicyType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

/**
 * An XML PersPkgPolicyModRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyModRsType
{
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; no field is set here, and all element
     * data is reached later through get_store().
     */
    public PersPkgPolicyModRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so these children are matched as
     * unqualified elements; the store matches the exact local name, so a misspelling here would
     * make the matching getters find nothing.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * The $n suffixes step by two from 0 to 62 and only keep the constant names distinct; lookups
     * use the QName value, never the suffix.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    /**
     * TransactionEffectiveDt and the other names given isSet and unset accessors below are treated
     * as optional, whereas RqUID, TransactionResponseDt and MsgStatus get no unset method.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * CodeList and every other name with array accessors may occur any number of times; index
     * arguments for it count only children with this exact name.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName MODINFO$18 = 
        new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 = 
        new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName FARMRANCHPOLICY$26 = 
        new javax.xml.namespace.QName("", "FarmRanchPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName DWELL$30 = 
        new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName PERSDRIVER$32 = 
        new javax.xml.namespace.QName("", "PersDriver");
    private static final javax.xml.namespace.QName PERSVEH$34 = 
        new javax.xml.namespace.QName("", "PersVeh");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$36 = 
        new javax.xml.namespace.QName("", "PropertySchedule");
    private static final javax.xml.namespace.QName WATERCRAFT$38 = 
        new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$40 = 
        new javax.xml.namespace.QName("", "WatercraftAccessory");
    /**
     * From here through FarmPkgLineBusiness the line-of-business names are single and optional,
     * except PersPkgHomeLineBusiness, which gets array accessors.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$42 = 
        new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$44 = 
        new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$46 = 
        new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$48 = 
        new javax.xml.namespace.QName("", "PersPkgInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$50 = 
        new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$52 = 
        new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$54 = 
        new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$56 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$58 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$60 = 
        new javax.xml.namespace.QName("", "PolicySummaryInfo");
    /**
     * PersPkgPolicy is the last constant and is repeatable, so it gets the full set of array
     * accessors.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICY$62 = 
        new javax.xml.namespace.QName("", "PersPkgPolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor for the whole body keeps the lookup and the read consistent
        // against other threads that share the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; the SimpleValue cast is enough to read text
            // without going through the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID yields null rather than an empty string, so callers can tell an
            // absent element from a blank one.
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
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID view of the same element that getRqUID reads as text;
            // there is no null test, so the store's null for a missing element passes straight
            // through.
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
            // Reusing the first existing RqUID makes repeated calls overwrite one element instead
            // of adding more; only when none exists is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text form, the same form that getRqUID reads back.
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
            // Follows the same find-or-add path as setRqUID, but takes its value from another
            // UUIDNoID object rather than from a string.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the child held in this document, so later
            // changes to the argument object do not reach this element.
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
            // Returns the child object the store holds, so changes made through the result show up
            // in this document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // The null test only forwards the store's own null; a missing TransactionResponseDt
            // reaches callers as null, and there is no isSet method to ask first.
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
            // Find-or-add at index 0 means only the first call on an element-free object creates
            // the element; later calls write into that same element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The argument's content is copied into the document's own child, leaving the caller's
            // DateTime object separate from it.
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
            // Appends without checking: if a TransactionResponseDt already exists, a second one is
            // added, and getTransactionResponseDt keeps returning the first because it reads index
            // 0.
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
            // Reads index 0 only; when the element is optional and absent, the result is null
            // rather than an exception.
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
            // Counts rather than fetches, so presence is tested without creating or casting an
            // element; any count above zero is reported as set.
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
            // Reuses the existing element when there is one, so set followed by
            // isSetTransactionEffectiveDt is true and the count stays at one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Copies the given value into the element found or just added; the argument object
            // itself is not attached to this document.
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
            // Unlike setTransactionEffectiveDt, this adds a new element even when one exists,
            // returning it empty for the caller to fill.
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
            // Removes only index 0; if addNewTransactionEffectiveDt had left two elements, the
            // second remains and isSetTransactionEffectiveDt stays true.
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
            // The OpenEnum child is returned as the store holds it; null means no CurCd child is
            // present.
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
            // True for one or more CurCd children; this is the way to test for the optional
            // element without handling a null from getCurCd.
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
            // Looks up the first CurCd so that a value is replaced in place rather than
            // duplicated.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Only reached when no CurCd exists; the store places the new child and it then
                // receives the value on the next line.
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
            // Returns a fresh empty CurCd for in-place filling; an existing CurCd is not replaced,
            // so the two then coexist.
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
            // Drops the first CurCd, after which isSetCurCd is false unless more than one had been
            // added.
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
            // A fresh list on each call: find_all_element_users fills it with every CodeList child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means no CodeList children gives a zero-length array,
            // never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray into the pre-sized typed array fills it in place; the array is new on each
            // call, so reassigning its slots does not add, remove or reorder elements in the
            // document.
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
            // i counts only CodeList children: with three CodeList elements, i = 2 is the last one
            // and i = 3 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A failed lookup becomes IndexOutOfBoundsException, unlike the single-element
                // getters, which return null for a missing child.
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
            // Asks the store on every call, so the count reflects adds, inserts and removes made
            // through any accessor.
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
            // arraySetterHelper replaces the whole CodeList sequence with the array's contents, so
            // afterwards sizeOfCodeListArray equals the array length; three existing elements and
            // a two-entry array leave two.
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
            // Only overwrites a position that already exists and never grows the sequence; to grow
            // it use addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count, for example i =
                // sizeOfCodeListArray().
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith CodeList and shifts it and the later ones up by one;
            // with elements 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Appends after the last CodeList and returns the new empty element, so it is filled
            // in place through the returned object.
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
            // Later CodeList elements shift down by one, so removing by ascending index in a loop
            // skips elements; removing from the highest index down avoids that.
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
            // Builds a new snapshot of every ConversionRate child in document order; nothing is
            // cached between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // No ConversionRate children gives a zero-length array, so callers can loop over the
            // result without a null check.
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
            // Index i is relative to ConversionRate children only; children of other names in the
            // document do not affect it.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index with no matching child throws here instead of returning null, so
                // size-check with sizeOfConversionRateArray first.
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
            // The count is taken from the store each time and matches the length that
            // getConversionRateArray would return at that moment.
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
            // Replaces the whole ConversionRate sequence in one call; a zero-length array leaves
            // none.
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
            // Like the other indexed setters, this never appends; writing to index
            // sizeOfConversionRateArray() throws.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element, keeping its position among the
            // ConversionRate children.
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
            // The new element is placed at position i and starts empty; the ones at i and beyond
            // move up by one.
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
            // Appends one more ConversionRate at the end of the sequence and hands it back empty.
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
            // Shifts later ConversionRate elements down, so an index held from before the call may
            // now point at a different element.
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
            // MsgStatus has no isSet or unset accessor; its absence is seen only as null from this
            // getter.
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
            // Overwrites the first MsgStatus if present, otherwise creates one, so repeated calls
            // keep a single element.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the argument's content into the child owned by this document.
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
            // Adds another MsgStatus even if one exists; getMsgStatus and setMsgStatus keep
            // working on the first, at index 0.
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
            // Returns the first SPXEditVersionApplied child typed as AssignedIdentifier, or null
            // when the optional element is missing.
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
            // Any count above zero counts as set; use this before getSPXEditVersionApplied to
            // avoid a null.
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
            // Find-or-add keeps one SPXEditVersionApplied across repeated set calls.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // The AssignedIdentifier argument's value is copied in; the argument stays detached
            // from this document.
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
            // Appends a new empty AssignedIdentifier regardless of any existing one and returns it
            // for filling.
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
            // Removes the first SPXEditVersionApplied only, which returns
            // isSetSPXEditVersionApplied to false when there was just one.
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
            // Null here means no ACORDStandardVersionCd child; otherwise the store's
            // ACORDStandardVersion object is returned.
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
            // Presence test by count, with no element created as a side effect.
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
            // Looks up index 0 first so an existing ACORDStandardVersionCd is updated rather than
            // duplicated.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the given ACORDStandardVersion value into the found or newly added child.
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
            // Always adds a new element, even when an ACORDStandardVersionCd already exists; the
            // getter still reads the first.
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
            // Deletes the first ACORDStandardVersionCd; a later set call recreates one through the
            // add branch.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ModInfo child in document order into a new list, so the resulting
            // array is a point-in-time snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            // Zero ModInfo children produce an empty array rather than null.
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // With two ModInfo children, i = 0 and i = 1 succeed and i = 2 returns null from the
            // store, which the next check turns into an exception.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // Out-of-range access is reported by exception rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ModInfo children, valid as an upper bound for getModInfoArray(i)
            // and setModInfoArray(i, …).
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo children with the array's contents, making the count equal to
            // the array length afterwards.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Only an existing position can be written; this never creates a ModInfo.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ModInfoType into the element already at position i.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // The new empty ModInfo takes position i and pushes the previous ith and later ones up
            // by one.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Appends after the last ModInfo and returns it so its content can be filled in place.
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers every later ModInfo down by one.
            get_store().remove_element(MODINFO$18, i);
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
            // Gathers all Producer children in document order; the array built from them is new on
            // each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // No Producer children give a zero-length array.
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
            // i indexes Producer children only; an index at or past sizeOfProducerArray() finds
            // nothing.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // The missing element is reported as IndexOutOfBoundsException rather than null.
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
            // Recounted from the store on each call.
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
            // Replaces the whole Producer sequence; three existing and one supplied leave exactly
            // one.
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
            // Fetches the existing ith Producer; a missing one is an error here, not a cue to
            // append.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into that element without changing its position.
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
            // Inserts at position i and shifts the existing Producer at i and after it up by one.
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
            // Adds a Producer after the last one and returns it empty.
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
            // Later Producer elements move down one position after this removal.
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
            // Snapshot of all InsuredOrPrincipal children in document order, built fresh for each
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Empty when there are no InsuredOrPrincipal children; the method does not return
            // null.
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
            // Looks up the ith InsuredOrPrincipal; with one such child only i = 0 succeeds.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Signals a bad index by exception, matching the other indexed getters in this
                // class.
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
            // Number of InsuredOrPrincipal children as the store holds them right now.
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
            // Replaces every InsuredOrPrincipal child with the array's contents in one step.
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
            // Requires an existing ith InsuredOrPrincipal; this path never adds one.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the element at position i.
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
            // New empty InsuredOrPrincipal goes at i; the ones at and after i move up by one.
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
            // Appends after the last InsuredOrPrincipal and returns it for in-place filling.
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
            // Indices of later InsuredOrPrincipal children drop by one after this call.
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
            // Returns the first PersPolicy child, or null when the optional element is absent.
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
            // True when at least one PersPolicy exists; checking this first avoids handling null
            // from getPersPolicy.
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
            // Index-0 lookup keeps one PersPolicy across repeated set calls.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies the argument's content into the found or created PersPolicy.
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
            // Removes the first PersPolicy only; FarmRanchPolicy and the other children are
            // untouched.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Null means no FarmRanchPolicy child; the result is otherwise the store's own object.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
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
            // Presence is judged by count alone, independent of whether PersPolicy is also set.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Setting FarmRanchPolicy does not touch PersPolicy; nothing in these accessors keeps
            // only one of the two.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            // Copies the given value into the single FarmRanchPolicy found or created just above.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a fresh empty FarmRanchPolicy without checking for an existing one.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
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
            // Deletes the first FarmRanchPolicy, after which set will create a new one through its
            // add branch.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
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
            // Reads every Location child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            // An element-free document yields a zero-length Location array.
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
            // i counts Location children only; other element names do not shift it.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Exception rather than null for a position with no Location.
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
            // Live count of Location children, read from the store on each call.
            return get_store().count_elements(LOCATION$28);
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
            // Replaces the entire Location sequence; afterwards the count matches the array
            // length.
            arraySetterHelper(locationArray, LOCATION$28);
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
            // Writes only to an existing Location position and never extends the sequence.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied LocationType value into the element at i.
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
            // Places a new empty Location at i; later ones shift up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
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
            // Appends a Location after the current last one.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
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
            // Shifts the following Location elements down by one index.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh list of all Dwell children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELL$30, targetList);
            // Zero Dwell children yield an empty array, not null.
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // With n Dwell children valid i runs from 0 to n − 1; i = n finds nothing.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                // A missing Dwell at i raises IndexOutOfBoundsException.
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
            // Counts Dwell children at the moment of the call.
            return get_store().count_elements(DWELL$30);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children with the supplied array's contents.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Requires that a Dwell already sits at position i.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into that existing Dwell.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // The inserted Dwell takes index i; the previous ith and later ones move up.
            target = (DwellType)get_store().insert_element_user(DWELL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Adds a new empty Dwell at the end and returns it.
            target = (DwellType)get_store().add_element_user(DWELL$30);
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
            // Later Dwell elements are renumbered down by one.
            get_store().remove_element(DWELL$30, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PersDriver child in document order; the result is rebuilt on each
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            // Empty array when no PersDriver children exist.
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // i is relative to PersDriver children only.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                // Positions past the last PersDriver are rejected with an exception.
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
            // Number of PersDriver children now in the store.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersDriver sequence; a longer array adds elements and a shorter
            // one drops the extras.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Fails rather than appending when no PersDriver exists at i.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given PersDriverType into the existing ith element.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Inserts an empty PersDriver at i, shifting later ones up by one.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Appends a PersDriver and returns it for filling.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$32);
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
            // Following PersDriver indices decrease by one after removal.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all PersVeh children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSVEH$34, targetList);
            // No PersVeh children give a zero-length array.
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Looks up the ith PersVeh; with four vehicles i = 3 is the last valid index.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                // Missing index is reported by exception.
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
            // Current PersVeh count from the store.
            return get_store().count_elements(PERSVEH$34);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PersVeh child with the supplied array's contents.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Only updates an existing PersVeh and cannot add one.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the PersVeh already at position i.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Inserts a new empty PersVeh at i and pushes the later ones up.
            target = (PersVehType)get_store().insert_element_user(PERSVEH$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Appends one more PersVeh and returns it empty.
            target = (PersVehType)get_store().add_element_user(PERSVEH$34);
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
            // Subsequent PersVeh elements move down one index.
            get_store().remove_element(PERSVEH$34, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads every PropertySchedule child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            // A zero-length array means there are no PropertySchedule children.
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Index counts PropertySchedule children only.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                // Exception rather than null when position i has no PropertySchedule.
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
            // PropertySchedule count, recomputed on every call.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PropertySchedule children at once to match the array.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Needs an existing element at i; never appends.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given PropertyScheduleType into position i.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // New empty PropertySchedule at i; the ones at i and after shift up by one.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends a PropertySchedule and hands it back for filling.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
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
            // Later PropertySchedule children shift down by one.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Watercraft children in document order; WatercraftAccessory children are
            // a different name and are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            // No Watercraft children yield an empty array.
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // i indexes Watercraft children only.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                // Out-of-range Watercraft index raises IndexOutOfBoundsException.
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
            // Current Watercraft count, unaffected by any WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Watercraft sequence with the array's contents.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Requires an existing Watercraft at i.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into that Watercraft element.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Inserts an empty Watercraft at i and shifts the later ones.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Appends a Watercraft after the last one.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$38);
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
            // Later Watercraft elements move down one index.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every WatercraftAccessory child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            // Zero children give a zero-length array.
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // i counts WatercraftAccessory children only, separately from Watercraft.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                // Missing position raises IndexOutOfBoundsException.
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
            // WatercraftAccessory count as of this call.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WatercraftAccessory children with the supplied array's contents.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Only an existing position is overwritten.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied accessory value into position i.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserts an empty WatercraftAccessory at i; the later ones shift up.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends a WatercraftAccessory and returns it.
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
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
            // Later WatercraftAccessory indices drop by one.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // First PersPkgDwellFireLineBusiness child or null when absent.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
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
            // Any count above zero is reported as present.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Index-0 lookup prevents a second element on repeated set calls.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null)
            {
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            // Copies the given value into the found or added element.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Adds another element even if one exists; get still reads the first.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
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
            // Removes the first PersPkgDwellFireLineBusiness only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the other line-of-business names, PersPkgHomeLineBusiness is repeatable; this
            // collects every occurrence in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            // No home line elements give an empty array.
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // i counts PersPkgHomeLineBusiness children only.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                // Exception for a position with no element.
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
            // Live count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersPkgHomeLineBusiness sequence with the array's contents.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Requires an existing element at i; never appends.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at i.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts an empty element at i, shifting the later ones up by one.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends a PersPkgHomeLineBusiness after the last one.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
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
            // Following elements move down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness, or null if none exists.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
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
            // Presence by count, with no element created.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Finds the existing element first so repeated set calls keep one.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }
            // Copies the supplied auto line value into the document's element.
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends unconditionally; an existing element is kept, and getPersPkgAutoLineBusiness
            // still returns the first.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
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
            // Drops the first PersPkgAutoLineBusiness; other line-of-business children stay.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Null when no PersPkgInlandMarineLineBusiness child exists.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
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
            // True if the store holds at least one such child.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Index-0 find-or-add keeps a single element under repeated set calls.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            // Copies the argument's content into that element.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Adds a new empty element even when one is present.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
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
            // Removes the first PersPkgInlandMarineLineBusiness only.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // First PersPkgUmbrellaLineBusiness child, or null.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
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
            // Counts such children; any count above zero means set.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Reuses an existing umbrella element when present.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            // Copies the supplied value into the found or created element.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends a second element if one already exists; the getter keeps reading index 0.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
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
            // Removes the first PersPkgUmbrellaLineBusiness.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Returns the first PersPkgWatercraftLineBusiness or null; this is separate from the
            // repeatable Watercraft children.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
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
            // Presence test for the watercraft line element only.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Finds the existing element first to avoid duplicates from set.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            // Copies the argument's content into the element.
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Adds a new element without checking for an existing one.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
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
            // Deletes the first PersPkgWatercraftLineBusiness only.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Null when no FarmPkgLineBusiness child exists.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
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
            // True when at least one FarmPkgLineBusiness is present.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Index-0 lookup keeps one FarmPkgLineBusiness across set calls.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            // Copies the supplied value in; the argument object stays outside this document.
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Always appends, so a second FarmPkgLineBusiness can appear next to an existing one.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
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
            // Removes the first FarmPkgLineBusiness.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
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
            // Collects every RemarkText child in document order; the element type is the
            // RemarkText nested in RemarkTextDocument.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            // Empty array when there are no RemarkText children.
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
            // i counts RemarkText children only.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                // A missing RemarkText at i raises IndexOutOfBoundsException.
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
            // RemarkText count at the time of the call.
            return get_store().count_elements(REMARKTEXT$56);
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
            // Replaces all RemarkText children with the supplied array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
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
            // Overwrites only an existing RemarkText and never appends.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RemarkText value into position i.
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
            // Inserts an empty RemarkText at i, shifting the later ones up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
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
            // Appends a RemarkText after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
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
            // Later RemarkText elements renumber down by one.
            get_store().remove_element(REMARKTEXT$56, i);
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
            // Snapshot of all FileAttachmentInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
            // No attachments give a zero-length array.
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
            // i counts FileAttachmentInfo children only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                // Exception when position i has no attachment element.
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
            // Current FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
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
            // Replaces every FileAttachmentInfo child with the supplied array's contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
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
            // Requires an existing FileAttachmentInfo at i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith element.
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
            // Inserts an empty FileAttachmentInfo at i; the later ones shift up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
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
            // Appends a FileAttachmentInfo and returns it.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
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
            // Following FileAttachmentInfo indices drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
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
            // First PolicySummaryInfo child or null.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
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
            // Count-based presence test for PolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO$60) != 0;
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
            // Reuses an existing PolicySummaryInfo so set does not duplicate it.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60);
            }
            // Copies the supplied summary into the found or created element.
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
            // Appends a new PolicySummaryInfo even if one exists.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60);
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
            // Removes the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$60, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicy" elements
     */
    public PersPkgPolicyType[] getPersPkgPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PersPkgPolicy child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICY$62, targetList);
            // No PersPkgPolicy children give an empty array.
            PersPkgPolicyType[] result = new PersPkgPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicy" element
     */
    public PersPkgPolicyType getPersPkgPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // i counts PersPkgPolicy children only; PersPolicy children are a different name and
            // do not count.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$62, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicy" element
     */
    public int sizeOfPersPkgPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current PersPkgPolicy count.
            return get_store().count_elements(PERSPKGPOLICY$62);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicy" element
     */
    public void setPersPkgPolicyArray(PersPkgPolicyType[] persPkgPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersPkgPolicy sequence; the count afterwards equals the array
            // length.
            arraySetterHelper(persPkgPolicyArray, PERSPKGPOLICY$62);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicy" element
     */
    public void setPersPkgPolicyArray(int i, PersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Needs an existing PersPkgPolicy at i and does not append.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into that position.
            target.set(persPkgPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicy" element
     */
    public PersPkgPolicyType insertNewPersPkgPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Inserts an empty PersPkgPolicy at i and shifts the later ones up by one.
            target = (PersPkgPolicyType)get_store().insert_element_user(PERSPKGPOLICY$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicy" element
     */
    public PersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Appends a PersPkgPolicy after the last one and returns it for filling.
            target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicy" element
     */
    public void removePersPkgPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersPkgPolicy elements move down one index after removal.
            get_store().remove_element(PERSPKGPOLICY$62, i);
        }
    }
}
