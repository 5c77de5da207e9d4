/*
 * Wraps a document whose root element, EventsOnPremisesInd, holds a noNamespace.Boolean value.
 * Access goes through the XMLBeans store, and each method holds the object's monitor and calls
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EventsOnPremisesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventsOnPremisesIndDocumentImpl extends XmlComplexContentImpl implements EventsOnPremisesIndDocument {
    private static final long serialVersionUID = 1L;

    public EventsOnPremisesIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name, so the lookups ignore any EventsOnPremisesInd element that carries a
     * namespace.
     */
    private static final QName EVENTS_ON_PREMISES_IND$0 = new QName("", "EventsOnPremisesInd");

    /**
     * Gets the "EventsOnPremisesInd" element
     */
    public noNamespace.Boolean getEventsOnPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first matching child, or null when the element is absent; it never
            // creates one.
            target = (noNamespace.Boolean) get_store().find_element_user(EVENTS_ON_PREMISES_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventsOnPremisesInd" element
     */
    public void setEventsOnPremisesInd(noNamespace.Boolean eventsOnPremisesInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates the element only when it is missing, so calling the setter twice updates one
            // element instead of making two.
            target = (noNamespace.Boolean) get_store().find_element_user(EVENTS_ON_PREMISES_IND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(EVENTS_ON_PREMISES_IND$0);
            }
            // set copies the argument's value into the stored child rather than inserting the
            // argument object.
            target.set(eventsOnPremisesInd);
        }
    }

    /**
     * Appends and returns a new empty "EventsOnPremisesInd" element
     */
    public noNamespace.Boolean addNewEventsOnPremisesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a fresh, empty element; if one already exists the document then holds
            // two, and index 0 still refers to the older one.
            target = (noNamespace.Boolean) get_store().add_element_user(EVENTS_ON_PREMISES_IND$0);
            return target;
        }
    }
}
