/*
 * Holds a document whose content is one InsuranceSchedule element and gives typed access to it as
 * an InsuranceScheduleType through the XMLBeans store. Each method synchronizes on monitor() and
 * runs check_orphaned() before touching the store, so concurrent calls are serialized and a
 * detached object fails early. The getter returns null when the element is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceScheduleDocument;
import noNamespace.InsuranceScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceSchedule(@) element.
 *
 * This is a complex type.
 */
public class InsuranceScheduleDocumentImpl extends XmlComplexContentImpl implements InsuranceScheduleDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name in no namespace, which the find and add calls use to pick out InsuranceSchedule
     * children.
     */
    private static final QName INSURANCESCHEDULE$0 = new QName("", "InsuranceSchedule");

    /**
     * Gets the "InsuranceSchedule" element
     */
    public InsuranceScheduleType getInsuranceSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceScheduleType target = null;
            target = (InsuranceScheduleType) get_store().find_element_user(INSURANCESCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceSchedule" element
     */
    public void setInsuranceSchedule(InsuranceScheduleType insuranceSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceScheduleType target = null;
            target = (InsuranceScheduleType) get_store().find_element_user(INSURANCESCHEDULE$0, 0);
            if (target == null) {
                target = (InsuranceScheduleType) get_store().add_element_user(INSURANCESCHEDULE$0);
            }
            target.set(insuranceSchedule);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceSchedule" element
     */
    public InsuranceScheduleType addNewInsuranceSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceScheduleType target = null;
            // Appends unconditionally: after setInsuranceSchedule followed by this call there are
            // two children, and getInsuranceSchedule still returns the first.
            target = (InsuranceScheduleType) get_store().add_element_user(INSURANCESCHEDULE$0);
            return target;
        }
    }
}
