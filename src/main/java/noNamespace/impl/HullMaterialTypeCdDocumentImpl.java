/*
 * Gives access to a document's HullMaterialTypeCd element, which holds a HullMaterialType value.
 * The element can be read, replaced or appended through the backing store. Each method holds the
 * shared monitor() lock and calls check_orphaned() before any store access.
 */
package noNamespace.impl;

public class HullMaterialTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HullMaterialTypeCdDocument {
    
    public HullMaterialTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name that the getter, setter and addNew method all use as the store key.
     */
    private static final javax.xml.namespace.QName HULLMATERIALTYPECD$0 = 
        new javax.xml.namespace.QName("", "HullMaterialTypeCd");
    
    
    /**
     * Gets the "HullMaterialTypeCd" element
     */
    public noNamespace.HullMaterialType getHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullMaterialType target = null;
            // Position 0 is the first HullMaterialTypeCd element. The result is null when the
            // document has none, and further elements added by addNew are not seen here.
            target = (noNamespace.HullMaterialType)get_store().find_element_user(HULLMATERIALTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HullMaterialTypeCd" element
     */
    public void setHullMaterialTypeCd(noNamespace.HullMaterialType hullMaterialTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullMaterialType target = null;
            // Overwrites the first existing element. Only when none exists does it append one and
            // then store the value.
            target = (noNamespace.HullMaterialType)get_store().find_element_user(HULLMATERIALTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.HullMaterialType)get_store().add_element_user(HULLMATERIALTYPECD$0);
            }
            target.set(hullMaterialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HullMaterialTypeCd" element
     */
    public noNamespace.HullMaterialType addNewHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullMaterialType target = null;
            // Appends unconditionally. For example, calling addNewHullMaterialTypeCd on a document
            // that already has the element yields two elements, while get and set keep using the
            // first.
            target = (noNamespace.HullMaterialType)get_store().add_element_user(HULLMATERIALTYPECD$0);
            return target;
        }
    }
}
