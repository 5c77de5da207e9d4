/*
 * Backs one DwellValuationItem entry with three optional child elements, Description (C255),
 * NumUnits (Decimal) and DetailCost (DetailCostType), plus an optional id attribute. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching get_store(), so
 * reads and writes on the same document are serialized. Elements follow a find-first,
 * create-if-missing pattern and are tested by counting. The attribute is tested by lookup and
 * offered both as a plain String (get/setId) and as the typed ID value (xget/xsetId).
 */
package noNamespace.impl;

/**
 * An XML DwellValuationItem(@).
 *
 * This is a complex type.
 */
public class DwellValuationItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellValuationItemType {
    private static final long serialVersionUID = 1L;
    
    public DwellValuationItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These four names are the only keys this class uses in the store; each has the empty
     * namespace, so unqualified Description, NumUnits, DetailCost and id are matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName NUMUNITS$2 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName DETAILCOST$4 = 
        new javax.xml.namespace.QName("", "DetailCost");
    /**
     * id is handled with the attribute calls, not the element calls, so a child element named id
     * is a different entry in the store.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.C255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting gives presence directly: 0 children means false, and 1 or more means true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(noNamespace.C255 description) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // The element is only appended when no Description exists; if one is present it is
                // overwritten in place, so repeated calls keep a single element.
                target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public noNamespace.C255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // This always appends: two calls produce two Description elements, and getDescription
            // then returns only the first.
            target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description is removed; if addNewDescription created two, one is left
            // and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public noNamespace.Decimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            // A null result is how callers tell an absent NumUnits from a present one; it is not
            // turned into zero.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(noNamespace.Decimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null) {
                target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$2);
            }
            // The Decimal passed in is copied into the stored child, so later changes to the
            // caller's object are not reflected here.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public noNamespace.Decimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(NUMUNITS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // This uses the same first-only removal as the other unset methods; the Description
            // and DetailCost children are untouched.
            get_store().remove_element(NUMUNITS$2, 0);
        }
    }
    
    /**
     * Gets the "DetailCost" element
     */
    public noNamespace.DetailCostType getDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            target = (noNamespace.DetailCostType)get_store().find_element_user(DETAILCOST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailCost" element
     */
    public boolean isSetDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILCOST$4) != 0;
        }
    }
    
    /**
     * Sets the "DetailCost" element
     */
    public void setDetailCost(noNamespace.DetailCostType detailCost) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // The setter replaces the first DetailCost's content; nothing else in the item is
            // moved or cleared.
            target = (noNamespace.DetailCostType)get_store().find_element_user(DETAILCOST$4, 0);
            if (target == null) {
                target = (noNamespace.DetailCostType)get_store().add_element_user(DETAILCOST$4);
            }
            target.set(detailCost);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailCost" element
     */
    public noNamespace.DetailCostType addNewDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // The newly appended DetailCost is empty, so the caller fills its fields in place on
            // the returned object.
            target = (noNamespace.DetailCostType)get_store().add_element_user(DETAILCOST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailCost" element
     */
    public void unsetDetailCost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILCOST$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue so its text can be returned; absence
            // gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed attribute object itself, or null when it is absent, because the
            // cast passes null through unchanged.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A plain lookup is enough here, because XML allows an element at most one attribute
            // of a given name.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is added on first use, so setId on an item without an id both
                // creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // The value is copied from the typed ID instead of going through a plain string as
            // setId does.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
