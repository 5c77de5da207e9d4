/*
 * Gives typed access to the one InstallmentAmt child, of type CURRENCY, in this document's XML
 * store. All three methods run under the object's monitor lock and begin with check_orphaned,
 * which guards against use of an object detached from its store. They then find or append the
 * child by INSTALLMENTAMT$0.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.InstallmentAmtDocument;

/**
 * A document containing one InstallmentAmt(@) element.
 *
 * This is a complex type.
 */
public class InstallmentAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallmentAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallmentAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLMENTAMT$0 = 
        new javax.xml.namespace.QName("", "InstallmentAmt");
    
    
    /**
     * Gets the "InstallmentAmt" element
     */
    public CURRENCY getInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Null here means no InstallmentAmt child exists; a child that is present but unfilled
            // is returned as an object, not null.
            target = (CURRENCY) get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentAmt" element
     */
    public void setInstallmentAmt(CURRENCY installmentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(INSTALLMENTAMT$0);
            }
            target.set(installmentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    public CURRENCY addNewInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends even if an InstallmentAmt child already exists; the getter and setter keep
            // using only the first one.
            target = (CURRENCY) get_store().add_element_user(INSTALLMENTAMT$0);
            return target;
        }
    }
}
