/*
 * Holds a document with one root element, CurrentAssetsAmt, of the CURRENCY type. The get, set and
 * addNew methods each lock the monitor and confirm the node is still attached. They then look up
 * or add the child by the CURRENTASSETSAMT$0 name.
 */
package noNamespace.impl;

/**
 * An XML CurrentAssetsAmt(@).
 *
 * This is an element.
 */
public class CurrentAssetsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentAssetsAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentAssetsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single store key that all three accessors share.
     */
    private static final javax.xml.namespace.QName CURRENTASSETSAMT$0 = 
        new javax.xml.namespace.QName("", "CurrentAssetsAmt");
    
    
    /**
     * Gets the "CurrentAssetsAmt" element
     */
    public noNamespace.CURRENCY getCurrentAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null rather than throwing when the element is absent, so callers must check
            // before reading the amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTASSETSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentAssetsAmt" element
     */
    public void setCurrentAssetsAmt(noNamespace.CURRENCY currentAssetsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(CURRENTASSETSAMT$0, 0);
            // The first call adds the element and later calls overwrite that same child, so this
            // setter alone keeps the count at one.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTASSETSAMT$0);
            }
            target.set(currentAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentAssetsAmt" element
     */
    public noNamespace.CURRENCY addNewCurrentAssetsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Skips the existence check that setCurrentAssetsAmt makes, so it can add a second
            // amount element.
            target = (noNamespace.CURRENCY)get_store().add_element_user(CURRENTASSETSAMT$0);
            return target;
        }
    }
}
