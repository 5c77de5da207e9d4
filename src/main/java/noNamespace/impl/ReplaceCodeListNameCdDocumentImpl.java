/*
 * Holds one unqualified ReplaceCodeListNameCd child element of type CodeLists inside an XmlBeans
 * complex-content value, with methods to read it, overwrite it or append a fresh one. Each of the
 * three methods takes the monitor() lock and calls check_orphaned before touching the backing
 * store, so reads and writes on this value do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeLists;
import noNamespace.ReplaceCodeListNameCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplaceCodeListNameCd(@).
 *
 * This is a complex type.
 */
public class ReplaceCodeListNameCdDocumentImpl extends XmlComplexContentImpl implements ReplaceCodeListNameCdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so the store matches only an unqualified ReplaceCodeListNameCd
     * element; a same-named element in some namespace is not found by these methods.
     */
    private static final QName REPLACECODELISTNAMECD$0 =
        new QName("", "ReplaceCodeListNameCd");

    /**
     * Constructor
     * @see XmlBeans
     * @see SchemaType
     */
    public ReplaceCodeListNameCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReplaceCodeListNameCd" element
     */
    public CodeLists getReplaceCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists target = null;
            // Only index 0 is read, so when addNew has been called twice, the second element is
            // never returned here.
            target = (CodeLists) this.get_store().find_element_user(REPLACECODELISTNAMECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplaceCodeListNameCd" element
     */
    public void setReplaceCodeListNameCd(final CodeLists replaceCodeListNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists target = null;
            target = (CodeLists) this.get_store().find_element_user(REPLACECODELISTNAMECD$0, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated calls overwrite the
                // first element instead of adding more.
                target = (CodeLists) this.get_store().add_element_user(REPLACECODELISTNAMECD$0);
            }
            // set copies the given value's contents into the stored element rather than storing
            // the passed object itself.
            target.set(replaceCodeListNameCd);
        }
    }

    /**
     * Appends and returns a new empty "ReplaceCodeListNameCd" element
     */
    public CodeLists addNewReplaceCodeListNameCd() {
        CodeLists target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, even when an element already exists; get and set keep working
            // on the first one.
            target = (CodeLists) this.get_store().add_element_user(REPLACECODELISTNAMECD$0);
        }
        return target;
    }
}
