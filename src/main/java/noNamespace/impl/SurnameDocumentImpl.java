/*
 * Wraps a document whose root is the unqualified Surname element, typed as C40, and lets callers
 * read, overwrite or append it. Each method locks monitor() and calls check_orphaned() before
 * going through the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C40;
import noNamespace.SurnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurnameDocumentImpl extends XmlComplexContentImpl implements SurnameDocument {
    private static final long serialVersionUID = 1L;

    public SurnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURNAME$0 = new QName("", "Surname");


    /**
     * Gets the "Surname" element
     */
    @Override
    public C40 getSurname() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            // Reads the first Surname child; null is returned when none exists.
            target = (C40) get_store().find_element_user(SURNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Surname" element
     */
    @Override
    public void setSurname(C40 surname) {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40) get_store().find_element_user(SURNAME$0, 0);
            // Appends only when absent, then replaces the element's contents with the argument's,
            // so repeated sets reuse one element.
            if (target == null) {
                target = (C40) get_store().add_element_user(SURNAME$0);
            }
            target.set(surname);
        }
    }

    /**
     * Appends and returns a new empty "Surname" element
     */
    @Override
    public C40 addNewSurname() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            // Appends even when a Surname element already exists; getSurname still returns the
            // first.
            target = (C40) get_store().add_element_user(SURNAME$0);
            return target;
        }
    }
}
