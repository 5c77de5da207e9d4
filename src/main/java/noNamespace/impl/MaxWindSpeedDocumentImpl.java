/*
 * Maps the MaxWindSpeed element to a MEASUREMENT object in the XMLBeans store. Lookup, creation
 * and assignment all happen under the store's monitor after an orphan check. Get and set address
 * the first MaxWindSpeed child only, and set appends that child when it is missing. addNew adds
 * one more child on each call.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.MaxWindSpeedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxWindSpeedDocumentImpl extends XmlComplexContentImpl implements MaxWindSpeedDocument {
    private static final long serialVersionUID = 1L;
    
    public MaxWindSpeedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXWINDSPEED$0 = new javax.xml.namespace.QName("", "MaxWindSpeed");
        
    
    /**
     * Gets the "MaxWindSpeed" element
     */
    public MEASUREMENT getMaxWindSpeed() {
        // Locking monitor() serializes this read with the other accessors that share the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXWINDSPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxWindSpeed" element
     */
    public void setMaxWindSpeed(MEASUREMENT maxWindSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXWINDSPEED$0, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(MAXWINDSPEED$0);
            }
            target.set(maxWindSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxWindSpeed" element
     */
    public MEASUREMENT addNewMaxWindSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // The new empty element is returned for the caller to fill, and it is added after any
            // existing MaxWindSpeed children instead of replacing them.
            target = (MEASUREMENT)get_store().add_element_user(MAXWINDSPEED$0);
            return target;
        }
    }
}
