/*
 * Wraps a document whose top-level content is an OptionCd element holding a CoverageOption.
 * getOptionCd reads the first OptionCd from the store, setOptionCd reuses that element or creates
 * it before writing, and addNewOptionCd appends a fresh empty one. Each call locks monitor() and
 * runs check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one OptionCd(@) element.
 *
 * This is a complex type.
 */
public class OptionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionCdDocument {
    private static final long serialVersionUID = 1L;

    public OptionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the OptionCd element in every store call below.
     */
    private static final javax.xml.namespace.QName OPTIONCD_QNAME =
            new javax.xml.namespace.QName("", "OptionCd");

    /**
     * Gets the "OptionCd" element
     */
    public noNamespace.CoverageOption getOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption) get_store().find_element_user(OPTIONCD_QNAME, 0);
            // Null means the document has no OptionCd yet; setOptionCd or addNewOptionCd will
            // create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionCd" element
     */
    public void setOptionCd(noNamespace.CoverageOption optionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption) get_store().find_element_user(OPTIONCD_QNAME, 0);
            // Creates the element only when none exists, so repeated calls rewrite the first
            // OptionCd rather than adding more.
            if (target == null) {
                target = (noNamespace.CoverageOption) get_store().add_element_user(OPTIONCD_QNAME);
            }
            target.set(optionCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionCd" element
     */
    public noNamespace.CoverageOption addNewOptionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // Appends without first looking for an existing OptionCd, unlike setOptionCd, and
            // returns the new empty element for the caller to fill.
            target = (noNamespace.CoverageOption) get_store().add_element_user(OPTIONCD_QNAME);
            return target;
        }
    }
}
