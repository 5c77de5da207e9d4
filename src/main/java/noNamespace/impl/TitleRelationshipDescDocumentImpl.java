/*
 * Reads, replaces or adds the TitleRelationshipDesc child of a document as a C255 value held in
 * the XMLBeans store. Methods synchronise on monitor() and call check_orphaned() before any store
 * access, which keeps work on one XML tree serialised and stops use of an object already removed
 * from its tree. Only the first child with this name is read or overwritten; addNew adds another
 * without removing existing ones.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TitleRelationshipDesc(@Namespace "") element.
 *
 * This is a complex type.
 */
public class TitleRelationshipDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.TitleRelationshipDescDocument {
    private static final long serialVersionUID = 1L;

    public TitleRelationshipDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TITLERELATIONSHIPDESC = new javax.xml.namespace.QName("", "TitleRelationshipDesc");

    /**
     * Gets the "TitleRelationshipDesc" element
     */
    public noNamespace.C255 getTitleRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLERELATIONSHIPDESC, 0);
            if (target == null) {
                // Null signals that the element is absent, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TitleRelationshipDesc" element
     */
    public void setTitleRelationshipDesc(noNamespace.C255 titleRelationshipDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLERELATIONSHIPDESC, 0);
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(TITLERELATIONSHIPDESC);
            }
            target.set(titleRelationshipDesc);
        }
    }

    /**
     * Appends and returns a new empty "TitleRelationshipDesc" element
     */
    public noNamespace.C255 addNewTitleRelationshipDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Unlike the setter, this never looks for an existing child, so calling it twice
            // leaves two TitleRelationshipDesc children.
            target = (noNamespace.C255)get_store().add_element_user(TITLERELATIONSHIPDESC);
            return target;
        }
    }
}
