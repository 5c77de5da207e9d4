/*
 * Gives typed access to the one InstallationDt child, of type Date, held in this document's XML
 * store. Each method takes the object's monitor lock and confirms through check_orphaned that the
 * object is still attached. It then finds or creates the child under the INSTALLATIONDT$0 name, so
 * reads see what the setter or adder wrote.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.InstallationDtDocument;

/**
 * A document containing one InstallationDt(@) element.
 *
 * This is a complex type.
 */
public class InstallationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallationDtDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLATIONDT$0 = 
        new javax.xml.namespace.QName("", "InstallationDt");
    
    
    /**
     * Gets the "InstallationDt" element
     */
    public Date getInstallationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Index 0 takes the first InstallationDt child; with none present the method returns
            // null, not an empty element.
            target = (Date) get_store().find_element_user(INSTALLATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationDt" element
     */
    public void setInstallationDt(Date installationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(INSTALLATIONDT$0, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(INSTALLATIONDT$0);
            }
            target.set(installationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    public Date addNewInstallationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends without looking for an existing child, so calling it after setInstallationDt
            // leaves two InstallationDt elements, and the getter still reads the first.
            target = (Date) get_store().add_element_user(INSTALLATIONDT$0);
            return target;
        }
    }
}
