/*
 * Gives access to a document's HydrantMunicipality element, which holds a C32 value. The element
 * can be read, replaced or appended in the backing store. Each method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

public class HydrantMunicipalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HydrantMunicipalityDocument {
    
    public HydrantMunicipalityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name serving as the store key for all three methods.
     */
    private static final javax.xml.namespace.QName HYDRANTMUNICIPALITY$0 = 
        new javax.xml.namespace.QName("", "HydrantMunicipality");
    
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    public noNamespace.C32 getHydrantMunicipality() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C32 target = null;
            // Takes the first HydrantMunicipality element (index 0). It returns null when there is
            // none and ignores any later duplicates.
            target = (noNamespace.C32)get_store().find_element_user(HYDRANTMUNICIPALITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    public void setHydrantMunicipality(noNamespace.C32 hydrantMunicipality) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C32 target = null;
            // Reuses the first element if present. Otherwise it appends one, so repeated set calls
            // keep a single element.
            target = (noNamespace.C32)get_store().find_element_user(HYDRANTMUNICIPALITY$0, 0);
            if (target == null) {
                target = (noNamespace.C32)get_store().add_element_user(HYDRANTMUNICIPALITY$0);
            }
            target.set(hydrantMunicipality);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    public noNamespace.C32 addNewHydrantMunicipality() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C32 target = null;
            // Appends even if an element exists. For example, two calls give two
            // HydrantMunicipality elements, and get and set use only the first.
            target = (noNamespace.C32)get_store().add_element_user(HYDRANTMUNICIPALITY$0);
            return target;
        }
    }
}
