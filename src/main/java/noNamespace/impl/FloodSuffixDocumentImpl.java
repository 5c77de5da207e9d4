/*
 * Wraps one FloodSuffix element of type C2 as the document's content, with get, set and addNew all
 * reaching the same store under the object's monitor after an orphan check. get and set act on the
 * first FloodSuffix element only, while addNew always appends a new one.
 */
package noNamespace.impl;

/**
 * An XML FloodSuffix(@).
 *
 * This is a complex type.
 */
public class FloodSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodSuffixDocument {
	private static final long serialVersionUID = 1L;
	
    public FloodSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLOODSUFFIX$0 = 
        new javax.xml.namespace.QName("", "FloodSuffix");

    /**
     * Gets the "FloodSuffix" element
     */
    public noNamespace.C2 getFloodSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C2 target = null;
            target = (noNamespace.C2)get_store().find_element_user(FLOODSUFFIX$0, 0);
            // A document without the element yields null; the getter never creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloodSuffix" element
     */
    public void setFloodSuffix(noNamespace.C2 floodSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C2 target = null;
            target = (noNamespace.C2)get_store().find_element_user(FLOODSUFFIX$0, 0);
            // Create only when none exists, so set overwrites the first element instead of adding
            // another.
            if (target == null) {
                target = (noNamespace.C2)get_store().add_element_user(FLOODSUFFIX$0);
            }
            target.set(floodSuffix);
        }
    }

    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    public noNamespace.C2 addNewFloodSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C2 target = null;
            // Appends unconditionally: on a document that already has a FloodSuffix this makes a
            // second one, and get and set still see only the first.
            target = (noNamespace.C2)get_store().add_element_user(FLOODSUFFIX$0);
            return target;
        }
    }
}
