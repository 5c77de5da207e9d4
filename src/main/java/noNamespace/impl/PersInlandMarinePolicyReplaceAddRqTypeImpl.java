/*
 * Exposes the children of one XML element as typed Java properties, reading and writing them in
 * the XMLBeans store behind the object rather than in Java fields. Each child is matched by a
 * no-namespace QName held in a static constant, and every accessor holds the monitor() lock and
 * calls check_orphaned() before touching the store. Single-valued children are read at index 0 and
 * written by reusing that element or adding one. Repeated children are addressed by position:
 * indexed getters and setters throw IndexOutOfBoundsException for a missing index, while insert,
 * add and remove shift later positions. Returned child objects are live views, so editing them
 * edits the document.
 */
package noNamespace.impl;

/**
 * An XML PersInlandMarinePolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements noNamespace.PersInlandMarinePolicyReplaceAddRqType {
    /**
     * Fixed stream version for Java serialization; keep it unchanged while previously serialized
     * instances must still be readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type and hands it to the superclass; the casts in the accessors below
     * rely on the store creating each child with the Java type that this schema type assigns to
     * it.
     */
    public PersInlandMarinePolicyReplaceAddRqTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys for the children; the empty namespace URI means only unqualified elements
     * match, so a child with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    /**
     * The numeric suffixes only keep the constant names distinct; matching uses just the QName's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = new javax.xml.namespace.QName("",
            "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("",
            "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("",
            "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = new javax.xml.namespace.QName("",
            "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("",
            "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = new javax.xml.namespace.QName("",
            "PendManualProcessingInd");
    private static final javax.xml.namespace.QName CHANGESTATUS$20 = new javax.xml.namespace.QName("", "ChangeStatus");
    private static final javax.xml.namespace.QName REPLACEMENTINFO$22 = new javax.xml.namespace.QName("",
            "ReplacementInfo");
    private static final javax.xml.namespace.QName PRODUCER$24 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$26 = new javax.xml.namespace.QName("",
            "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$28 = new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PERSINLANDMARINELINEBUSINESS$32 = new javax.xml.namespace.QName("",
            "PersInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = new javax.xml.namespace.QName("",
            "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Takes the lock, confirms this object is still attached to its document, then asks the
        // store for the first RqUID child; a plain SimpleValue cast suffices because only the text
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain Java string, without the typed wrapper
            // that xgetRqUID gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public noNamespace.UUIDNoID xgetRqUID() {
        // Same lookup as getRqUID, but returns the typed UUIDNoID object itself, a live view whose
        // edits change the document; null when no RqUID child exists.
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
        // Reuses the first RqUID element when present, so repeated calls never create duplicates;
        // only when none exists is a new one added.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The given string replaces any earlier text of the element; the element stays where
            // it was among its siblings.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        // Find-or-add as in setRqUID, then set copies the argument's value into the stored
        // element; the argument itself is not attached to this tree, so later changes to it are
        // not seen here.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public noNamespace.DateTime getTransactionRequestDt() {
        // Returns the first TransactionRequestDt child as a live DateTime, or null; no isSet or
        // unset exists for it in this class, so presence is tested by comparing this result with
        // null.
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
        // Find-or-add then copy: an existing element keeps its place and gets
        // transactionRequestDt's content, otherwise a new element is created and filled.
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
        // Adds without looking for an existing element; if one is already there, a second
        // TransactionRequestDt results and the getter and setter keep working on index 0 only.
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
        // Null when absent; isSetTransactionEffectiveDt answers the same presence question without
        // returning the object.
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
        // Counts matching children instead of fetching one, so any count above zero, including
        // duplicates left by repeated addNew calls, reports true.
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
        // Same find-or-add-then-copy steps as setTransactionRequestDt; afterwards
        // isSetTransactionEffectiveDt is true.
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
        // Unconditional add; calling it while isSetTransactionEffectiveDt is already true leaves
        // two such children, of which only index 0 is reached by the getter and setter.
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
        // Removes only the element at index 0; if two had been added, one remains and
        // isSetTransactionEffectiveDt still reports true.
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
        // Returns the first CurCd child as a live OpenEnum, or null; this class offers no isSet or
        // unset for CurCd, so it can be replaced but not removed here.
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
        // Find-or-add then set, which copies curCd's value, so the stored element and the argument
        // remain separate objects.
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
        // Adds a CurCd even if one exists; for example, after setCurCd(a) then addNewCurCd(),
        // there are two CurCd children and getCurCd still returns the one holding a's value.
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
        // Collects every CodeList child in document order into a fresh list, then copies them into
        // an array of exactly that size, so an element with no CodeList children yields a
        // zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place; the entries
            // are live views into the store, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType getCodeListArray(int i) {
        // The index counts CodeList children only; other kinds of children in between do not shift
        // it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            // A null lookup means position i holds no CodeList, for example i = 2 when there are
            // two (indices 0 and 1), and that is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null) {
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
        // Current number of CodeList children; valid indices for the indexed getter, setter and
        // remove run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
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
            // arraySetterHelper makes the CodeList children match the array, so afterwards
            // sizeOfCodeListArray equals the array length and each position holds a copy of the
            // matching entry.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        // Only overwrites a position that already exists; unlike the single-valued setters it
        // never adds, so growing the list goes through insertNewCodeList or addNewCodeList.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the existing element, which keeps its position among
            // its siblings.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public noNamespace.CodeListType insertNewCodeList(int i) {
        // Creates an empty CodeList at position i, moving the former i-th and later ones up by
        // one; with three children, insertNewCodeList(1) puts the old index 1 at index 2.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public noNamespace.CodeListType addNewCodeList() {
        // The new empty element becomes the last CodeList, at index sizeOfCodeListArray() minus
        // one after the call, and is filled through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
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
            // Removing shifts later CodeList children down by one, so calling removeCodeList(0)
            // twice removes the first two original elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        // Same gather-then-copy steps as getCodeListArray, here for ConversionRate children; zero
        // children give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
        // The index counts ConversionRate children only; a missing position throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
        // Returns the live count, which changes with every add, insert, remove or whole-array set
        // of ConversionRate.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        // Replaces the whole ConversionRate sequence so that its length and contents follow
        // conversionRateArray; passing an empty array leaves no ConversionRate children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        // Overwrites position i only if that element already exists; i equal to the current size
        // throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        // Inserts an empty ConversionRate at position i and returns it for filling; elements that
        // were at i and beyond move up one index.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public noNamespace.ConversionRateType addNewConversionRate() {
        // Adds an empty ConversionRate after the existing ones and returns it; its content is set
        // through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
            // Deletes the i-th ConversionRate; later ones drop by one index, so when removing
            // several by index, go from the highest index down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        // First SPXEditVersionApplied child as a live AssignedIdentifier, or null when there is
        // none.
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
        // Presence test by count; true for one or more such children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        // An existing element is overwritten in place with a copy of the argument; otherwise one
        // is created first and then filled.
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
        // Adds a new empty element regardless of existing ones; checking
        // isSetSPXEditVersionApplied first avoids creating a second.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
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
            // Removes the first such child only; any later duplicates stay in the document.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public noNamespace.BroadLineBusiness getBroadLOBCd() {
        // Returns the first BroadLOBCd as a live BroadLineBusiness object, or null if missing.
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
        // True when at least one BroadLOBCd child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd) {
        // Writes a copy of broadLOBCd into the first BroadLOBCd element, creating that element
        // first when it is absent.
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
        // Adds another empty BroadLOBCd and returns it; existing ones are kept unchanged.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BroadLineBusiness target = null;
            target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        // Drops the first BroadLOBCd; after a single set this makes isSetBroadLOBCd false again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        // Reads the child named by ACORDSTANDARDVERSIONCD$16 at index 0, returning it as a live
        // object or null.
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
        // Reports whether any child with this name exists, counting rather than fetching.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        // Find-or-add then copy, so at most the first element is touched and no duplicate is made
        // by this call.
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
        // Adds a fresh empty element even when one exists, which can leave more than one such
        // child.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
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
            // Removes only the first child with this name; isSetACORDStandardVersionCd turns false
            // only if it was the sole one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        // First PendManualProcessingInd child as a live Boolean object from this package, not
        // java.lang.Boolean, or null when absent.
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
        // True when the count of PendManualProcessingInd children is above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        // Copies pendManualProcessingInd's value into the first such child, adding that child only
        // when none exists.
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
        // Adds an empty PendManualProcessingInd and returns it for the caller to fill; existing
        // ones stay.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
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
            // Removes the first PendManualProcessingInd only.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public noNamespace.ChangeStatusType[] getChangeStatusArray() {
        // Gathers all ChangeStatus children in document order into a new array; an empty result
        // means none exist.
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
        // Returns the i-th ChangeStatus as a live object; a missing position throws rather than
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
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
        // Number of ChangeStatus children now present, the upper bound (exclusive) for indexed
        // access.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray) {
        // Replaces every ChangeStatus child so the document ends up with exactly one per array
        // entry, each a copy of that entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus) {
        // Overwrites an existing position only; it never grows the sequence.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i) {
        // Inserts an empty ChangeStatus at position i; those at i and after move up one index.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
            target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public noNamespace.ChangeStatusType addNewChangeStatus() {
        // Adds an empty ChangeStatus after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ChangeStatusType target = null;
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
            // Removes the i-th ChangeStatus; later indices shift down by one.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public noNamespace.ReplacementInfoType[] getReplacementInfoArray() {
        // Returns all ReplacementInfo children as a new array of live objects; none present gives
        // length zero.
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
        // The i-th ReplacementInfo, counting only ReplacementInfo children; an absent position
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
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
        // Counts ReplacementInfo children at the moment of the call.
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
        // Makes the ReplacementInfo children mirror replacementInfoArray in length and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo) {
        // Copies replacementInfo into the existing i-th element; i at or past the current count
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i) {
        // Inserts a new empty ReplacementInfo before the current i-th one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
            target = (noNamespace.ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public noNamespace.ReplacementInfoType addNewReplacementInfo() {
        // Adds an empty ReplacementInfo as the last of its kind.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ReplacementInfoType target = null;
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
            // Removes the i-th ReplacementInfo and shifts the following ones down by one.
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public noNamespace.ProducerType[] getProducerArray() {
        // Collects every Producer child into a new array; the entries are live views, so changes
        // to them change the document.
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
        // Looks up the i-th Producer; with one Producer, only i = 0 succeeds and i = 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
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
        // Current Producer count; it is zero before any Producer is added.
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
        // Replaces the full Producer sequence with copies of the array's entries, one child per
        // entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, noNamespace.ProducerType producer) {
        // Replaces the content of the existing i-th Producer without changing its position; no
        // element is added.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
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
        // Inserts an empty Producer at index i; the former i-th one moves to i + 1.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public noNamespace.ProducerType addNewProducer() {
        // Adds an empty Producer after the existing ones and returns it so its content can be set.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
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
            // Deletes the i-th Producer; later Producers move down one index.
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Returns all InsuredOrPrincipal children in document order as a new array, empty when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
        // The i-th InsuredOrPrincipal as a live object; a missing position raises
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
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
        // Number of InsuredOrPrincipal children currently stored.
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
        // Resets the InsuredOrPrincipal children to copies of the array's entries, so the count
        // equals the array length afterwards.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
        // Overwrites only an existing position; use insertNewInsuredOrPrincipal or
        // addNewInsuredOrPrincipal to add one.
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
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        // Inserts an empty InsuredOrPrincipal at i, shifting later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        // Adds an empty InsuredOrPrincipal as the last of its kind and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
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
            // Removes the i-th InsuredOrPrincipal; the rest close the gap.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType getPersPolicy() {
        // First PersPolicy child as a live object or null; there is no isSet or unset for it here,
        // so callers check the result for null.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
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
    public void setPersPolicy(noNamespace.PersPolicyType persPolicy) {
        // Find-or-add then copy, so the first PersPolicy is overwritten in place rather than
        // duplicated.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);
            if (target == null) {
                target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    @Override
    public noNamespace.PersPolicyType addNewPersPolicy() {
        // Adds a PersPolicy without checking for one already present; if one exists, getPersPolicy
        // still returns the first, not this new one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersPolicyType target = null;
            target = (noNamespace.PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public noNamespace.LocationType[] getLocationArray() {
        // Gathers all Location children into a fresh array; no Location children give an empty
        // array.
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
        // The i-th Location, counting only Location children; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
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
        // Live count of Location children, which bounds the valid indices.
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
        // Sets the Location children to copies of the array's entries, one per entry, in array
        // order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, noNamespace.LocationType location) {
        // Overwrites an existing Location only; an index at or past the count throws instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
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
        // Inserts an empty Location at i; the former i-th and later ones move up by one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation() {
        // Adds an empty Location after the existing ones and returns it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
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
            // Removes the i-th Location; the following ones shift down by one.
            get_store().remove_element(LOCATION$30, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness() {
        // First PersInlandMarineLineBusiness child as a live object, or null; this class gives no
        // isSet or unset for it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            target = (noNamespace.PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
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
    public void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness) {
        // Copies persInlandMarineLineBusiness into the first such child, creating it only when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            target = (noNamespace.PersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$32, 0);
            if (target == null) {
                target = (noNamespace.PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    @Override
    public noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness() {
        // Adds another such element unconditionally; the getter keeps returning the first one if
        // more than one exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersInlandMarineLineBusinessType target = null;
            target = (noNamespace.PersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // Collects every RemarkText child, typed as the nested RemarkText type, into a new array
        // that is empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        // The i-th RemarkText as a live object; a position with no RemarkText throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
        // Current number of RemarkText children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
        // Replaces all RemarkText children with copies of the array's entries, so the count
        // matches the array length afterwards.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
        // Copies remarkText into the existing i-th element; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
        // Inserts an empty RemarkText at position i and returns it; later ones move up one index.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
        // Adds an empty RemarkText as the last of its kind, for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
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
            // Removes the i-th RemarkText; later indices drop by one.
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // Returns all FileAttachmentInfo children in document order as a new array; none present
        // gives length zero.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        // The i-th FileAttachmentInfo, counting only that kind of child; a missing position throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
        // Number of FileAttachmentInfo children at the time of the call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
        // Makes the FileAttachmentInfo children match fileAttachmentInfoArray, one copied child
        // per entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
        // Overwrites an existing FileAttachmentInfo in place; positions at or past the count
        // throw.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        // Inserts an empty FileAttachmentInfo at index i, shifting those at i and after up by one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
        // Adds an empty FileAttachmentInfo after the existing ones and returns it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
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
            // Removes the i-th FileAttachmentInfo; to remove several by index, go from the highest
            // index down so earlier removals do not shift the rest.
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }
}
