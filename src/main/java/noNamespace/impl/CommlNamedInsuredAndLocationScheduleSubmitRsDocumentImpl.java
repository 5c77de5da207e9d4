/*
 * Wraps an XML document whose root child is the unqualified
 * CommlNamedInsuredAndLocationScheduleSubmitRs element, and gives typed read, write and append
 * access to it. Every accessor locks the store monitor, checks that the object is still attached,
 * then asks the store for the element by its QName. The getter and setter look only at the first
 * match, index 0, while the append method adds a new element on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsDocument;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlNamedInsuredAndLocationScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements CommlNamedInsuredAndLocationScheduleSubmitRsDocument {
    private static final long serialVersionUID = 1L;

    public CommlNamedInsuredAndLocationScheduleSubmitRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an element with no namespace matches; the same local
     * name under any namespace is not found by these lookups.
     */
    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0 = new QName("", "CommlNamedInsuredAndLocationScheduleSubmitRs");

    @Override
    public CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Returns null when no such element exists yet, rather than creating one on read.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType) get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlNamedInsuredAndLocationScheduleSubmitRs(final CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls overwrite its content instead of appending siblings.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType) get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0, 0);
            if (target == null) {
                target = (CommlNamedInsuredAndLocationScheduleSubmitRsType) get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }

    @Override
    public CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType) get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$0);
            return target;
        }
    }
}
