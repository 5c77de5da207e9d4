/*
 * Gives typed access to a document whose child is the unqualified SubjectToAuditInd element,
 * holding its value as a noNamespace.Boolean in the XmlBeans store. Every accessor locks the store
 * monitor and checks that the object is still attached before reading or changing children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubjectToAuditIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectToAuditInd(@).
 *
 * This is a complex type.
 */
public class SubjectToAuditIndDocumentImpl extends XmlComplexContentImpl implements SubjectToAuditIndDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an element with local name SubjectToAuditInd and no
     * namespace is matched.
     */
    private static final QName SUBJECTTOAUDITIND$0 = new QName("", "SubjectToAuditInd");

    public SubjectToAuditIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubjectToAuditInd" element
     */
    public noNamespace.Boolean getSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUBJECTTOAUDITIND$0, 0);
            // Index 0 means the first matching child, and null here means the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubjectToAuditInd" element
     */
    public void setSubjectToAuditInd(final noNamespace.Boolean subjectToAuditInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUBJECTTOAUDITIND$0, 0);
            // Adds the child on the first set, and later sets reuse it rather than adding another.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SUBJECTTOAUDITIND$0);
            }
            target.set(subjectToAuditInd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectToAuditInd" element
     */
    public noNamespace.Boolean addNewSubjectToAuditInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one already exists, so after two calls get and set still reach only
            // the first.
            target = (noNamespace.Boolean) get_store().add_element_user(SUBJECTTOAUDITIND$0);
            return target;
        }
    }
}
