/*
 * Holds a complex element whose DriverRef and VehRef attributes are IDREF references, together
 * with an id attribute and three child elements, OwnedVehInd, UsePct and DriverUseCd, all kept in
 * the base class's XML store. Child accessors find the first match by name, add one only when
 * setting into an empty slot, test presence by counting and remove the first match. Attribute
 * accessors come in a text form through SimpleValue and a typed form through ID or IDREF, both
 * over the same stored attribute. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

/**
 * An XML DriverVehType(@noNamespace).
 *
 * This is a complex type.
 */
public class DriverVehTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DriverVehType {
    private static final long serialVersionUID = 1L;
    
    public DriverVehTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names keying every lookup, addition and removal; the first three name child
     * elements, the last three attributes.
     */
    private static final javax.xml.namespace.QName OWNEDVEHIND$0 = new javax.xml.namespace.QName("", "OwnedVehInd");
    private static final javax.xml.namespace.QName USEPCT$2 = new javax.xml.namespace.QName("", "UsePct");
    private static final javax.xml.namespace.QName DRIVERUSECD$4 = new javax.xml.namespace.QName("", "DriverUseCd");
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DRIVERREF$8 = new javax.xml.namespace.QName("", "DriverRef");
    private static final javax.xml.namespace.QName VEHREF$10 = new javax.xml.namespace.QName("", "VehRef");
    
    
    /**
     * Gets the "OwnedVehInd" element
     */
    public noNamespace.Boolean getOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first OwnedVehInd (index 0) is returned; extra ones added through
            // addNewOwnedVehInd are not reachable here.
            target = (noNamespace.Boolean) get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnedVehInd" element
     */
    public boolean isSetOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the answer stays true while any OwnedVehInd remains:
            // after two addNewOwnedVehInd calls and one unsetOwnedVehInd the count is 1 and this
            // returns true.
            return get_store().count_elements(OWNEDVEHIND$0) != 0;
        }
    }
    
    /**
     * Sets the "OwnedVehInd" element
     */
    public void setOwnedVehInd(noNamespace.Boolean ownedVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(OWNEDVEHIND$0, 0);
            // Adds the child only when none exists, so set never produces a second OwnedVehInd.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(OWNEDVEHIND$0);
            }
            // Copies the given Boolean's content onto the stored child instead of inserting the
            // argument object.
            target.set(ownedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedVehInd" element
     */
    public noNamespace.Boolean addNewOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so after one call on an element that already has
            // OwnedVehInd there are two, and the getter still sees the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OWNEDVEHIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnedVehInd" element
     */
    public void unsetOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with exactly one child the count goes from 1 to 0 and
            // isSetOwnedVehInd becomes false.
            get_store().remove_element(OWNEDVEHIND$0, 0);
        }
    }
    
    /**
     * Gets the "UsePct" element
     */
    public noNamespace.PercentLong getUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // UsePct is typed PercentLong; null means the element is absent.
            target = (noNamespace.PercentLong) get_store().find_element_user(USEPCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsePct" element
     */
    public boolean isSetUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetOwnedVehInd, true while at least one UsePct child is counted.
            return get_store().count_elements(USEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "UsePct" element
     */
    public void setUsePct(noNamespace.PercentLong usePct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Reuses the first UsePct so repeated calls update one element, then copies usePct's
            // content into it.
            target = (noNamespace.PercentLong) get_store().find_element_user(USEPCT$2, 0);
            if (target == null) {
                target = (noNamespace.PercentLong) get_store().add_element_user(USEPCT$2);
            }
            target.set(usePct);
        }
    }
    
    /**
     * Appends and returns a new empty "UsePct" element
     */
    public noNamespace.PercentLong addNewUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Adds a new empty UsePct after any existing ones and returns it for the caller to
            // fill.
            target = (noNamespace.PercentLong)get_store().add_element_user(USEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsePct" element
     */
    public void unsetUsePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first UsePct; a second one, if appended earlier, becomes the new
            // first and is what getUsePct then returns.
            get_store().remove_element(USEPCT$2, 0);
        }
    }
    
    /**
     * Gets the "DriverUseCd" element
     */
    public noNamespace.DriverUse getDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // Child of type DriverUse, the enumerated value that itself carries id and CodeListRef
            // attributes; null when absent.
            target = (noNamespace.DriverUse) get_store().find_element_user(DRIVERUSECD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverUseCd" element
     */
    public boolean isSetDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DriverUseCd children; nonzero means set.
            return get_store().count_elements(DRIVERUSECD$4) != 0;
        }
    }
    
    /**
     * Sets the "DriverUseCd" element
     */
    public void setDriverUseCd(noNamespace.DriverUse driverUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // Find-or-add keeps one DriverUseCd under repeated setDriverUseCd calls.
            target = (noNamespace.DriverUse) get_store().find_element_user(DRIVERUSECD$4, 0);
            if (target == null) {
                target = (noNamespace.DriverUse) get_store().add_element_user(DRIVERUSECD$4);
            }
            // Copies driverUseCd's content into the stored child.
            target.set(driverUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverUseCd" element
     */
    public noNamespace.DriverUse addNewDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // Unconditional append, as with the other addNew methods; the getter keeps returning
            // the first DriverUseCd.
            target = (noNamespace.DriverUse)get_store().add_element_user(DRIVERUSECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverUseCd" element
     */
    public void unsetDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // With one child present this empties the slot and isSetDriverUseCd turns false.
            get_store().remove_element(DRIVERUSECD$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute of this element, separate from the id attributes on any DriverUseCd
            // child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed ID view over the same attribute getId returns as text; null if absent.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since an element carries at
            // most one of each.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            // Adds id only if absent, then overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$6);
            }
            // Copies the ID value onto the existing or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "DriverRef" attribute
     */
    public java.lang.String getDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DriverRef read as text; null means this element has no DriverRef attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRIVERREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public noNamespace.IDREF xgetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // IDREF view of DriverRef, the same attribute getDriverRef reads as text.
            target = (noNamespace.IDREF) get_store().find_attribute_user(DRIVERREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(java.lang.String driverRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so each call leaves exactly one DriverRef attribute holding the new
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRIVERREF$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DRIVERREF$8);
            }
            target.setStringValue(driverRef);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(noNamespace.IDREF driverRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF) get_store().find_attribute_user(DRIVERREF$8);
            if (target == null) {
                target = (noNamespace.IDREF) get_store().add_attribute_user(DRIVERREF$8);
            }
            // Copies the IDREF argument's value into the stored DriverRef.
            target.set(driverRef);
        }
    }
    
    /**
     * Gets the "VehRef" attribute
     */
    public java.lang.String getVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VehRef read as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VEHREF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public noNamespace.IDREF xgetVehRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // IDREF view of VehRef, null when absent.
            target = (noNamespace.IDREF) get_store().find_attribute_user(VEHREF$10);
            return target;
        }
    }
    
    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(java.lang.String vehRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setDriverRef, keyed by VEHREF$10.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VEHREF$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VEHREF$10);
            }
            target.setStringValue(vehRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(noNamespace.IDREF vehRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF) get_store().find_attribute_user(VEHREF$10);
            // Adds VehRef if missing, then copies the IDREF's value into it.
            if (target == null) {
                target = (noNamespace.IDREF) get_store().add_attribute_user(VEHREF$10);
            }
            target.set(vehRef);
        }
    }
}
