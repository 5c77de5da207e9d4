/*
 * Provides get, set and add-new access to the single TortOptionSymbolCd child of a document, whose
 * value is an OpenEnum, through the XMLBeans store. Each call locks monitor() and runs
 * check_orphaned(), so store access on one tree is serialised and blocked once the object is
 * detached.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TortOptionSymbolCd(@Namespace "") element.
 *
 * This is a complex type.
 */
public class TortOptionSymbolCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TortOptionSymbolCdDocument {
    private static final long serialVersionUID = 1L;

    public TortOptionSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TORTOPTIONSYMBOLCD = new javax.xml.namespace.QName("", "TortOptionSymbolCd");

    /**
     * Gets the "TortOptionSymbolCd" element
     */
    public noNamespace.OpenEnum getTortOptionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first TortOptionSymbolCd child, or null when the document has none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TORTOPTIONSYMBOLCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TortOptionSymbolCd" element
     */
    public void setTortOptionSymbolCd(noNamespace.OpenEnum tortOptionSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TORTOPTIONSYMBOLCD, 0);
            if (target == null) {
                // A missing child is created here so the set below always has a target to write
                // into.
                target = (noNamespace.OpenEnum)get_store().add_element_user(TORTOPTIONSYMBOLCD);
            }
            target.set(tortOptionSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "TortOptionSymbolCd" element
     */
    public noNamespace.OpenEnum addNewTortOptionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always adds a new child, even if one exists; getTortOptionSymbolCd will still return
            // the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(TORTOPTIONSYMBOLCD);
            return target;
        }
    }
}
