/*
 * Gives access to the one TitleRelationshipCd child of a document, typed as the TitleRelationship
 * enumeration, through the XMLBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() first, so calls on the same XML tree do not interleave and a detached object is
 * refused. The getter returns null when no child exists, set writes into the first child or
 * creates it, and addNew always adds a further child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TitleRelationshipCd(@Namespace "") element.
 *
 * This is a complex type.
 */
public class TitleRelationshipCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TitleRelationshipCdDocument {
    private static final long serialVersionUID = 1L;

    public TitleRelationshipCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TITLERELATIONSHIPCD = new javax.xml.namespace.QName("", "TitleRelationshipCd");

    /**
     * Gets the "TitleRelationshipCd" element
     */
    public noNamespace.TitleRelationship getTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TitleRelationship target = null;
            // Index 0 picks the first matching child; any later ones added by
            // addNewTitleRelationshipCd are never returned here.
            target = (noNamespace.TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TitleRelationshipCd" element
     */
    public void setTitleRelationshipCd(noNamespace.TitleRelationship titleRelationshipCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TitleRelationship target = null;
            target = (noNamespace.TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD, 0);
            if (target == null) {
                // The new child is created empty and is then filled by the set call below, so set
                // never sees a null target.
                target = (noNamespace.TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD);
            }
            target.set(titleRelationshipCd);
        }
    }

    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    public noNamespace.TitleRelationship addNewTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TitleRelationship target = null;
            target = (noNamespace.TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD);
            return target;
        }
    }
}
