/*
 * Exposes the child elements of one XML element as typed Java properties. Nothing is held in Java
 * fields: each value is read from or written to the XmlBeans store behind this object. Every
 * accessor locks on monitor(), calls check_orphaned(), then asks get_store() to find, count, add,
 * insert or remove children, keyed by the QName constants declared below. Single children are read
 * at index 0 and set with find-then-add-if-missing; some also have isSet and unset. Repeating
 * children get array, indexed, size, insert, add and remove accessors. Because nothing is cached,
 * each call sees the store's current children.
 */
package noNamespace.impl;

import java.util.ArrayList;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyUpdateAddRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * All content lives in the store inherited from XmlComplexContentImpl, so an instance has no
 * fields of its own apart from the static name constants below.
 */
public class EPLIPolicyUpdateAddRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements EPLIPolicyUpdateAddRqType {
    /**
     * Declares the serialization identifier explicitly instead of letting the JVM derive one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements. It is
     * the only key the store uses to locate one property's elements, so changing its local part
     * changes which element every accessor of that property reads and writes.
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
    /**
     * BroadLOBCd, like the next three names, is an optional single child: its accessors include
     * isSet and unset.
     */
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
    /**
     * CommlPolicy and EPLILineBusiness are single children with a getter, a setter and addNew, but
     * no isSet or unset. Callers detect absence by the getter returning null.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$28 =
            new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName EPLILINEBUSINESS$30 =
            new javax.xml.namespace.QName("", "EPLILineBusiness");
    /**
     * RemarkText is typed by the nested RemarkTextDocument.RemarkText, not by a standalone type
     * like the other repeating children.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$32 =
            new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$34 =
            new javax.xml.namespace.QName("", "FileAttachmentInfo");

    /**
     * Receives the schema type describing this element and hands it to the base class. The store
     * and the monitor are supplied by that base class, not set up here.
     */
    public EPLIPolicyUpdateAddRqTypeImpl(SchemaType type) {
        super(type);
    }

    
    /**
     * Returns the text of the first RqUID child as a plain string. Returns null, not an empty
     * string, when no RqUID element exists.
     */
    @Override
	public String getRqUID() {
        // The lock is held across the whole find-then-read or find-then-add sequence, so another
        // thread using the same monitor cannot add or remove the element between the two steps.
        synchronized (monitor()) {
            // Runs before the store is touched, so a node that is no longer attached to its
            // document is rejected before any read or write.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // Null from the store means the element is absent; only a found node is asked for its
            // string value.
            return target == null ? null : target.getStringValue();
        }
    }

    
    /**
     * Typed counterpart of getRqUID. It returns the live UUIDNoID node, so changes made through it
     * alter the document. It returns null when RqUID is absent.
     */
    @Override
	public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    
    /**
     * Writes the string into the first RqUID, creating that element only if none exists. Repeated
     * calls replace the same element's text, so this setter never produces a second RqUID.
     */
    @Override
	public void setRqUID(String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // The element is appended only on the first set; every later call finds it at index 0
            // and reuses it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }

            target.setStringValue(value);
        }
    }

    
    /**
     * Copies the given typed value into the first RqUID node, whether found or newly appended. The
     * argument is not attached to this document, so later changes to it have no effect here.
     */
    @Override
	public void xsetRqUID(UUIDNoID value) {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
            }

            target.set(value);
        }
    }

    
    /**
     * Returns the live first TransactionRequestDt node, or null. With no isSet method for this
     * element, a null check is the only way to test presence.
     */
    @Override
	public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return target;
        }
    }

    
    /**
     * Find-or-append, then copy: a second call overwrites the same element instead of adding a
     * sibling.
     */
    @Override
	public void setTransactionRequestDt(DateTime value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }

            // set copies the argument's content into the stored node, so the caller keeps an
            // independent object.
            target.set(value);
        }
    }

    
    /**
     * Always appends a fresh, empty element and returns it for the caller to fill. It does not
     * look for an existing one, so calling it when one exists leaves two TransactionRequestDt
     * children, and the getter keeps returning the first.
     */
    @Override
	public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    
    /**
     * Optional child: returns the first TransactionEffectiveDt node, or null when
     * isSetTransactionEffectiveDt would be false.
     */
    @Override
	public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    
    /**
     * Tests presence by counting: true for one or more matching elements, false only at zero.
     */
    @Override
	public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    
    /**
     * Either updates the existing first element in place or adds one, so after this call
     * isSetTransactionEffectiveDt returns true.
     */
    @Override
	public void setTransactionEffectiveDt(DateTime value) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends without checking for an existing element. After two calls the count is 2, isSet is
     * true, and the getter returns the first one appended.
     */
    @Override
	public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    
    /**
     * Removes only the element at index 0. If addNew had produced two, the second moves to index 0
     * and isSet stays true.
     */
    @Override
	public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    
    /**
     * CurCd is held as an OpenEnum node; the getter hands back that live node or null, with no
     * conversion to a string.
     */
    @Override
	public OpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            return target;
        }
    }

    
    /**
     * Same find-or-append-then-copy path as the other single-element setters, applied to the CurCd
     * node.
     */
    @Override
	public void setCurCd(OpenEnum value) {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends an empty CurCd even if one is present; the getter and setter keep working on index 0
     * only.
     */
    @Override
	public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    
    /**
     * Takes a snapshot of all CodeList children in document order. The array is new, but its
     * entries are the live nodes: editing an entry edits the document, while later adds or removes
     * do not change the array. No children gives a zero-length array, never null.
     */
    @Override
	public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            // The store fills the supplied list in place. The list is then copied into a typed
            // array sized to its exact length, so no trailing nulls appear.
            this.get_store().find_all_element_users(CODELIST$8, list);
            CodeListType[] result = new CodeListType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * Zero-based lookup; the store's null for a missing position is turned into an exception. With
     * two CodeList children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
	public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Counts the CodeList children currently in the store; indexed calls accept values below this
     * count.
     */
    @Override
	public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    
    /**
     * Replaces the whole CodeList sequence with the given values through the base class's
     * arraySetterHelper, which adds or removes children so the count matches the array length.
     */
    @Override
	public void setCodeListArray(CodeListType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, CODELIST$8);
        }
    }

    
    /**
     * Overwrites only a position that already exists and never grows the list. To add one, use
     * addNewCodeList or insertNewCodeList first, then fill or set it.
     */
    @Override
	public void setCodeListArray(int i, CodeListType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Creates an empty CodeList at position i and shifts the one there, and all after it, up by
     * one. For example, with [A, B], insertNewCodeList(1) gives [A, new, B] and returns the new
     * node.
     */
    @Override
	public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    
    /**
     * Appends an empty CodeList after the existing ones and returns it, so its index equals the
     * old sizeOfCodeListArray().
     */
    @Override
	public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    
    /**
     * Deletes the i-th CodeList, and later ones shift down by one. To remove several in a loop, go
     * from the highest index down; otherwise elements are skipped.
     */
    @Override
	public void removeCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    
    /**
     * All ConversionRate children as a new array of live nodes. Adding or removing children
     * afterwards does not resize an array already returned.
     */
    @Override
	public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, list);
            ConversionRateType[] result = new ConversionRateType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * With three ConversionRate children, indexes 0 to 2 return nodes and 3 throws
     * IndexOutOfBoundsException, because the store finds nothing there.
     */
    @Override
	public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Current ConversionRate count, read from the store on every call rather than kept in a field.
     */
    @Override
	public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    
    /**
     * Whole-sequence replacement via arraySetterHelper. Passing an empty array leaves no
     * ConversionRate children.
     */
    @Override
	public void setConversionRateArray(ConversionRateType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, CONVERSIONRATE$10);
        }
    }

    
    /**
     * Copies value into the existing i-th ConversionRate; an index at or past the count throws
     * instead of appending.
     */
    @Override
	public void setConversionRateArray(int i, ConversionRateType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Inserting at index 0 puts the new empty ConversionRate before all others; inserting at the
     * current count behaves like appending.
     */
    @Override
	public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    
    /**
     * Appends an empty ConversionRate after the last existing one and returns it for filling.
     */
    @Override
	public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    
    /**
     * Removal shifts later ConversionRate indexes down, so an index saved before this call may
     * then point at a different node.
     */
    @Override
	public void removeConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    
    /**
     * Optional child: returns the first SPXEditVersionApplied node, or null.
     */
    @Override
	public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return target;
        }
    }

    
    /**
     * True while at least one SPXEditVersionApplied element exists.
     */
    @Override
	public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    
    /**
     * Updates the first SPXEditVersionApplied in place, or appends it when absent, then copies
     * value into it.
     */
    @Override
	public void setSPXEditVersionApplied(AssignedIdentifier value) {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends a new empty SPXEditVersionApplied regardless of existing ones; only index 0 is seen
     * by the getter, the setter and unset.
     */
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    
    /**
     * Removes the first SPXEditVersionApplied; after a single element is removed, the getter
     * returns null and isSet returns false.
     */
    @Override
	public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    
    /**
     * Returns the live first BroadLOBCd node, or null when the optional element is absent.
     */
    @Override
	public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            return target;
        }
    }

    
    /**
     * Presence check by count, the same test used for the other optional single children.
     */
    @Override
	public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    
    /**
     * Find-or-append, then copy value into the first BroadLOBCd node.
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness value) {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            }

            target.set(value);
        }
    }

    
    /**
     * Adds another BroadLOBCd even when one exists; callers that want exactly one should use the
     * setter instead.
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    
    /**
     * Drops only index 0 of BroadLOBCd.
     */
    @Override
	public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    
    /**
     * Returns the first ACORDStandardVersionCd node, or null.
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            return target;
        }
    }

    
    /**
     * True when at least one ACORDStandardVersionCd child is present.
     */
    @Override
	public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    
    /**
     * Creates the element on first use, then overwrites it on later calls, keeping one
     * ACORDStandardVersionCd.
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends an empty ACORDStandardVersionCd and returns it, without touching any existing one.
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    
    /**
     * Removes the first ACORDStandardVersionCd only.
     */
    @Override
	public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    
    /**
     * The type is written as noNamespace.Boolean because, without an import, the simple name
     * Boolean would resolve to java.lang.Boolean.
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            return target;
        }
    }

    
    /**
     * True when at least one PendManualProcessingInd element exists, whatever its content.
     */
    @Override
	public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    
    /**
     * Copies value into the first PendManualProcessingInd, appending that element first if it is
     * missing.
     */
    @Override
	public void setPendManualProcessingInd(noNamespace.Boolean value) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends an empty PendManualProcessingInd; filling in its content is left to the caller.
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    
    /**
     * Removes index 0 only, so the indicator becomes absent, not false, when it was the only one.
     */
    @Override
	public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    
    /**
     * All ChangeStatus children in document order, as live nodes in a newly allocated array; empty
     * when there are none.
     */
    @Override
	public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS$20, list);
            ChangeStatusType[] result = new ChangeStatusType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfChangeStatusArray().
     */
    @Override
	public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Count of ChangeStatus children, taken from the store on each call.
     */
    @Override
	public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS$20);
        }
    }

    
    /**
     * Makes the ChangeStatus sequence match the given array through arraySetterHelper.
     */
    @Override
	public void setChangeStatusArray(ChangeStatusType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, CHANGESTATUS$20);
        }
    }

    
    /**
     * Replaces the content of an existing ChangeStatus; it does not extend the sequence.
     */
    @Override
	public void setChangeStatusArray(int i, ChangeStatusType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Shifts existing ChangeStatus elements at i and above up by one to make room for the new
     * empty one.
     */
    @Override
	public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    
    /**
     * Appends an empty ChangeStatus at the end of that sequence.
     */
    @Override
	public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    
    /**
     * Removes the i-th ChangeStatus; the following ones renumber down by one.
     */
    @Override
	public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    
    /**
     * Snapshot array of ModInfo nodes; the nodes are live, the array is not.
     */
    @Override
	public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(MODINFO$22, list);
            ModInfoType[] result = new ModInfoType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * With one ModInfo child, only index 0 is valid, and index 1 throws IndexOutOfBoundsException.
     */
    @Override
	public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Number of ModInfo children currently in the store.
     */
    @Override
	public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO$22);
        }
    }

    
    /**
     * Bulk replacement of all ModInfo children via arraySetterHelper.
     */
    @Override
	public void setModInfoArray(ModInfoType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, MODINFO$22);
        }
    }

    
    /**
     * Copies value into the i-th ModInfo, which must already exist.
     */
    @Override
	public void setModInfoArray(int i, ModInfoType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Inserts an empty ModInfo before the one now at i and returns it.
     */
    @Override
	public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().insert_element_user(MODINFO$22, i);
            return target;
        }
    }

    
    /**
     * Appends an empty ModInfo after the existing ones.
     */
    @Override
	public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().add_element_user(MODINFO$22);
            return target;
        }
    }

    
    /**
     * Deletes the i-th ModInfo, and later indexes drop by one.
     */
    @Override
	public void removeModInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO$22, i);
        }
    }

    
    /**
     * All Producer children, collected in document order into a fresh typed array.
     */
    @Override
	public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$24, list);
            ProducerType[] result = new ProducerType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * Index lookup over Producer children; a missing position becomes IndexOutOfBoundsException
     * instead of null.
     */
    @Override
	public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Producer count; valid indexes run from 0 to this value minus one.
     */
    @Override
	public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$24);
        }
    }

    
    /**
     * Sets the full Producer sequence from the array through arraySetterHelper.
     */
    @Override
	public void setProducerArray(ProducerType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, PRODUCER$24);
        }
    }

    
    /**
     * Overwrites an existing Producer's content; it cannot append.
     */
    @Override
	public void setProducerArray(int i, ProducerType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * For example, with [P0, P1, P2], insertNewProducer(2) gives [P0, P1, new, P2].
     */
    @Override
	public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    
    /**
     * Appends an empty Producer and returns it for the caller to populate.
     */
    @Override
	public ProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    
    /**
     * Removes one Producer by index; those after it shift down.
     */
    @Override
	public void removeProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$24, i);
        }
    }

    
    /**
     * All InsuredOrPrincipal children as a new array of live nodes; zero-length when none exist.
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$26, list);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns the i-th InsuredOrPrincipal, or throws IndexOutOfBoundsException if there are not
     * more than i of them.
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Current number of InsuredOrPrincipal children.
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    
    /**
     * Replaces every InsuredOrPrincipal child with the array's values via arraySetterHelper.
     */
    @Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, INSUREDORPRINCIPAL$26);
        }
    }

    
    /**
     * Only positions below sizeOfInsuredOrPrincipalArray() can be set; others throw.
     */
    @Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Opens a new empty InsuredOrPrincipal at position i, moving the existing ones up.
     */
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    
    /**
     * Appends an empty InsuredOrPrincipal after the last one.
     */
    @Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    
    /**
     * Removes the i-th InsuredOrPrincipal and renumbers the rest.
     */
    @Override
	public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    
    /**
     * Returns the live first CommlPolicy node, or null; there is no isSet for this element, so
     * test for null.
     */
    @Override
	public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$28, 0);
            return target;
        }
    }

    
    /**
     * Find-or-append, then copy, so repeated calls keep a single CommlPolicy.
     */
    @Override
	public void setCommlPolicy(CommlPolicyType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$28);
            }

            target.set(value);
        }
    }

    
    /**
     * Appends an empty CommlPolicy even if one exists; the getter still returns the first.
     */
    @Override
	public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }

    
    /**
     * Returns the first EPLILineBusiness node, or null when none has been added.
     */
    @Override
	public EPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLILINEBUSINESS$30, 0);
            return target;
        }
    }

    
    /**
     * Copies value into the first EPLILineBusiness, creating it when absent.
     */
    @Override
	public void setEPLILineBusiness(EPLILineBusinessType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLILINEBUSINESS$30, 0);
            if (target == null) {
                target = (EPLILineBusinessType)this.get_store().add_element_user(EPLILINEBUSINESS$30);
            }

            target.set(value);
        }
    }

    
    /**
     * Adds a new empty EPLILineBusiness without checking for an existing one.
     */
    @Override
	public EPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().add_element_user(EPLILINEBUSINESS$30);
            return target;
        }
    }

    
    /**
     * All RemarkText children as RemarkTextDocument.RemarkText nodes in a new array; editing an
     * entry edits the document.
     */
    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$32, list);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * A missing index becomes IndexOutOfBoundsException rather than returning null.
     */
    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Number of RemarkText children in the store.
     */
    @Override
	public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$32);
        }
    }

    
    /**
     * Replaces the RemarkText sequence with the given array via arraySetterHelper.
     */
    @Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, REMARKTEXT$32);
        }
    }

    
    /**
     * Copies value into an existing RemarkText at i; it cannot append.
     */
    @Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Inserts an empty RemarkText at i, shifting later ones up.
     */
    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    
    /**
     * Appends an empty RemarkText and returns it.
     */
    @Override
	public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    
    /**
     * Removes the i-th RemarkText; those after it shift down by one.
     */
    @Override
	public void removeRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    
    /**
     * All FileAttachmentInfo children, returned as a fresh typed array of live nodes; empty when
     * there are none.
     */
    @Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$34, list);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    
    /**
     * With two FileAttachmentInfo children, index 0 or 1 returns a node and index 2 throws.
     */
    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Count of FileAttachmentInfo children, read from the store each time.
     */
    @Override
	public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    
    /**
     * Sets the full FileAttachmentInfo sequence from the array through arraySetterHelper.
     */
    @Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] values) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, FILEATTACHMENTINFO$34);
        }
    }

    
    /**
     * Overwrites an existing FileAttachmentInfo; an out-of-range index throws instead of adding
     * one.
     */
    @Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    
    /**
     * Inserts an empty FileAttachmentInfo at i and moves later ones up one place.
     */
    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    
    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    @Override
	public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    
    /**
     * Removes the i-th FileAttachmentInfo. Indexes above it shift down, so delete from the highest
     * index first when removing several.
     */
    @Override
	public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
