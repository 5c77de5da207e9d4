/*
 * Wraps one unqualified ReplacementInfo child element, typed ReplacementInfoType, in an XmlBeans
 * complex-content value. The getter, setter and appender each lock monitor() and call
 * check_orphaned before using the store; the setter reuses the first existing element, while the
 * appender always adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReplacementInfoDocument;
import noNamespace.ReplacementInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplacementInfo(@).
 *
 * This is a complex type.
 */
public class ReplacementInfoDocumentImpl extends XmlComplexContentImpl implements ReplacementInfoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI, so a namespaced ReplacementInfo element is not matched.
     */
    private static final QName REPLACEMENTINFO$0 = new QName("", "ReplacementInfo");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplacementInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Reads index 0 only; returns null when the document has no ReplacementInfo child.
            target = (ReplacementInfoType) this.get_store().find_element_user(REPLACEMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementInfo" element
     */
    public void setReplacementInfo(final ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType) this.get_store().find_element_user(REPLACEMENTINFO$0, 0);
            if (target == null) {
                // Creates the child only when absent, so set never produces a second
                // ReplacementInfo.
                target = (ReplacementInfoType) this.get_store().add_element_user(REPLACEMENTINFO$0);
            }
            // Copies the given object's contents into the stored element instead of keeping a
            // reference to it.
            target.set(replacementInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo() {
        ReplacementInfoType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly appended, empty element for the caller to fill in; earlier
            // elements are left in place.
            target = (ReplacementInfoType) this.get_store().add_element_user(REPLACEMENTINFO$0);
        }
        return target;
    }
}
