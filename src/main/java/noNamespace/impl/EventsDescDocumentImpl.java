/*
 * Wraps a document whose single root element, EventsDesc, holds a CInfinite value. It offers read,
 * replace and append access to that element through the XMLBeans store, and each call takes the
 * object's monitor first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.EventsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventsDescDocumentImpl extends XmlComplexContentImpl implements EventsDescDocument {
    private static final long serialVersionUID = 1L;

    public EventsDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified EventsDesc element matches.
     */
    private static final QName EVENTS_DESC$0 = new QName("", "EventsDesc");

    /**
     * Gets the "EventsDesc" element
     */
    public CInfinite getEventsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Looks only at the first EventsDesc child; when none is present the getter returns
            // null.
            target = (CInfinite) get_store().find_element_user(EVENTS_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventsDesc" element
     */
    public void setEventsDesc(CInfinite eventsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Writes into the existing root child when there is one and appends only when there is
            // none, so repeated sets keep a single element.
            target = (CInfinite) get_store().find_element_user(EVENTS_DESC$0, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(EVENTS_DESC$0);
            }
            target.set(eventsDesc);
        }
    }

    /**
     * Appends and returns a new empty "EventsDesc" element
     */
    public CInfinite addNewEventsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Appends unconditionally; calling it when EventsDesc already exists leaves two
            // children, and getEventsDesc keeps returning the first.
            target = (CInfinite) get_store().add_element_user(EVENTS_DESC$0);
            return target;
        }
    }
}
