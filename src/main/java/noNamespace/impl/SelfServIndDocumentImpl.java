/*
 * Reads, sets and appends the SelfServInd element of an XML document as a noNamespace.Boolean
 * value. The three accessors share one QName and one locking pattern: synchronize on monitor(),
 * reject an orphaned object, then query or extend the store.
 */
package noNamespace.impl;

/**
 * An XML SelfServInd(@).
 *
 * This is a complex type.
 */
public class SelfServIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SelfServIndDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The local name is unqualified, so an element of this name that carries a namespace would not
     * match, and get would return null.
     */
    private static final javax.xml.namespace.QName SELFSERVIND$0 = 
        new javax.xml.namespace.QName("", "SelfServInd");
    
    public SelfServIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SelfServInd" element
     */
    public noNamespace.Boolean getSelfServInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SELFSERVIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfServInd" element
     */
    public void setSelfServInd(noNamespace.Boolean selfServInd) {
        // The monitor is held across both the find and the add, so two threads cannot each see no
        // element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SELFSERVIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(SELFSERVIND$0);
            }
            target.set(selfServInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfServInd" element
     */
    public noNamespace.Boolean addNewSelfServInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Nothing is looked up first, so two calls in a row leave two SelfServInd elements,
            // and get still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SELFSERVIND$0);
            return target;
        }
    }
}
