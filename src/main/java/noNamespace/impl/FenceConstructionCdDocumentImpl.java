/*
 * Gives access to the single FenceConstructionCd child element of a document, typed as
 * ConstructionType2. Reads return the first matching child or null, set copies a value into that
 * child and creates it when absent, and addNew appends a new empty child. Each operation runs
 * inside the monitor() lock after check_orphaned() has confirmed that the document is still
 * attached.
 */
package noNamespace.impl;

/**
 * A document containing one FenceConstructionCd(@) element.
 *
 * This is a complex type.
 */
public class FenceConstructionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FenceConstructionCdDocument {
    private static final long serialVersionUID = 1L;
    
    public FenceConstructionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FENCECONSTRUCTIONCD$0 = 
        javax.xml.namespace.QName.valueOf("FenceConstructionCd");
    
    
    /**
     * Gets the "FenceConstructionCd" element
     */
    public noNamespace.ConstructionType2 getFenceConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Finds the first FenceConstructionCd child. A document without one returns null
            // instead of creating the element.
            target = (noNamespace.ConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceConstructionCd" element
     */
    public void setFenceConstructionCd(noNamespace.ConstructionType2 fenceConstructionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            target = (noNamespace.ConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$0, 0);
            // The first set call creates the element, and later calls overwrite the same child.
            if (target == null) {
                target = (noNamespace.ConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$0);
            }
            target.set(fenceConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceConstructionCd" element
     */
    public noNamespace.ConstructionType2 addNewFenceConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Adds a child whether or not one already exists. Children after the first can be
            // reached only through the object returned here.
            target = (noNamespace.ConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$0);
            return target;
        }
    }
}
