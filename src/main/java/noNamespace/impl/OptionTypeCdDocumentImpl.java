/*
 * Wraps a document whose top-level content is an OptionTypeCd element holding an OptionBenefit
 * value. The getter reads the first OptionTypeCd in the store, the setter finds or creates that
 * element before writing, and addNewOptionTypeCd appends an empty one. Every call runs under
 * monitor() after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one OptionTypeCd(@) element.
 *
 * This is a complex type.
 */
public class OptionTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public OptionTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by the three accessors for the OptionTypeCd element.
     */
    private static final javax.xml.namespace.QName OPTIONTYPECD_QNAME =
            new javax.xml.namespace.QName("", "OptionTypeCd");

    /**
     * Gets the "OptionTypeCd" element
     */
    public noNamespace.OptionBenefit getOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            target = (noNamespace.OptionBenefit) get_store().find_element_user(OPTIONTYPECD_QNAME, 0);
            // Returns null when the document has no OptionTypeCd element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionTypeCd" element
     */
    public void setOptionTypeCd(noNamespace.OptionBenefit optionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            target = (noNamespace.OptionBenefit) get_store().find_element_user(OPTIONTYPECD_QNAME, 0);
            // Find-or-create keeps a single OptionTypeCd when this setter is called repeatedly;
            // each call replaces the earlier content.
            if (target == null) {
                target = (noNamespace.OptionBenefit) get_store().add_element_user(OPTIONTYPECD_QNAME);
            }
            target.set(optionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionTypeCd" element
     */
    public noNamespace.OptionBenefit addNewOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionBenefit target = null;
            // Appends without looking for an existing element and returns the new, empty
            // OptionBenefit.
            target = (noNamespace.OptionBenefit) get_store().add_element_user(OPTIONTYPECD_QNAME);
            return target;
        }
    }
}
