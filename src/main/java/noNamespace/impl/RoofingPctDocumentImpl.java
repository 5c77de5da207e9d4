/*
 * Wraps a document whose root element, RoofingPct, has no namespace and holds a PercentLong value
 * kept in the XmlBeans store behind this object. All three accessors lock on monitor() and call
 * check_orphaned() before touching the store. get and set both work on the first RoofingPct
 * element at index 0, and set appends one only when none exists. addNew appends unconditionally,
 * so a second addNew leaves two elements and get keeps returning the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;
import noNamespace.RoofingPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingPct(@).
 *
 * This is a complex type.
 */
public class RoofingPctDocumentImpl extends XmlComplexContentImpl implements RoofingPctDocument {
    private static final long serialVersionUID = 1L;
    
    public RoofingPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROOFINGPCT$0 = new QName("", "RoofingPct");

    /**
     * Gets the "RoofingPct" element
     */
    public PercentLong getRoofingPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(ROOFINGPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoofingPct" element
     */
    public void setRoofingPct(PercentLong roofingPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(ROOFINGPCT$0, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(ROOFINGPCT$0);
            }
            // The stored element takes on the argument's value, whether it was found or just
            // appended.
            target.set(roofingPct);
        }
    }

    /**
     * Appends and returns a new empty "RoofingPct" element
     */
    public PercentLong addNewRoofingPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(ROOFINGPCT$0);
            return target;
        }
    }
}
