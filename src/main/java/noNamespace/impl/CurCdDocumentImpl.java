/*
 * Wraps a document whose root element is CurCd, typed as OpenEnum. Its three accessors each lock
 * the monitor, reject an orphaned node, and then find or add the child in the store under the
 * CURCD$0 name.
 */
package noNamespace.impl;

/**
 * An XML CurCd(@).
 *
 * This is an element.
 */
public class CurCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurCdDocument {
    private static final long serialVersionUID = 1L;
    
    public CurCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURCD$0 = 
        new javax.xml.namespace.QName("", "CurCd");
    
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first CurCd child; null means the document has no root element
            // yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$0, 0);
            // The child is created only when missing, so calling the setter twice leaves one CurCd
            // holding the later value.
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$0);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking for an existing child, so calling it after setCurCd leaves
            // two CurCd elements.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$0);
            return target;
        }
    }
}
