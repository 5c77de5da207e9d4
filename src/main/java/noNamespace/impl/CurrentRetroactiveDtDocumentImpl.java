/*
 * Wraps the CurrentRetroactiveDt root element, of the Date type, in three accessors. Each accessor
 * locks the monitor, rejects a node that has been detached from its store, and then reads or
 * writes the child named by CURRENTRETROACTIVEDT$0.
 */
package noNamespace.impl;

/**
 * An XML CurrentRetroactiveDt(@).
 *
 * This is an element.
 */
public class CurrentRetroactiveDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentRetroactiveDtDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentRetroactiveDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTRETROACTIVEDT$0 = 
        new javax.xml.namespace.QName("", "CurrentRetroactiveDt");
    
    
    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public noNamespace.Date getCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Looks only at position 0, so with no element present the method returns null instead
            // of raising an error.
            target = (noNamespace.Date)get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(noNamespace.Date currentRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CURRENTRETROACTIVEDT$0, 0);
            // The element is added only when the lookup misses, which makes repeated calls update
            // one date instead of adding more.
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            }
            target.set(currentRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public noNamespace.Date addNewCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally, unlike the setter, so it can leave more than one
            // CurrentRetroactiveDt in the document.
            target = (noNamespace.Date)get_store().add_element_user(CURRENTRETROACTIVEDT$0);
            return target;
        }
    }
}
