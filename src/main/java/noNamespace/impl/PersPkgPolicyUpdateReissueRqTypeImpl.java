/*
 * Exposes the child elements of one XML complex type through accessors that read and write an
 * Apache XMLBeans store rather than Java fields, and each child element is found by a fixed QName
 * in the empty namespace. Children that occur once get get, set and addNew methods, and most of
 * them also get isSet and unset. Repeating children get a whole-array get and set, indexed get and
 * set, sizeOf, insertNew, addNew and remove. Every method follows the same order: take the store's
 * monitor lock, call check_orphaned so that a detached object throws before any work is done, and
 * only then reach get_store(). Setters for single children look up the existing element first and
 * add one only when none is found, so repeated sets overwrite the same element instead of adding
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateReissueRqType.
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateReissueRqType {
    /**
     * Java serialization compares this number when it reads an instance back, so a stream written
     * with a different value is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the Java view of one instance of this complex type, and the SchemaType argument ties
     * that instance to its schema definition.
     */
    public PersPkgPolicyUpdateReissueRqTypeImpl(SchemaType sType) {
        // XmlComplexContentImpl keeps the type, and the constructor adds no child elements itself.
        // Children come from parsed XML or from the setters and addNew methods below.
        super(sType);
    }
    
    /**
     * Every key in this block uses the empty namespace URI, so it matches only an unqualified
     * child whose local name is exactly this string, case included. One key serves all the
     * accessors of its element, and this one is the only key whose element is read and written
     * both as plain text (getRqUID, setRqUID) and as a typed value (xgetRqUID, xsetRqUID).
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * TransactionRequestDt, like RqUID and CurCd, has no isSet or unset accessor in this class, so
     * its presence is tested by comparing getTransactionRequestDt() with null.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    /**
     * Unlike TransactionRequestDt, this single child can be tested with
     * isSetTransactionEffectiveDt and dropped with unsetTransactionEffectiveDt.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    /**
     * CurCd has get, set and addNew methods only, and its value is reached solely through the
     * OpenEnum object.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * First of the repeating children. Each key whose accessors take an index names an ordered run
     * of same-named siblings, addressed from 0 in document order.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    /**
     * The keys from here to ACORDStandardVersionCd and this one all name single children that also
     * have isSet and unset methods.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName MODINFO$22 = new QName("", "ModInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    /**
     * PersPolicy and FarmRanchPolicy are separate single children, each with its own get, isSet,
     * set, addNew and unset, and no method of this class checks one against the other.
     */
    private static final QName PERSPOLICY$28 = new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$30 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$32 = new QName("", "Location");
    private static final QName DWELL$34 = new QName("", "Dwell");
    private static final QName PERSDRIVER$36 = new QName("", "PersDriver");
    private static final QName PERSVEH$38 = new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$40 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$42 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$44 = new QName("", "WatercraftAccessory");
    /**
     * Of the keys whose names end in LineBusiness, only PersPkgHomeLineBusiness (the next one) is
     * repeating. The others are reached only at index 0.
     */
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$46 = new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$48 = new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$50 = new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$52 = new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$54 = new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$56 = new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$58 = new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText is the only child whose Java type is a nested class,
     * RemarkTextDocument.RemarkText, rather than a top-level interface of the package.
     */
    private static final QName REMARKTEXT$60 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$62 = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor takes this lock first, so a read here cannot interleave with another
        // thread's add, insert or remove on the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object already removed from its document throws
            // here instead of reading through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. The result is viewed as a SimpleValue because
            // only its text is wanted here, not the typed UUIDNoID object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID yields null rather than an empty string, so callers can tell an
            // absent element from one that has no text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so <RqUID>abc</RqUID> gives "abc".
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
            // Same lookup as getRqUID, but cast to UUIDNoID so the caller gets the live element
            // and changes made through it change the document. When RqUID is absent the lookup's
            // null is returned unchanged.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The lookup and the possible add run under one lock, so two threads setting RqUID at once
        // cannot both find it missing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An element is added only when none exists, so setRqUID("a") followed by
            // setRqUID("b") leaves a single RqUID holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text with rqUID, whether that element was found or just
            // added.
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
            // Find-or-add as in setRqUID, but through the typed UUIDNoID view so that a whole XML
            // value can be copied in.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later edits to rqUID do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionRequestDt as the live DateTime object, or null. Because
            // every accessor here uses index 0, later TransactionRequestDt children are not seen
            // by this class.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Reuses the first existing TransactionRequestDt so that the set overwrites it. An
            // element is added only on the first set.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The DateTime argument's content is copied in, and the caller's own object stays
            // outside this document.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds without looking for an existing element. After setTransactionRequestDt and then
            // this call there are two children, and the getter and setter keep working on the
            // first, not on the one returned here.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned element is already in the document, so filling it in afterwards fills
            // in the document.
            return target;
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
            // Null here means the element is absent, which is exactly the case in which
            // isSetTransactionEffectiveDt returns false.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts every TransactionEffectiveDt child. A count of 1 or 2 gives true and 0 gives
            // false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Find-or-add keeps the element single across repeated sets: set(a) then set(b) leaves
            // one TransactionEffectiveDt holding b's content.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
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
            // Always adds, even when one already exists. To keep a single element, check
            // isSetTransactionEffectiveDt first or use the setter.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0, so with two TransactionEffectiveDt children one
            // remains and isSet still returns true. No presence check is made before the call.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd is returned as the live OpenEnum object. Unlike RqUID it has no string-valued
            // getter in this class.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup-then-add order means setCurCd never creates a second CurCd, whereas
            // addNewCurCd can.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The content of curCd is copied into the found or newly added element.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a CurCd without checking for one already present.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        // Holding the lock for the whole collection step makes the array reflect one consistent
        // state of the CodeList children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every CodeList child, in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The typed array is sized to the exact count, so toArray fills it in place. With no
            // CodeList children the result is a zero-length array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing CodeList children later does not change
            // its length, though each entry is the live element object.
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
            // The store returns null for an index past the last child. With two CodeList children,
            // i = 1 gives the second and i = 2 gives null.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Turning null into IndexOutOfBoundsException means the indexed getter never
                // returns null, unlike single-element getters such as getCurCd.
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
            // Matches the length that getCodeListArray() would return at the same moment, so the
            // valid indices for get, set and remove run from 0 to this count minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the array's values in
            // order, growing or shrinking the number of children to match. Passing three values
            // where five children exist leaves three.
            arraySetterHelper(codeList, CODELIST$8);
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
            // Unlike the single-element setters this never adds: i must name an existing CodeList.
            // With two children, i = 2 throws instead of appending, so use addNewCodeList or
            // insertNewCodeList to grow the list.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th CodeList in place, and its position among its
            // siblings does not change.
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
            // Inserts a new empty CodeList so that it becomes index i. With children A and B,
            // insertNewCodeList(1) gives A, new, B, and the returned object is that new element.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the existing CodeList children, so the new element's index equals the
            // count before the call. With three children it becomes index 3.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removing an index shifts later CodeList children down by one. With A, B, C,
            // removeCodeList(0) leaves B at 0 and C at 1, so a loop that removes several entries
            // should count downward.
            get_store().remove_element(CODELIST$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy sequence as getCodeListArray, keyed by the ConversionRate
            // name.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array length is what the store found, so four ConversionRate children give a
            // four-entry array and none gives an empty one.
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
            // Looks up the i-th ConversionRate among its same-named siblings only, so other
            // children before it do not affect the index.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null. Check
                // sizeOfConversionRateArray first when the count is unknown.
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
            // Counts only ConversionRate children and ignores the other children of this element.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, so passing an empty array removes every ConversionRate
            // child.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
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
            // Requires an existing ConversionRate at i, so this setter cannot be used to extend
            // the list.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new element is placed at i and returned empty, and later siblings move up by
            // one.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends and returns the new last ConversionRate, which stays empty until the caller
            // fills it in.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the i-th ConversionRate and shifts the later ones down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as the live AssignedIdentifier, or null when
            // absent.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as at least one SPXEditVersionApplied child exists, and false when
            // there are none.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Looks up index 0 before adding, so repeated calls keep one SPXEditVersionApplied and
            // overwrite its content.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's content in, and the argument itself is not inserted into the
            // document.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds unconditionally. If one already exists, the getter and setter keep pointing at
            // the earlier element.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Drops only the first SPXEditVersionApplied, so any later one would then become index
            // 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
            // The result is the live BroadLineBusiness element, so changing it changes the
            // document directly.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Counts rather than fetching, so presence is answered without creating or casting any
            // element object.
            return get_store().count_elements(BROADLOBCD$14) != 0;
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
            // Find-or-add keeps a single BroadLOBCd: set(x) on a document without one adds it, and
            // a second set(y) overwrites it.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The broadLOBCd argument's content is copied into the element found or added above.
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
            // Adds a new empty BroadLOBCd even when one is present.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the element at index 0 only, with no check for its presence beforehand.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Index 0 lookup typed as ACORDStandardVersion, returning null when that child is
            // absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Any count above zero returns true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Reuses the existing ACORDStandardVersionCd when there is one, so this setter never
            // adds a duplicate.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acordStandardVersionCd into the stored element, and the caller's object is
            // left detached.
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
            // Adds without a presence check. Pair it with isSetACORDStandardVersionCd when a
            // single element is required.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes the first ACORDStandardVersionCd, after which isSet returns false only if it
            // was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema type noNamespace.Boolean, not a Java boolean, so an absent
            // element (null) stays distinct from a present element holding false.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a PendManualProcessingInd element exists at all, independent of the
            // value it holds.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up index 0 first so that the setter overwrites rather than duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the typed Boolean's content into the found or added element.
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh PendManualProcessingInd with no value yet.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under the same lock as every other accessor.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ChangeStatus child in document order, under the lock.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // Exact sizing means toArray fills this array and returns it, so the method returns
            // the array allocated here.
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Position i counts only ChangeStatus siblings, starting at 0.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                // No ChangeStatus at i gives IndexOutOfBoundsException, and the method never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exclusive upper bound for the indexed ChangeStatus methods.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ChangeStatus sequence to exactly the array's entries, in array order.
            arraySetterHelper(changeStatus, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // With three ChangeStatus children, i = 0, 1 or 2 is overwritten in place, and i = 3
            // throws.
            target = (noNamespace.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Inserts an empty ChangeStatus at position i and returns it, and the former i-th and
            // later ones move up by one.
            target = (noNamespace.ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Appends an empty ChangeStatus, whose index is the old sizeOfChangeStatusArray().
            target = (noNamespace.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ChangeStatus, and the indices of the ones after it drop by one.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ModInfo children in document order.
            get_store().find_all_element_users(MODINFO$22, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            // The returned array is detached from later structural changes, but its entries are
            // the live ModInfo elements.
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // A null lookup means i does not address an existing ModInfo.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                // Throwing here matches setModInfoArray(int, …), which rejects the same indices.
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
            // Counts ModInfo children only.
            return get_store().count_elements(MODINFO$22);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo children with the given values, adding or removing elements so
            // that the count equals the array length.
            arraySetterHelper(modInfo, MODINFO$22);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Index lookup without adding: setting ModInfo at i = 5 when only two exist throws.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies modInfo over the existing element's content.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserts so that the new element takes index i and later ModInfo children move up by
            // one.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends and returns the new last ModInfo.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$22);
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
            // Removes the i-th ModInfo, and later ones shift down.
            get_store().remove_element(MODINFO$22, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Producer child in the order they appear.
            get_store().find_all_element_users(PRODUCER$24, targetList);
            // A document with no Producer yields a zero-length array, so callers can loop without
            // a null check.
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
            // The index counts Producer children only.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                // Signals an index past the last Producer instead of returning null.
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
            // Number of Producer children, which bounds the indexed methods.
            return get_store().count_elements(PRODUCER$24);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of Producer children, with the count and order taken from the
            // array.
            arraySetterHelper(producer, PRODUCER$24);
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
            // Only an existing Producer at i can be overwritten, and no element is added here.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into that element.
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
            // Creates an empty Producer at position i and returns it for filling in.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
            // Appends an empty Producer at the end of the Producer children.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$24);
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
            // Removes one Producer, and later indices drop by one.
            get_store().remove_element(PRODUCER$24, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the InsuredOrPrincipal children in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // Sized from the collected list, so the array's length and the store's count agree at
            // the time of the call.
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
            // Looks up the i-th InsuredOrPrincipal among its same-named siblings.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                // A missing index throws, so the indexed getter never returns null.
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
            // Counts InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the InsuredOrPrincipal children to match the array one for one.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$26);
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
            // Requires an existing element at i, since this setter never appends.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content with a copy of insuredOrPrincipal.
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
            // New empty InsuredOrPrincipal at i, with later ones shifted up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // New empty InsuredOrPrincipal after the existing ones.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Removing index 0 of two leaves the former second element at index 0.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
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
            // First PersPolicy as the live PersPolicyType, or null.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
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
            // True when any PersPolicy child exists.
            return get_store().count_elements(PERSPOLICY$28) != 0;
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
            // Index 0 lookup before the add keeps the setter from creating a second PersPolicy.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null)
            {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            // Copies persPolicy's content, including its own children, into the stored element.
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
            // Adds a PersPolicy unconditionally and returns it empty.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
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
            // Removes the first PersPolicy only.
            get_store().remove_element(PERSPOLICY$28, 0);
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
            // First FarmRanchPolicy, or null when absent.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$30, 0);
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
            // A count of one or more gives true.
            return get_store().count_elements(FARMRANCHPOLICY$30) != 0;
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
            // Find-or-add, so calling the setter twice keeps one FarmRanchPolicy holding the last
            // value.
            target = (noNamespace.FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$30, 0);
            if (target == null)
            {
                target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$30);
            }
            // The argument's content is copied in, and the argument stays outside the document.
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
            // Appends another FarmRanchPolicy even if one exists, and index 0 remains what the
            // getter sees.
            target = (noNamespace.FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$30);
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
            // Removes the FarmRanchPolicy at index 0.
            get_store().remove_element(FARMRANCHPOLICY$30, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order.
            get_store().find_all_element_users(LOCATION$32, targetList);
            // The array has one slot per Location found, so a zero count gives an empty array.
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
            // Index into Location children only.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32, i);
            if (target == null)
            {
                // Throws for an index with no Location instead of returning null.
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
            // Number of Location children at this moment under the lock.
            return get_store().count_elements(LOCATION$32);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location children equal, in count and order, to the array passed in.
            arraySetterHelper(location, LOCATION$32);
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
            // Overwrites only an existing Location, so to add one use addNewLocation or
            // insertNewLocation.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$32, i);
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
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Inserts an empty Location at i, and its former occupant moves to i + 1.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$32, i);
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
            // Appends an empty Location whose index equals the previous count.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$32);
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
            // Removes the i-th Location and closes the gap.
            get_store().remove_element(LOCATION$32, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Dwell children in document order.
            get_store().find_all_element_users(DWELL$34, targetList);
            noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
            // Fills the exactly sized typed array from the raw list.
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
            // Looks up the i-th Dwell.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$34, i);
            if (target == null)
            {
                // An index with no Dwell throws.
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
            // Counts Dwell children.
            return get_store().count_elements(DWELL$34);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(noNamespace.DwellType[] dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Dwell sequence as a whole with the array's values.
            arraySetterHelper(dwell, DWELL$34);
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
            // With one Dwell, only i = 0 is accepted.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dwell's content into the existing element.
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
            // Inserts a new empty Dwell so that it becomes index i.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$34, i);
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
            // Appends a new empty Dwell.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$34);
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
            // Removes the i-th Dwell, and later ones move down by one.
            get_store().remove_element(DWELL$34, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersDriver child in order.
            get_store().find_all_element_users(PERSDRIVER$36, targetList);
            noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
            // A snapshot of which PersDriver elements exist now, whose entries remain live.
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
            // Index among PersDriver siblings, from 0.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null)
            {
                // No PersDriver at i gives IndexOutOfBoundsException.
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
            return get_store().count_elements(PERSDRIVER$36);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(noNamespace.PersDriverType[] persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array defines the new PersDriver list exactly.
            arraySetterHelper(persDriver, PERSDRIVER$36);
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
            // Overwrites an existing PersDriver only and never appends.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // New empty PersDriver placed at i.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$36, i);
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
            // New empty PersDriver appended at the end.
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$36);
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
            // Removing shifts later PersDriver indices down by one.
            get_store().remove_element(PERSDRIVER$36, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PersVeh children in document order.
            get_store().find_all_element_users(PERSVEH$38, targetList);
            noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
            // Copies them into a typed array of exactly that length.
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
            // The i-th PersVeh, counted among PersVeh siblings only.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$38, i);
            if (target == null)
            {
                // Out-of-range PersVeh index throws.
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
            // Count of PersVeh children.
            return get_store().count_elements(PERSVEH$38);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(noNamespace.PersVehType[] persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the PersVeh children to exactly the array's values.
            arraySetterHelper(persVeh, PERSVEH$38);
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
            // The index must already exist, so setting PersVeh at the current count throws.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh into the existing element.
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
            // Inserts an empty PersVeh at i.
            target = (noNamespace.PersVehType)get_store().insert_element_user(PERSVEH$38, i);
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
            // Appends an empty PersVeh.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$38);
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
            // Removes one PersVeh, and the following ones move down.
            get_store().remove_element(PERSVEH$38, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PropertySchedule child in order.
            get_store().find_all_element_users(PROPERTYSCHEDULE$40, targetList);
            // An empty array, not null, when there are no PropertySchedule children.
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
            // The i-th PropertySchedule, or null from the store when absent.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException.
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
            // Number of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$40);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PropertySchedule children with the array's values, in order.
            arraySetterHelper(propertySchedule, PROPERTYSCHEDULE$40);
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
            // Requires an existing PropertySchedule at i.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty PropertySchedule so that it takes index i.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$40, i);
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
            // Appends and returns an empty PropertySchedule.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$40);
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
            // Removes the i-th PropertySchedule.
            get_store().remove_element(PROPERTYSCHEDULE$40, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Watercraft children in document order.
            get_store().find_all_element_users(WATERCRAFT$42, targetList);
            // The array is sized from the found count.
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
            // Index among Watercraft siblings.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null)
            {
                // Throws when no Watercraft exists at i.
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
            // Count of Watercraft children, which is not shared with WatercraftAccessory: each
            // name has its own key.
            return get_store().count_elements(WATERCRAFT$42);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(noNamespace.WatercraftType[] watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Watercraft sequence to match the array.
            arraySetterHelper(watercraft, WATERCRAFT$42);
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
            // Overwrites an existing Watercraft only.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Watercraft at i.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$42, i);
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
            // Appends an empty Watercraft.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$42);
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
            // Removes the i-th Watercraft, and later indices shift down.
            get_store().remove_element(WATERCRAFT$42, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WatercraftAccessory child in order.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$44, targetList);
            // Exactly sized, so an empty result is a zero-length array.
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
            // The i-th WatercraftAccessory.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null)
            {
                // A missing index throws.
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
            // Count of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY$44);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the WatercraftAccessory children match the array.
            arraySetterHelper(watercraftAccessory, WATERCRAFTACCESSORY$44);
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
            // Requires an existing WatercraftAccessory at i.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty WatercraftAccessory at i.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$44, i);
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
            // Appends an empty WatercraftAccessory.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$44);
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
            // Removes the i-th WatercraftAccessory.
            get_store().remove_element(WATERCRAFTACCESSORY$44, i);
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
            // First PersPkgDwellFireLineBusiness, or null.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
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
            // True when at least one such child exists.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$46) != 0;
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
            // Index 0 lookup keeps the setter to a single element.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
            }
            // Copies the argument's content in.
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
            // Adds without checking for an existing one.
            target = (noNamespace.PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$46);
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
            // Removes index 0 only.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$46, 0);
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
            // PersPkgHomeLineBusiness is handled as a list, unlike the other children whose names
            // end in LineBusiness, so all its occurrences are collected here.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$48, targetList);
            // The array has one entry per PersPkgHomeLineBusiness found.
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
            // The i-th PersPkgHomeLineBusiness among its siblings.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null)
            {
                // Throws when i does not address one.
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
            // Count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$48);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersPkgHomeLineBusiness children with the array's values.
            arraySetterHelper(persPkgHomeLineBusiness, PERSPKGHOMELINEBUSINESS$48);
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
            // Only an existing index can be overwritten.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty PersPkgHomeLineBusiness at i.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$48, i);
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
            // Appends an empty PersPkgHomeLineBusiness.
            target = (noNamespace.PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$48);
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
            // Removes the i-th PersPkgHomeLineBusiness, and later ones shift down.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$48, i);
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
            // First PersPkgAutoLineBusiness, or null.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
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
            // Presence test by count.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$50) != 0;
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
            // Find-or-add keeps one PersPkgAutoLineBusiness across repeated sets.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
            }
            // Copies the argument's content in.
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
            // Adds unconditionally.
            target = (noNamespace.PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$50);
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
            // Removes the first PersPkgAutoLineBusiness.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$50, 0);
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
            // First PersPkgInlandMarineLineBusiness, or null.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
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
            // True for a count of one or more.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$52) != 0;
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
            // Looks up index 0 before adding.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
            }
            // Copies the argument's content in.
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
            // Adds a new empty element even if one exists.
            target = (noNamespace.PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$52);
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
            // Removes index 0.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$52, 0);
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
            // First PersPkgUmbrellaLineBusiness, or null.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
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
            // Presence test by count.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$54) != 0;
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
            // Reuses the existing element when present.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
            }
            // Copies the argument's content in.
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
            // Adds without a presence check.
            target = (noNamespace.PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$54);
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
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$54, 0);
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
            // First PersPkgWatercraftLineBusiness, or null. It uses its own key, separate from the
            // Watercraft list.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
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
            // Counts PersPkgWatercraftLineBusiness children.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$56) != 0;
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
            // Index 0 lookup keeps this setter from duplicating the element.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
            }
            // Copies the argument's content in.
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
            // Adds unconditionally.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$56);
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
            // Removes index 0.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$56, 0);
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
            // First FarmPkgLineBusiness, or null.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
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
            // True when any FarmPkgLineBusiness exists.
            return get_store().count_elements(FARMPKGLINEBUSINESS$58) != 0;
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
            // Find-or-add on index 0.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$58, 0);
            if (target == null)
            {
                target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$58);
            }
            // Copies farmPkgLineBusiness's content in.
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
            // Adds a new empty FarmPkgLineBusiness.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$58);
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
            get_store().remove_element(FARMPKGLINEBUSINESS$58, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$60, targetList);
            // The array's element type is the nested RemarkTextDocument.RemarkText class, sized to
            // the count found.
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
            // The i-th RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$60, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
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
            // Count of RemarkText children.
            return get_store().count_elements(REMARKTEXT$60);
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
            // Replaces the RemarkText sequence with the array's values, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$60);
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
            // Only an existing RemarkText can be overwritten here.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into that element.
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
            // Inserts an empty RemarkText at i.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$60, i);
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
            // Appends an empty RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$60);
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
            // Removes the i-th RemarkText, and the ones after it move down by one.
            get_store().remove_element(REMARKTEXT$60, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$62, targetList);
            // Exactly sized, so no FileAttachmentInfo children gives an empty array.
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
            // The i-th FileAttachmentInfo among its siblings.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$62, i);
            if (target == null)
            {
                // Throws when no FileAttachmentInfo exists at i.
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
            // Count of FileAttachmentInfo children, which bounds the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$62);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array in count and order.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$62);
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
            // Requires an existing FileAttachmentInfo at i, since this setter never appends.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the existing element.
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
            // Inserts an empty FileAttachmentInfo so that it becomes index i.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$62, i);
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
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$62);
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
            // Removes the i-th FileAttachmentInfo, and later indices drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$62, i);
        }
    }
}
