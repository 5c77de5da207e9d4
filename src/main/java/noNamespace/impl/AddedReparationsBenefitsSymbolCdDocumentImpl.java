/*
 * Wraps a document whose content is one unqualified "AddedReparationsBenefitsSymbolCd" element of
 * type OpenEnum, held in the XMLBeans store. The getter returns the first such element or null,
 * and the setter reuses that element or appends one before writing. addNew always appends a new
 * element. Each method locks monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddedReparationsBenefitsSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddedReparationsBenefitsSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class AddedReparationsBenefitsSymbolCdDocumentImpl extends XmlComplexContentImpl
        implements AddedReparationsBenefitsSymbolCdDocument {
    private static final long serialVersionUID = 1L;

    public AddedReparationsBenefitsSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to an unqualified
     * AddedReparationsBenefitsSymbolCd element.
     */
    private static final QName ADDEDREPARATIONSBENEFITSSYMBOLCD_QNAME = new QName("",
            "AddedReparationsBenefitsSymbolCd");

    /**
     * Gets the "AddedReparationsBenefitsSymbolCd" element
     */
    @Override
    public OpenEnum getAddedReparationsBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 returns the first matching child; when none exists the getter returns null.
            target = (OpenEnum) get_store().find_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddedReparationsBenefitsSymbolCd" element
     */
    @Override
    public void setAddedReparationsBenefitsSymbolCd(OpenEnum addedReparationsBenefitsSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD_QNAME, 0);
            if (target == null) {
                // When the element is missing it is appended first, so the following set always
                // has a target; otherwise the first element is overwritten.
                target = (OpenEnum) get_store().add_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD_QNAME);
            }
            target.set(addedReparationsBenefitsSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "AddedReparationsBenefitsSymbolCd" element
     */
    @Override
    public OpenEnum addNewAddedReparationsBenefitsSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends regardless of existing elements, so calling this after
            // setAddedReparationsBenefitsSymbolCd leaves two, while get and set still reach only
            // the first.
            target = (OpenEnum) get_store().add_element_user(ADDEDREPARATIONSBENEFITSSYMBOLCD_QNAME);
            return target;
        }
    }
}
