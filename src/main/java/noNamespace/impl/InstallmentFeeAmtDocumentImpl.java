/*
 * Gives typed access to the one InstallmentFeeAmt child, of type CURRENCY, in this document's XML
 * store. Work happens under the object's monitor lock after check_orphaned confirms the object is
 * still attached. The getter returns the first child or null, the setter overwrites that child or
 * creates it, and the adder appends a new one.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.InstallmentFeeAmtDocument;

/**
 * A document containing one InstallmentFeeAmt(@) element.
 *
 * This is a complex type.
 */
public class InstallmentFeeAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstallmentFeeAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public InstallmentFeeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup key shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName INSTALLMENTFEEAMT$0 = 
        new javax.xml.namespace.QName("", "InstallmentFeeAmt");
    
    
    /**
     * Gets the "InstallmentFeeAmt" element
     */
    public CURRENCY getInstallmentFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(INSTALLMENTFEEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentFeeAmt" element
     */
    public void setInstallmentFeeAmt(CURRENCY installmentFeeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(INSTALLMENTFEEAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(INSTALLMENTFEEAMT$0);
            }
            // Writes the argument's value into the found or created child; after one set on a
            // document with no InstallmentFeeAmt child, exactly one exists.
            target.set(installmentFeeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentFeeAmt" element
     */
    public CURRENCY addNewInstallmentFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(INSTALLMENTFEEAMT$0);
            return target;
        }
    }
}
