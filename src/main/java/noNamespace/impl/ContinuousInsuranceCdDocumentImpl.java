/*
 * Wraps a document whose single child element, ContinuousInsuranceCd, holds a ContinuousInsurance
 * value in the XMLBeans store. The getter reads the first such child, the setter replaces its
 * content or creates it when missing, and addNewContinuousInsuranceCd appends an empty one. Each
 * method takes the object's monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContinuousInsurance;
import noNamespace.ContinuousInsuranceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContinuousInsuranceCd(@) element.
 *
 * This is a complex type.
 */
public class ContinuousInsuranceCdDocumentImpl extends XmlComplexContentImpl
    implements ContinuousInsuranceCdDocument {
    private static final long serialVersionUID = 1L;

    public ContinuousInsuranceCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace name, so only an unprefixed ContinuousInsuranceCd element is found.
     */
    private static final QName CONTINUOUSINSURANCECD_QNAME = new QName("", "ContinuousInsuranceCd");

    @Override
    public ContinuousInsurance getContinuousInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContinuousInsurance target = null;
            // Index 0 returns the first ContinuousInsuranceCd; a document without one gives null.
            target = (ContinuousInsurance) get_store().find_element_user(CONTINUOUSINSURANCECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContinuousInsuranceCd(ContinuousInsurance continuousInsuranceCd) {
        synchronized (monitor()) {
            check_orphaned();
            ContinuousInsurance target = null;
            target = (ContinuousInsurance) get_store().find_element_user(CONTINUOUSINSURANCECD_QNAME, 0);
            // The child is created only when the lookup fails, so calling set again updates the
            // same element instead of adding a second.
            if (target == null) {
                target = (ContinuousInsurance) get_store().add_element_user(CONTINUOUSINSURANCECD_QNAME);
            }
            target.set(continuousInsuranceCd);
        }
    }

    @Override
    public ContinuousInsurance addNewContinuousInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContinuousInsurance target = null;
            // Appends a new ContinuousInsuranceCd without checking for an existing one and returns
            // it for the caller to fill.
            target = (ContinuousInsurance) get_store().add_element_user(CONTINUOUSINSURANCECD_QNAME);
            return target;
        }
    }
}
