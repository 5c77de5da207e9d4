/*
 * Reads and writes the child elements of one renewal-request XML element held in an XMLBeans
 * store, one accessor group per child name. Each QName constant names a child with no namespace,
 * and every method looks that name up in the store returned by get_store(). Single-valued children
 * use index 0 through find, add and remove calls, while repeated children use indexed find, insert
 * and remove calls plus a helper that replaces the whole sequence. Each method takes the lock from
 * monitor() and then calls check_orphaned() before it touches the store, so the object and the
 * store it reads stay consistent across threads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyRenewRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyRenewRqTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyRenewRqType {
    /**
     * Fixed serialization version for this class; it has no instance fields of its own, because
     * all element data lives in the store the base class manages.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed up to XmlComplexContentImpl describes the content this instance holds,
     * and the store calls below rely on that type to build typed child objects for each element
     * name.
     */
    public PersInlandMarinePolicyRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so each child is matched by local name only; a
     * child written with a namespace prefix would not be found under these constants.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("", "TransactionEffectiveDt");
    /**
     * CurCd is single-valued, like RqUID and the two date elements above; CodeList and
     * ConversionRate next are repeated, and their accessors take an index.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 =
        new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 =
        new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = new QName("", "ModInfo");
    private static final QName PRODUCER$22 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 =
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = new QName("", "PersPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$30 =
        new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 =
        new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
	public java.lang.String getRqUID() {
        // The base class's monitor object serializes this method with every other accessor on the
        // same store, so a find followed by an add in a setter cannot interleave with another
        // thread's changes.
        synchronized (monitor()) {
            // Checked before any store access, so an object detached from its document fails here
            // rather than reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; the result is cast to SimpleValue only to read
            // its text, whatever its concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing RqUID is reported as null instead of an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the element as stored; no UUID format check is made on
            // the way out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed child, or null when no RqUID exists; changes made through the
            // returned object go straight into this document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing RqUID if there is one, so repeated calls overwrite one
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID exists yet, so after this line exactly one target is
                // present for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text through the simple-value interface; whether an invalid string is
            // rejected here depends on the schema type behind the element.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as the string setter, but keeps the typed UUIDNoID view so
            // the whole value can be copied in with set.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the stored DateTime object, not a copy, so callers editing it change the
            // document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // The null branch and the final return give the same result; either way absence is
            // reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the given DateTime into the first TransactionRequestDt, creating that element
            // first if none was present.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without first looking for an existing TransactionRequestDt; the setter above
            // reuses index 0 instead, so calling this when one exists leaves two elements.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
	public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count above zero; with two TransactionEffectiveDt elements this
            // still returns true, and get returns only the first.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Like the other addNew methods, this returns an empty element already attached to the
            // document, which the caller fills in afterwards.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
	public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; if two exist, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is read through the OpenEnum type; this class has no isSet or unset for it, so
            // presence is tested by checking get for null.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
	public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's content into the stored CurCd, found at index 0 or created
            // just above.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh CurCd even if one already exists; getCurCd still returns the first
            // one.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list is filled on each call, so the returned array is a snapshot of which
            // CodeList elements exist; adding or removing later does not resize it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order; with none present the list stays
            // empty.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized exactly from the list, so toArray fills it in place; with zero
            // matches the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The index counts only CodeList children: with three of them, index 2 is the last and
            // index 3 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // The store reports a missing index as null, and that is turned into
                // IndexOutOfBoundsException here; for example, index 3 with three CodeList
                // elements throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
	public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named CodeList; other children of this element do not affect
            // the number.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the array's contents; for example, three
            // existing elements and a one-item array leave one CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only overwrites an existing position: with two CodeList elements, index 2 throws
            // below rather than appending a third.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at position i; the surrounding elements keep
            // their places.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts at position i among CodeList children: with three present, inserting at 1
            // shifts the old 1 and 2 to 2 and 3, and the count becomes four.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last existing CodeList and returns the new, empty element for the
            // caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements move down by one after removal, so removing in a loop by
            // increasing index skips every other element.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child in document order; the result follows the same
            // snapshot rules as the CodeList array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result =
                new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Position i counts ConversionRate children only, starting at 0.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Reached when i is at or past the number of ConversionRate elements, since the
                // store returns null there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
	public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the ConversionRate sequence match the passed array, adding or
            // removing elements as needed.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up an existing position only; this setter never grows the ConversionRate
            // sequence.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before the element currently at i, so existing ConversionRate entries at i
            // and beyond each move one place later.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and every later ConversionRate shifts down by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live AssignedIdentifier, or null when
            // the element is missing.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
	public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this matches a non-null result from
            // getSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(
        AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Finds the first SPXEditVersionApplied so that repeated calls overwrite one element
            // instead of adding more.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target =
                    (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally; if an SPXEditVersionApplied already exists, the document
            // then holds two and the getter returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so after addNew was called twice one SPXEditVersionApplied
            // survives this call.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is read as a BroadLineBusiness object; absence is reported as null.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
	public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BroadLOBCd child exists in the store.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present; only its absence leads to the add below.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target =
                    (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given value into the store's element; later changes to the argument do
            // not reach the document.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends a fresh, empty BroadLOBCd whether or not one is already present.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BroadLOBCd; with a single one present, isSetBroadLOBCd then returns
            // false.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd as a live typed object, or null when it is
            // absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more ACORDStandardVersionCd children.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(
        ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create on index 0, the same pattern as the other single-valued setters.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target =
                    (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the given version value into the stored element.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new empty ACORDStandardVersionCd without checking for an existing one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACORDStandardVersionCd child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean is the generated schema type; the simple
            // name Boolean would mean java.lang.Boolean here, since it is not imported.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one PendManualProcessingInd.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	public void setPendManualProcessingInd(
        noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the first PendManualProcessingInd if present, so the indicator stays a
            // single element across repeated calls.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target =
                    (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the value in; the argument is a schema type, not a Java boolean, so its
            // content is copied as XML.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new, empty indicator element even if one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with one indicator present this clears it, so the getter returns
            // null afterwards.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
	public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ModInfo children in document order into a fresh list, giving an empty
            // array when there are none.
            get_store().find_all_element_users(MODINFO$20, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
	public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Position i counts ModInfo children only, from 0 to the count minus one.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                // Thrown when i is at or past the count, since the store returns null for such
                // positions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
	public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$20);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
	public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ModInfo sequence with the array's contents, adding or removing
            // elements to match.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
	public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Looks up the existing ModInfo at i; this setter never appends a new one.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
	public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Inserts a new empty ModInfo at position i, pushing the existing ones at i and after
            // one place later.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
	public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Appends after the last ModInfo and returns the empty element for the caller to fill.
            target = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
	public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the ModInfo that was at i+1 is now at i.
            get_store().remove_element(MODINFO$20, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Producer children in document order; empty when none exist.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
	public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Position i counts only Producer children.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                // With two Producer elements, any i of 2 or more reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
	public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer sequence equal to the given array, removing surplus elements or
            // adding missing ones.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Only replaces an existing Producer; use insertNewProducer or addNewProducer to grow
            // the sequence.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Producer at position i.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserts before the current position i; for two Producers, inserting at 0 makes the
            // old 0 and 1 become 1 and 2.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producer elements shift down one position after this removal.
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child in document order into a fresh list for the
            // returned array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            InsuredOrPrincipalType[] result =
                new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position i counts InsuredOrPrincipal children only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                // Raised when the store has no InsuredOrPrincipal at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(
        InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal sequence with the given array, adding or
            // removing elements to match.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Existing positions only; an index equal to the current count throws below instead of
            // appending.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party's content into the element at i.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts a new empty InsuredOrPrincipal at i and shifts the later ones back by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i; the ones after it move down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
	public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy as a live object or null; this class offers no isSet or
            // unset for it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    @Override
	public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy so that repeated sets keep one element.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            // Copies the argument's content into the store's PersPolicy, which was found or
            // created just above.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
	public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a fresh PersPolicy even if one exists; the getter keeps returning the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
	public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order, giving an empty array when none
            // exist.
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Position i counts Location children only, starting at 0.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                // Thrown when no Location exists at position i, for example i equal to the current
                // count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
	public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location sequence match the array exactly, adding or removing elements as
            // needed.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Finds the existing Location at i; a missing one leads to the throw below rather than
            // an append.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location's content into the element at position i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts a new empty Location at i, pushing the existing ones at i and after one
            // place later.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at i; later Location indexes each drop by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
	public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness child as a live object, or null when
            // absent.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    @Override
	public void setPersInlandMarineLineBusiness(
        PersInlandMarineLineBusinessType persInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Finds the first PersInlandMarineLineBusiness; only its absence leads to the add
            // below.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$30, 0);
            if (target == null) {
                target =
                    (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            }
            // Copies the given content into the single kept PersInlandMarineLineBusiness element.
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
	public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Appends unconditionally, so calling this after the element exists leaves two of
            // them.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RemarkText children in document order.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // RemarkText is a type nested in RemarkTextDocument, so the array and the casts below
            // use that nested name.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Position i counts only RemarkText children among this element's children.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                // The store returns null past the last RemarkText, which becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
	public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(
        RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole RemarkText sequence with the array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(int i,
        RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten here; the sequence never grows
            // in this method.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into position i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts a new empty RemarkText at i and shifts the later ones back by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends after the last RemarkText and returns the empty element.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RemarkText at i; later remarks shift down by one.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order into a fresh list.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result =
                new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Position i counts FileAttachmentInfo children only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                // Raised when i is at or past the number of FileAttachmentInfo elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
	public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(
        FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo sequence equal to the given array, adding or removing
            // elements as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(int i,
        FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up an existing attachment entry; it does not create one when i is past the
            // end.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment info into the element at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts a new empty FileAttachmentInfo at i; existing entries from i onward move one
            // place later.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends after the last FileAttachmentInfo and returns the new empty element.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i, and the ones after it shift down, so a later index now
            // refers to the next entry.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
