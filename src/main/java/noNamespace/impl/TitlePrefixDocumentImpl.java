/*
 * Exposes the single TitlePrefix child of a document as a C255 value, which can be read, replaced
 * or freshly added through the XMLBeans store returned by get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so concurrent access to one XML
 * tree is serialised and a detached object fails instead of reading stale data. Get and set only
 * look at the first TitlePrefix child, index 0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TitlePrefix(@Namespace "") element.
 *
 * This is a complex type.
 */
public class TitlePrefixDocumentImpl extends XmlComplexContentImpl implements noNamespace.TitlePrefixDocument {
    private static final long serialVersionUID = 1L;

    public TitlePrefixDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified TitlePrefix children match.
     */
    private static final javax.xml.namespace.QName TITLEPREFIX = new javax.xml.namespace.QName("", "TitlePrefix");

    /**
     * Gets the "TitlePrefix" element
     */
    public noNamespace.C255 getTitlePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLEPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TitlePrefix" element
     */
    public void setTitlePrefix(noNamespace.C255 titlePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(TITLEPREFIX, 0);
            if (target == null) {
                // Creating the child when it is absent lets set fill an empty document instead of
                // failing on a null target.
                target = (noNamespace.C255)get_store().add_element_user(TITLEPREFIX);
            }
            target.set(titlePrefix);
        }
    }

    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    public noNamespace.C255 addNewTitlePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(TITLEPREFIX);
            return target;
        }
    }
}
