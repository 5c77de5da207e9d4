package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyScheduleSubmitRsDocument;
import noNamespace.CommlPropertyScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyScheduleSubmitRs element.
 */
public class CommlPropertyScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyScheduleSubmitRsDocument {
    private static final long serialVersionUID = 1L;

    public CommlPropertyScheduleSubmitRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single unqualified root element of this document. Lookups must match this local
     * name exactly.
     */
    private static final QName COMMLPROPERTYSCHEDULESUBMITRS$0 = new QName("", "CommlPropertyScheduleSubmitRs");

    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    @Override
    public CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Only the first matching element is read. Null means the document does not hold one
            // yet.
            target = (CommlPropertyScheduleSubmitRsType) get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyScheduleSubmitRs" element
     */
    @Override
    public void setCommlPropertyScheduleSubmitRs(final CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            target = (CommlPropertyScheduleSubmitRsType) get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0, 0);
            if (target == null) {
                // Find-or-add: on a document without the element this creates it, otherwise its
                // content is replaced in place without moving it.
                target = (CommlPropertyScheduleSubmitRsType) get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0);
            }
            target.set(commlPropertyScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRs" element
     */
    @Override
    public CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Appends unconditionally. Calling it when the element exists gives two, and the
            // getter and setter keep using the first.
            target = (CommlPropertyScheduleSubmitRsType) get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
