/*
 * Wraps a document whose root is the unqualified SurfaceArea element, typed as MEASUREMENT, and
 * lets callers read, overwrite or append it. Each method locks monitor() and calls
 * check_orphaned() before going through get_store(), so a detached object fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.SurfaceAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurfaceAreaDocumentImpl extends XmlComplexContentImpl implements SurfaceAreaDocument {
    private static final long serialVersionUID = 1L;

    public SurfaceAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURFACEAREA$0 = new QName("", "SurfaceArea");


    /**
     * Gets the "SurfaceArea" element
     */
    @Override
    public MEASUREMENT getSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Only the first SurfaceArea child is read; null is returned when it is absent.
            target = (MEASUREMENT) get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    @Override
    public void setSurfaceArea(MEASUREMENT surfaceArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(SURFACEAREA$0, 0);
            // The element is appended only when none exists, so setSurfaceArea works on an empty
            // document. Its contents are then replaced by the argument's.
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(SURFACEAREA$0);
            }
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    @Override
    public MEASUREMENT addNewSurfaceArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new empty element even if one exists; getSurfaceArea keeps returning the
            // first.
            target = (MEASUREMENT) get_store().add_element_user(SURFACEAREA$0);
            return target;
        }
    }
}
