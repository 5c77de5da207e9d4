/*
 * Wraps a document containing a ContactDuration element of schema type DURATION, offering get, set
 * and addNew under the object's monitor after checking that the object is still attached. Get and
 * set operate on the first element with that name, while addNew appends a further element on each
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContactDurationDocument;
import noNamespace.DURATION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactDurationDocumentImpl extends XmlComplexContentImpl implements ContactDurationDocument {
    private static final long serialVersionUID = 1L;

    public ContactDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName CONTACTDURATION$0 = new QName("", "ContactDuration");


    /**
     * Gets the "ContactDuration" element
     */
    @Override
    public DURATION getContactDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Index 0 picks the first ContactDuration; with no such element, this is null.
            target = (DURATION) get_store().find_element_user(CONTACTDURATION$0, 0);
            if (target == null) {
                return null;
            }
            // The result is the live element, so changes to it write into the document.
            return target;
        }
    }

    /**
     * Sets the "ContactDuration" element
     */
    @Override
    public void setContactDuration(DURATION contactDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            target = (DURATION) get_store().find_element_user(CONTACTDURATION$0, 0);
            // Adds the element only when none exists, so calling set twice keeps a single element.
            if (target == null) {
                target = (DURATION) get_store().add_element_user(CONTACTDURATION$0);
            }
            // Transfers the given DURATION value into that element.
            target.set(contactDuration);
        }
    }

    /**
     * Appends and returns a new empty "ContactDuration" element
     */
    @Override
    public DURATION addNewContactDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Appends unconditionally: after two calls there are two ContactDuration elements, and
            // getContactDuration returns the first.
            target = (DURATION) get_store().add_element_user(CONTACTDURATION$0);
            return target;
        }
    }
}
