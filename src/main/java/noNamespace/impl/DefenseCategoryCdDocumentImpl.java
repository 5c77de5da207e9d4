/*
 * Wraps a document whose root is a single DefenseCategoryCd element of type DefenseCategory. Each
 * method holds the store's monitor and calls check_orphaned, then finds or adds that root by its
 * unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefenseCategoryCd(@) element.
 *
 * This is a complex type.
 */
public class DefenseCategoryCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.DefenseCategoryCdDocument {
    private static final long serialVersionUID = 1L;

    public DefenseCategoryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEFENSECATEGORYCD$0 = new QName("", "DefenseCategoryCd");

    /**
     * Gets the "DefenseCategoryCd" element
     */
    public noNamespace.DefenseCategory getDefenseCategoryCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefenseCategory target = null;
            // Index 0 means only the first DefenseCategoryCd child is ever read; no child gives
            // null.
            target = (noNamespace.DefenseCategory)get_store().find_element_user(DEFENSECATEGORYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefenseCategoryCd" element
     */
    public void setDefenseCategoryCd(noNamespace.DefenseCategory defenseCategoryCd) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefenseCategory target = null;
            target = (noNamespace.DefenseCategory)get_store().find_element_user(DEFENSECATEGORYCD$0, 0);
            // Adds the root only when the document lacks one, so a set on an empty document
            // succeeds and later sets rewrite the same element.
            if (target == null) {
                target = (noNamespace.DefenseCategory)get_store().add_element_user(DEFENSECATEGORYCD$0);
            }
            // Copies the supplied value into the stored element instead of attaching the argument.
            target.set(defenseCategoryCd);
        }
    }

    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    public noNamespace.DefenseCategory addNewDefenseCategoryCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefenseCategory target = null;
            // No existence check here: a second call produces a second DefenseCategoryCd root,
            // while the getter keeps returning the first.
            target = (noNamespace.DefenseCategory)get_store().add_element_user(DEFENSECATEGORYCD$0);
            return target;
        }
    }
}
