/*
 * Gives access to the single Fee child element of a document, whose content is a FeeType. The
 * getter returns the first Fee child or null, the setter fills that child and creates it if
 * missing, and addNew appends a new empty Fee. All three run under the monitor() lock after
 * check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one Fee(@) element.
 *
 * This is a complex type.
 */
public class FeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeeDocument {
    private static final long serialVersionUID = 1L;
    
    public FeeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEE$0 = 
        javax.xml.namespace.QName.valueOf("Fee");
    
    
    /**
     * Gets the "Fee" element
     */
    public noNamespace.FeeType getFee() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FeeType target = null;
            // The first Fee child is returned as a FeeType, which allows its FeeDesc, FeeAmt and
            // id to be read through that object.
            target = (noNamespace.FeeType)get_store().find_element_user(FEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(noNamespace.FeeType fee) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FeeType target = null;
            target = (noNamespace.FeeType)get_store().find_element_user(FEE$0, 0);
            // The first set call creates the Fee child. Later calls overwrite that child.
            if (target == null) {
                target = (noNamespace.FeeType)get_store().add_element_user(FEE$0);
            }
            target.set(fee);
        }
    }
    
    /**
     * Appends and returns a new empty "Fee" element
     */
    public noNamespace.FeeType addNewFee() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FeeType target = null;
            // Returns the new FeeType so the caller can fill its parts. Each call adds another Fee
            // child.
            target = (noNamespace.FeeType)get_store().add_element_user(FEE$0);
            return target;
        }
    }
}
