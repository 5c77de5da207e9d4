/*
 * Wraps a document whose one child element, ContingentCoverageFOBInd, holds a value of the
 * schema's own Boolean type stored in XMLBeans. The getter reads the first such child, the setter
 * overwrites it or creates it, and addNewContingentCoverageFOBInd appends an empty one. All three
 * take the monitor lock and call check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContingentCoverageFOBIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContingentCoverageFOBInd(@) element.
 *
 * This is a complex type.
 */
public class ContingentCoverageFOBIndDocumentImpl extends XmlComplexContentImpl
    implements ContingentCoverageFOBIndDocument {
    private static final long serialVersionUID = 1L;

    public ContingentCoverageFOBIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, matching only an unprefixed ContingentCoverageFOBInd element.
     */
    private static final QName CONTINGENTCOVERAGEFOBIND_QNAME = new QName("", "ContingentCoverageFOBInd");

    @Override
    public noNamespace.Boolean getContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The fully qualified noNamespace.Boolean is required because the simple name Boolean
            // in this package would resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINGENTCOVERAGEFOBIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContingentCoverageFOBInd(noNamespace.Boolean contingentCoverageFOBInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CONTINGENTCOVERAGEFOBIND_QNAME, 0);
            // Creating only when the lookup at index 0 fails keeps one ContingentCoverageFOBInd
            // across repeated sets.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CONTINGENTCOVERAGEFOBIND_QNAME);
            }
            target.set(contingentCoverageFOBInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewContingentCoverageFOBInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new element every time, without checking for an existing one, and returns
            // it unfilled.
            target = (noNamespace.Boolean) get_store().add_element_user(CONTINGENTCOVERAGEFOBIND_QNAME);
            return target;
        }
    }
}
