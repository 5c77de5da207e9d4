package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinishedAtticAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class which extends the XmlComplexContentImpl class
 */
public class FinishedAtticAreaDocumentImpl extends XmlComplexContentImpl implements FinishedAtticAreaDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only an unqualified element with this local name matches.
     */
    private static final QName FINISHED_ATTIC_AREA_QNAME = new QName("", "FinishedAtticArea");

    public FinishedAtticAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FinishedAtticArea" element
     *
     * @return the MEASUREMENT, or null if absent
     */
    public MEASUREMENT getFinishedAtticArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first matching child only, or null when there is none.
            target = (MEASUREMENT)get_store().find_element_user(FINISHED_ATTIC_AREA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FinishedAtticArea" element
     *
     * @param finishedAtticArea the value to copy into the element
     */
    public void setFinishedAtticArea(MEASUREMENT finishedAtticArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(FINISHED_ATTIC_AREA_QNAME, 0);
            // Adds the element only when absent. Otherwise the first existing one is overwritten.
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(FINISHED_ATTIC_AREA_QNAME);
            }
            target.set(finishedAtticArea);
        }
    }

    /**
     * Appends and returns a new empty "FinishedAtticArea" element
     *
     * @return the newly-added MEASUREMENT
     */
    public MEASUREMENT addNewFinishedAtticArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends even if one exists. The extra element is invisible to the getter and setter,
            // which use index 0.
            target = (MEASUREMENT)get_store().add_element_user(FINISHED_ATTIC_AREA_QNAME);
            return target;
        }
    }
}
