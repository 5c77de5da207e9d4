/*
 * Gives typed access to the one InstallmentInfo child, of type InstallmentInfoType, in this
 * document's XML store. Each method locks the object's monitor, runs check_orphaned, then uses the
 * INSTALLMENTINFO$0 name to find the first child or append one.
 */
package noNamespace.impl;

import noNamespace.InstallmentInfoDocument;
import noNamespace.InstallmentInfoType;

/**
 * A document containing one InstallmentInfo(@) element.
 *
 * This is a complex type.
 */
public class InstallmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallmentInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLMENTINFO$0 = 
        new javax.xml.namespace.QName("", "InstallmentInfo");
    
    
    /**
     * Gets the "InstallmentInfo" element
     */
    public InstallmentInfoType getInstallmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InstallmentInfoType target = null;
            // Returns the first InstallmentInfo child held in the store, or null when no child
            // exists.
            target = (InstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentInfo" element
     */
    public void setInstallmentInfo(InstallmentInfoType installmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            InstallmentInfoType target = null;
            target = (InstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$0, 0);
            if (target == null) {
                target = (InstallmentInfoType) get_store().add_element_user(INSTALLMENTINFO$0);
            }
            // set replaces the content of the target child with that of installmentInfo, rather
            // than adding a second child.
            target.set(installmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentInfo" element
     */
    public InstallmentInfoType addNewInstallmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InstallmentInfoType target = null;
            // Returns the new empty child, whose fields are filled through the returned object.
            target = (InstallmentInfoType) get_store().add_element_user(INSTALLMENTINFO$0);
            return target;
        }
    }
}
