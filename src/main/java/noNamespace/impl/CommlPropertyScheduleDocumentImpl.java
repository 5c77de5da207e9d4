package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyScheduleDocument;
import noNamespace.CommlPropertyScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertySchedule element.
 */
public class CommlPropertyScheduleDocumentImpl extends XmlComplexContentImpl implements CommlPropertyScheduleDocument {
    private static final long serialVersionUID = 1L;

    public CommlPropertyScheduleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single root element this document wraps. It is unqualified because the namespace
     * URI is empty.
     */
    private static final QName COMMLPROPERTYSCHEDULE$0 = new QName("", "CommlPropertySchedule");

    /**
     * Gets the "CommlPropertySchedule" element
     */
    @Override
    public CommlPropertyScheduleType getCommlPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Null when the document does not hold the element yet, so callers must check before
            // use.
            target = (CommlPropertyScheduleType) get_store().find_element_user(COMMLPROPERTYSCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertySchedule" element
     */
    @Override
    public void setCommlPropertySchedule(final CommlPropertyScheduleType commlPropertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            target = (CommlPropertyScheduleType) get_store().find_element_user(COMMLPROPERTYSCHEDULE$0, 0);
            if (target == null) {
                // Find-or-add: on an empty document this creates the root, otherwise the existing
                // root is overwritten in place.
                target = (CommlPropertyScheduleType) get_store().add_element_user(COMMLPROPERTYSCHEDULE$0);
            }
            target.set(commlPropertySchedule);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertySchedule" element
     */
    @Override
    public CommlPropertyScheduleType addNewCommlPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleType target = null;
            // Appends without checking for an existing root. A second call leaves two elements,
            // and the getter and setter work on the first only.
            target = (CommlPropertyScheduleType) get_store().add_element_user(COMMLPROPERTYSCHEDULE$0);
            return target;
        }
    }
}
