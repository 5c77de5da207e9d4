/*
 * Wraps a document whose single child is an unqualified "AdditionalInterest" element of type
 * AdditionalInterestType, kept in the XMLBeans store. The getter returns the first such element or
 * null, and the setter reuses or appends one before writing into it. addNew always appends a fresh
 * element for the caller to fill in. Each call locks monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestDocument;
import noNamespace.AdditionalInterestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInterest(@) element.
 *
 * This is a complex type.
 */
public class AdditionalInterestDocumentImpl extends XmlComplexContentImpl implements AdditionalInterestDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalInterestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI limits matching to an unqualified AdditionalInterest element.
     */
    private static final QName ADDITIONALINTEREST_QNAME = new QName("", "AdditionalInterest");

    /**
     * Gets the "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType getAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Index 0 gives the first AdditionalInterest child; null when absent.
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterest(AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST_QNAME, 0);
            if (target == null) {
                // When the element is missing it is appended, so setting works on an empty
                // document; otherwise the existing first element receives the value.
                target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST_QNAME);
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Appends without checking for an existing element, so a second call gives a second
            // child, and get and set still touch only the first.
            target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST_QNAME);
            return target;
        }
    }
}
