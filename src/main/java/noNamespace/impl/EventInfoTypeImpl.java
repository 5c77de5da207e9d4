/*
 * Binds an XML complex type with two child elements, EventCd and EventDt, and one attribute, id,
 * to typed Java accessors over the XMLBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, and then reads or writes the store by one of the three qualified names held in
 * the static fields. Element getters and setters act on the first matching child only, while the
 * addNew methods always append, so the store can end up holding several children with the same
 * name. The id attribute has two sets of accessors: one works with plain strings and the other
 * with the typed attribute object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.Event;
import noNamespace.EventInfoType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventInfoType(@).
 *
 * This is a complex type.
 */
public class EventInfoTypeImpl extends XmlComplexContentImpl implements EventInfoType {
    private static final long serialVersionUID = 1L;

    public EventInfoTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class; every accessor below depends on the store that
        // the base class manages.
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified EventCd, EventDt and id nodes match; a
     * namespaced node with the same local name is not found.
     */
    private static final QName EVENT_CD$0 = new QName("", "EventCd");
    private static final QName EVENT_DT$2 = new QName("", "EventDt");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "EventCd" element
     */
    public Event getEventCd() {
        // Holding the monitor serializes this read with writers that share the same lock, and
        // check_orphaned rejects an object that has already been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Index 0 selects the first EventCd child; when there is none the getter returns null
            // rather than creating one.
            target = (Event) get_store().find_element_user(EVENT_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventCd" element
     */
    public boolean isSetEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every EventCd child, so this is true whether there is one child or several.
            return get_store().count_elements(EVENT_CD$0) != 0;
        }
    }

    /**
     * Sets the "EventCd" element
     */
    public void setEventCd(Event eventCd) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep a single EventCd instead of adding more.
            target = (Event) get_store().find_element_user(EVENT_CD$0, 0);
            if (target == null) {
                target = (Event) get_store().add_element_user(EVENT_CD$0);
            }
            // set writes the argument's content into the child held by the store, not the argument
            // object itself.
            target.set(eventCd);
        }
    }

    /**
     * Appends and returns a new empty "EventCd" element
     */
    public Event addNewEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Appends even when an EventCd already exists; after two calls the store holds two
            // children, and getEventCd still returns the first.
            target = (Event) get_store().add_element_user(EVENT_CD$0);
            return target;
        }
    }

    /**
     * Unsets the "EventCd" element
     */
    public void unsetEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EventCd; any extra children added through addNewEventCd
            // remain.
            get_store().remove_element(EVENT_CD$0, 0);
        }
    }

    /**
     * Gets the "EventDt" element
     */
    public Date getEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Uses the same first-child lookup as EventCd, keyed by EVENT_DT$2.
            target = (Date) get_store().find_element_user(EVENT_DT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventDt" element
     */
    public boolean isSetEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT_DT$2) != 0;
        }
    }

    /**
     * Sets the "EventDt" element
     */
    public void setEventDt(Date eventDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(EVENT_DT$2, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(EVENT_DT$2);
            }
            target.set(eventDt);
        }
    }

    /**
     * Appends and returns a new empty "EventDt" element
     */
    public Date addNewEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Like addNewEventCd, this never checks for an existing EventDt, so setEventDt and
            // getEventDt keep working on the earliest child.
            target = (Date) get_store().add_element_user(EVENT_DT$2);
            return target;
        }
    }

    /**
     * Unsets the "EventDt" element
     */
    public void unsetEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENT_DT$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes carry no index; a missing id yields null here rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the attribute object held by the store, or null when id is absent, so
            // changes made through it alter this element.
            target = (ID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            // Creates the attribute on first write, so setId works whether or not id was present
            // before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // xsetId follows the same find-or-create step as setId, but copies a typed value
                // instead of a string.
                target = (ID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards find_attribute_user finds nothing, so getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
