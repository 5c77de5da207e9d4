/*
 * Gives typed read and write access to the child elements of one complex XML element: a request
 * id, request and effective timestamps, a currency code, several optional codes and indicators,
 * policy and line data, and repeating lists such as code lists, producers, locations, remarks and
 * attachments. Each element accessor takes the lock returned by monitor(), calls check_orphaned(),
 * then finds, adds, inserts, counts or removes children in the store from get_store(), keyed by
 * one of the QName constants. Single-valued children are always read at index 0 and created on the
 * first set. Repeating children are addressed by zero-based position among same-named siblings.
 * The class keeps no element values in its own fields; every value is read from or written to the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyAddRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyAddRqType {
    /**
     * Fixed serialization version number; without it Java derives one from the class structure, so
     * any change to the members would stop older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content model and passes it to the
     * superclass unchanged; no store lookups happen during construction.
     */
    public PersAutoPolicyAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the lookup key for one child element name, and the store matches
     * children by it; a misspelled local part would make getters find nothing and setters create
     * children under the wrong name.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS_QNAME = new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Every accessor locks monitor() first, so a lookup followed by an add, as in the setters,
        // cannot interleave with another thread working through the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that is no longer attached
            // to a document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child; if addNew-style duplicates ever exist, this getter
            // sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing RqUID from an empty one.
            if (target == null) {
                return null;
            }
            // Returns only the text content as a plain String, without the typed wrapper that
            // xgetRqUID returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the typed element itself, or null when there is no RqUID child, because
            // casting a null lookup result stays null.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes this an upsert: the first call creates RqUID, and later calls
            // overwrite that same element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Example: setRqUID("a") followed by setRqUID("b") leaves one RqUID child whose text
            // is "b".
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // The value goes through target.set on the element found or created above, so the
            // child stays that element; use xgetRqUID to reach it afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            // Null means no TransactionRequestDt child; this class has no isSet or unset method
            // for this element, so a null check is the only presence test.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // Only the first child is updated: if addNewTransactionRequestDt was called twice, the
            // second element keeps its own content.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Always appends, even when a TransactionRequestDt already exists; two calls leave two
            // such children and getTransactionRequestDt keeps returning the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            // Null here matches isSetTransactionEffectiveDt returning false, since both look at
            // the same element name.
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
            // Counting avoids building a typed object just to test presence; any count above zero,
            // including duplicates from repeated addNew calls, reads as true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The find must come before the add; without it every call would append another
            // TransactionEffectiveDt instead of updating the first.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The returned element is already attached to this one, so callers can fill it in
            // place with no later set call.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; after two addNew calls one remains
            // and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            // CurCd has no isSet or unset method in this class, so a null return is how its
            // absence shows up.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Overwrites the first CurCd with the given value; once created, CurCd cannot be
            // removed through this class.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Repeated calls add further CurCd children rather than replacing the first one, which
            // is the only one getCurCd and setCurCd touch.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list before copying
            // it into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // CodeList children the result is an empty array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so its length stays fixed even if CodeList
            // elements are added or removed afterwards; use the indexed methods for current
            // positions.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Position i counts only CodeList siblings from zero, so other kinds of child elements
            // in between do not shift it.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // A missing element is reported as an exception rather than null; with two CodeList
            // children, i = 2 throws IndexOutOfBoundsException, unlike the single-element getters.
            if (target == null) {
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
            // Valid indexes for the indexed CodeList methods run from 0 to this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement sequence to arraySetterHelper while still holding the
            // lock, so the CodeList children are replaced in one synchronized call rather than
            // through separate indexed calls.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // The indexed setter never creates a missing element: position i must already exist,
            // so grow the sequence with addNewCodeList or insertNewCodeList first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts at position i among CodeList siblings: with children A and B,
            // insertNewCodeList(1) yields A, new, B, and the new middle element is returned.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList, so the returned empty element sits at index
            // sizeOfCodeListArray() minus one.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so when removing several by index, go
            // from the highest index to the lowest.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            // Same snapshot approach as getCodeListArray: an empty array when there are no
            // ConversionRate children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // Throws when fewer than i + 1 ConversionRate children exist; compare with
            // sizeOfConversionRateArray first to avoid the exception.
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
            // The count is read from the store on each call and is not cached, so it reflects the
            // latest adds and removes.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Use this when the number of ConversionRate elements changes, since the indexed
            // setter can only overwrite positions that already exist.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // The range check comes before any write, so an out-of-range i leaves the document
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The returned ConversionRate is empty and already in place at position i; callers
            // fill its fields afterwards.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Each call grows the ConversionRate sequence by exactly one element at the end.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i refers to the order at call time; an index saved before an earlier insert
            // or remove may now point at a different ConversionRate.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                // Null means no SPXEditVersionApplied child; isSetSPXEditVersionApplied answers
                // the same question without a lookup object.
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
            // True as soon as any SPXEditVersionApplied child exists, even an empty one made by
            // addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // The value is applied to the first SPXEditVersionApplied, which was found or just
            // created above, so exactly one is written per call.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Unlike the setter, this appends unconditionally, so use it only when no
            // SPXEditVersionApplied exists yet if a single child is wanted.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; whether an absent element is accepted is up to
            // remove_element, so callers that are unsure test isSetSPXEditVersionApplied first.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            // Returns the first BroadLOBCd child as its BroadLineBusiness type, or null when none
            // is present.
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
            // Any count above zero counts as set, so two BroadLOBCd children still give true.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            // The first BroadLOBCd receives the value; an existing element is reused, not replaced
            // by a new one.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Appends a further BroadLOBCd even if one exists; getBroadLOBCd will still return the
            // earlier one.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd only; any duplicate moves up to index 0 and becomes
            // what the getter returns.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            // Gives the first standard-version code child, or null when it is absent, which
            // matches the isSet method below returning false.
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
            // Tests presence by count, so an empty element created by the addNew method still
            // reports as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // Writes into the first standard-version code element, creating it only when the
            // lookup above found none.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns a fresh empty standard-version code element already placed in this element,
            // added after any existing ones.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns null again unless a second standard-version code
            // child existed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is noNamespace.Boolean from the noNamespace package, not java.lang.Boolean,
            // so it cannot be unboxed into a primitive boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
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
            // Reports whether the indicator element exists at all, not what value it holds; an
            // element holding false still gives true here.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            // Upsert on index 0: creates the PendManualProcessingInd element on first use and
            // reuses it afterwards.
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
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            // The new indicator element starts empty; its value must be set on the returned
            // object.
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element is different from setting it to false: afterwards
            // isSetPendManualProcessingInd returns false.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child in document order; the result order is the order later
            // indexed calls use.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            // With no Producer children this returns a zero-length array, so callers can loop
            // without a null check.
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            // No Producer at position i means IndexOutOfBoundsException; for example any i with
            // zero Producers throws.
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
            // The count covers only Producer children and is read fresh from the store each time.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Producer sequence in one locked call; the indexed setter below
            // cannot change the number of Producers.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            // Fails before writing when position i is empty, so no Producer is created by this
            // method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Position i counts Producer siblings only; existing Producers from i onward move up
            // by one index.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appended Producers come after every existing Producer, keeping earlier indexes
            // unchanged.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Producers after i shift down by one, so a loop that removes by ascending index skips
            // elements.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children into a list before the typed copy below.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                // An index with no InsuredOrPrincipal throws instead of returning null, so null
                // never reaches the caller here.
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
            // Use this count to bound loops over getInsuredOrPrincipalArray(int) and avoid its
            // exception.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole InsuredOrPrincipal sequence is handed to arraySetterHelper as one
            // replacement while the lock is held.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            // Only existing positions can be overwritten; add or insert first to make room for a
            // new InsuredOrPrincipal.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Example: with three InsuredOrPrincipal children, insertNewInsuredOrPrincipal(0) puts
            // the new one first and the old ones move to indexes 1 to 3.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new empty InsuredOrPrincipal becomes the last one and is returned for filling
            // in.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes taken before this call are stale for every InsuredOrPrincipal after position
            // i.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public noNamespace.PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            // PersPolicy has no isSet or unset method in this class; null from this getter is the
            // only sign it is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Reuses the first PersPolicy if present and creates it otherwise, so repeated sets
            // keep a single PersPolicy child.
            target = (noNamespace.PersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) {
                target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public noNamespace.PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            // Appends another PersPolicy every time, even when one exists, so calling it twice
            // leaves two PersPolicy children.
            target = (noNamespace.PersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children are gathered in document order, the same order the indexed
            // Location methods count in.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            // Position i with no Location throws IndexOutOfBoundsException, so an empty result
            // never comes back as null.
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
            // Counts Location children only, so valid Location indexes are 0 to this value minus
            // one.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Location at once; use it when the number of Locations must change.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            // The check comes before writing, so a bad i leaves all Location elements untouched.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The empty Location is placed at position i, and Locations that were at i or later
            // move up one place.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appending never shifts existing Locations, so indexes held by callers stay valid.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Locations after position i move down one place, so remove from the highest index
            // first when deleting several.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            // Returns the first PersAutoLineBusiness child or null; there is no separate presence
            // test in this class for this element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // The lookup keeps this a single-child update: only when no PersAutoLineBusiness
            // exists is one created.
            target = (noNamespace.PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            }
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersAutoLineBusinessType target = null;
            // Always creates a further PersAutoLineBusiness; the getter and setter keep working on
            // the first one.
            target = (noNamespace.PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The element type is the nested RemarkText type inside RemarkTextDocument, and the
            // array is sized to the number of matches, zero included.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            // A missing RemarkText at i raises IndexOutOfBoundsException; with one remark only i =
            // 0 succeeds.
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
            // Fresh count of RemarkText children each call, suitable as the loop bound for the
            // indexed accessors.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText sequence as a whole under the lock, the only method here
            // that can shrink and refill it in one call.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            // Cannot extend the sequence: position i must already hold a RemarkText.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // New empty RemarkText goes in at position i, and the one previously there moves to i
            // + 1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The appended RemarkText takes the last index; earlier remarks keep their positions.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after i move down one index once this returns.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in document order, the same order the
            // indexed methods below use.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // No FileAttachmentInfo at position i means an exception; check
            // sizeOfFileAttachmentInfoArray first when the index is not known to be valid.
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
            // Only FileAttachmentInfo children are counted, never other kinds of child element.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through arraySetterHelper, performed inside the same lock
            // as every other accessor.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            // Guards the write so an out-of-range i neither creates nor changes any
            // FileAttachmentInfo.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Example: with children X and Y, insertNewFileAttachmentInfo(2) is at the end, while
            // insertNewFileAttachmentInfo(0) puts the new one before X.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones and returns it for
            // filling in.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // FileAttachmentInfo elements after i shift down by one, so indexes saved earlier must
            // be adjusted.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
