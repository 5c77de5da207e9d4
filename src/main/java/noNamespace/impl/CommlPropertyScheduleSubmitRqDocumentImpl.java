package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyScheduleSubmitRqDocument;
import noNamespace.CommlPropertyScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyScheduleSubmitRq element.
 */
public class CommlPropertyScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyScheduleSubmitRqDocument {
    private static final long serialVersionUID = 1L;

    public CommlPropertyScheduleSubmitRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single unqualified root element of this document. Lookups must match this local
     * name exactly.
     */
    private static final QName COMMLPROPERTYSCHEDULESUBMITRQ$0 = new QName("", "CommlPropertyScheduleSubmitRq");

    /**
     * Gets the "CommlPropertyScheduleSubmitRq" element
     */
    @Override
    public CommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            // Only the first matching element is read. Null means the document does not hold one
            // yet.
            target = (CommlPropertyScheduleSubmitRqType) get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyScheduleSubmitRq" element
     */
    @Override
    public void setCommlPropertyScheduleSubmitRq(final CommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            target = (CommlPropertyScheduleSubmitRqType) get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0, 0);
            if (target == null) {
                // Find-or-add: on a document without the element this creates it, otherwise its
                // content is replaced in place without moving it.
                target = (CommlPropertyScheduleSubmitRqType) get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0);
            }
            target.set(commlPropertyScheduleSubmitRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRq" element
     */
    @Override
    public CommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRqType target = null;
            // Appends unconditionally. Calling it when the element exists gives two, and the
            // getter and setter keep using the first.
            target = (CommlPropertyScheduleSubmitRqType) get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRQ$0);
            return target;
        }
    }
}
