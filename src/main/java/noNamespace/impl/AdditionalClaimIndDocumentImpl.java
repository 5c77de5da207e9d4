/*
 * Wraps a document holding one unqualified "AdditionalClaimInd" element whose type is
 * noNamespace.Boolean, stored in the XMLBeans store. Reading returns the first match or null,
 * setting reuses or appends the element, and addNew always appends. Each method locks monitor()
 * and calls check_orphaned() before reaching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalClaimIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalClaimInd(@) element.
 *
 * This is a complex type.
 */
public class AdditionalClaimIndDocumentImpl extends XmlComplexContentImpl implements AdditionalClaimIndDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalClaimIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified AdditionalClaimInd element matches.
     */
    private static final QName ADDITIONALCLAIMIND_QNAME = new QName("", "AdditionalClaimInd");

    /**
     * Gets the "AdditionalClaimInd" element
     */
    @Override
    public noNamespace.Boolean getAdditionalClaimInd() {
        // The type is fully qualified because a bare Boolean in this package would resolve to
        // java.lang.Boolean.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first AdditionalClaimInd child; null when absent.
            target = (noNamespace.Boolean) get_store().find_element_user(ADDITIONALCLAIMIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalClaimInd" element
     */
    @Override
    public void setAdditionalClaimInd(noNamespace.Boolean additionalClaimInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ADDITIONALCLAIMIND_QNAME, 0);
            if (target == null) {
                // Appends the element when none exists, so the set always has a target; an
                // existing one is overwritten.
                target = (noNamespace.Boolean) get_store().add_element_user(ADDITIONALCLAIMIND_QNAME);
            }
            target.set(additionalClaimInd);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalClaimInd" element
     */
    @Override
    public noNamespace.Boolean addNewAdditionalClaimInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling it when an element exists yields two, and the
            // getter still returns the first.
            target = (noNamespace.Boolean) get_store().add_element_user(ADDITIONALCLAIMIND_QNAME);
            return target;
        }
    }
}
