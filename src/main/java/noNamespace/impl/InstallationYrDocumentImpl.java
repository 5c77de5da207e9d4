/*
 * Gives typed access to the one InstallationYr child, of type Year, in this document's XML store.
 * Each method locks the object's monitor, checks through check_orphaned that the object is still
 * attached, and addresses the child by INSTALLATIONYR$0. The getter and setter act on the first
 * match, while the adder appends.
 */
package noNamespace.impl;

import noNamespace.InstallationYrDocument;
import noNamespace.Year;

/**
 * A document containing one InstallationYr(@) element.
 *
 * This is a complex type.
 */
public class InstallationYrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallationYrDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallationYrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLATIONYR$0 = 
        new javax.xml.namespace.QName("", "InstallationYr");
    
    
    /**
     * Gets the "InstallationYr" element
     */
    public Year getInstallationYr() {
        synchronized (monitor()) {
            check_orphaned();
            Year target = null;
            target = (Year) get_store().find_element_user(INSTALLATIONYR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationYr" element
     */
    public void setInstallationYr(Year installationYr) {
        synchronized (monitor()) {
            check_orphaned();
            Year target = null;
            // Reuses the first InstallationYr child when present and creates one only when the
            // lookup returns null, so repeated sets keep a single element.
            target = (Year) get_store().find_element_user(INSTALLATIONYR$0, 0);
            if (target == null) {
                target = (Year) get_store().add_element_user(INSTALLATIONYR$0);
            }
            target.set(installationYr);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationYr" element
     */
    public Year addNewInstallationYr() {
        synchronized (monitor()) {
            check_orphaned();
            Year target = null;
            // Returns the newly appended, empty child for the caller to fill.
            target = (Year) get_store().add_element_user(INSTALLATIONYR$0);
            return target;
        }
    }
}
