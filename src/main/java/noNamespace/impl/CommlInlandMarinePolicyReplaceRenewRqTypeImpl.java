/*
 * Reads and writes the named child elements of one XML node through the Apache XMLBeans backing
 * store, reached with get_store(). Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it finds, counts, adds, inserts or removes children by one of the QName
 * constants. Single-valued children are read at index 0 and written by finding the first match or
 * adding one. Repeated children are addressed by zero-based position among siblings of the same
 * name. The class adds no instance fields, so every value lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyReplaceRenewRq(@).
 * <p>
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl
        implements CommlInlandMarinePolicyReplaceRenewRqType {
    /**
     * Fixed at 1, so Java serialization checks this number rather than a hash computed from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to XmlComplexContentImpl, which binds this node to that schema type; nothing
     * else is set up here, since all child data lives in the store.
     */
    public CommlInlandMarinePolicyReplaceRenewRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child lookup keys on these names. The empty namespace URI means elements match
     * unqualified, so an element that carries a namespace is not found by any accessor here. Each
     * constant serves every accessor of one element, so changing a local name here changes reading
     * and writing together.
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
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$32 = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$34 = new QName("", "CommlSubLocation");
    private static final QName MISCPARTY$36 = new QName("", "MiscParty");
    private static final QName REMARKTEXT$38 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Holds the lock from monitor(), which the library shares across one document, so no other
        // thread can change the children between the lookup and the read. find_element_user
        // returns the first RqUID child or null, so a missing element yields null, not an empty
        // string.
        synchronized (monitor()) {
            // The library throws here when this object has been removed from its tree, so a stale
            // reference fails before it touches detached data; every accessor below takes this
            // step first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue makes the text accessor available; any RqUID siblings after
            // the first are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text as the schema type presents it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID() {
        // Returns the same first RqUID child, but as the live UUIDNoID object, or null when
        // absent, so changes made through the result alter this document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        // Find-or-create: when no RqUID exists one is added first, then its text is replaced, so
        // two calls leave one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Reached only on the first write; after it, the lookup at index 0 finds this
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Nothing in this method inspects rqUID before storing it as the element's text.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        // Same find-or-create path as setRqUID, but it copies a whole typed value through set()
        // instead of plain text.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the stored child; the argument object itself is
            // not attached to this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionRequestDt() {
        // Returns the live DateTime child at index 0, or null when the element is absent; edits to
        // the returned object write straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt) {
        // Find-or-create on index 0, then copy. With no element present a fresh one is added and
        // filled; with one present its content is overwritten in place, so the count stays at one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionRequestDt() {
        // Adds a child on every call without looking for an existing one. If one is already there,
        // the getter still reads index 0, so the new element is not the one the getter returns;
        // callers fill the new element through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt() {
        // Null here means the optional element is absent; isSetTransactionEffectiveDt answers the
        // same question without fetching the child.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
        // Counts matching children instead of fetching one: a count of 0 gives false, and any
        // count of 1 or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        // Writes through the existing first element or a newly added one, so
        // isSetTransactionEffectiveDt returns true after this call.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        // Each call adds one more child; with none present, one call raises the count from 0 to 1
        // and isSet turns true.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        // Removes only the child at index 0; if two were present the count drops from 2 to 1 and
        // isSet still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum getCurCd() {
        // Reads the CurCd child at index 0 as an OpenEnum, or null when absent; the returned
        // object is the live child.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd) {
        // Find-or-create then copy, as in the other single-valued setters; repeated calls leave
        // one CurCd child holding the last content given.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewCurCd() {
        // Each call adds a further CurCd child; getCurCd and setCurCd work only on index 0, so
        // only the first of several is reachable through them.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public noNamespace.CodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a list, then copies it into a typed
        // array of exactly that size. With none present the result is a zero-length array, never
        // null. The array is a fresh snapshot that later adds or removals do not change, but its
        // entries are the live children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Because the array is sized to the list, toArray fills this same array rather than
            // allocating another, and result is what gets returned.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType getCodeListArray(int i) {
        // Looks up the CodeList child at zero-based index i; with a count of 3, i = 2 returns the
        // last one and i = 3 finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Turns the store's null for a missing position into IndexOutOfBoundsException, so
                // callers get an error instead of a null.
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
            // Current number of CodeList children; valid indexes for the indexed methods run from
            // 0 to this value minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the CodeList children
            // match it in count and content; three stored children and a one-entry array leave one
            // child.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Only replaces an existing child and never adds one; to grow the sequence, use
            // insertNewCodeList or addNewCodeList.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the child at position i and leaves its place among the
            // siblings unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    @Override
    public noNamespace.CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The fresh CodeList becomes index i and the children from i onward move up one; with
            // children A and B, i = 1 gives A, new, B.
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    @Override
    public noNamespace.CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The count grows by one, and the new child's index equals the count taken before the
            // call.
            target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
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
            // Later siblings shift down after the removal, so an index saved before the call may
            // now point at a different element.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        // Builds a snapshot array of the live ConversionRate children in document order; when the
        // element is absent the array has length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // With a list of size 2, this allocates a two-slot array, and toArray fills it before
            // it is returned.
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Position counts only ConversionRate siblings; children with other names between them
            // do not count toward i.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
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
            // Gives the bound for the indexed methods: with 2 children, indexes 0 and 1 are valid.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's entries in order; an
            // empty array leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Fails rather than extending the sequence when i is out of range, so the count never
            // changes here.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    @Override
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new child takes position i, and each child previously at i or after gains one in
            // index.
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    @Override
    public noNamespace.ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new child lands after the current ones, so its index equals
            // sizeOfConversionRateArray() as read just before the call.
            target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
            // After removing position i, sizeOfConversionRateArray() drops by one and the former
            // child at i + 1 becomes i.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        // Null when the optional element is absent; otherwise the first matching child, live.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as at least one matching child exists, however many there are.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        // Find-or-create on index 0, then copy, so the element exists after this call even when
        // none did before.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds without checking isSet; a second call while one exists leaves two children, and
            // getSPXEditVersionApplied still reads the first.
            target = (noNamespace.AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes only the first matching child, so one call clears the element only when
            // there was a single one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness getBroadLOBCd() {
        // Returns the first BroadLOBCd child typed as BroadLineBusiness, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Presence is checked by count, so this needs no cast and no child object.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
        // The existing first element is reused when present and created only when absent, then
        // overwritten with the content of broadLOBCd.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            // Returns the new empty child so the caller can fill it; until then it holds no value.
            target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the first BroadLOBCd child, after which getBroadLOBCd reads what had been
            // the second, if there was one.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        // Typed read of the first ACORDStandardVersionCd child; null stands for an absent element.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Compares the child count with 0, so a node holding this element twice still reports
            // true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        // Same sequence as the other single-valued setters: look up index 0, add the element if it
        // is missing, then copy the value in.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Adds unconditionally; the getter keeps reading index 0, so it returns this new child
            // only when none existed before.
            target = (noNamespace.ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Deletes index 0 only; isSetACORDStandardVersionCd turns false afterwards only if
            // that was the single child.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        // Reads the first child as noNamespace.Boolean, the schema's own type and not
        // java.lang.Boolean; null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
            // True when the count is 1 or more, false at 0.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        // Overwrites the value of an existing first child, or adds one and fills it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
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
            // Returns a fresh child of the schema Boolean type that has no value set yet.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes the first PendManualProcessingInd child; a second one, if present, is what
            // the getter reads next.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public noNamespace.ChangeStatusType[] getChangeStatusArray() {
        // Collects all ChangeStatus children in document order; the returned array is a copy of
        // the references, not a view, so it does not follow later changes to the count.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Zero-based: with one ChangeStatus child, only i = 0 succeeds.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ChangeStatus count, read fresh from the store on each call.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which reconciles the stored ChangeStatus
            // children with the array: with 1 stored and 3 given, the first is overwritten and two
            // are added.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Looks up position i first, so an out-of-range i throws before anything is changed.
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
     * element
     */
    @Override
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Creates the child at position i; on an empty sequence, i = 0 makes it the only
            // ChangeStatus.
            target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus"
     * element
     */
    @Override
    public noNamespace.ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            // Each call raises the ChangeStatus count by one and returns the new, empty child.
            target = (noNamespace.ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and shifts later ChangeStatus children down, so a loop that
            // removes by index must walk from the end or re-read the count.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public noNamespace.ReplacementInfoType[] getReplacementInfoArray() {
        // Snapshot of all ReplacementInfo children; its length equals sizeOfReplacementInfoArray()
        // at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // The position counts only ReplacementInfo siblings.
            target = (noNamespace.ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ReplacementInfo children match the array in length and order.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // No child is created here; a missing position raises IndexOutOfBoundsException.
            target = (noNamespace.ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo"
     * element
     */
    @Override
    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // Inserts at i; with three children, i = 0 moves all three up by one index.
            target = (noNamespace.ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo"
     * element
     */
    @Override
    public noNamespace.ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            // The new child's index equals the count before the call, which is 0 when the sequence
            // was empty.
            target = (noNamespace.ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers the later ReplacementInfo children, as the other remove
            // methods do.
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray() {
        // Gathers every Producer child into a list, then into an array of matching length; with
        // none present the array has length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // For i = 1 with two Producer children, returns the second; with only one child it
            // throws.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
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
            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(noNamespace.ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Producer sequence as a whole through the base-class helper, keeping the
            // array's order.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Needs an existing Producer at i; otherwise it throws without changing anything.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public noNamespace.ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // New empty Producer at position i; the existing ones from i on each move up one.
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Returns the added child, whose index is the count before the call.
            target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$24);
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
            // Later Producer children move down one index after the removal.
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Document-order snapshot of all InsuredOrPrincipal children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // The array length matches the number found, so no trailing null slots appear.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Returns the live child at i, so edits made through it change this document.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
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
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replace: the store ends with one InsuredOrPrincipal child per array
            // entry, in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
     * element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Creates an empty InsuredOrPrincipal at i and returns it; siblings previously at i
            // and after move up one.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
     * element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Creates one more InsuredOrPrincipal per call and returns it empty.
            target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Removes only the InsuredOrPrincipal child at i; siblings with other element names
            // are untouched.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType getCommlPolicy() {
        // The single CommlPolicy child at index 0, live, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy) {
        // Find-or-create then copy: an existing first CommlPolicy is overwritten in place, so its
        // position in the document stays where it was.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public noNamespace.CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Adds a fresh CommlPolicy on each call; when one is already present, the getter keeps
            // returning that earlier one.
            target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public noNamespace.LocationType[] getLocationArray() {
        // Returns all Location children as a new array in document order; a node with none gives
        // an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public noNamespace.LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Reads position i among Location siblings, counting from 0.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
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
            return get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(noNamespace.LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array to the base-class helper, which overwrites, adds or removes Location
            // children until they mirror it.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, noNamespace.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Only overwrites an existing Location; an i at or beyond the count throws.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public noNamespace.LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Creates an empty Location at i and returns it for filling.
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The added Location gets an index equal to the count before the call.
            target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$30);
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
            // Removes Location i and shifts later ones down, so saved indexes past i become stale.
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
        // Returns the live child at index 0, or null when no CommlInlandMarineLineBusiness element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    @Override
    public void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        // Reuses the first existing child or adds one, then copies the argument's content into it,
        // so this element stays single across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                target = (noNamespace.CommlInlandMarineLineBusinessType) get_store()
                        .add_element_user(COMMLINLANDMARINELINEBUSINESS$32);
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Adds a new child unconditionally and returns it empty; the getter reads index 0, so
            // it returns the earlier child when one existed.
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store()
                    .add_element_user(COMMLINLANDMARINELINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray() {
        // Snapshot array of CommlSubLocation children, sized exactly to how many were found.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
            noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
    public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Index i counts CommlSubLocation siblings only, starting from 0.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfCommlSubLocationArray() equals the array's length.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Looks the child up before writing, so a bad i leaves the document unchanged.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
     * element
     */
    @Override
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // With children at 0 and 1, i = 0 puts the new one first and moves them to 1 and 2.
            target = (noNamespace.CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
     * element
     */
    @Override
    public noNamespace.CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            target = (noNamespace.CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$34);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later CommlSubLocation indexes down by one.
            get_store().remove_element(COMMLSUBLOCATION$34, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public noNamespace.MiscPartyType[] getMiscPartyArray() {
        // Collects all MiscParty children; with none present the result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$36, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public noNamespace.MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Returns the MiscParty at i, or throws when i is at or past the count.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$36);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored MiscParty children mirror the array in count and order.
            arraySetterHelper(miscPartyArray, MISCPARTY$36);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Fails on a missing position instead of appending.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public noNamespace.MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new MiscParty takes position i, moving later ones up.
            target = (noNamespace.MiscPartyType) get_store().insert_element_user(MISCPARTY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public noNamespace.MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The MiscParty count grows by one per call.
            target = (noNamespace.MiscPartyType) get_store().add_element_user(MISCPARTY$36);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MiscParty children move down one index.
            get_store().remove_element(MISCPARTY$36, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // RemarkText children are typed by the nested RemarkText type of RemarkTextDocument; all
        // of them are gathered in document order into an array of that type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$38, targetList);
            // Sized from the list, so a node with no such element yields an empty array.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Zero-based lookup; a null from the store becomes the exception below.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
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
            return get_store().count_elements(REMARKTEXT$38);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the RemarkText children with the array through the base-class helper, so
            // the final count equals the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$38);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // The position must already exist; this never adds a RemarkText.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Creates an empty RemarkText at i, moving later ones up.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Adds one RemarkText and returns it empty for the caller to fill.
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$38);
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
            // Removes RemarkText i; indexes after it shift down by one.
            get_store().remove_element(REMARKTEXT$38, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Returns every FileAttachmentInfo child as a new array in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // For an i past the last FileAttachmentInfo, the lookup returns null and the method
            // throws.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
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
            // Bound for the indexed FileAttachmentInfo methods: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full FileAttachmentInfo sequence with the array's entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Writes only into an existing child and does not grow the sequence.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
     * element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo so that it takes index i.
            target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Adds an empty FileAttachmentInfo whose index is the count before the call.
            target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$40);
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
            // Removes FileAttachmentInfo i; to remove several by index, go from the highest index
            // down so that earlier removals don't shift the remaining targets.
            get_store().remove_element(FILEATTACHMENTINFO$40, i);
        }
    }
}
