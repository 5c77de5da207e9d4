/*
 * Gives typed access to the one InstallationServiceOrRepairWorkForRetailPct child, of type
 * PercentLong, in this document's XML store. The getter, setter and adder all lock the object's
 * monitor and call check_orphaned before touching the store, and all of them address the child by
 * one QName constant. The setter fills the first existing child or creates it; the adder always
 * appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.InstallationServiceOrRepairWorkForRetailPctDocument;
import noNamespace.PercentLong;

/**
 * A document containing one InstallationServiceOrRepairWorkForRetailPct(@) element.
 *
 * This is a complex type.
 */
public class InstallationServiceOrRepairWorkForRetailPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallationServiceOrRepairWorkForRetailPctDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallationServiceOrRepairWorkForRetailPctDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors, so the element the setter creates is the one the
     * getter finds.
     */
    private static final javax.xml.namespace.QName INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0 = 
        new javax.xml.namespace.QName("", "InstallationServiceOrRepairWorkForRetailPct");
    
    
    /**
     * Gets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public PercentLong getInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Reads index 0, the first matching child; null signals that no such element has been
            // set or added yet.
            target = (PercentLong) get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public void setInstallationServiceOrRepairWorkForRetailPct(PercentLong installationServiceOrRepairWorkForRetailPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0);
            }
            // set writes the given PercentLong's value into the found or newly created child,
            // leaving the document's other children untouched.
            target.set(installationServiceOrRepairWorkForRetailPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationServiceOrRepairWorkForRetailPct" element
     */
    public PercentLong addNewInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().add_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$0);
            return target;
        }
    }
}
