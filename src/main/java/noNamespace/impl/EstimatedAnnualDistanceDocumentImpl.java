/*
 * Wraps a document with one EstimatedAnnualDistance child, typed as MEASUREMENT. Each call
 * synchronizes on monitor(), calls check_orphaned() to reject a detached object, then works on the
 * store entry named by ESTIMATEDANNUALDISTANCE$0: reading the first one, setting it with
 * find-or-create, or appending a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EstimatedAnnualDistanceDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedAnnualDistance(@) element.
 *
 * This is a complex type.
 */
public class EstimatedAnnualDistanceDocumentImpl extends XmlComplexContentImpl implements EstimatedAnnualDistanceDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedAnnualDistanceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ESTIMATEDANNUALDISTANCE$0 = new QName("", "EstimatedAnnualDistance");
    
    
    /**
     * Gets the "EstimatedAnnualDistance" element
     */
    public MEASUREMENT getEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 is the only entry consulted; a null result means the distance is absent, not
            // zero.
            target = (MEASUREMENT) get_store().find_element_user(ESTIMATEDANNUALDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualDistance" element
     */
    public void setEstimatedAnnualDistance(final MEASUREMENT estimatedAnnualDistance) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // If there is no EstimatedAnnualDistance yet, one is appended first, so a set on an
            // empty document still stores the value.
            target = (MEASUREMENT) get_store().find_element_user(ESTIMATEDANNUALDISTANCE$0, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(ESTIMATEDANNUALDISTANCE$0);
            }
            target.set(estimatedAnnualDistance);
        }
    }

    /**
     * Returns a freshly appended empty MEASUREMENT. If a distance already exists, the document
     * then holds two, and the getter and setter keep working on the first.
     */
    public MEASUREMENT addNewEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().add_element_user(ESTIMATEDANNUALDISTANCE$0);
            return target;
        }
    }
}
