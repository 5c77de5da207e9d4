/*
 * Provides get, set and append access to the MaximumExcavationDepth element, a MEASUREMENT held in
 * the XMLBeans store. Before any store call, each method synchronizes on the shared monitor and
 * runs check_orphaned, so a detached object fails instead of reading stale state. The getter and
 * setter resolve the same first element by an unqualified QName, and the setter creates it on
 * demand. addNewMaximumExcavationDepth always appends.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.MaximumExcavationDepthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaximumExcavationDepthDocumentImpl extends XmlComplexContentImpl implements MaximumExcavationDepthDocument {
    private static final long serialVersionUID = 1L;
    
    public MaximumExcavationDepthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMEXCAVATIONDEPTH$0 = new javax.xml.namespace.QName("", "MaximumExcavationDepth");
        
    
    /**
     * Gets the "MaximumExcavationDepth" element
     */
    public MEASUREMENT getMaximumExcavationDepth() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 selects the first MaximumExcavationDepth child, and when there is none the
            // method returns null instead of creating one.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMEXCAVATIONDEPTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumExcavationDepth" element
     */
    public void setMaximumExcavationDepth(MEASUREMENT maximumExcavationDepth) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // This lookup matches the getter's, so set writes into the element that get would
            // return.
            target = (MEASUREMENT)get_store().find_element_user(MAXIMUMEXCAVATIONDEPTH$0, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(MAXIMUMEXCAVATIONDEPTH$0);
            }
            target.set(maximumExcavationDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumExcavationDepth" element
     */
    public MEASUREMENT addNewMaximumExcavationDepth() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(MAXIMUMEXCAVATIONDEPTH$0);
            return target;
        }
    }
}
