/*
 * Binds one XML complex type with nineteen kinds of child element to typed Java accessors, all
 * backed by the XMLBeans store inherited from XmlComplexContentImpl. Each child kind is keyed by
 * one of the static unqualified QName constants. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits that child through get_store(). Children handled through
 * index 0 get find-or-create setters and getters that return null when absent, and some also get
 * isSet and unset. Repeating children get array, indexed, size, insert, add and remove methods
 * whose indexes follow those children's order in the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyReplaceRenewRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Binding Class for PersAutoPolicyReplaceRenewRqType.
 */
public class PersAutoPolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl
        implements PersAutoPolicyReplaceRenewRqType {
    /**
     * Fixed serialization version; a different value would make instances serialized with this one
     * fail to deserialize under Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every name here has the empty namespace URI, so each matches only an unqualified child with
     * exactly that local name. Each constant is the only key its accessors pass to the store, so a
     * misspelled local name would make the element look absent on every read.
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
    /**
     * PERSPOLICY$28 and PERSAUTOLINEBUSINESS$32 back accessors with get, set and addNew only; this
     * class has no isSet or unset method for either of them.
     */
    private static final QName PERSPOLICY$28 = new QName("", "PersPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$32 = new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");
    
    /**
     * Constructor
     *
     * @param sType the schema type of this instance
     */
    public PersAutoPolicyReplaceRenewRqTypeImpl(final SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; this class keeps no instance fields of
        // its own, so all element state lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Every accessor takes the monitor shared by the whole XML document before touching the
        // store, so reads and writes through objects of the same document cannot interleave;
        // check_orphaned() then throws if this object's XML has been removed from its document,
        // before any store call runs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first RqUID child; the store returns its typed object or null,
            // and the SimpleValue cast gives access to its text.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null, which lets callers tell a missing RqUID from one that
            // is present with empty text.
            if (target == null) {
                return null;
            }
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
            // Unlike getRqUID, this returns the element object itself, so later changes made
            // through it edit the document; it is null when the element is missing.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first RqUID is reused if present, otherwise one is appended, so
            // repeated calls overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Only the text is written and the element object stays the same, so a reference
            // obtained earlier from xgetRqUID sees the new value.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID; set() is then called on the stored element, so
            // the object in the document is the store's own, not the argument.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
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
            // A missing TransactionRequestDt gives null; when present, the returned DateTime is
            // the live element in the store, not a detached value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(final DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first TransactionRequestDt or appends one, then gives it the argument's
            // value; no isSet or unset method exists for this element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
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
            // add_element_user always appends, even when a TransactionRequestDt already exists;
            // after a second call the getter and setter still act on the first one at index 0.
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
            // Counts matching children, so this is true for one occurrence or several and false
            // only when the count is zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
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
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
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
            // Removes only the first TransactionEffectiveDt; any further ones added through
            // addNewTransactionEffectiveDt stay, so isSetTransactionEffectiveDt can still return
            // true afterward.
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
            // CurCd has get, set and addNew but no isSet or unset; the OpenEnum returned is the
            // element held by the store, or null when there is none.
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
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Setting changes the value of the first CurCd only; it never removes extra CurCd
            // elements appended by addNewCurCd.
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
            // Collects every CodeList child in document order into a fresh list, then copies the
            // references into a typed array of matching size, so with no such children the result
            // is an empty array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, but each
            // entry is a live element, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Valid indexes run from 0 to sizeOfCodeListArray() minus 1; for any other index the
            // store returns null and this throws IndexOutOfBoundsException with no message, unlike
            // the single-element getters, which return null.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Counts CodeList children afresh on each call; nothing is cached, so the result
            // reflects every insert or remove made before it.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(final CodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: with 3 existing
            // elements and an array of 2, sizeOfCodeListArray() afterward returns 2 and the two
            // remaining elements hold the array's values in order.
            this.arraySetterHelper(codeList, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only an existing position can be overwritten: with 2 CodeList elements, index 2
            // throws instead of appending, so growing the sequence needs addNewCodeList or
            // insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its identity and takes the argument's value, so
            // references to it obtained earlier stay valid.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty CodeList before the current element at index i: with A, B, C,
            // insertNewCodeList(1) gives A, new, B, C, and B moves from index 1 to 2.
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
            // Appends after the last existing CodeList, so the new element's index equals the size
            // before the call; with 2 elements it becomes index 2.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one: removing index 0 of A, B, C leaves B at 0
            // and C at 1, so a loop that removes while counting upward skips every other element.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot approach as getCodeListArray, over ConversionRate children only;
            // children of other kinds that sit between them are not counted.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // i counts only ConversionRate children, so index 0 is the first ConversionRate
            // wherever it sits among the other children.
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
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no ConversionRate children at all; a longer array than the
            // current sequence appends the extra elements.
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The lookup, the bounds check and the write all happen under one monitor, so another
            // thread using the same document cannot remove the element between the check and
            // set().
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
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The returned element is empty and already part of the document at index i; its
            // content is filled in through the returned object.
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
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index goes straight to the store; this method makes no bounds check of its own,
            // unlike the indexed getter and setter.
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
            // Null when absent; isSetSPXEditVersionApplied gives the same answer as a boolean
            // without fetching the element.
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier speXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // If the element is absent one is appended before the value is applied, so after this
            // call isSetSPXEditVersionApplied() returns true.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(speXEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
            // Removes the first occurrence; when there was only one, getSPXEditVersionApplied()
            // returns null again afterward.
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
            // The BroadLineBusiness returned is the stored element, so edits made through it land
            // in this document.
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
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(final BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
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
            // Appending when a BroadLOBCd already exists produces a second one; isSetBroadLOBCd
            // stays true, and unsetBroadLOBCd must then be called twice before it turns false.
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
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // The first call appends an ACORDStandardVersionCd and later calls reuse index 0,
                // so this setter on its own never creates a second element.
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
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        // noNamespace.Boolean is written in full because the simple name Boolean in this file
        // resolves to java.lang.Boolean, as no other Boolean is imported.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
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
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // The argument is a schema Boolean object, not a Java boolean, so a caller needs one
            // in hand before calling; set() then gives the stored element its value.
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
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Snapshot of ChangeStatus children in document order; the array is new on each call,
            // so putting a different object into one of its slots does not change the document.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            final ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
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
            // The monitor is released when each method returns, so another thread may add or
            // remove ChangeStatus elements between this count and a later indexed call.
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(final ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(final int i, final ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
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
    public ChangeStatusType insertNewChangeStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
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
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            final ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(final ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array entries fill ReplacementInfo children in array order, so the array's order
            // becomes the document order of these children.
            this.arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(final int i, final ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Overwrites the value at i in place; that element's position among the other
            // ReplacementInfo children does not change.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$24, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // A missing Producer at index i is an error here, not a null result, so code that
            // probes for presence should compare i with sizeOfProducerArray() first.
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
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$24);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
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
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserting at 0 puts the new Producer first and shifts every existing Producer index
            // up by one.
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
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Producer; with 2 Producers, removing index 1 leaves only index 0 and
            // sizeOfProducerArray() drops to 1.
            get_store().remove_element(PRODUCER$24, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward the InsuredOrPrincipal count equals the array length whatever it was
            // before: 1 existing element and an array of 3 gives 3, two of them newly appended.
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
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
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i from the document together with everything
            // nested inside it.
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
            // PersPolicy is read from index 0 and null signals absence; with no isSet or unset for
            // it, presence is tested by comparing the result with null.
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
    public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy or appends one, so repeated calls keep a single element
            // of this name unless addNewPersPolicy was also used.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$28);
            }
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
            // Returns an empty PersPolicy already attached to the document, to be filled in
            // through its own accessors; if one existed, the new one is second and getPersPolicy()
            // still returns the first.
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
            final List targetList = new ArrayList();
            // The list is filled while the monitor is held, so the entries form one consistent set
            // even if other threads edit the document right after the call returns.
            get_store().find_all_element_users(LOCATION$30, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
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
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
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
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index i counts only Location children; inserting at 2 among 4 Locations makes the
            // new one third and moves the old third and fourth to indexes 3 and 4.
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
            target = (LocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Null when no PersAutoLineBusiness child is present; otherwise the returned object is
            // the stored element itself.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(final PersAutoLineBusinessType persAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);
            if (target == null) {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Each call appends another PersAutoLineBusiness, but only the first is reachable
            // through this class's getter and setter, which both use index 0.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // RemarkText is a type nested in RemarkTextDocument, so the array is built with that
            // nested type; it is empty when there are no RemarkText children.
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // i is counted only among RemarkText children; an index out of range throws instead of
            // returning null.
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
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A missing position throws before anything changes; otherwise the stored RemarkText
            // at i takes the argument's value.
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
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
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
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot approach for FileAttachmentInfo: with 3 such children the array has
            // length 3, entries 0 to 2 in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
            // Zero when no FileAttachmentInfo child exists; then getFileAttachmentInfoArray()
            // returns an empty array and every indexed get or set throws.
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The element at i must already exist; with none present, any i throws
            // IndexOutOfBoundsException.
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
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
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later FileAttachmentInfo indexes down by one: removing index 1 of 3 moves the
            // old index 2 to index 1.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
