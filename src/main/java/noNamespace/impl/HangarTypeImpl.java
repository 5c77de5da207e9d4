/*
 * Maps one schema complex type onto a tree node, keeping no data in Java fields: each value lives
 * in the store that get_store() returns, and the QName constants below are the keys into it. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and only then reads or writes the
 * store, so all methods see the same content under the same lock. Single elements (the counts, the
 * amount and the descriptions) are read and written at index 0, and a setter adds the element when
 * it is absent. The three repeated elements are read and written by position, and the three
 * attributes each offer a string view and a typed view of one attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftOwnedServicedType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.HangarType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarType(@).
 *
 * This is a complex type.
 */
public class HangarTypeImpl extends XmlComplexContentImpl implements HangarType {
    /**
     * Fixed version number for Java serialization of this node class; changing it makes instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this node; the class adds
     * no fields of its own beyond constants, so nothing else needs setting up here.
     */
    public HangarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key is built with an empty namespace URI, so the store matches the unqualified local
     * name; a spelling that differs from the document, even in case, makes getters return null and
     * setters add a child under the wrong name.
     */
    private static final QName NUMHANGARSINSURED$0 =
            new QName("", "NumHangarsInsured");
    private static final QName NUMAIRCRAFT$2 =
            new QName("", "NumAircraft");
    private static final QName MAXVALUEALLAIRCRAFTAMT$4 =
            new QName("", "MaxValueAllAircraftAmt");
    private static final QName NUMSPACESLEASED$6 =
            new QName("", "NumSpacesLeased");
    private static final QName LEASEDACCESSDESC$8 =
            new QName("", "LeasedAccessDesc");
    private static final QName INSURERNAME$10 =
            new QName("", "InsurerName");
    private static final QName HANGARDESC$12 =
            new QName("", "HangarDesc");
    private static final QName STORAGEITEMSDESC$14 =
            new QName("", "StorageItemsDesc");
    private static final QName OPERATIONSDESC$16 =
            new QName("", "OperationsDesc");
    private static final QName HANGARAGREEMENTDESC$18 =
            new QName("", "HangarAgreementDesc");
    private static final QName AIRCRAFTOWNEDSERVICED$20 =
            new QName("", "AircraftOwnedServiced");
    private static final QName COMMLCOVERAGE$22 =
            new QName("", "CommlCoverage");
    private static final QName QUESTIONANSWER$24 =
            new QName("", "QuestionAnswer");
    /**
     * This key and the two after it name attributes, so they are passed to the attribute calls of
     * the store rather than to the element calls used for the keys above.
     */
    private static final QName ID$26 =
            new QName("", "id");
    private static final QName LOCATIONREF$28 =
            new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$30 =
            new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "NumHangarsInsured" element
     */
    public noNamespace.Long getNumHangarsInsured() {
        // Taking the lock before check_orphaned() keeps the check and the store access that
        // follows as one step, so another thread cannot detach or change the node between them.
        synchronized (monitor()) {
            check_orphaned();
            // The return type is written as noNamespace.Long because the plain name Long would
            // resolve to java.lang.Long, which Java imports implicitly and this file never
            // shadows.
            noNamespace.Long target = null;
            // Index 0 selects the first child with this name in document order; the store answers
            // null when there is none, and that null is passed straight back to the caller.
            target = (noNamespace.Long)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            // Absence gives null here, whereas the indexed getters of the repeated elements
            // further down turn a null lookup into an IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHangarsInsured" element
     */
    public boolean isSetNumHangarsInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so an element that exists but carries an empty
            // value still counts as set.
            return get_store().count_elements(NUMHANGARSINSURED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumHangarsInsured" element
     */
    public void setNumHangarsInsured(noNamespace.Long numHangarsInsured) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Looking the element up first means repeated calls update one element in place; only
            // the first call on an absent element adds a new child.
            target = (noNamespace.Long)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            if (target == null) {
                // The new child is appended to the end of the children with this name, which is
                // also index 0 when none existed, so the next getter call finds it.
                target = (noNamespace.Long)get_store().add_element_user(NUMHANGARSINSURED$0);
            }
            // The value is written into the node held by the store, so what the caller passed in
            // is not itself placed in the tree.
            target.set(numHangarsInsured);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHangarsInsured" element
     */
    public noNamespace.Long addNewNumHangarsInsured() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // children with this name; getters, setters and unset then act only on the first, at
            // index 0.
            target = (noNamespace.Long)get_store().add_element_user(NUMHANGARSINSURED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHangarsInsured" element
     */
    public void unsetNumHangarsInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew was called twice, one element with
            // this name remains afterwards.
            get_store().remove_element(NUMHANGARSINSURED$0, 0);
        }
    }
    
    /**
     * Gets the "NumAircraft" element
     */
    public noNamespace.Long getNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Same lookup as for NumHangarsInsured but keyed by NUMAIRCRAFT$2; mixing up the two
            // keys would swap the two counts silently, because both values share the same Java
            // type.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraft" element
     */
    public boolean isSetNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2 reports true just as a count of 1 does, so this cannot tell whether
            // duplicates exist.
            return get_store().count_elements(NUMAIRCRAFT$2) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraft" element
     */
    public void setNumAircraft(noNamespace.Long numAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$2, 0);
            if (target == null) {
                // The cast expects the store to hand back a node whose type matches the schema for
                // this name; a node of any other type would throw ClassCastException here rather
                // than at the caller.
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$2);
            }
            target.set(numAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraft" element
     */
    public noNamespace.Long addNewNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The node returned is empty until the caller fills it in, and it is already part of
            // the tree, so leaving it empty keeps an empty element in the document.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraft" element
     */
    public void unsetNumAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves any later children with this name in place, with each one's index
            // lowered by one.
            get_store().remove_element(NUMAIRCRAFT$2, 0);
        }
    }
    
    /**
     * Gets the "MaxValueAllAircraftAmt" element
     */
    public CURRENCY getMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The cast to CURRENCY is what gives callers a typed amount instead of a general node;
            // it relies on the store creating nodes of the schema type for this element name.
            target = (CURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxValueAllAircraftAmt" element
     */
    public boolean isSetMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before the getter when null and absent must be kept apart from other cases;
            // the getter alone reports absence only by returning null.
            return get_store().count_elements(MAXVALUEALLAIRCRAFTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueAllAircraftAmt" element
     */
    public void setMaxValueAllAircraftAmt(CURRENCY maxValueAllAircraftAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$4, 0);
            if (target == null) {
                // Once this line has run, isSetMaxValueAllAircraftAmt() reports true even if the
                // following set call throws, because the child is already in the tree.
                target = (CURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$4);
            }
            target.set(maxValueAllAircraftAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAllAircraftAmt" element
     */
    public CURRENCY addNewMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Unlike the setter, this returns the fresh node, so the caller can fill it in place
            // instead of building a separate CURRENCY value first.
            target = (CURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxValueAllAircraftAmt" element
     */
    public void unsetMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMaxValueAllAircraftAmt() returns null again, unless a second element
            // was added with addNew, in which case that one moves to index 0.
            get_store().remove_element(MAXVALUEALLAIRCRAFTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NumSpacesLeased" element
     */
    public noNamespace.Long getNumSpacesLeased() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // NumSpacesLeased uses the same Long type as the two earlier counts; only the key
            // NUMSPACESLEASED$6 tells them apart in the store.
            target = (noNamespace.Long)get_store().find_element_user(NUMSPACESLEASED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSpacesLeased" element
     */
    public boolean isSetNumSpacesLeased() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSPACESLEASED$6) != 0;
        }
    }
    
    /**
     * Sets the "NumSpacesLeased" element
     */
    public void setNumSpacesLeased(noNamespace.Long numSpacesLeased) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSPACESLEASED$6, 0);
            if (target == null) {
                // Adding here places the element after any siblings with the same name, not at a
                // position chosen by the schema order of the other elements in this class.
                target = (noNamespace.Long)get_store().add_element_user(NUMSPACESLEASED$6);
            }
            target.set(numSpacesLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSpacesLeased" element
     */
    public noNamespace.Long addNewNumSpacesLeased() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMSPACESLEASED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSpacesLeased" element
     */
    public void unsetNumSpacesLeased() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other single elements, the index 0 passed here ties removal to the first
            // occurrence only.
            get_store().remove_element(NUMSPACESLEASED$6, 0);
        }
    }
    
    /**
     * Gets the "LeasedAccessDesc" element
     */
    public C255 getLeasedAccessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Five elements share the C255 type (LeasedAccessDesc, InsurerName, HangarDesc,
            // StorageItemsDesc and OperationsDesc, plus HangarAgreementDesc), so passing the wrong
            // key would compile and silently read another description.
            target = (C255)get_store().find_element_user(LEASEDACCESSDESC$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedAccessDesc" element
     */
    public boolean isSetLeasedAccessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEASEDACCESSDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "LeasedAccessDesc" element
     */
    public void setLeasedAccessDesc(C255 leasedAccessDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LEASEDACCESSDESC$8, 0);
            if (target == null) {
                // The added element takes the C255 type from the store for this name, and the set
                // call on the next line then copies the argument's content into it.
                target = (C255)get_store().add_element_user(LEASEDACCESSDESC$8);
            }
            target.set(leasedAccessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedAccessDesc" element
     */
    public C255 addNewLeasedAccessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the new child directly; filling it in through its own setters and calling
            // setLeasedAccessDesc would both target the same node only when it is the sole element
            // with this name.
            target = (C255)get_store().add_element_user(LEASEDACCESSDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedAccessDesc" element
     */
    public void unsetLeasedAccessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEASEDACCESSDESC$8, 0);
        }
    }
    
    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reads the first InsurerName child only; further children with the same name are
            // reachable through none of the methods in this class.
            target = (C255)get_store().find_element_user(INSURERNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(INSURERNAME$10, 0);
            if (target == null) {
                // Absent element is created on first set; for example, on a fresh node,
                // setInsurerName(x) makes the count 1, and a second setInsurerName(y) keeps the
                // count at 1 and overwrites the value.
                target = (C255)get_store().add_element_user(INSURERNAME$10);
            }
            target.set(insurerName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(INSURERNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, not by value, so there is no need to read the current name
            // first.
            get_store().remove_element(INSURERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "HangarDesc" element
     */
    public C255 getHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Same first-child lookup as the other descriptions, keyed by HANGARDESC$12.
            target = (C255)get_store().find_element_user(HANGARDESC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarDesc" element
     */
    public boolean isSetHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "HangarDesc" element
     */
    public void setHangarDesc(C255 hangarDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(HANGARDESC$12, 0);
            if (target == null) {
                // Appends HangarDesc only when no child of that name exists; otherwise the first
                // existing one is overwritten on the next line.
                target = (C255)get_store().add_element_user(HANGARDESC$12);
            }
            target.set(hangarDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarDesc" element
     */
    public C255 addNewHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(HANGARDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarDesc" element
     */
    public void unsetHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetHangarDesc() is false only if no other HangarDesc child was ever
            // added.
            get_store().remove_element(HANGARDESC$12, 0);
        }
    }
    
    /**
     * Gets the "StorageItemsDesc" element
     */
    public C255 getStorageItemsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns null when the element is missing, so callers must check before
            // dereferencing.
            target = (C255)get_store().find_element_user(STORAGEITEMSDESC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageItemsDesc" element
     */
    public boolean isSetStorageItemsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEITEMSDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "StorageItemsDesc" element
     */
    public void setStorageItemsDesc(C255 storageItemsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(STORAGEITEMSDESC$14, 0);
            if (target == null) {
                // The find-then-add order is what keeps set from creating duplicates; swapping to
                // an unconditional add would grow the element list on every call.
                target = (C255)get_store().add_element_user(STORAGEITEMSDESC$14);
            }
            target.set(storageItemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageItemsDesc" element
     */
    public C255 addNewStorageItemsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Each call adds one more StorageItemsDesc child; three calls give a count of three,
            // and the getter returns the first of them.
            target = (C255)get_store().add_element_user(STORAGEITEMSDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageItemsDesc" element
     */
    public void unsetStorageItemsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STORAGEITEMSDESC$14, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // OperationsDesc follows the same index-0 rules as the other single elements.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null) {
                // The lookup and the add run under the same lock, so two threads setting this at
                // once cannot both see it as absent and add two children.
                target = (C255)get_store().add_element_user(OPERATIONSDESC$16);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public C255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OPERATIONSDESC$16);
            // The returned node belongs to the tree, so later changes through it show up in
            // getOperationsDesc() as long as it stays the first child of that name.
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$16, 0);
        }
    }
    
    /**
     * Gets the "HangarAgreementDesc" element
     */
    public C255 getHangarAgreementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // HangarAgreementDesc is the last of the single elements; everything after it is
            // repeated elements or attributes.
            target = (C255)get_store().find_element_user(HANGARAGREEMENTDESC$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarAgreementDesc" element
     */
    public boolean isSetHangarAgreementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARAGREEMENTDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "HangarAgreementDesc" element
     */
    public void setHangarAgreementDesc(C255 hangarAgreementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(HANGARAGREEMENTDESC$18, 0);
            if (target == null) {
                // Created only when absent, then filled by the set call below.
                target = (C255)get_store().add_element_user(HANGARAGREEMENTDESC$18);
            }
            target.set(hangarAgreementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarAgreementDesc" element
     */
    public C255 addNewHangarAgreementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(HANGARAGREEMENTDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarAgreementDesc" element
     */
    public void unsetHangarAgreementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HangarAgreementDesc child; later ones move down one place.
            get_store().remove_element(HANGARAGREEMENTDESC$18, 0);
        }
    }
    
    /**
     * Gets array of all "AircraftOwnedServiced" elements
     */
    public AircraftOwnedServicedType[] getAircraftOwnedServicedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is filled by the store in document order and then copied into a typed
            // array of exactly its size; for example, three AircraftOwnedServiced children give an
            // array of length 3 with the first child at index 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTOWNEDSERVICED$20, targetList);
            AircraftOwnedServicedType[] result = new AircraftOwnedServicedType[targetList.size()];
            // Because toArray gets an array of the right length, it fills that same array, which
            // is a new object on each call; its length does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftOwnedServiced" element
     */
    public AircraftOwnedServicedType getAircraftOwnedServicedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // Positions run from 0 to sizeOfAircraftOwnedServicedArray() minus one; a position
            // past the end comes back as null from the store.
            target = (AircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException, so with two children, a call
                // with i equal to 2 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftOwnedServiced" element
     */
    public int sizeOfAircraftOwnedServicedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound used by the indexed getter and setter, and it equals the
            // length of the array the first getter returns while no other call changes the tree.
            return get_store().count_elements(AIRCRAFTOWNEDSERVICED$20);
        }
    }
    
    /**
     * Sets array of all "AircraftOwnedServiced" element
     */
    public void setAircraftOwnedServicedArray(AircraftOwnedServicedType[] aircraftOwnedServicedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence with this name is handed to the inherited helper together with
            // the key, inside the same lock, so no other accessor can see it half replaced.
            arraySetterHelper(aircraftOwnedServicedArray, AIRCRAFTOWNEDSERVICED$20);
        }
    }
    
    /**
     * Sets ith "AircraftOwnedServiced" element
     */
    public void setAircraftOwnedServicedArray(int i, AircraftOwnedServicedType aircraftOwnedServiced) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // Only an element that already exists can be overwritten here; the setter never grows
            // the sequence, so appending needs addNewAircraftOwnedServiced() or
            // insertNewAircraftOwnedServiced(int).
            target = (AircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument replaces the content of the element at position i; the
            // sequence length stays the same.
            target.set(aircraftOwnedServiced);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftOwnedServiced" element
     */
    public AircraftOwnedServicedType insertNewAircraftOwnedServiced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // The new empty element takes position i and later ones shift up; for example,
            // children [a, b] with i equal to 1 become [a, new, b].
            target = (AircraftOwnedServicedType)get_store().insert_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftOwnedServiced" element
     */
    public AircraftOwnedServicedType addNewAircraftOwnedServiced() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // Appending gives the same result as inserting at the current size; with two children
            // the new one lands at index 2.
            target = (AircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftOwnedServiced" element
     */
    public void removeAircraftOwnedServiced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so code that removes several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(AIRCRAFTOWNEDSERVICED$20, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the aircraft array, keyed by COMMLCOVERAGE$22.
            get_store().find_all_element_users(COMMLCOVERAGE$22, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Out-of-range positions come back as null and are reported by the throw below.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no CommlCoverage child exists, in which case the array getter returns an
            // empty array rather than null.
            return get_store().count_elements(COMMLCOVERAGE$22);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole CommlCoverage sequence goes through the inherited helper
            // under this lock.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$22);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // The index must already exist; for example, with one coverage, i equal to 1 throws.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserting at 0 puts the new coverage first and moves every existing one up by one.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // The new coverage goes after the last existing one and starts out empty.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves b at index 0 and c at index 1.
            get_store().remove_element(COMMLCOVERAGE$22, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuestionAnswer child in document order; with none, the result is an
            // array of length 0.
            get_store().find_all_element_users(QUESTIONANSWER$24, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Same bounds rule as the other indexed getters: a null result means i is past the
            // last element.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getQuestionAnswerArray(int) instead of catching
            // the exception.
            return get_store().count_elements(QUESTIONANSWER$24);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QuestionAnswer children at once through the inherited helper.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$24);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Overwrites only an existing entry; the count is unchanged by this call.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // The returned node is already in the tree at position i, so it should be filled in
            // before the document is used elsewhere.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer; the size rises by one.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down by one once this returns.
            get_store().remove_element(QUESTIONANSWER$24, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the general SimpleValue view, so the caller gets its
            // text form and not the ID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            // A missing attribute yields null, while a present attribute yields its text, so an
            // empty string and absence stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // No null check is needed here: the typed node, or null when the attribute is absent,
            // goes straight to the caller.
            target = (ID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute name can occur at most once on an element in XML, so a non-null lookup
            // is enough, with no count needed.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetId share one attribute node, so whichever of them runs
            // last decides the stored value.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // The text is stored as given, through the SimpleValue view rather than the ID type.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId: finds the attribute or adds it, then copies the given ID
            // value into it.
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards getId() and xgetId() both return null.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read the same way as id: null when absent, otherwise the text.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // The IDREF view returns the attribute typed as a reference, which in XML Schema names
            // the ID value of some element in the same document, such as the id attribute of
            // another node.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$28);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, as for id.
            return get_store().find_attribute_user(LOCATIONREF$28) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null) {
                // Adds the attribute on first use; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$28);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null) {
                // Shares its node with setLocationRef, so mixing the two calls only keeps the last
                // value written.
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$28);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLocationRef() reports false.
            get_store().remove_attribute(LOCATIONREF$28);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef is handled exactly like LocationRef but under its own key, so the two
            // references can be set and cleared independently.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of SubLocationRef, or null when the attribute is absent.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$30);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(SUBLOCATIONREF$30) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null) {
                // Absent attribute is created before its text is written on the next line.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$30);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null) {
                // Adds the attribute when missing and then copies the given IDREF value into it.
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$30);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only SubLocationRef; LocationRef and id are untouched.
            get_store().remove_attribute(SUBLOCATIONREF$30);
        }
    }
}
