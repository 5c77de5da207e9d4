/*
 * Models a fee as two optional child elements, FeeDesc of type C255 and FeeAmt of type CURRENCY,
 * plus an optional id attribute. Both elements have get, isSet, set, addNew and unset operations,
 * and the attribute has string and typed forms of get and set together with isSet and unset. All
 * of these read and write the XMLBeans store for this object while holding the monitor() lock,
 * after check_orphaned() has confirmed that the object still belongs to a document.
 */
package noNamespace.impl;

/**
 * An XML FeeType(@).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeeType {
    private static final long serialVersionUID = 1L;
    
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names have no namespace. The two element names are matched against child elements
     * and ID$4 against attributes, so a name that differs in case is not found.
     */
    private static final javax.xml.namespace.QName FEEDESC$0 = 
        javax.xml.namespace.QName.valueOf("FeeDesc");
    private static final javax.xml.namespace.QName FEEAMT$2 = 
        javax.xml.namespace.QName.valueOf("FeeAmt");
    private static final javax.xml.namespace.QName ID$4 = 
        javax.xml.namespace.QName.valueOf("id");
    
    
    /**
     * Gets the "FeeDesc" element
     */
    public noNamespace.C255 getFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reads only the first FeeDesc child. The result is null when there is none.
            target = (noNamespace.C255)get_store().find_element_user(FEEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeDesc" element
     */
    public boolean isSetFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an element is tested by counting children, whereas the attribute test
            // below checks the lookup against null. Any count from one upward gives true.
            return get_store().count_elements(FEEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "FeeDesc" element
     */
    public void setFeeDesc(noNamespace.C255 feeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FEEDESC$0, 0);
            // The child is created only when none exists, so repeated set calls leave one FeeDesc.
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(FEEDESC$0);
            }
            target.set(feeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FeeDesc" element
     */
    public noNamespace.C255 addNewFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends another FeeDesc even when one exists. For example, after two addNewFeeDesc
            // calls, count_elements returns 2 and getFeeDesc returns the first child.
            target = (noNamespace.C255)get_store().add_element_user(FEEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeDesc" element
     */
    public void unsetFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Continuing the example above, one FeeDesc would
            // remain, so isSetFeeDesc would still return true.
            get_store().remove_element(FEEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "FeeAmt" element
     */
    public noNamespace.CURRENCY getFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The FeeAmt operations work like the FeeDesc ones but use the FEEAMT$2 name and the
            // CURRENCY type.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FEEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeAmt" element
     */
    public boolean isSetFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(noNamespace.CURRENCY feeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(FEEAMT$2, 0);
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(FEEAMT$2);
            }
            target.set(feeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FeeAmt" element
     */
    public noNamespace.CURRENCY addNewFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(FEEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeAmt" element
     */
    public void unsetFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FeeAmt child. Any later ones stay in place.
            get_store().remove_element(FEEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object from the store, or null when it is absent. It
            // never creates the attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Creates the attribute on the first call and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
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
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
