/*
 * Gives access to a document's HullDesignTypeCd element, which holds a HullDesignType value. The
 * element can be read, replaced or appended. Each method takes the shared monitor() lock and
 * checks that the object is still attached before using the store.
 */
package noNamespace.impl;

public class HullDesignTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HullDesignTypeCdDocument {
    
    public HullDesignTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name that all three accessors use as their store key.
     */
    private static final javax.xml.namespace.QName HULLDESIGNTYPECD$0 = 
        new javax.xml.namespace.QName("", "HullDesignTypeCd");
    
    
    /**
     * Gets the "HullDesignTypeCd" element
     */
    public noNamespace.HullDesignType getHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullDesignType target = null;
            // Index 0 selects the first HullDesignTypeCd element. If none exists the result is
            // null, and elements added later by addNew are not reached here.
            target = (noNamespace.HullDesignType)get_store().find_element_user(HULLDESIGNTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HullDesignTypeCd" element
     */
    public void setHullDesignTypeCd(noNamespace.HullDesignType hullDesignTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullDesignType target = null;
            // Reuses the first element when present, so set replaces its value. A new element is
            // added only when the document has none.
            target = (noNamespace.HullDesignType)get_store().find_element_user(HULLDESIGNTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.HullDesignType)get_store().add_element_user(HULLDESIGNTYPECD$0);
            }
            target.set(hullDesignTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HullDesignTypeCd" element
     */
    public noNamespace.HullDesignType addNewHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HullDesignType target = null;
            // Appends without checking for an existing element. For example, setHullDesignTypeCd
            // then addNewHullDesignTypeCd leaves two elements, and get still returns the first.
            target = (noNamespace.HullDesignType)get_store().add_element_user(HULLDESIGNTYPECD$0);
            return target;
        }
    }
}
