/*
 * Wraps a document whose top-level content is an OptionDescCd element holding an OptionDesc value.
 * The getter reads the first OptionDescCd in the store, the setter finds or creates that element
 * before writing into it, and addNewOptionDescCd appends an empty one. Each call is made under
 * monitor() after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one OptionDescCd(@) element.
 *
 * This is a complex type.
 */
public class OptionDescCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionDescCdDocument {
    private static final long serialVersionUID = 1L;

    public OptionDescCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key used by all three accessors for the OptionDescCd element.
     */
    private static final javax.xml.namespace.QName OPTIONDESCCD_QNAME =
            new javax.xml.namespace.QName("", "OptionDescCd");

    /**
     * Gets the "OptionDescCd" element
     */
    public noNamespace.OptionDesc getOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            target = (noNamespace.OptionDesc) get_store().find_element_user(OPTIONDESCCD_QNAME, 0);
            // An absent OptionDescCd yields null instead of an empty OptionDesc.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionDescCd" element
     */
    public void setOptionDescCd(noNamespace.OptionDesc optionDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            target = (noNamespace.OptionDesc) get_store().find_element_user(OPTIONDESCCD_QNAME, 0);
            // Adds the element only when it is missing, so a second call overwrites the content
            // written by the first.
            if (target == null) {
                target = (noNamespace.OptionDesc) get_store().add_element_user(OPTIONDESCCD_QNAME);
            }
            target.set(optionDescCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionDescCd" element
     */
    public noNamespace.OptionDesc addNewOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionDesc target = null;
            // Appends without checking for an existing element and hands back the new empty
            // OptionDesc.
            target = (noNamespace.OptionDesc) get_store().add_element_user(OPTIONDESCCD_QNAME);
            return target;
        }
    }
}
