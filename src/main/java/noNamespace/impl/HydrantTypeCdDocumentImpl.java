/*
 * Gives access to a document's HydrantTypeCd element, which holds a HydrantType value. The element
 * can be read, replaced or appended in the store. All methods hold the shared monitor() lock and
 * call check_orphaned() before any store access.
 */
package noNamespace.impl;

public class HydrantTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HydrantTypeCdDocument {
    
    public HydrantTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name used by all accessors here as the store key.
     */
    private static final javax.xml.namespace.QName HYDRANTTYPECD$0 = 
        new javax.xml.namespace.QName("", "HydrantTypeCd");
    
    
    /**
     * Gets the "HydrantTypeCd" element
     */
    public noNamespace.HydrantType getHydrantTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HydrantType target = null;
            // Reads the first HydrantTypeCd element. The result is null when the document has
            // none, and extra elements from addNew are not reached.
            target = (noNamespace.HydrantType)get_store().find_element_user(HYDRANTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantTypeCd" element
     */
    public void setHydrantTypeCd(noNamespace.HydrantType hydrantTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HydrantType target = null;
            // Overwrites the first element if any. Otherwise it appends one, so calling set
            // repeatedly never adds duplicates.
            target = (noNamespace.HydrantType)get_store().find_element_user(HYDRANTTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.HydrantType)get_store().add_element_user(HYDRANTTYPECD$0);
            }
            target.set(hydrantTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantTypeCd" element
     */
    public noNamespace.HydrantType addNewHydrantTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HydrantType target = null;
            // Appends unconditionally. For example, after setHydrantTypeCd this creates a second
            // element, while get and set continue on the first.
            target = (noNamespace.HydrantType)get_store().add_element_user(HYDRANTTYPECD$0);
            return target;
        }
    }
}
