/*
 * Gives access to the single FeeDesc child element of a document, typed as C255. The getter
 * returns the first matching child or null, the setter creates the child when absent and then
 * copies in the value, and addNew appends a new one. Each call locks on monitor() and checks that
 * the document is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one FeeDesc(@) element.
 *
 * This is a complex type.
 */
public class FeeDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeeDescDocument {
    private static final long serialVersionUID = 1L;
    
    public FeeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEEDESC$0 = 
        javax.xml.namespace.QName.valueOf("FeeDesc");
    
    
    /**
     * Gets the "FeeDesc" element
     */
    public noNamespace.C255 getFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks only at the first FeeDesc child, at index 0. The result is null when the
            // document has none.
            target = (noNamespace.C255)get_store().find_element_user(FEEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeeDesc" element
     */
    public void setFeeDesc(noNamespace.C255 feeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FEEDESC$0, 0);
            // Adds the child only on the first set call, so later calls replace its value.
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(FEEDESC$0);
            }
            target.set(feeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FeeDesc" element
     */
    public noNamespace.C255 addNewFeeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally. Any child added after the first is not reached by
            // getFeeDesc or setFeeDesc.
            target = (noNamespace.C255)get_store().add_element_user(FEEDESC$0);
            return target;
        }
    }
}
