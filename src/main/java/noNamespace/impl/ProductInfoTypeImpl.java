/*
 * Maps one element of a schema complex type onto typed Java accessors, reading and writing its
 * children and its id attribute directly in the XmlBeans store returned by get_store() rather than
 * in fields. Each child is addressed by a QName constant with an empty namespace. Single children
 * get get, isSet, set, addNew and unset methods. The three repeating children get whole-array and
 * indexed access plus size, insert, add and remove. Every method first locks monitor(), the lock
 * shared with the rest of the document, then calls check_orphaned() before it touches the store,
 * so reads and writes from several threads on one document do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftOwnedServicedType;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.ProductInfoType;
import noNamespace.ProductManufacturingType;
import noNamespace.SpacecraftInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the ProductInfoType complex type.
 */
public class ProductInfoTypeImpl extends XmlComplexContentImpl implements ProductInfoType {
    /**
     * Fixed serialization id, so serialized instances stay compatible with each other while this
     * class's shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class and adds nothing to the store, so the getters below
     * see only content the store already holds or that later setters add.
     */
    public ProductInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means the child is matched by local name with no namespace; a
     * ProductDesignedDesc element in some other namespace is not found by these accessors.
     */
    private static final QName PRODUCT_DESIGNED_DESC = new QName("", "ProductDesignedDesc");

    /**
     * Gets the "ProductDesignedDesc" element
     */
    @Override
    public CInfinite getProductDesignedDesc() {
        // Holding monitor() across the find and the return stops another thread on the same
        // document from changing the children in between.
        synchronized (monitor()) {
            // check_orphaned() throws when this object is no longer attached to a store, so a
            // stale reference fails loudly instead of reading an empty result.
            check_orphaned();
            CInfinite target = null;
            // Index 0 selects the first ProductDesignedDesc child; if addNewProductDesignedDesc
            // has run twice, the second copy is never returned here.
            target = (CInfinite) get_store().find_element_user(PRODUCT_DESIGNED_DESC, 0);
            // A missing element yields null, not an exception; the indexed getters of the
            // repeating children below throw instead.
            if (target == null) {
                return null;
            }
            // The object returned is bound to the store, so editing it edits the document without
            // any call to setProductDesignedDesc.
            return target;
        }
    }

    /**
     * True if has "ProductDesignedDesc" element
     */
    @Override
    public boolean isSetProductDesignedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every match rather than checking index 0 alone: with two copies present, one
            // unsetProductDesignedDesc call leaves this true.
            return get_store().count_elements(PRODUCT_DESIGNED_DESC) != 0;
        }
    }

    /**
     * Sets the "ProductDesignedDesc" element
     */
    @Override
    public void setProductDesignedDesc(CInfinite productDesignedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Reusing the first existing element makes a repeated set overwrite content instead of
            // piling up duplicate children.
            target = (CInfinite) get_store().find_element_user(PRODUCT_DESIGNED_DESC, 0);
            if (target == null) {
                // The store creates an empty element only when nothing is found; the next line
                // then fills it.
                target = (CInfinite) get_store().add_element_user(PRODUCT_DESIGNED_DESC);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(productDesignedDesc);
        }
    }

    /**
     * Appends and returns a new empty "ProductDesignedDesc" element
     */
    @Override
    public CInfinite addNewProductDesignedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Appends unconditionally, even when a ProductDesignedDesc already exists, and hands
            // back the new empty element for the caller to fill; the getter keeps returning the
            // first one.
            target = (CInfinite) get_store().add_element_user(PRODUCT_DESIGNED_DESC);
            return target;
        }
    }

    /**
     * Unsets the "ProductDesignedDesc" element
     */
    @Override
    public void unsetProductDesignedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any extra copies made through
            // addNewProductDesignedDesc stay in place.
            get_store().remove_element(PRODUCT_DESIGNED_DESC, 0);
        }
    }

    /**
     * Second unqualified child name; its accessors repeat the ProductDesignedDesc pattern with the
     * same CInfinite value type.
     */
    private static final QName PRODUCT_MFG_DESC = new QName("", "ProductMfgDesc");

    /**
     * Gets the "ProductMfgDesc" element
     */
    @Override
    public CInfinite getProductMfgDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Looks only at the first ProductMfgDesc, so a document holding several exposes just
            // one through this getter.
            target = (CInfinite) get_store().find_element_user(PRODUCT_MFG_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductMfgDesc" element
     */
    @Override
    public boolean isSetProductMfgDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a document with no ProductMfgDesc gives count 0 and false; after
            // setProductMfgDesc the count is 1 and this returns true.
            return get_store().count_elements(PRODUCT_MFG_DESC) != 0;
        }
    }

    /**
     * Sets the "ProductMfgDesc" element
     */
    @Override
    public void setProductMfgDesc(CInfinite productMfgDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite) get_store().find_element_user(PRODUCT_MFG_DESC, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(PRODUCT_MFG_DESC);
            }
            // Example: calling setProductMfgDesc(a) then setProductMfgDesc(b) leaves one child
            // holding b's content, because the second call finds the element created by the first.
            target.set(productMfgDesc);
        }
    }

    /**
     * Appends and returns a new empty "ProductMfgDesc" element
     */
    @Override
    public CInfinite addNewProductMfgDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // One addNew followed by one unset restores the earlier document only if no
            // ProductMfgDesc existed before; otherwise the unset removes the older element and the
            // new one stays.
            target = (CInfinite) get_store().add_element_user(PRODUCT_MFG_DESC);
            return target;
        }
    }

    /**
     * Unsets the "ProductMfgDesc" element
     */
    @Override
    public void unsetProductMfgDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; to remove every ProductMfgDesc, callers repeat this while
            // isSetProductMfgDesc is true.
            get_store().remove_element(PRODUCT_MFG_DESC, 0);
        }
    }

    /**
     * From here the single children use C255 instead of CInfinite; each cast assumes the store
     * produced an object of that type for this name, otherwise a ClassCastException is thrown.
     */
    private static final QName DISCONTINUED_DESC = new QName("", "DiscontinuedDesc");

    /**
     * Gets the "DiscontinuedDesc" element
     */
    @Override
    public C255 getDiscontinuedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Yields the first DiscontinuedDesc child or null; the null branch below just passes
            // that result through.
            target = (C255) get_store().find_element_user(DISCONTINUED_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DiscontinuedDesc" element
     */
    @Override
    public boolean isSetDiscontinuedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DiscontinuedDesc children; false when the count is zero.
            return get_store().count_elements(DISCONTINUED_DESC) != 0;
        }
    }

    /**
     * Sets the "DiscontinuedDesc" element
     */
    @Override
    public void setDiscontinuedDesc(C255 discontinuedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(DISCONTINUED_DESC, 0);
            if (target == null) {
                // Example: on a document without DiscontinuedDesc, find returns null, this line
                // appends an empty element, and the set below copies discontinuedDesc into it.
                target = (C255) get_store().add_element_user(DISCONTINUED_DESC);
            }
            // Copies rather than attaches: the object passed in stays separate from the document
            // after this call.
            target.set(discontinuedDesc);
        }
    }

    /**
     * Appends and returns a new empty "DiscontinuedDesc" element
     */
    @Override
    public C255 addNewDiscontinuedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The returned element is empty until the caller sets its content; if it is left
            // unfilled, an empty DiscontinuedDesc remains in the document.
            target = (C255) get_store().add_element_user(DISCONTINUED_DESC);
            return target;
        }
    }

    /**
     * Unsets the "DiscontinuedDesc" element
     */
    @Override
    public void unsetDiscontinuedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the repeating children's remove methods, the index here is fixed at 0.
            get_store().remove_element(DISCONTINUED_DESC, 0);
        }
    }

    /**
     * Unqualified name of the ModificationDesc child, shared by the five accessors that follow.
     */
    private static final QName MODIFICATION_DESC = new QName("", "ModificationDesc");

    /**
     * Gets the "ModificationDesc" element
     */
    @Override
    public C255 getModificationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the store-bound object, so two calls on an unchanged document give objects
            // reading the same element.
            target = (C255) get_store().find_element_user(MODIFICATION_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ModificationDesc" element
     */
    @Override
    public boolean isSetModificationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the element count; isSet and get agree, since a count above zero means index 0
            // exists.
            return get_store().count_elements(MODIFICATION_DESC) != 0;
        }
    }

    /**
     * Sets the "ModificationDesc" element
     */
    @Override
    public void setModificationDesc(C255 modificationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(MODIFICATION_DESC, 0);
            if (target == null) {
                // The store creates the element only when find came back empty, so any number of
                // set calls creates at most one ModificationDesc.
                target = (C255) get_store().add_element_user(MODIFICATION_DESC);
            }
            target.set(modificationDesc);
        }
    }

    /**
     * Appends and returns a new empty "ModificationDesc" element
     */
    @Override
    public C255 addNewModificationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Each call adds one more ModificationDesc; three calls on an empty document leave
            // three children, of which get and set see only the first.
            target = (C255) get_store().add_element_user(MODIFICATION_DESC);
            return target;
        }
    }

    /**
     * Unsets the "ModificationDesc" element
     */
    @Override
    public void unsetModificationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ModificationDesc; the next one, if any, becomes index 0 and is
            // what getModificationDesc returns afterwards.
            get_store().remove_element(MODIFICATION_DESC, 0);
        }
    }

    /**
     * Unqualified name for the ModificationReason child.
     */
    private static final QName MODIFICATION_REASON = new QName("", "ModificationReason");

    /**
     * Gets the "ModificationReason" element
     */
    @Override
    public C255 getModificationReason() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(MODIFICATION_REASON, 0);
            // Null here means the element is absent; an element that is present but empty still
            // comes back as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ModificationReason" element
     */
    @Override
    public boolean isSetModificationReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, not by content, so an empty ModificationReason
            // still counts as set.
            return get_store().count_elements(MODIFICATION_REASON) != 0;
        }
    }

    /**
     * Sets the "ModificationReason" element
     */
    @Override
    public void setModificationReason(C255 modificationReason) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Looking up first lets the setter edit the existing child in place, keeping its
            // position among its siblings.
            target = (C255) get_store().find_element_user(MODIFICATION_REASON, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(MODIFICATION_REASON);
            }
            target.set(modificationReason);
        }
    }

    /**
     * Appends and returns a new empty "ModificationReason" element
     */
    @Override
    public C255 addNewModificationReason() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The new child is appended rather than inserted, so it follows any ModificationReason
            // already present.
            target = (C255) get_store().add_element_user(MODIFICATION_REASON);
            return target;
        }
    }

    /**
     * Unsets the "ModificationReason" element
     */
    @Override
    public void unsetModificationReason() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one child before, getModificationReason returns null afterwards; with
            // two, it returns the former second one.
            get_store().remove_element(MODIFICATION_REASON, 0);
        }
    }

    /**
     * Unqualified name for the LiquidChemDesc child.
     */
    private static final QName LIQUID_CHEM_DESC = new QName("", "LiquidChemDesc");

    /**
     * Gets the "LiquidChemDesc" element
     */
    @Override
    public C255 getLiquidChemDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Looks up index 0; an absent element becomes a null return in the check below.
            target = (C255) get_store().find_element_user(LIQUID_CHEM_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LiquidChemDesc" element
     */
    @Override
    public boolean isSetLiquidChemDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; 1 or more gives true.
            return get_store().count_elements(LIQUID_CHEM_DESC) != 0;
        }
    }

    /**
     * Sets the "LiquidChemDesc" element
     */
    @Override
    public void setLiquidChemDesc(C255 liquidChemDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(LIQUID_CHEM_DESC, 0);
            if (target == null) {
                // Creates the LiquidChemDesc child lazily, on the first set for a document that
                // lacks it.
                target = (C255) get_store().add_element_user(LIQUID_CHEM_DESC);
            }
            target.set(liquidChemDesc);
        }
    }

    /**
     * Appends and returns a new empty "LiquidChemDesc" element
     */
    @Override
    public C255 addNewLiquidChemDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the new child so the caller can fill it in one step; no value is copied
            // here.
            target = (C255) get_store().add_element_user(LIQUID_CHEM_DESC);
            return target;
        }
    }

    /**
     * Unsets the "LiquidChemDesc" element
     */
    @Override
    public void unsetLiquidChemDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Holding the lock makes this removal and any other accessor on the same document run
            // one after the other.
            get_store().remove_element(LIQUID_CHEM_DESC, 0);
        }
    }

    /**
     * Unqualified name for the HazardDesc child.
     */
    private static final QName HAZARD_DESC = new QName("", "HazardDesc");

    /**
     * Gets the "HazardDesc" element
     */
    @Override
    public C255 getHazardDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // With no HazardDesc present, the find gives null and the getter returns null to the
            // caller.
            target = (C255) get_store().find_element_user(HAZARD_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardDesc" element
     */
    @Override
    public boolean isSetHazardDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers check whether a HazardDesc exists before calling the getter, which
            // otherwise returns null.
            return get_store().count_elements(HAZARD_DESC) != 0;
        }
    }

    /**
     * Sets the "HazardDesc" element
     */
    @Override
    public void setHazardDesc(C255 hazardDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(HAZARD_DESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(HAZARD_DESC);
            }
            // The content of hazardDesc is copied into whichever element was found or just
            // created.
            target.set(hazardDesc);
        }
    }

    /**
     * Appends and returns a new empty "HazardDesc" element
     */
    @Override
    public C255 addNewHazardDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The new empty HazardDesc is placed after any existing HazardDesc children.
            target = (C255) get_store().add_element_user(HAZARD_DESC);
            return target;
        }
    }

    /**
     * Unsets the "HazardDesc" element
     */
    @Override
    public void unsetHazardDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; call isSetHazardDesc afterwards to check whether copies remain.
            get_store().remove_element(HAZARD_DESC, 0);
        }
    }

    /**
     * Unqualified name for the RepairOperationsDesc child.
     */
    private static final QName REPAIR_OPERATIONS_DESC = new QName("", "RepairOperationsDesc");

    /**
     * Gets the "RepairOperationsDesc" element
     */
    @Override
    public C255 getRepairOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Uses the same first-match lookup as the other single children, returning null when
            // the element is absent.
            target = (C255) get_store().find_element_user(REPAIR_OPERATIONS_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepairOperationsDesc" element
     */
    @Override
    public boolean isSetRepairOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewRepairOperationsDesc runs twice, the count is 2 and this
            // returns true.
            return get_store().count_elements(REPAIR_OPERATIONS_DESC) != 0;
        }
    }

    /**
     * Sets the "RepairOperationsDesc" element
     */
    @Override
    public void setRepairOperationsDesc(C255 repairOperationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(REPAIR_OPERATIONS_DESC, 0);
            if (target == null) {
                // Reached only on the first set for a document without RepairOperationsDesc; later
                // sets overwrite that child.
                target = (C255) get_store().add_element_user(REPAIR_OPERATIONS_DESC);
            }
            target.set(repairOperationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "RepairOperationsDesc" element
     */
    @Override
    public C255 addNewRepairOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the created element; its content stays empty until it is set.
            target = (C255) get_store().add_element_user(REPAIR_OPERATIONS_DESC);
            return target;
        }
    }

    /**
     * Unsets the "RepairOperationsDesc" element
     */
    @Override
    public void unsetRepairOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RepairOperationsDesc.
            get_store().remove_element(REPAIR_OPERATIONS_DESC, 0);
        }
    }

    /**
     * Name shared by the AircraftOwnedServiced accessors; this child can occur repeatedly, so
     * these methods work by index.
     */
    private static final QName AIRCRAFT_OWNED_SERVICED = new QName("", "AircraftOwnedServiced");

    /**
     * Gets array of all "AircraftOwnedServiced" elements
     */
    @Override
    public AircraftOwnedServicedType[] getAircraftOwnedServicedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every AircraftOwnedServiced child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFT_OWNED_SERVICED, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            AircraftOwnedServicedType[] result = new AircraftOwnedServicedType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so replacing or reordering its slots leaves the
            // document unchanged, although each slot holds a store-bound element.
            return result;
        }
    }

    /**
     * Gets ith "AircraftOwnedServiced" element
     */
    @Override
    public AircraftOwnedServicedType getAircraftOwnedServicedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // Indexes are zero-based and count AircraftOwnedServiced siblings only; with three
            // children, i = 3 finds nothing.
            target = (AircraftOwnedServicedType) get_store().find_element_user(AIRCRAFT_OWNED_SERVICED, i);
            if (target == null) {
                // A missing index is an error here, not a null result as in the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftOwnedServiced" element
     */
    @Override
    public int sizeOfAircraftOwnedServicedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indexed get and set accept 0 through this count minus one.
            return get_store().count_elements(AIRCRAFT_OWNED_SERVICED);
        }
    }

    /**
     * Sets array of all "AircraftOwnedServiced" element
     */
    @Override
    public void setAircraftOwnedServicedArray(AircraftOwnedServicedType[] aircraftOwnedServicedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored children match the array, so afterwards the count
            // equals the array length; an empty array removes them all.
            arraySetterHelper(aircraftOwnedServicedArray, AIRCRAFT_OWNED_SERVICED);
        }
    }

    /**
     * Sets ith "AircraftOwnedServiced" element
     */
    @Override
    public void setAircraftOwnedServicedArray(int i, AircraftOwnedServicedType aircraftOwnedServiced) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // This indexed setter never appends: the element at i must already exist, so grow the
            // list with addNew or insertNew first.
            target = (AircraftOwnedServicedType) get_store().find_element_user(AIRCRAFT_OWNED_SERVICED, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the i-th child, which keeps its position.
            target.set(aircraftOwnedServiced);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftOwnedServiced" element
     */
    @Override
    public AircraftOwnedServicedType insertNewAircraftOwnedServiced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // The new empty child takes index i and those from i onward move up by one: with A and
            // B present, i = 1 gives A, new, B.
            target = (AircraftOwnedServicedType) get_store().insert_element_user(AIRCRAFT_OWNED_SERVICED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftOwnedServiced" element
     */
    @Override
    public AircraftOwnedServicedType addNewAircraftOwnedServiced() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftOwnedServicedType target = null;
            // The new child is appended after the last AircraftOwnedServiced, so its index equals
            // the size before the call.
            target = (AircraftOwnedServicedType) get_store().add_element_user(AIRCRAFT_OWNED_SERVICED);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftOwnedServiced" element
     */
    @Override
    public void removeAircraftOwnedServiced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing several by index should go from the
            // highest index down; a forward loop skips every other element.
            get_store().remove_element(AIRCRAFT_OWNED_SERVICED, i);
        }
    }

    /**
     * Unqualified name for the single ServiceContractDesc child.
     */
    private static final QName SERVICE_CONTRACT_DESC = new QName("", "ServiceContractDesc");

    /**
     * Gets the "ServiceContractDesc" element
     */
    @Override
    public C255 getServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Gives the first ServiceContractDesc, or null when there is none.
            target = (C255) get_store().find_element_user(SERVICE_CONTRACT_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceContractDesc" element
     */
    @Override
    public boolean isSetServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ServiceContractDesc exists.
            return get_store().count_elements(SERVICE_CONTRACT_DESC) != 0;
        }
    }

    /**
     * Sets the "ServiceContractDesc" element
     */
    @Override
    public void setServiceContractDesc(C255 serviceContractDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(SERVICE_CONTRACT_DESC, 0);
            if (target == null) {
                // Created only on the first set; the following set copies serviceContractDesc into
                // it.
                target = (C255) get_store().add_element_user(SERVICE_CONTRACT_DESC);
            }
            target.set(serviceContractDesc);
        }
    }

    /**
     * Appends and returns a new empty "ServiceContractDesc" element
     */
    @Override
    public C255 addNewServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends another ServiceContractDesc even if one exists; getServiceContractDesc keeps
            // pointing at the first.
            target = (C255) get_store().add_element_user(SERVICE_CONTRACT_DESC);
            return target;
        }
    }

    /**
     * Unsets the "ServiceContractDesc" element
     */
    @Override
    public void unsetServiceContractDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceContractDesc only.
            get_store().remove_element(SERVICE_CONTRACT_DESC, 0);
        }
    }

    /**
     * Unqualified name for the single ContractHarmlessDesc child.
     */
    private static final QName CONTRACT_HARMLESS_DESC = new QName("", "ContractHarmlessDesc");

    /**
     * Gets the "ContractHarmlessDesc" element
     */
    @Override
    public C255 getContractHarmlessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns the first ContractHarmlessDesc, or null through the check below when there
            // is none.
            target = (C255) get_store().find_element_user(CONTRACT_HARMLESS_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractHarmlessDesc" element
     */
    @Override
    public boolean isSetContractHarmlessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so any number of copies above zero reads as set.
            return get_store().count_elements(CONTRACT_HARMLESS_DESC) != 0;
        }
    }

    /**
     * Sets the "ContractHarmlessDesc" element
     */
    @Override
    public void setContractHarmlessDesc(C255 contractHarmlessDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(CONTRACT_HARMLESS_DESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(CONTRACT_HARMLESS_DESC);
            }
            // Example: with one existing ContractHarmlessDesc, this replaces its content and the
            // count stays 1.
            target.set(contractHarmlessDesc);
        }
    }

    /**
     * Appends and returns a new empty "ContractHarmlessDesc" element
     */
    @Override
    public C255 addNewContractHarmlessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The new child is empty; fill it through the returned object.
            target = (C255) get_store().add_element_user(CONTRACT_HARMLESS_DESC);
            return target;
        }
    }

    /**
     * Unsets the "ContractHarmlessDesc" element
     */
    @Override
    public void unsetContractHarmlessDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second copy, if present, becomes the one the getter returns.
            get_store().remove_element(CONTRACT_HARMLESS_DESC, 0);
        }
    }

    /**
     * Name for the repeating SpacecraftInfo child, reached through the same array and index
     * methods as AircraftOwnedServiced.
     */
    private static final QName SPACECRAFT_INFO = new QName("", "SpacecraftInfo");

    /**
     * Gets array of all "SpacecraftInfo" elements
     */
    @Override
    public SpacecraftInfoType[] getSpacecraftInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SpacecraftInfo child into the raw list, in document order.
            get_store().find_all_element_users(SPACECRAFT_INFO, targetList);
            // Exact-size array; zero children give a zero-length array.
            SpacecraftInfoType[] result = new SpacecraftInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpacecraftInfo" element
     */
    @Override
    public SpacecraftInfoType getSpacecraftInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpacecraftInfoType target = null;
            // The index counts SpacecraftInfo siblings only; other children lying between them do
            // not count.
            target = (SpacecraftInfoType) get_store().find_element_user(SPACECRAFT_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpacecraftInfo" element
     */
    @Override
    public int sizeOfSpacecraftInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of SpacecraftInfo children, the exclusive upper bound for the indexed getter
            // and setter.
            return get_store().count_elements(SPACECRAFT_INFO);
        }
    }

    /**
     * Sets array of all "SpacecraftInfo" element
     */
    @Override
    public void setSpacecraftInfoArray(SpacecraftInfoType[] spacecraftInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SpacecraftInfo children so their number matches the array's length.
            arraySetterHelper(spacecraftInfoArray, SPACECRAFT_INFO);
        }
    }

    /**
     * Sets ith "SpacecraftInfo" element
     */
    @Override
    public void setSpacecraftInfoArray(int i, SpacecraftInfoType spacecraftInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SpacecraftInfoType target = null;
            // Fails with IndexOutOfBoundsException when i is not below the current size, because
            // no element is added here.
            target = (SpacecraftInfoType) get_store().find_element_user(SPACECRAFT_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spacecraftInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpacecraftInfo" element
     */
    @Override
    public SpacecraftInfoType insertNewSpacecraftInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpacecraftInfoType target = null;
            // Inserts a new empty SpacecraftInfo at i; the child previously at i now sits at i +
            // 1.
            target = (SpacecraftInfoType) get_store().insert_element_user(SPACECRAFT_INFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpacecraftInfo" element
     */
    @Override
    public SpacecraftInfoType addNewSpacecraftInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SpacecraftInfoType target = null;
            // Example: with two SpacecraftInfo children, this returns the new one at index 2.
            target = (SpacecraftInfoType) get_store().add_element_user(SPACECRAFT_INFO);
            return target;
        }
    }

    /**
     * Removes the ith "SpacecraftInfo" element
     */
    @Override
    public void removeSpacecraftInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later SpacecraftInfo children down, so the one at i + 1 becomes i.
            get_store().remove_element(SPACECRAFT_INFO, i);
        }
    }

    /**
     * Name for the repeating ProductManufacturing child.
     */
    private static final QName PRODUCT_MANUFACTURING = new QName("", "ProductManufacturing");

    /**
     * Gets array of all "ProductManufacturing" elements
     */
    @Override
    public ProductManufacturingType[] getProductManufacturingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProductManufacturing child into the list.
            get_store().find_all_element_users(PRODUCT_MANUFACTURING, targetList);
            ProductManufacturingType[] result = new ProductManufacturingType[targetList.size()];
            targetList.toArray(result);
            // A fresh array on each call, and only a snapshot: adding or removing children
            // afterwards does not update it.
            return result;
        }
    }

    /**
     * Gets ith "ProductManufacturing" element
     */
    @Override
    public ProductManufacturingType getProductManufacturingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductManufacturingType target = null;
            // Looks up the i-th ProductManufacturing; null from the store means the index is out
            // of range.
            target = (ProductManufacturingType) get_store().find_element_user(PRODUCT_MANUFACTURING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductManufacturing" element
     */
    @Override
    public int sizeOfProductManufacturingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot of the ProductManufacturing count; another thread on the same document
            // may change it once this returns.
            return get_store().count_elements(PRODUCT_MANUFACTURING);
        }
    }

    /**
     * Sets array of all "ProductManufacturing" element
     */
    @Override
    public void setProductManufacturingArray(ProductManufacturingType[] productManufacturingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole ProductManufacturing list in one locked call, so other accessors on
            // this document see the old list or the new one, not a mix.
            arraySetterHelper(productManufacturingArray, PRODUCT_MANUFACTURING);
        }
    }

    /**
     * Sets ith "ProductManufacturing" element
     */
    @Override
    public void setProductManufacturingArray(int i, ProductManufacturingType productManufacturing) {
        synchronized (monitor()) {
            check_orphaned();
            ProductManufacturingType target = null;
            // Requires an existing child at i; this setter never creates one.
            target = (ProductManufacturingType) get_store().find_element_user(PRODUCT_MANUFACTURING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productManufacturing);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductManufacturing" element
     */
    @Override
    public ProductManufacturingType insertNewProductManufacturing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductManufacturingType target = null;
            // Inserts a new empty ProductManufacturing at position i, pushing the old i and later
            // ones back by one.
            target = (ProductManufacturingType) get_store().insert_element_user(PRODUCT_MANUFACTURING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductManufacturing" element
     */
    @Override
    public ProductManufacturingType addNewProductManufacturing() {
        synchronized (monitor()) {
            check_orphaned();
            ProductManufacturingType target = null;
            // Added as the last ProductManufacturing child; its index is the previous size.
            target = (ProductManufacturingType) get_store().add_element_user(PRODUCT_MANUFACTURING);
            return target;
        }
    }

    /**
     * Removes the ith "ProductManufacturing" element
     */
    @Override
    public void removeProductManufacturing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ProductManufacturing; indexes above i drop by one.
            get_store().remove_element(PRODUCT_MANUFACTURING, i);
        }
    }

    /**
     * Attribute name id with no namespace; it is looked up with the store's attribute methods, not
     * the element ones.
     */
    private static final QName ID_ATTR = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_ATTR);
            if (target == null) {
                // An absent attribute reads as null; isSetId separates that case from a present
                // attribute.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Casting null stays null, so a missing attribute returns null here without an
            // exception.
            target = (noNamespace.ID) get_store().find_attribute_user(ID_ATTR);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by lookup rather than by count, since an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID_ATTR) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_ATTR);
            if (target == null) {
                // Creates the attribute when it is missing, so setId works whether or not it was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_ATTR);
            }
            // Writes the text form; a second setId overwrites the same attribute instead of adding
            // another.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID_ATTR);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID_ATTR);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_ATTR);
        }
    }
}
