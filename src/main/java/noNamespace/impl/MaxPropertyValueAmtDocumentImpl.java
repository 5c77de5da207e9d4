/*
 * Binds the MaxPropertyValueAmt element to a CURRENCY object held in the XMLBeans store, with a
 * getter, a setter and an append method. All three lock the store's monitor and check that this
 * object is still connected before any store access. The getter and setter share the same index-0
 * lookup, so the setter updates whatever the getter would return, and only addNew can add further
 * siblings.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.MaxPropertyValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxPropertyValueAmtDocumentImpl extends XmlComplexContentImpl implements MaxPropertyValueAmtDocument {
    /**
     * A fixed serialization id keeps the serialized form's identifier the same no matter how the
     * class members change.
     */
    private static final long serialVersionUID = 1L;
    
    public MaxPropertyValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXPROPERTYVALUEAMT$0 = new javax.xml.namespace.QName("", "MaxPropertyValueAmt");
        
    
    /**
     * Gets the "MaxPropertyValueAmt" element
     */
    public CURRENCY getMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxPropertyValueAmt" element
     */
    public void setMaxPropertyValueAmt(CURRENCY maxPropertyValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXPROPERTYVALUEAMT$0, 0);
            if (target == null) {
                // An element is appended only when find_element_user found none at index 0, so the
                // first call creates it and later calls update that same element.
                target = (CURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$0);
            }
            target.set(maxPropertyValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxPropertyValueAmt" element
     */
    public CURRENCY addNewMaxPropertyValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MAXPROPERTYVALUEAMT$0);
            return target;
        }
    }
}
