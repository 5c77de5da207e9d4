/*
 * Gives access to the single FenceHeight child element of a document, typed as MEASUREMENT. The
 * getter returns the first FenceHeight child or null, the setter fills that child and creates it
 * when missing, and addNew appends another one. All calls lock on monitor() and run
 * check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one FenceHeight(@) element.
 *
 * This is a complex type.
 */
public class FenceHeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FenceHeightDocument {
    private static final long serialVersionUID = 1L;
    
    public FenceHeightDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FENCEHEIGHT$0 = 
        javax.xml.namespace.QName.valueOf("FenceHeight");
    
    
    /**
     * Gets the "FenceHeight" element
     */
    public noNamespace.MEASUREMENT getFenceHeight() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks up the first child with this name. The result is null when the element has not
            // been added.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FENCEHEIGHT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceHeight" element
     */
    public void setFenceHeight(noNamespace.MEASUREMENT fenceHeight) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FENCEHEIGHT$0, 0);
            // The child is created lazily on the first set call, so one call is enough to produce
            // the element.
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(FENCEHEIGHT$0);
            }
            target.set(fenceHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceHeight" element
     */
    public noNamespace.MEASUREMENT addNewFenceHeight() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends on every call. With two FenceHeight children present, get and set act only
            // on the first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(FENCEHEIGHT$0);
            return target;
        }
    }
}
