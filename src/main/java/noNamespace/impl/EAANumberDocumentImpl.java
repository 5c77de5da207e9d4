/*
 * Wraps a document whose top-level element is EAANumber, typed as C15. Each accessor locks
 * monitor(), runs check_orphaned(), and then uses EAANUMBER$0 to find or append the element in the
 * store. The getter yields null when the element is absent, the setter reuses the first element or
 * creates one, and addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML EAANumber(@).
 *
 * This is a complex type.
 */
public class EAANumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EAANumberDocument {
    private static final long serialVersionUID = 1L;
    
    public EAANumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EAANUMBER$0 = 
        new javax.xml.namespace.QName("", "EAANumber");
    
    
    /**
     * Gets the "EAANumber" element
     */
    public noNamespace.C15 getEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            // Only the first EAANumber child is read; null means the document has none.
            target = (noNamespace.C15)get_store().find_element_user(EAANUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAANumber" element
     */
    public void setEAANumber(noNamespace.C15 eaaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            target = (noNamespace.C15)get_store().find_element_user(EAANUMBER$0, 0);
            if (target == null) {
                target = (noNamespace.C15)get_store().add_element_user(EAANUMBER$0);
            }
            target.set(eaaNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EAANumber" element
     */
    public noNamespace.C15 addNewEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C15 target = null;
            // This appends without checking, so calling it after setEAANumber leaves two children
            // and get still returns the first.
            target = (noNamespace.C15)get_store().add_element_user(EAANUMBER$0);
            return target;
        }
    }
}
