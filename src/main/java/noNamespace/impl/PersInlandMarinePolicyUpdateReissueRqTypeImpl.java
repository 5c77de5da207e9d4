/*
 * Reads and writes the child elements of one request element held in an XMLBeans store, looking
 * each child up by an unqualified name. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then asks get_store() to find, count, add, insert or remove elements under
 * one of the QName constants. Single-valued children are read at index 0 and written by
 * find-or-add followed by set. Repeating children have whole-array, indexed, size, insert, add and
 * remove accessors, and arraySetterHelper replaces a full list. Objects returned by getters and by
 * addNew/insertNew are live elements of the same store, so callers edit the document through them.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyUpdateReissueRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyUpdateReissueRq_Type(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyUpdateReissueRqTypeImpl extends XmlComplexContentImpl
				implements PersInlandMarinePolicyUpdateReissueRqType {
	
	/**
	 * Serialization version stays fixed at 1; instances serialized under one value will not
	 * deserialize under another, so change it only together with the serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These names are the store lookup keys for every accessor below. The empty namespace URI
	 * means each child matches only an unqualified element, so a child with the same local name in
	 * a namespace is not found by any of these methods.
	 */
	private static final javax.xml.namespace.QName RQUID$0 = 
		new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 =
		new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
		new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 =
		new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 =
		new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
		new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 =
		new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 =
		new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 =
		new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 =
		new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 =
		new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName MODINFO$22 = 
		new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 =
		new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 =
		new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$28 = 
		new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 =
		new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$32 =
		new javax.xml.namespace.QName("", "PersInlandMarineLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText, and every
     * RemarkText accessor below casts store results to that type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$34 =
		new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 =
		new javax.xml.namespace.QName("", "FileAttachmentInfo");
   
    /**
     * The schema type is handed to the superclass, which binds this object to it. That binding is
     * what lets the store hand back children of the matching generated types for the casts used
     * below.
     */
    public PersInlandMarinePolicyUpdateReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // monitor() supplies the lock for this object's document store, so this read cannot
        // interleave with writes made through other accessors on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose element has been removed or
            // whose document is gone fails at once, rather than reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child, and any later duplicate is ignored by this
            // getter and by both setters.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the raw text content; xgetRqUID gives the same element as a typed UUIDNoID
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // No null check is needed because the cast passes null through. An absent element
            // therefore yields null, and a present one is the live typed element, so calling
            // validate or set on it acts on this document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing RqUID is reused and a new one is added only when
            // none exists, so repeated calls keep a single element instead of appending copies.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text goes into the same element that getRqUID and xgetRqUID read, so an
            // immediate get returns this value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-or-add lookup as setRqUID, so the string and typed setters always
            // write the same first element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set writes rqUID's value into the stored element rather than attaching the argument
            // object, so later edits to the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // There is no string accessor for TransactionRequestDt; its value is read through the
            // returned DateTime element, which stays tied to this document.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // Null is the only sign that the element is absent, because this class has no isSet or
            // unset method for TransactionRequestDt.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first TransactionRequestDt when there is one, otherwise creates it, so
            // after this call exactly the first element holds the new value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Adds a new element on every call without checking for an existing one. If one was
            // already present, the getter and setter keep working on the first, not on the one
            // returned here.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Optional element: null here matches isSetTransactionEffectiveDt returning false.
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
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so it reports true for one or more. It looks only at
            // presence, so an element with empty content still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Same find-or-add step as the other single-value setters; calling it on an absent
            // element both creates and fills it, so isSet turns true afterwards.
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
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned element starts empty and is filled in place through its own setters.
            // Calling this while an element already exists adds a second one that the getter does
            // not read.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If a second copy was added through addNew,
            // that copy becomes the first and is what the getter reads next.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd has get, set and addNew but no isSet or unset here, so presence is tested by
            // checking for null.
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
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Writes into the first CurCd when one exists, otherwise creates it, leaving the
            // element count unchanged on later calls.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Creates another CurCd even when one exists; prefer setCurCd when a single value is
            // wanted.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The typed array is new on
            // each call, but its entries are the live elements, so editing an entry edits the
            // document, while adding or removing elements later does not change this array.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The size is taken from the list just filled, so an absent CodeList gives a
            // zero-length array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the presized array in place, so result holds every found element
            // without a second copy.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // An index with no element comes back from the store as null. For example, with two
            // CodeList elements i = 0 and 1 succeed and i = 2 reaches the throw below.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Unlike the single-value getters, a missing position throws rather than returning
                // null, so callers should bound i by sizeOfCodeListArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is exact only while the lock is held; once this returns, other threads may
            // change the document before the caller uses the number.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in order,
            // reusing existing elements and adding or removing elements so the counts agree. For
            // example, three stored and two given leaves two elements holding the given values.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Replaces the value at an existing position only. An index equal to the current size
            // throws, so a list is grown with insertNewCodeList or addNewCodeList instead.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the element already at position i, so that element
            // keeps its place among its siblings.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Elements at i and after shift up by one; inserting at 1 into [A, B] gives [A, new,
            // B], and the returned empty element is the one now at index 1.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new element starts empty and is filled in place through the returned object's
            // own setters; its index is sizeOfCodeListArray() minus one right after the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one. With [A, B, C], removing 0 and then 1
            // deletes A and C, so loops that remove several items should run from the highest
            // index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Same snapshot pattern as getCodeListArray: a new array holding the live elements,
            // zero-length when no ConversionRate is present.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // A position without an element is reported by the throw below instead of a null
            // result.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the valid indexes for the indexed ConversionRate accessors: 0 up to this
            // count minus one.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate list with the array's contents in order, growing
            // or shrinking the stored list to the array's length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only existing positions can be overwritten; writing at an index equal to the size
            // throws instead of appending.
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
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Shifts the element at i and all later ConversionRate elements up by one position
            // before returning the new empty one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Adds after the existing ConversionRate elements; fill the returned object to give
            // the new entry a value.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ConversionRate elements drop by one after this call, so any index a
            // caller saved past i now points one element further on.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // SPXEditVersionApplied is optional: null here matches isSetSPXEditVersionApplied
            // returning false.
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
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; an empty SPXEditVersionApplied element still counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates the element when absent, so calling this turns isSetSPXEditVersionApplied
            // true.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds a new element even if one exists; the getter keeps returning the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first occurrence, at index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a live BroadLineBusiness element, or null when it is
            // absent.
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
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BroadLOBCd children, whatever their content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first BroadLOBCd or adds one, so repeated calls overwrite one element
            // instead of multiplying them.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Unconditional add; pairing it with setBroadLOBCd on the same object would leave two
            // elements, with the setter writing the first.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd; any later duplicate then becomes the one the getter
            // reads.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Read at index 0 like the other single-value children; null means no
            // ACORDStandardVersionCd is present.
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
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than reading one, so it never throws for an absent
            // element.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-add keeps a single element across repeated calls; the value passed in is
            // then written into it.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds another ACORDStandardVersionCd without looking for an existing one and returns
            // it empty.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ACORDStandardVersionCd is removed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written fully qualified so it does not clash with
            // java.lang.Boolean; the result is an element object, not a primitive, and null means
            // the element is absent.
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
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for PendManualProcessingInd; it does not read the flag's value.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PendManualProcessingInd or creates it before writing, so the getter
            // returns this value next.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new empty PendManualProcessingInd; its value must be set on the returned
            // object.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendManualProcessingInd, after which isSet reports false unless a
            // duplicate remains.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects every ChangeStatus child in document order into a new typed array, empty
            // when there are none.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // A missing position ends in IndexOutOfBoundsException rather than null, so bound i by
            // sizeOfChangeStatusArray().
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ChangeStatus list match the given array: same length, same order of
            // values.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Overwrites an existing ChangeStatus only; to add one at a position use
            // insertNewChangeStatus.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Elements from i on move up one place, and the returned empty element now sits at
            // index i.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // The new ChangeStatus is placed with the existing ones and returned empty for the
            // caller to fill.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following ChangeStatus elements move down one index, so remove from the highest
            // index down when deleting several.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Snapshot array of the ModInfo children; entries stay live, but the array itself does
            // not track later adds or removes.
            get_store().find_all_element_users(MODINFO$22, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // With no ModInfo at index i the store returns null, which is turned into the
            // exception below.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$22);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ModInfo children with the array's values, adding or removing elements
            // so the count matches the array's length.
            arraySetterHelper(modInfoArray, MODINFO$22);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Writes into the existing ModInfo at i; the list length does not change.
            target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Inserting at 0 puts the new ModInfo before every existing one, and each old index
            // grows by one.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Returns a new empty ModInfo placed with the existing ones; fill it through its own
            // setters.
            target = (ModInfoType)get_store().add_element_user(MODINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the ModInfo that was at i + 1 is at i.
            get_store().remove_element(MODINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // New array of every Producer child in document order; zero-length when there is none.
            get_store().find_all_element_users(PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Valid indexes run from 0 to sizeOfProducerArray() minus one; anything else throws
            // below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the Producer list to match the array, keeping the array's order.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Only an existing Producer position can be written; the element there keeps its
            // place.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Shifts Producer elements at i and beyond up by one and returns the new empty one at
            // i.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Each call adds one more Producer, even if an empty one was added before.
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Producer elements after i move down by one index.
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Builds a fresh array of the live InsuredOrPrincipal elements; an empty document part
            // gives a zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Throws for any i that names no InsuredOrPrincipal element, instead of returning
            // null.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored InsuredOrPrincipal list ends up with the same length and values, in
            // order, as the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Replaces the value at an existing index; an index equal to the current size throws.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at sizeOfInsuredOrPrincipalArray() minus one places the new element before
            // the current last one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the new, empty InsuredOrPrincipal so the caller can fill it in place.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one, so saved indexes past i are off by one afterwards.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy has get, set and addNew but no isSet or unset in this class, so null is
            // the only absence signal.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                // Created only when no PersPolicy exists, keeping a single element that the getter
                // reads.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
            // Writes the argument's content into the stored PersPolicy, replacing what was there.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Adds a PersPolicy even if one exists; the getter and setter then use the first, not
            // this one.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects all Location children into a new array in document order; entries are the
            // live elements.
            get_store().find_all_element_users(LOCATION$30, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // No Location at i gives null from the store, which becomes the exception below.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location list to the array's length and fills it with the array's values
            // in order.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Overwrites an existing Location only; new positions come from insertNewLocation or
            // addNewLocation.
            target = (LocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Locations from i onward move up one index to make room for the returned empty
            // element.
            target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Adds a new empty Location with the existing ones and returns it for filling.
            target = (LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting shifts later Locations down one index; remove from the end backwards when
            // deleting several.
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness as a live element, or null when
            // absent; this class has no isSet or unset for it.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Creates the element only when none exists, so later calls overwrite one element.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
            }
            // The stored element takes on the argument's content; the argument object is not
            // inserted.
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Unconditional add; if one already exists the getter keeps returning the first.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // New array of RemarkTextDocument.RemarkText entries in document order, zero-length
            // when there are none.
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // An index without a RemarkText ends in the exception below rather than a null result.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children, matching the array's length and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Writes into an existing RemarkText at i without changing the count.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText takes index i and pushes later ones up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Adds an empty RemarkText with the existing ones; set its text through the returned
            // object.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText entries after i each move down one index.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Last repeating child: same snapshot pattern, a new array of live FileAttachmentInfo
            // elements, empty when none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Throws for any i without a FileAttachmentInfo; bound it by
            // sizeOfFileAttachmentInfoArray().
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The FileAttachmentInfo list is made to match the array: length, order and values.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten; use insert or add to grow
            // the list.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The FileAttachmentInfo at i and all later ones shift up by one index.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Returns a new empty FileAttachmentInfo to be filled through its own setters.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; those after it shift down by one index.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
