/*
 * Wraps a document whose root element, EventsOffPremisesInd, holds a noNamespace.Boolean value.
 * Its getter, setter and append method each take the object's monitor and confirm the object is
 * still attached before they touch the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EventsOffPremisesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventsOffPremisesIndDocumentImpl extends XmlComplexContentImpl implements EventsOffPremisesIndDocument {
    private static final long serialVersionUID = 1L;

    public EventsOffPremisesIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the unqualified EventsOffPremisesInd element; the type is written as
     * noNamespace.Boolean throughout because a bare Boolean would resolve to java.lang.Boolean.
     */
    private static final QName EVENTS_OFF_PREMISES_IND$0 = new QName("", "EventsOffPremisesInd");

    /**
     * Gets the "EventsOffPremisesInd" element
     */
    public noNamespace.Boolean getEventsOffPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads child index 0 and returns null if the document has no such element yet.
            target = (noNamespace.Boolean) get_store().find_element_user(EVENTS_OFF_PREMISES_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventsOffPremisesInd" element
     */
    public void setEventsOffPremisesInd(noNamespace.Boolean eventsOffPremisesInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The find-or-append step keeps this path from adding a second child, and set then
            // writes the argument's content into that child.
            target = (noNamespace.Boolean) get_store().find_element_user(EVENTS_OFF_PREMISES_IND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(EVENTS_OFF_PREMISES_IND$0);
            }
            target.set(eventsOffPremisesInd);
        }
    }

    /**
     * Appends and returns a new empty "EventsOffPremisesInd" element
     */
    public noNamespace.Boolean addNewEventsOffPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so a second call adds another element after the first, and
            // the getter and setter still see only the first.
            target = (noNamespace.Boolean) get_store().add_element_user(EVENTS_OFF_PREMISES_IND$0);
            return target;
        }
    }
}
