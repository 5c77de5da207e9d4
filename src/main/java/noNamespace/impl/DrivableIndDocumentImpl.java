/*
 * Wraps a document containing one DrivableInd element typed as noNamespace.Boolean and named
 * without a namespace. Reading and setting go through the first matching child, which the setter
 * adds when missing, while addNewDrivableInd appends another child on each call. Each method locks
 * the instance monitor and runs check_orphaned before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DrivableIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DrivableInd(@) element.
 *
 * This is a complex type.
 */
public class DrivableIndDocumentImpl extends XmlComplexContentImpl implements DrivableIndDocument {
    private static final long serialVersionUID = 1L;

    public DrivableIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DRIVABLEIND_QNAME = new QName("", "DrivableInd");

    /**
     * Gets the "DrivableInd" element
     */
    public noNamespace.Boolean getDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Written fully qualified because a bare Boolean here would mean java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DRIVABLEIND_QNAME, 0);
            // Returns null when no DrivableInd child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DrivableInd" element
     */
    public void setDrivableInd(noNamespace.Boolean drivableInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(DRIVABLEIND_QNAME, 0);
            // Adds the element on first use; later calls overwrite that same first child.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(DRIVABLEIND_QNAME);
            }
            target.set(drivableInd);
        }
    }

    /**
     * Appends and returns a new empty "DrivableInd" element
     */
    public noNamespace.Boolean addNewDrivableInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so calling it twice leaves two DrivableInd children with only the
            // first visible to get and set.
            target = (noNamespace.Boolean) get_store().add_element_user(DRIVABLEIND_QNAME);
            return target;
        }
    }
}
