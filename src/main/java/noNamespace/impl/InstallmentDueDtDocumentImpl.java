/*
 * Gives typed access to the one InstallmentDueDt child, of type Date, in this document's XML
 * store. Each method locks the object's monitor and calls check_orphaned before reaching the store
 * through get_store. It then looks up or appends the child under INSTALLMENTDUEDT$0, and reads and
 * updates target index 0.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.InstallmentDueDtDocument;

/**
 * A document containing one InstallmentDueDt(@) element.
 *
 * This is a complex type.
 */
public class InstallmentDueDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallmentDueDtDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallmentDueDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLMENTDUEDT$0 = 
        new javax.xml.namespace.QName("", "InstallmentDueDt");
    
    
    /**
     * Gets the "InstallmentDueDt" element
     */
    public Date getInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(INSTALLMENTDUEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentDueDt" element
     */
    public void setInstallmentDueDt(Date installmentDueDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Find-then-create keeps the element count steady across sets: the first call creates
            // the child and later calls overwrite the same one.
            target = (Date) get_store().find_element_user(INSTALLMENTDUEDT$0, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(INSTALLMENTDUEDT$0);
            }
            target.set(installmentDueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    public Date addNewInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // No lookup comes first, so each call adds another InstallmentDueDt element after any
            // existing ones.
            target = (Date) get_store().add_element_user(INSTALLMENTDUEDT$0);
            return target;
        }
    }
}
