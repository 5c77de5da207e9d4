/*
 * Exposes the child elements of one response record as typed accessors over an Apache XMLBeans
 * store. Every method takes the object's monitor lock, runs check_orphaned so an object detached
 * from its document is not used, and then reads or edits children found by the QName constants
 * below. Single-valued elements are addressed at index 0 and are created on first set. CodeList
 * and ConversionRate repeat, so they are counted, fetched, inserted and removed by position. All
 * state lives in the store returned by get_store(); the class keeps no fields of its own beyond
 * constants.
 */
package noNamespace.impl;

/**
 * An XML LenderReplaceModRsType(@).
 *
 * This is a complex type.
 */
public class LenderReplaceModRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LenderReplaceModRsType {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class, which keeps it as the schema type of this
     * object.
     */
    public LenderReplaceModRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, each with an empty namespace URI, so only unqualified elements match; a
     * wrong local name here would make getters return null and setters create a differently named
     * child.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");

    /**
     * Gets the "RqUID" element
     */
    @Override
	    public java.lang.String getRqUID() {
        // find_element_user at index 0 yields the first RqUID child or null, and in the null case
        // the method returns null rather than an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives only the element's text; xgetRqUID returns the typed UUIDNoID
            // view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	    public noNamespace.UUIDNoID xgetRqUID() {
        // Returns the stored element itself, so changes made through the result alter the
        // document; null comes back when no RqUID child exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	    public void setRqUID(java.lang.String rqUID) {
        // Find-then-add keeps a single RqUID: an existing first element is overwritten in place,
        // and only when none exists is one appended, so repeated calls never create duplicates.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        // Same find-then-add as setRqUID, but set copies the whole typed value of the argument
        // into the stored element instead of only its text.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
	    public noNamespace.DateTime getTransactionResponseDt() {
        // Returns the live first TransactionResponseDt child, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
	    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
        // Overwrites the first TransactionResponseDt if present, otherwise appends one and fills
        // it; set copies the argument's content, so later edits to the argument do not reach the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
	    public noNamespace.DateTime addNewTransactionResponseDt() {
        // Unlike the setter, this appends unconditionally: calling it when a TransactionResponseDt
        // already exists leaves two such children, and getTransactionResponseDt still returns only
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	    public noNamespace.DateTime getTransactionEffectiveDt() {
        // Null here means the element is absent; isSetTransactionEffectiveDt gives the same answer
        // without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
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
    @Override
	    public boolean isSetTransactionEffectiveDt() {
        // count_elements counts every TransactionEffectiveDt child, so the result is true for one
        // or more; a count of 2 also gives true.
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
        // Reuses the first TransactionEffectiveDt when present and appends one only when the count
        // is zero, then copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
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
    @Override
	    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        // Appends even when one exists, so following the setter with this call leaves two
        // children, and unset then removes only the first of them.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at index 0; a second TransactionEffectiveDt added through
            // addNewTransactionEffectiveDt would then become the first.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	    public noNamespace.OpenEnum getCurCd() {
        // Returns the live first CurCd child as an OpenEnum, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    @Override
	    public boolean isSetCurCd() {
        // True when at least one CurCd child exists; a count of 0 gives false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
	    public void setCurCd(noNamespace.OpenEnum curCd) {
        // Replaces the first CurCd in place or appends one when none exists, copying the
        // argument's content with set.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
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
    @Override
	    public noNamespace.OpenEnum addNewCurCd() {
        // Appends a new empty CurCd without checking for an existing one; the caller fills it
        // through the returned live object.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
	    public void unsetCurCd() {
        // Removes only the first CurCd child, so isSetCurCd turns false only if that was the sole
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	    public noNamespace.CodeListType[] getCodeListArray() {
        // Collects every CodeList child in document order into a fresh array; with no children the
        // result is an empty array, not null. The array is new, but its entries are the live
        // elements, so editing an entry edits the document while replacing array slots does not.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<noNamespace.CodeListType> targetList = new java.util.ArrayList<noNamespace.CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array exactly from the list lets toArray fill it in place; for 3 CodeList
            // children the result has indexes 0 to 2.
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
        // find_element_user returns null when i is at or past the count, which is turned into
        // IndexOutOfBoundsException; with 3 children, i = 3 throws while i = 2 returns the last
        // one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
        // Counts CodeList children in the store on each call, so the value stays current after
        // inserts and removes, unlike the length of an array fetched earlier.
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
        // arraySetterHelper from the base class replaces the whole run of CodeList children with
        // the contents of the given array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        // Unlike the single-element setters, this never appends: an index with no existing
        // CodeList throws IndexOutOfBoundsException, so grow the list with addNewCodeList or
        // insertNewCodeList first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	    public noNamespace.CodeListType insertNewCodeList(int i) {
        // insert_element_user places a new empty CodeList at position i and shifts later ones up;
        // with 3 children, inserting at 1 moves the old 1 and 2 to 2 and 3, and the new element is
        // returned for filling.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	    public noNamespace.CodeListType addNewCodeList() {
        // Appends after the last CodeList; with 3 children the returned element sits at index 3.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	    public void removeCodeList(int i) {
        // Removes the CodeList at position i and later ones shift down by one, so a loop removing
        // by ascending index skips every other element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	    public noNamespace.ConversionRateType[] getConversionRateArray() {
        // Same collection as getCodeListArray but for ConversionRate: a fresh array in document
        // order, empty when there are none, holding live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<noNamespace.ConversionRateType> targetList = new java.util.ArrayList<noNamespace.ConversionRateType>();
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
        // Throws IndexOutOfBoundsException when no ConversionRate exists at i, for example i = 0
        // on an empty list.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
    @Override
	    public int sizeOfConversionRateArray() {
        // Live count of ConversionRate children and the bound for the indexed accessors: valid
        // indexes run from 0 to this value minus one.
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
        // Replaces all ConversionRate children with the given array through the base class helper.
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
        // Overwrites an existing ConversionRate only; an index past the end throws instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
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
    @Override
	    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        // Inserts a new empty ConversionRate at i, pushing the element formerly at i and all after
        // it one place later.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	    public noNamespace.ConversionRateType addNewConversionRate() {
        // Appends a new empty ConversionRate whose index equals sizeOfConversionRateArray() as
        // measured before the call.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	    public void removeConversionRate(int i) {
        // Removes the ConversionRate at i; indexes of the later ones drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
	    public noNamespace.MsgStatusType getMsgStatus() {
        // Returns the live first MsgStatus child or null; this class has no isSet or unset method
        // for MsgStatus, so a null result is the way to test for it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
	    public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
        // Fills the first MsgStatus when present, else appends one and copies the argument into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
	    public noNamespace.MsgStatusType addNewMsgStatus() {
        // Appends unconditionally, so using it when MsgStatus is already present leaves two, and
        // getMsgStatus keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        // Returns the live first SPXEditVersionApplied child, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
        // True for one or more SPXEditVersionApplied children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        // Reuses the first SPXEditVersionApplied when present, else appends one, then copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        // Appends a new empty SPXEditVersionApplied without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	    public void unsetSPXEditVersionApplied() {
        // Removes only the first SPXEditVersionApplied child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        // Returns the live first ACORDStandardVersionCd child, or null if absent.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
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
    @Override
	    public boolean isSetACORDStandardVersionCd() {
        // True when count_elements finds at least one ACORDStandardVersionCd.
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
        // Overwrites the first ACORDStandardVersionCd in place or appends one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        // Appends unconditionally; use the setter instead when exactly one ACORDStandardVersionCd
        // should remain.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	    public void unsetACORDStandardVersionCd() {
        // Removes the first ACORDStandardVersionCd; afterwards isSetACORDStandardVersionCd is
        // false unless more than one had been added.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
