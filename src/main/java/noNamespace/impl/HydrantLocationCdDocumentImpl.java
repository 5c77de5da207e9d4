/*
 * Gives access to a document's HydrantLocationCd element, which holds a LocationType2 value. The
 * element can be read, replaced or appended in the backing store. Every method takes the shared
 * monitor() lock and runs check_orphaned() first.
 */
package noNamespace.impl;

public class HydrantLocationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HydrantLocationCdDocument {
    
    public HydrantLocationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name used as the store key by every accessor here.
     */
    private static final javax.xml.namespace.QName HYDRANTLOCATIONCD$0 = 
        new javax.xml.namespace.QName("", "HydrantLocationCd");
    
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    public noNamespace.LocationType2 getHydrantLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType2 target = null;
            // Index 0 is the first HydrantLocationCd element. The method returns null if none is
            // present and does not see elements appended after the first.
            target = (noNamespace.LocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    public void setHydrantLocationCd(noNamespace.LocationType2 hydrantLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType2 target = null;
            // Writes into the first existing element. Only when there is none does it append a new
            // one before setting the value.
            target = (noNamespace.LocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$0, 0);
            if (target == null) {
                target = (noNamespace.LocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$0);
            }
            target.set(hydrantLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    public noNamespace.LocationType2 addNewHydrantLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType2 target = null;
            // Always adds another element. For example, after setHydrantLocationCd, this call
            // leaves two elements, and get still returns the first.
            target = (noNamespace.LocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$0);
            return target;
        }
    }
}
