/*
 * Wraps one unqualified ReplacementTypeCd child element of type ReplacementType in an XmlBeans
 * complex-content value. Its getter, setter and appender each lock monitor() and call
 * check_orphaned before reaching the store, and the setter creates the element only when none
 * exists yet.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReplacementType;
import noNamespace.ReplacementTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementTypeCd(@).
 *
 * This is a complex type.
 */
public class ReplacementTypeCdDocumentImpl extends XmlComplexContentImpl implements ReplacementTypeCdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only an unqualified ReplacementTypeCd element is found.
     */
    private static final QName REPLACEMENTTYPECD$0 = new QName("", "ReplacementTypeCd");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacementTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacementTypeCd" element
     */
    public ReplacementType getReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementType target = null;
            // Reads the first matching child only; null when there is none.
            target = (ReplacementType) this.get_store().find_element_user(REPLACEMENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementTypeCd" element
     */
    public void setReplacementTypeCd(final ReplacementType replacementTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementType target = null;
            target = (ReplacementType) this.get_store().find_element_user(REPLACEMENTTYPECD$0, 0);
            if (target == null) {
                // Adds ReplacementTypeCd only if missing, so repeated sets keep a single element.
                target = (ReplacementType) this.get_store().add_element_user(REPLACEMENTTYPECD$0);
            }
            // Copies the given value's contents into the stored element rather than storing the
            // argument.
            target.set(replacementTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementTypeCd" element
     */
    public ReplacementType addNewReplacementTypeCd() {
        ReplacementType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds another ReplacementTypeCd and returns it empty, even if one already
            // exists.
            target = (ReplacementType) this.get_store().add_element_user(REPLACEMENTTYPECD$0);
        }
        return target;
    }
}
