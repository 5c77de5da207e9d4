/*
 * Holds a document whose content is one InsuranceRequestedInd element, and reads, replaces or
 * appends that element through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() first, so calls are serialized and a detached object fails before the store is
 * touched. Get and set work only on the first such child, while addNew appends another child each
 * time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceRequestedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceRequestedInd(@) element.
 *
 * This is a complex type.
 */
public class InsuranceRequestedIndDocumentImpl extends XmlComplexContentImpl implements InsuranceRequestedIndDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceRequestedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified InsuranceRequestedInd element matches this name.
     */
    private static final QName INSURANCEREQUESTEDIND$0 = new QName("", "InsuranceRequestedInd");

    /**
     * Gets the "InsuranceRequestedInd" element
     */
    public noNamespace.Boolean getInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEREQUESTEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceRequestedInd" element
     */
    public void setInsuranceRequestedInd(noNamespace.Boolean insuranceRequestedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(INSURANCEREQUESTEDIND$0, 0);
            // With no child yet, one is appended before set writes the argument's contents into
            // it; an existing first child is overwritten instead.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEREQUESTEDIND$0);
            }
            target.set(insuranceRequestedInd);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceRequestedInd" element
     */
    public noNamespace.Boolean addNewInsuranceRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(INSURANCEREQUESTEDIND$0);
            return target;
        }
    }
}
