/*
 * Wraps a document whose top-level element is DwellValuationItem, typed as DwellValuationItemType.
 * The accessors share one pattern: lock monitor(), run check_orphaned(), then find or append the
 * child named by DWELLVALUATIONITEM$0. The getter returns null when the child is absent. The
 * setter reuses the first child or creates it before copying the value in, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

/**
 * An XML DwellValuationItem(@).
 *
 * This is a complex type.
 */
public class DwellValuationItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellValuationItemDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellValuationItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLVALUATIONITEM$0 = 
        new javax.xml.namespace.QName("", "DwellValuationItem");
    
    
    /**
     * Gets the "DwellValuationItem" element
     */
    public noNamespace.DwellValuationItemType getDwellValuationItem() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationItemType target = null;
            // Null from the store means the document has no DwellValuationItem yet, and it is
            // passed straight back to the caller.
            target = (noNamespace.DwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationItem" element
     */
    public void setDwellValuationItem(noNamespace.DwellValuationItemType dwellValuationItem) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationItemType target = null;
            target = (noNamespace.DwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM$0, 0);
            if (target == null) {
                target = (noNamespace.DwellValuationItemType)get_store().add_element_user(DWELLVALUATIONITEM$0);
            }
            target.set(dwellValuationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationItem" element
     */
    public noNamespace.DwellValuationItemType addNewDwellValuationItem() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationItemType target = null;
            // The returned child is empty and already attached, so callers can fill it in place; a
            // second call adds a second child.
            target = (noNamespace.DwellValuationItemType)get_store().add_element_user(DWELLVALUATIONITEM$0);
            return target;
        }
    }
}
