/*
 * Gives typed access to a document whose root child is the SuretyBondPartialImageReinstateRs
 * element. Each method locks the store monitor and calls check_orphaned before touching the store.
 * Each then finds or adds that element by its one QName constant. The getter only reads, the
 * setter finds or creates before copying a value in, and the append method always adds a new
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageReinstateRsDocument;
import noNamespace.SuretyBondPartialImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondPartialImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondPartialImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this value's type; the element
     * name used below is fixed by the constant, not read from sType.
     */
    public SuretyBondPartialImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element with an empty namespace URI, so only an un-namespaced element
     * of this local name is matched.
     */
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$0 = new QName("", "SuretyBondPartialImageReinstateRs");

    /**
     * Gets the "SuretyBondPartialImageReinstateRs" element
     */
    @Override
    public SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs() {
        // Reads index 0 only; with no root element yet it returns null and leaves the store
        // unchanged.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondPartialImageReinstateRs" element
     */
    @Override
    public void setSuretyBondPartialImageReinstateRs(SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs) {
        // Find-or-create: a second call overwrites the existing root instead of adding another,
        // since add_element_user runs only when index 0 is absent.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0);
            }
            target.set(suretyBondPartialImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
     */
    @Override
    public SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs() {
        // Appends unconditionally, so calling this after the setter leaves two root elements while
        // the getter keeps returning the first.
        synchronized(monitor()) {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$0);
            return target;
        }
    }
}
