/*
 * Maps one XML request element onto typed Java accessors. Every getter, setter, counter, inserter
 * and remover reads or changes child elements in the XMLBeans store behind this object, and finds
 * them by the QName constants declared below. Each method takes the monitor() lock and calls
 * check_orphaned before it touches get_store(), so both steps wrap every access. Single-valued
 * children reuse the element at index 0 in their setters, while addNew methods append another one.
 * Repeated children offer indexed get, set, insert and remove, a count, and a whole-array setter
 * that delegates to arraySetterHelper.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

/**
 * An XML BoilerMachineryPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public class BoilerMachineryPolicyReplaceAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements noNamespace.BoilerMachineryPolicyReplaceAddRqType {
    /**
     * The class declares no instance fields. All element content lives in the store reached
     * through get_store(), so this constant is the only data the class adds for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this instance to
     * it. The class keeps nothing else of its own at construction.
     */
    public BoilerMachineryPolicyReplaceAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // No child elements are created here, so a fresh instance returns null from every
        // single-valued getter and empty arrays from every array getter until something is set or
        // added.
        super(sType);
    }

    /**
     * Each QName below has an empty namespace URI, so children are matched by local name alone. If
     * a local part is misspelled, the finders and counters in this class see nothing instead of
     * failing.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("", "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = new javax.xml.namespace.QName("", "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$28 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName BOILERMACHINERYLINEBUSINESS$32 = new javax.xml.namespace.QName("", "BoilerMachineryLineBusiness");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$34 = new javax.xml.namespace.QName("", "CommlSubLocation");
    private static final javax.xml.namespace.QName REMARKTEXT$36 = new javax.xml.namespace.QName("", "RemarkText");
    /**
     * Each accessor family uses only its own constant. Renaming an element therefore means
     * changing one QName here, and every method for that element follows.
     */
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$38 = new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Locking on monitor() makes this find-and-read one step with respect to other accessors
        // that lock the same store. A concurrent setRqUID cannot slip between the lookup and the
        // read.
        synchronized (monitor()) {
            // check_orphaned runs before any store access and throws if this object has been
            // disconnected from its XML tree. A stale reference therefore fails here rather than
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. If more than one exists, this getter ignores
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null, not an empty string, so a caller can tell a missing
            // RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // The element's text is returned as a plain String. xgetRqUID returns the same node in
            // its typed UUIDNoID form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            // The same disconnect check guards the typed view, so both RqUID getters fail the same
            // way on an orphaned object.
            check_orphaned();
            UUIDNoID target = null;
            // No null check is needed because the method returns whatever the finder gives. A
            // missing element comes back as null, and a present one comes back as the live node,
            // so edits made through it change this document.
            target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            // Like every mutator here, the disconnect check comes before the lookup, so nothing is
            // added to a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first so that repeated calls overwrite one
            // node instead of piling up. For example, setRqUID("A") followed by setRqUID("B")
            // leaves a single RqUID that reads B.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An element is created only when none exists, which makes the setter work on a
                // document that has no RqUID yet.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(RQUID$0);
            }
            // The string becomes the element's text and replaces whatever that first RqUID held
            // before.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            // This is the typed counterpart of setRqUID and follows the same lock, check, find and
            // add order.
            check_orphaned();
            UUIDNoID target = null;
            // It reuses the first RqUID if there is one. Otherwise the next line appends a new
            // element so the typed value has a node to go into.
            target = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the stored node and does not attach the
            // argument object itself. Later changes to the passed UUIDNoID do not reach this
            // document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            // This single-valued element has no isSet or unset method in this class, so a null
            // from this getter is the only presence test offered here.
            check_orphaned();
            DateTime target = null;
            // The getter reads only the first TransactionRequestDt. A second one, such as one
            // produced by addNewTransactionRequestDt, is not visible through it.
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // A missing element gives null. Both branches end up returning the finder's result, so
            // the null case is shown only for clarity.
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
            // The disconnect check comes first, so a detached object throws before anything is
            // created.
            check_orphaned();
            DateTime target = null;
            // The setter reuses index 0 when it exists and appends only when it is absent.
            // Starting from zero or one element, this setter leaves exactly one.
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set copies the given DateTime's content into the stored node. The caller's object
            // stays separate from the document.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            // The disconnect check runs first here as well, so no element is appended to a
            // detached store.
            check_orphaned();
            DateTime target = null;
            // This appends with no check for an existing element. After setTransactionRequestDt,
            // calling this leaves two elements, a count of 2, and the getter still returns the
            // first, older one.
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // The returned node is empty and live, so the caller fills it in place. Nothing is
            // copied back afterward.
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            // This optional date element has isSet and unset methods below, unlike
            // TransactionRequestDt.
            check_orphaned();
            DateTime target = null;
            // Only index 0 is read. An absent element gives null, which agrees with
            // isSetTransactionEffectiveDt returning false.
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // This counts every TransactionEffectiveDt child and reports true for any non-zero
            // count. A count of 2 reports true just as a count of 1 does.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            // The usual order applies: take the lock, check for disconnection, then find or add.
            check_orphaned();
            DateTime target = null;
            // It reuses the first element when present, so this setter does not add a second
            // TransactionEffectiveDt.
            target = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // An element is appended only when the lookup came back empty.
                target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The argument's content is copied into the stored node, replacing its previous date
            // value.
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
            // This appends unconditionally. Paired with a prior set, it leaves two effective-date
            // elements while the getter still returns the first.
            target = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed. If two existed, one remains and
            // isSetTransactionEffectiveDt still reports true, so call this once per element to
            // clear them all.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            // CurCd has no isSet or unset method here, so presence shows only as a non-null result
            // from this getter.
            check_orphaned();
            OpenEnum target = null;
            // The getter reads the first CurCd and returns it as an OpenEnum node, or null if
            // there is none.
            target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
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
            // The setter finds the first CurCd so it can overwrite it in place. An element is
            // created only when none exists.
            target = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            }
            // set copies the OpenEnum's content into the stored CurCd, replacing its previous
            // value.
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
            // This always appends a new CurCd. Calling it when one already exists makes a second
            // element that getCurCd will not return.
            target = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            // As in every repeated-element accessor below, the disconnect check comes before the
            // store is read.
            check_orphaned();
            // The store fills a java.util.List, so the matches are gathered in a raw list first
            // and then copied into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            // Every CodeList child is collected in document order. With none present, the list
            // stays empty.
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so no CodeList children gives a zero-length array,
            // never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // Because result has exactly targetList.size() slots, toArray fills it in place. The
            // array is a snapshot of which elements exist, so later adds or removes do not change
            // it, though each entry is still a live node.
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
            // find_element_user returns null when there is no CodeList at position i. The next
            // line turns that into an exception instead of passing null on.
            target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Indexing past the end throws IndexOutOfBoundsException. With two CodeList
                // elements, indexes 0 and 1 work and i = 2 throws.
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
            // The count comes straight from the store, so it matches the length getCodeListArray()
            // would return at that moment.
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of CodeList children with the array's
            // values. A shorter array than the current count leaves fewer elements afterward.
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
            // This looks up the existing ith CodeList. The method never appends, so it cannot grow
            // the list.
            target = (CodeListType) this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A missing index throws. To add elements, use addNewCodeList or
                // insertNewCodeList.
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied over the ith element, and its position among the
            // CodeList children stays the same.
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
            // The new element is inserted before the current ith CodeList. With three elements at
            // 0, 1 and 2, insertNewCodeList(1) moves the old index 1 to index 2 and the count
            // becomes 4.
            target = (CodeListType) this.get_store().insert_element_user(CODELIST$8, i);
            // The empty node returned is live, so the caller fills it in place after insertion.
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
            // This appends after the existing CodeList children and increases sizeOfCodeListArray
            // by one.
            target = (CodeListType) this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later CodeList down by one. Removing several by
            // ascending index skips items, so when removing more than one, work from the highest
            // index down.
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            // ConversionRate follows the same repeated-element pattern as CodeList, under its own
            // QName.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ConversionRate child is gathered in document order into the raw list.
            this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The typed array matches the number found, so none found gives a zero-length array
            // rather than null.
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
            // A null from the finder means there is no ConversionRate at index i.
            target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // An out-of-range index throws here. With a count of 1, only index 0 is valid.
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
            // The count tracks the store directly, so it reflects any insert or remove done before
            // this call.
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate collection is replaced by the array's contents through
            // arraySetterHelper.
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
            // Only an existing position can be overwritten. This method does not create elements.
            target = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the ith ConversionRate, replacing what it
            // held.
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
            // The new node goes before the current ith ConversionRate, and every element from i
            // onward moves up one index.
            target = (ConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // This appends a new empty ConversionRate at the end of that group.
            target = (ConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down one place, so cached indexes beyond i are off by
            // one after this call.
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            // This optional identifier element has isSet and unset methods below.
            check_orphaned();
            AssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied is read. If it is absent, the result is null.
            target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // This reports true whenever at least one SPXEditVersionApplied child exists, whatever
            // the count.
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The setter reuses the first element so that it overwrites instead of duplicating.
            target = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                // An element is appended only when the lookup found nothing, so the first set on a
                // bare request creates it.
                target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The AssignedIdentifier's content is copied into the stored node.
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
            // This appends unconditionally. If one already exists, the result is two elements and
            // the getter still sees the first.
            target = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Any further SPXEditVersionApplied elements remain and keep
            // isSet returning true.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            // BroadLOBCd is optional here, with isSet and unset methods to match.
            check_orphaned();
            BroadLineBusiness target = null;
            // The getter reads the first BroadLOBCd and returns it as a BroadLineBusiness node, or
            // null when there is none.
            target = (BroadLineBusiness) this.get_store().find_element_user(BROADLOBCD$14, 0);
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
            // Any count above zero counts as present.
            return this.get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Looking up index 0 first means repeated calls replace one BroadLOBCd instead of
            // adding more.
            target = (BroadLineBusiness) this.get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness) this.get_store().add_element_user(BROADLOBCD$14);
            }
            // The given code's content is copied into the stored element.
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
            // This appends a fresh BroadLOBCd regardless of any existing one.
            target = (BroadLineBusiness) this.get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first BroadLOBCd only. After it, getBroadLOBCd returns the next one
            // if several existed, or null.
            this.get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            // ACORDStandardVersionCd is optional, with isSet and unset methods alongside.
            check_orphaned();
            ACORDStandardVersion target = null;
            // Only the first element is read. The null path covers the element being absent.
            target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // This counts the ACORDStandardVersionCd children and treats any non-zero total as
            // set.
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The setter finds the existing first element so that it overwrites instead of
            // appending a duplicate.
            target = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // This runs only when the element is absent, creating it so the value below has a
                // target.
                target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // The argument's content is copied into the stored node.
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
            // This appends with no existence check, in contrast to the setter just above.
            target = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is written as noNamespace.Boolean because an unqualified Boolean would mean
            // java.lang.Boolean, which Java imports implicitly.
            noNamespace.Boolean target = null;
            // The getter reads the first PendManualProcessingInd as the schema's Boolean node, or
            // gives null if it is missing.
            target = (noNamespace.Boolean) this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
            // This reports whether any PendManualProcessingInd element is present. It does not
            // report the indicator's true or false value.
            return this.get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The setter reuses the first element, so toggling the indicator through this setter
            // leaves a single node.
            target = (noNamespace.Boolean) this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                // An element is appended only on first use, when none exists yet.
                target = (noNamespace.Boolean) this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // The given node's content is copied over the stored indicator.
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
            // This appends a new indicator element even if one exists. getPendManualProcessingInd
            // keeps returning the first.
            target = (noNamespace.Boolean) this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The first indicator is removed. isSetPendManualProcessingInd becomes false only if
            // no others remain.
            this.get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            // ChangeStatus is a repeated element and follows the same list-then-array steps as the
            // other collections.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ChangeStatus child is collected in the order it appears in the document.
            this.get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            // The typed array matches the number found. Zero found gives an empty array.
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
            // The finder returns null past the last ChangeStatus.
            target = (ChangeStatusType) this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException, so callers should bound i by
                // sizeOfChangeStatusArray.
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
            // This is the live count from the store, not a cached value.
            return this.get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group of ChangeStatus children is replaced by the array's values.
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
            // This overwrites only an existing ChangeStatus and never extends the list.
            target = (ChangeStatusType) this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at index i.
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
            // The new node is inserted at position i, and the former ith and all later
            // ChangeStatus elements move up by one.
            target = (ChangeStatusType) this.get_store().insert_element_user(CHANGESTATUS$20, i);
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
            // This appends an empty ChangeStatus after the existing ones.
            target = (ChangeStatusType) this.get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith ChangeStatus. Later ones close the gap, so indexes greater than
            // i drop by one.
            this.get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            // ReplacementInfo uses the same array access steps as the other repeated elements.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ReplacementInfo children are gathered, in document order.
            this.get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            // With no matches, the array has length zero, so callers can loop without a null
            // check.
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // A null here means index i is outside the current ReplacementInfo elements.
            target = (ReplacementInfoType) this.get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                // With three ReplacementInfo elements, i = 3 or higher reaches this throw.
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
            // This counts the ReplacementInfo children currently in the store.
            return this.get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The current ReplacementInfo elements are replaced with the array's contents.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Setting requires an element already at i. Nothing is appended here.
            target = (ReplacementInfoType) this.get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing ith ReplacementInfo.
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // The new element goes before the current ith ReplacementInfo, shifting that one and
            // all later ones up.
            target = (ReplacementInfoType) this.get_store().insert_element_user(REPLACEMENTINFO$22, i);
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
            // This appends a blank ReplacementInfo at the end of that group.
            target = (ReplacementInfoType) this.get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplacementInfo elements shift down to fill the removed slot.
            this.get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            // Producer is another repeated element, read with the same collect-then-copy steps.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Producer children are gathered into the raw list in document order.
            this.get_store().find_all_element_users(PRODUCER$24, targetList);
            // The result length equals the number of Producer elements. It is zero when there are
            // none.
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
            // The finder looks up the ith Producer and gives null if there is none at that
            // position.
            target = (ProducerType) this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                // This turns an out-of-range index into an exception. For example, a call with i =
                // 1 when only one Producer exists throws.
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
            // This is the live count of Producer elements in the store.
            return this.get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All Producer children are replaced by the given array's values.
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
            // Only an existing ith Producer can be overwritten.
            target = (ProducerType) this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into that Producer.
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
            // This inserts at index i and pushes the former ith Producer and those after it up by
            // one.
            target = (ProducerType) this.get_store().insert_element_user(PRODUCER$24, i);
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
            // This appends a new empty Producer after the others.
            target = (ProducerType) this.get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith Producer, and later ones shift down one index.
            this.get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            // InsuredOrPrincipal follows the same repeated-element steps.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every InsuredOrPrincipal child is collected, in document order.
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            // No matches yields a zero-length typed array, not null.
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
            // A null result means no InsuredOrPrincipal exists at index i.
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                // Asking for an index at or beyond sizeOfInsuredOrPrincipalArray throws instead of
                // returning null.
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
            // This gives the current number of InsuredOrPrincipal elements.
            return this.get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole InsuredOrPrincipal group is replaced by the array's contents.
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
            // The element at index i must already exist, because this method does not append.
            target = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied over the ith InsuredOrPrincipal.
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
            // The new node takes index i, and the previous ith and later elements move up one.
            target = (InsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
            // This appends an empty InsuredOrPrincipal at the end of the group.
            target = (InsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down after removal, so loop from the highest index when
            // removing several.
            this.get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            // CommlPolicy is single-valued with no isSet or unset method here, so a null from this
            // getter is the only sign that it is absent.
            check_orphaned();
            CommlPolicyType target = null;
            // Only the first CommlPolicy is read.
            target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // The setter reuses the first CommlPolicy if present, so repeated sets replace its
            // content instead of adding policies.
            target = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                // A CommlPolicy is created only when none exists yet.
                target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$28);
            }
            // The given policy's content is copied into the stored node, and later edits to the
            // argument are not reflected here.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // This appends a new CommlPolicy unconditionally. A second call leaves two, and
            // getCommlPolicy returns only the first.
            target = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            // Location is a repeated element and uses the same collect-then-copy steps.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children are gathered in the order they appear.
            this.get_store().find_all_element_users(LOCATION$30, targetList);
            // An empty result is a zero-length LocationType array.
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
            // The finder gives null when no Location sits at index i.
            target = (LocationType) this.get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                // An index beyond the last Location throws. For example, i = 5 with five
                // Locations, indexed 0 to 4, throws.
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
            // This is the current number of Location children.
            return this.get_store().count_elements(LOCATION$30);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Location children are replaced as a whole by the array's values.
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
            // This overwrites an existing Location only and never appends.
            target = (LocationType) this.get_store().find_element_user(LOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the ith Location.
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
            // This inserts before the current ith Location. Indexes held for Locations at i or
            // later become one too low.
            target = (LocationType) this.get_store().insert_element_user(LOCATION$30, i);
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
            // This appends a new blank Location after the existing ones.
            target = (LocationType) this.get_store().add_element_user(LOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith Location and moves the later ones down one position.
            this.get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            // This single-valued child has no isSet or unset method here, so absence shows only as
            // null.
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Only the first BoilerMachineryLineBusiness element is read.
            target = (BoilerMachineryLineBusinessType) this.get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Finding the existing element first means this setter replaces its content instead of
            // adding a second block.
            target = (BoilerMachineryLineBusinessType) this.get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$32, 0);
            if (target == null) {
                // The element is created only when the request has none yet.
                target = (BoilerMachineryLineBusinessType) this.get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$32);
            }
            // The argument's content is copied into the stored BoilerMachineryLineBusiness.
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // This appends with no existence check. Combined with a prior set, it leaves two such
            // elements, and only the first is returned by the getter.
            target = (BoilerMachineryLineBusinessType) this.get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            // CommlSubLocation is repeated and read with the same list-then-array steps.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every CommlSubLocation child is gathered in document order.
            this.get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
            // The array is sized to the matches, so zero matches gives an empty array.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // A null means there is no CommlSubLocation at index i.
            target = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null) {
                // Out-of-range indexes throw here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the live count of CommlSubLocation children.
            return this.get_store().count_elements(COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All CommlSubLocation children are replaced by the given array's values.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // The method requires an existing ith CommlSubLocation and does not append one.
            target = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into that CommlSubLocation.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // The new element is placed at index i, and the former ith and later elements each
            // move up one.
            target = (CommlSubLocationType) this.get_store().insert_element_user(COMMLSUBLOCATION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // This appends a blank CommlSubLocation after the existing ones.
            target = (CommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION$34);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith CommlSubLocation. Elements after it shift down one index.
            this.get_store().remove_element(COMMLSUBLOCATION$34, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            // RemarkText items are typed by the nested RemarkTextDocument.RemarkText class but are
            // accessed the same way as the other repeated elements.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All RemarkText children are collected in the order they appear.
            this.get_store().find_all_element_users(REMARKTEXT$36, targetList);
            // The typed array is sized to the number found. An empty result means no remarks.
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
            // A null here means index i is past the last RemarkText.
            target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null) {
                // Requests beyond the current count throw. For example, a call with i = 0 on a
                // request with no remarks throws.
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
            // This counts the RemarkText children in the store.
            return this.get_store().count_elements(REMARKTEXT$36);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText group is replaced as a whole by the array's contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // This overwrites an existing RemarkText only and never creates one.
            target = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given remark's content is copied into the ith RemarkText.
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
            // The new remark is inserted at index i, and remarks from i onward move up by one.
            target = (RemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT$36, i);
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
            // This appends an empty RemarkText after the others.
            target = (RemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT$36);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith remark, and later remarks shift down one place.
            this.get_store().remove_element(REMARKTEXT$36, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            // FileAttachmentInfo is written with its fully qualified type name but is otherwise
            // accessed like the other repeated elements.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All FileAttachmentInfo children are gathered in document order.
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            // The array length equals the matches. When there are none, the result is an empty
            // array, not null.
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
            // A null result means no FileAttachmentInfo exists at position i.
            target = (noNamespace.FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null) {
                // An index at or past sizeOfFileAttachmentInfoArray throws here.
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
            // This is the current number of FileAttachmentInfo elements.
            return this.get_store().count_elements(FILEATTACHMENTINFO$38);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All FileAttachmentInfo children are replaced by the array's values.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // This overwrites only an existing ith FileAttachmentInfo.
            target = (noNamespace.FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at index i.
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
            // This inserts before the current ith FileAttachmentInfo, shifting that one and later
            // ones up one index.
            target = (noNamespace.FileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
            // This appends a new empty FileAttachmentInfo at the end of that group.
            target = (noNamespace.FileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO$38);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the ith FileAttachmentInfo, and those after it move down to fill the
            // gap.
            this.get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
