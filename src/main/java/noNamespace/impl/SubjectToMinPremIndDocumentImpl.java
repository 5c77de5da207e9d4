/*
 * Reads, replaces or appends the unqualified SubjectToMinPremInd child of this document, typed as
 * noNamespace.Boolean. All three methods share one QName key and hold the store monitor for the
 * whole operation, so the find followed by an add inside set cannot interleave with another thread
 * using the same store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubjectToMinPremIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectToMinPremInd(@).
 *
 * This is a complex type.
 */
public class SubjectToMinPremIndDocumentImpl extends XmlComplexContentImpl implements SubjectToMinPremIndDocument {
    private static final long serialVersionUID = 1L;
    private static final QName SUBJECTTOMINPREMIND$0 = new QName("", "SubjectToMinPremInd");

    public SubjectToMinPremIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubjectToMinPremInd" element
     */
    public noNamespace.Boolean getSubjectToMinPremInd() {
        // Holds the store's monitor for the whole call, and check_orphaned then rejects an object
        // already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUBJECTTOMINPREMIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubjectToMinPremInd" element
     */
    public void setSubjectToMinPremInd(final noNamespace.Boolean subjectToMinPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up first, and if the element is present, set overwrites that element in place.
            target = (noNamespace.Boolean) get_store().find_element_user(SUBJECTTOMINPREMIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SUBJECTTOMINPREMIND$0);
            }
            target.set(subjectToMinPremInd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectToMinPremInd" element
     */
    public noNamespace.Boolean addNewSubjectToMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element starts empty and sits after any existing SubjectToMinPremInd
            // children.
            target = (noNamespace.Boolean) get_store().add_element_user(SUBJECTTOMINPREMIND$0);
            return target;
        }
    }
}
