/*
 * Gives access to the single FeeAmt child element of a document, typed as CURRENCY. The getter
 * returns the first such child or null, the setter writes into it and creates it if missing, and
 * addNew appends a new empty one. All access runs under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one FeeAmt(@) element.
 *
 * This is a complex type.
 */
public class FeeAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeeAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public FeeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEEAMT$0 = 
        javax.xml.namespace.QName.valueOf("FeeAmt");
    
    
    /**
     * Gets the "FeeAmt" element
     */
    public noNamespace.CURRENCY getFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Finds the first FeeAmt child. A document without one yields null here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(FEEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(noNamespace.CURRENCY feeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(FEEAMT$0, 0);
            // The child is created lazily, so the first set call both adds the element and fills
            // it.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(FEEAMT$0);
            }
            target.set(feeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FeeAmt" element
     */
    public noNamespace.CURRENCY addNewFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds a child even when one already exists. Because of this, set is the call to use
            // when a single FeeAmt is wanted.
            target = (noNamespace.CURRENCY)get_store().add_element_user(FEEAMT$0);
            return target;
        }
    }
}
