/*
 * Accesses the Measure element as a MEASUREMENT in the XMLBeans store. Each method locks the
 * store's monitor and checks for detachment first. Get returns the first Measure child or null,
 * set writes into it and appends it if missing, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.MeasureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASURE$0 = new javax.xml.namespace.QName("", "Measure");
        
    
    /**
     * Gets the "Measure" element
     */
    public MEASUREMENT getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // When no Measure child exists, the result is null and nothing is created.
            target = (MEASUREMENT)get_store().find_element_user(MEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MEASUREMENT measure) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(MEASURE$0, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public MEASUREMENT addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // A second Measure element is added even when one exists, and it is not reachable
            // through getMeasure, which reads index 0.
            target = (MEASUREMENT)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
