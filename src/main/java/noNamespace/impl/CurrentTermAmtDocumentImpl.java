/*
 * Provides typed access to a document whose root element CurrentTermAmt carries a CURRENCY value.
 * The accessors share one pattern: take the monitor lock, check that the node is still attached,
 * and find or add the child keyed by CURRENTTERMAMT$0.
 */
package noNamespace.impl;

/**
 * An XML CurrentTermAmt(@).
 *
 * This is an element.
 */
public class CurrentTermAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentTermAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentTermAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTTERMAMT$0 = 
        new javax.xml.namespace.QName("", "CurrentTermAmt");
    
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first CurrentTermAmt or null, so an unset amount shows up as null rather
            // than as zero.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTTERMAMT$0, 0);
            // Creates the element on the first set only, and later calls write into the same
            // element.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$0);
            }
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public noNamespace.CURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the appended element so the caller can fill it in; an earlier element of the
            // same name stays in place.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTTERMAMT$0);
            return target;
        }
    }
}
