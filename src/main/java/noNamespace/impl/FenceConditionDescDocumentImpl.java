/*
 * Gives access to the single FenceConditionDesc child element of a document, typed as C255. The
 * getter returns the first such child or null, the setter writes into it and creates it on first
 * use, and addNew appends a new empty child. Every call holds the monitor() lock and runs
 * check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one FenceConditionDesc(@) element.
 *
 * This is a complex type.
 */
public class FenceConditionDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FenceConditionDescDocument {
    private static final long serialVersionUID = 1L;
    
    public FenceConditionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FENCECONDITIONDESC$0 = 
        javax.xml.namespace.QName.valueOf("FenceConditionDesc");
    
    
    /**
     * Gets the "FenceConditionDesc" element
     */
    public noNamespace.C255 getFenceConditionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 means that only the first FenceConditionDesc child is considered. The result
            // is null when the document has none.
            target = (noNamespace.C255)get_store().find_element_user(FENCECONDITIONDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceConditionDesc" element
     */
    public void setFenceConditionDesc(noNamespace.C255 fenceConditionDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FENCECONDITIONDESC$0, 0);
            // The child is added only when it is missing, so set leaves a single element rather
            // than stacking several.
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(FENCECONDITIONDESC$0);
            }
            target.set(fenceConditionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceConditionDesc" element
     */
    public noNamespace.C255 addNewFenceConditionDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends on every call. A second call gives two children, and the getter still
            // returns the first of them.
            target = (noNamespace.C255)get_store().add_element_user(FENCECONDITIONDESC$0);
            return target;
        }
    }
}
