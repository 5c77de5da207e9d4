/*
 * Maps one XML element's content onto typed Java accessors by reading and writing its named child
 * elements in the XMLBeans store behind this object. Each child is keyed by a no-namespace QName
 * constant. Single-valued children get get, set and addNew, and some also get isSet and unset.
 * Repeating children get whole-array, indexed, size, insert, add and remove operations. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on get_store(),
 * so all methods share one lock and one store. Setters reuse the first matching child and create
 * one only when none exists, while addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageRenewRqType(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageRenewRqTypeImpl extends XmlComplexContentImpl implements noNamespace.WorkCompProofCoverageRenewRqType {
    /**
     * Fixes the serialization version, so the serial form does not depend on a computed default
     * that changes with every added or renamed accessor.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * constructor touches no child elements and reads nothing from the store.
     */
    public WorkCompProofCoverageRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; every accessor of a child goes through its one constant, so
     * renaming an element needs only that constant changed.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = new QName("", "ModInfo");
    private static final QName PRODUCER$22 = new QName("", "Producer");
    private static final QName MISCPARTY$24 = new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName COMPANYSTATE$32 = new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$34 = new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$36 = new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$38 = new QName("", "VendorDocumentId");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Holding the monitor makes the lookup and the read one step relative to other threads
        // that use the same document, since every accessor in this class locks the same object.
        synchronized (monitor()) {
            // Called before any store access so that a detached object is rejected rather than
            // read from or written to a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if a document holds two, this getter sees
            // only the first and ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing RqUID apart from one with empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain Java string, without the schema typing
            // that xgetRqUID keeps.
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
            // Returns the typed UUIDNoID view of the first RqUID child, or null when there is
            // none; the element is not created by this read.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Reuses the first existing RqUID child, so calling the setter twice overwrites one
            // element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so the first set on an empty object
                // creates the element and later sets just change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes rqUID as the text of the one element found or created above.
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
            // Same find-or-create order as setRqUID, but it works on the typed UUIDNoID view so
            // the value is stored through the schema type.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // The element kept in the tree is the one found or created here; set gives it the
            // value of rqUID instead of putting the caller's object into the document.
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
            // Returns the first TransactionRequestDt child as the store's own object, so edits
            // made through the result change this document directly.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Looks up the first existing element so that repeated calls replace its value rather
            // than piling up more TransactionRequestDt children.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Moves the value of transactionRequestDt into the element held by this document; the
            // argument object itself is not attached.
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
            // Appends without checking for an existing TransactionRequestDt, so calling this when
            // one is present leaves two, and both getter and setter still act only on the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Gives null when no TransactionEffectiveDt exists; use isSetTransactionEffectiveDt
            // when only presence matters.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts every TransactionEffectiveDt child and reports true for any nonzero count,
            // e.g. 0 gives false while 1 or 2 give true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Find-or-create: the first matching child is reused, and one is appended only when
            // the count is zero.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Always appends, even if a TransactionEffectiveDt already exists; the new element is
            // returned empty for the caller to fill.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first CurCd child as an OpenEnum, or null when absent; this class offers
            // no isSet or unset for CurCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Reuses an existing CurCd so the setter keeps a single element; only an empty object
            // gets a new one appended.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // Appends another CurCd even if one exists; getCurCd and setCurCd keep working on
            // index 0 only.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list, which is then
            // copied into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Because result is sized to the list, toArray fills it in place; with no CodeList
            // children the method returns a zero-length array, never null.
            targetList.toArray(result);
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
            // find_element_user returns null for an index past the last CodeList, e.g. with 3
            // children i = 3 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A missing index is turned into IndexOutOfBoundsException instead of a null
                // return, unlike the single-element getters.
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
            // Counts matching children at call time; the count can change after any add, insert or
            // remove call.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match codeListArray in count and
            // value, so passing fewer entries than exist leaves only as many children as the array
            // holds.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The indexed setter can only overwrite an existing child; it cannot grow the list, so
            // call addNewCodeList or insertNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Puts the value of codeList into the child already at index i; its siblings keep
            // their positions.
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
            // Inserts a new empty child before the one now at index i, e.g. with 3 children
            // insertNewCodeList(1) puts it at 1 and the old 1 and 2 move to 2 and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last existing CodeList and returns it empty, so the new index
            // equals the size before the call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i and shifts later ones down, e.g. removing 0 of 3 makes
            // the old 1 and 2 into 0 and 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order; the array is a snapshot of
            // their count, while each entry is the store's own element.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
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
            // A null lookup means i is past the last ConversionRate; it becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Reports how many ConversionRate children exist now; use this to bound loops over
            // getConversionRateArray(int).
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ConversionRate children with the contents of
            // conversionRateArray through the shared array helper.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Only an index that already holds a ConversionRate can be set; any other index throws
            // before anything is written.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Creates an empty ConversionRate at position i, shifting the one there and all later
            // ones up by one index.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends a new ConversionRate at the end, so with 2 existing the new one is at index
            // 2.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ConversionRate at index i; the indices of later children drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child typed as AssignedIdentifier, or null
            // when none exists.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True for any nonzero count of SPXEditVersionApplied children, so a duplicate still
            // counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reuses the first SPXEditVersionApplied so repeated sets leave one element, creating
            // it only on first use.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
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
            // Appends even when an SPXEditVersionApplied already exists, which would leave two
            // with only the first visible to the getter.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; a second one, if present, stays and
            // becomes index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the first BroadLOBCd child as a BroadLineBusiness object, or null when
            // absent.
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Tests presence by counting BroadLOBCd children, e.g. a count of 1 gives true and 0
            // gives false.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                // Appends a BroadLOBCd only when none exists, so the first call creates the
                // element and later calls change its value.
                target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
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
            // Always adds a further BroadLOBCd and returns it empty; existing ones are left
            // untouched.
            target = (noNamespace.BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BroadLOBCd at index 0; after this call isSetBroadLOBCd is false only if
            // exactly one existed.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd as an ACORDStandardVersion object, or null
            // when it is absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Presence check by count; 0 means absent and any higher count means present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Find-or-create keeps a single ACORDStandardVersionCd across repeated sets; the
                // new child is added only when the count is zero.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Appends a fresh empty ACORDStandardVersionCd regardless of existing ones, leaving
            // the caller to fill it.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first ACORDStandardVersionCd child; other matching children are
            // kept.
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
            // The result is the schema type noNamespace.Boolean, not java.lang.Boolean, and is
            // null when the element is absent rather than false.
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
            // Reports whether any PendManualProcessingInd child exists; it does not look at the
            // element's value, so a present element holding false still gives true.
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
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                // Reuses the first PendManualProcessingInd so only one element is kept by repeated
                // sets; one is appended only when none exists.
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
            // Appends another PendManualProcessingInd even if one exists, and returns the new
            // empty element.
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
            // Removes the first PendManualProcessingInd child, which makes
            // getPendManualProcessingInd return null if it was the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all ModInfo children into a fresh array in document order; an object with
            // none yields a zero-length array.
            get_store().find_all_element_users(MODINFO$20, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Throws IndexOutOfBoundsException when no ModInfo exists at index i, e.g. i = 2 with
            // only 2 children.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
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
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of ModInfo children match modInfoArray through arraySetterHelper,
            // replacing the whole group in one call.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Overwrites an existing ModInfo only; setting index 2 when the size is 2 throws
            // instead of appending.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Inserts an empty ModInfo at index i; what was at i and after moves up one place.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends an empty ModInfo after the last one and returns it for filling.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ModInfo at index i, closing the gap so later children each move down one
            // index.
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Producer children in document order; adding or removing producers
            // later does not change this array's length.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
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
            // A null lookup result for index i is reported as IndexOutOfBoundsException, so valid
            // indices run from 0 to sizeOfProducerArray() minus 1.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Producer child with the values in producerArray, matching the array's
            // length through arraySetterHelper.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Requires an existing Producer at index i; the list cannot be extended through this
            // setter.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
            // Creates an empty Producer at position i; e.g. inserting at 0 makes the old first
            // Producer index 1.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Adds an empty Producer after the last one, so its index is the size before the call.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at index i; the next one takes its index.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // MiscParty is handled here as a single child: the first one is returned, or null when
            // there is none.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one MiscParty child exists, whatever its content.
            return get_store().count_elements(MISCPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(noNamespace.MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null) {
                // Appends a MiscParty only if none is present, so repeated sets keep updating the
                // same element.
                target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Unconditionally appends a MiscParty; a second one would not be seen by getMiscParty
            // or setMiscParty.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MiscParty child only, so a duplicate, if any, becomes the one the
            // getter returns.
            get_store().remove_element(MISCPARTY$24, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children into a correctly sized array; each entry is
            // the store's own element, so edits through it change the document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
            // Index past the end gives a null lookup, reported as IndexOutOfBoundsException, e.g.
            // i = 1 with a single InsuredOrPrincipal.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the InsuredOrPrincipal children from insuredOrPrincipalArray so their count
            // and values match it.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Only overwrites an InsuredOrPrincipal that already exists at index i; any other
            // index throws.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Inserts an empty InsuredOrPrincipal at position i and shifts later ones up by one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Appends an empty InsuredOrPrincipal at the end of the existing ones.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at index i, shifting the later ones down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Returns the first CommlPolicy child or null; this class offers no isSet or unset for
            // CommlPolicy.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                // CommlPolicy is created only when absent, so repeated sets change one element
                // rather than adding more.
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends an empty CommlPolicy even if one already exists; only index 0 is then
            // reachable through the getter and setter.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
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
            // Copies every Location child into a new array in document order; the array is empty,
            // not null, when there are none.
            get_store().find_all_element_users(LOCATION$30, targetList);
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
            // An index with no Location leads to IndexOutOfBoundsException rather than a null
            // return.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
    public void setLocationArray(noNamespace.LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group of Location children with locationArray's values, making
            // their count equal its length.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Location at index i must already exist; use insertNewLocation or addNewLocation to
            // grow the list.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
            // Inserts an empty Location at index i, e.g. with 2 children insertNewLocation(2)
            // places it last, at index 2.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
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
            // Appends an empty Location after the last one and returns it for the caller to fill.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at index i; each later Location moves down one position.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public noNamespace.CompanyStateType[] getCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the CompanyState children in document order, sized exactly to how many
            // were found.
            get_store().find_all_element_users(COMPANYSTATE$32, targetList);
            noNamespace.CompanyStateType[] result = new noNamespace.CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    public noNamespace.CompanyStateType getCompanyStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Valid indices are 0 to sizeOfCompanyStateArray() minus 1; others throw
            // IndexOutOfBoundsException.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(noNamespace.CompanyStateType[] companyStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CompanyState children match companyStateArray in count and value, through
            // the same helper as the other array setters.
            arraySetterHelper(companyStateArray, COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, noNamespace.CompanyStateType companyState) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null) {
                // Setting an index with no CompanyState throws before anything is written, so the
                // list is never grown here.
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public noNamespace.CompanyStateType insertNewCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Creates an empty CompanyState at position i, shifting existing ones from i onward up
            // by one.
            target = (noNamespace.CompanyStateType)get_store().insert_element_user(COMPANYSTATE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public noNamespace.CompanyStateType addNewCompanyState() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Appends an empty CompanyState after the last existing one.
            target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CompanyState at index i; later indices shift down by one.
            get_store().remove_element(COMPANYSTATE$32, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness child or null; no isSet or unset exists for
            // it in this class.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null) {
                // A WorkCompLineBusiness is appended only when none exists, so the setter keeps
                // updating one element.
                target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Appends an empty WorkCompLineBusiness unconditionally; a duplicate would be
            // invisible to the getter and setter.
            target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public noNamespace.Date getVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first VendorReceiveDt child as a Date object, or null when absent.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of VendorReceiveDt children; any nonzero count returns true.
            return get_store().count_elements(VENDORRECEIVEDT$36) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(noNamespace.Date vendorReceiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null) {
                // Find-or-create keeps one VendorReceiveDt; a new one is appended only when the
                // count is zero.
                target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public noNamespace.Date addNewVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends another VendorReceiveDt regardless of existing ones and returns it empty.
            target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VendorReceiveDt only; if it was the last, getVendorReceiveDt
            // returns null afterwards.
            get_store().remove_element(VENDORRECEIVEDT$36, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier getVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Uses the same AssignedIdentifier type as SPXEditVersionApplied but a different
            // QName, so the two are separate children and never read each other.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of VendorDocumentId children, so a present but empty
            // element still counts as set.
            return get_store().count_elements(VENDORDOCUMENTID$38) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null) {
                // Reuses the first VendorDocumentId so repeated sets update one element; it is
                // created only when none exists.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier addNewVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Always appends a new empty VendorDocumentId, even when one is already present.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VendorDocumentId; any second one becomes index 0 and keeps
            // isSetVendorDocumentId true.
            get_store().remove_element(VENDORDOCUMENTID$38, 0);
        }
    }
}
