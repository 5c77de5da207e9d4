/*
 * Gives typed access to the single unqualified TreatmentAdministrationMethodCd element of a
 * document, valued by the TreatmentAdministrationMethod type. Every method takes the monitor()
 * lock, so calls on the same tree run one at a time. Each calls check_orphaned() first, so an
 * object cut from its tree fails before it touches the store. Reading never creates the element,
 * the setter creates it only when it is missing, and the adder always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TreatmentAdministrationMethod;
import noNamespace.TreatmentAdministrationMethodCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TreatmentAdministrationMethodCd element.
 *
 * This is a complex type.
 */
public class TreatmentAdministrationMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TreatmentAdministrationMethodCdDocument {
    private static final long serialVersionUID = 1L;

    public TreatmentAdministrationMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name shared by all three methods; only elements with an empty namespace URI
     * match.
     */
    private static final QName TREATMENTADMINISTRATIONMETHODCD$0 = new QName("", "TreatmentAdministrationMethodCd");

    /**
     * Gets the "TreatmentAdministrationMethodCd" element
     */
    public TreatmentAdministrationMethod getTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            // Null here means the element is absent, not that its value is empty.
            target = (TreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TreatmentAdministrationMethodCd" element
     */
    public void setTreatmentAdministrationMethodCd(TreatmentAdministrationMethod treatmentAdministrationMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            target = (TreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$0, 0);
            if (target == null) {
                // The cast relies on the store building an element of the schema type bound to
                // this name.
                target = (TreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$0);
            }
            target.set(treatmentAdministrationMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "TreatmentAdministrationMethodCd" element
     */
    public TreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            TreatmentAdministrationMethod target = null;
            // Unlike the setter, this skips the lookup, so it can leave two elements with the same
            // name.
            target = (TreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$0);
            return target;
        }
    }
}
