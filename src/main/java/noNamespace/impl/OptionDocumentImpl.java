/*
 * Wraps a document whose top-level content is an Option element of type OptionType. getOption
 * returns the first Option from the store, setOption writes into that element after creating it if
 * needed, and addNewOption appends an empty one. All three lock monitor() and call
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one Option(@) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionDocument {
    private static final long serialVersionUID = 1L;

    public OptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the Option element in every store call below.
     */
    private static final javax.xml.namespace.QName OPTION_QNAME =
            new javax.xml.namespace.QName("", "Option");

    /**
     * Gets the "Option" element
     */
    public noNamespace.OptionType getOption() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            target = (noNamespace.OptionType) get_store().find_element_user(OPTION_QNAME, 0);
            // Null means the document holds no Option element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Option" element
     */
    public void setOption(noNamespace.OptionType option) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            target = (noNamespace.OptionType) get_store().find_element_user(OPTION_QNAME, 0);
            // The element is added only when absent, so later calls overwrite the first Option
            // rather than adding another.
            if (target == null) {
                target = (noNamespace.OptionType) get_store().add_element_user(OPTION_QNAME);
            }
            target.set(option);
        }
    }

    /**
     * Appends and returns a new empty "Option" element
     */
    public noNamespace.OptionType addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OptionType target = null;
            // Appends unconditionally, unlike setOption, and returns the empty OptionType for the
            // caller to populate.
            target = (noNamespace.OptionType) get_store().add_element_user(OPTION_QNAME);
            return target;
        }
    }
}
