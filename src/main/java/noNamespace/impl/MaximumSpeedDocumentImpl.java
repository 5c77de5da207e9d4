/*
 * Handles the MaximumSpeed element of a document as a MEASUREMENT stored through XMLBeans. The
 * methods lock the store monitor and verify attachment, then work on the first MaximumSpeed child
 * found by its no-namespace QName. The setter creates that child if it is absent, and addNew
 * appends a new child each time it is called.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.MaximumSpeedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaximumSpeedDocumentImpl extends XmlComplexContentImpl implements MaximumSpeedDocument {
    private static final long serialVersionUID = 1L;
    
    public MaximumSpeedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matches to unqualified MaximumSpeed elements.
     */
    private static final javax.xml.namespace.QName MAXIMUMSPEED$0 = new javax.xml.namespace.QName("", "MaximumSpeed");
        
    
    /**
     * Gets the "MaximumSpeed" element
     */
    public MEASUREMENT getMaximumSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumSpeed" element
     */
    public void setMaximumSpeed(MEASUREMENT maximumSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMSPEED$0, 0);
            if (target == null) {
                // The child is created only on first use, so calling the setter repeatedly updates
                // one element instead of adding new ones.
                target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$0);
            }
            target.set(maximumSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    public MEASUREMENT addNewMaximumSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(MAXIMUMSPEED$0);
            return target;
        }
    }
}
