/*
 * Reads, writes and appends the CodeListNameCd child of a document node, typed as CodeLists. Each
 * accessor takes the store's lock from monitor(), checks that the node is still attached, and then
 * finds or creates the child by its qualified name, so each lookup-and-change step runs as one
 * unit.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListNameCdDocument;
import noNamespace.CodeLists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CodeListNameCd" element.
 *
 * This is a complex type.
 */
public class CodeListNameCdDocumentImpl extends XmlComplexContentImpl implements CodeListNameCdDocument {
    private static final long serialVersionUID = 1L;

    public CodeListNameCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so this matches an unqualified CodeListNameCd element.
     */
    private static final QName CODELISTNAMECD$0 = new QName("", "CodeListNameCd");

    /**
     * Gets the "CodeListNameCd" element.
     */
    @Override
    public CodeLists getCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists target = null;
            // Index 0 is the first matching child; when there is none the null goes straight back
            // to the caller.
            target = (CodeLists) get_store().find_element_user(CODELISTNAMECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListNameCd" element
     */
    @Override
    public void setCodeListNameCd(final CodeLists codeListNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists target = null;
            target = (CodeLists) get_store().find_element_user(CODELISTNAMECD$0, 0);
            // Creating only when absent makes repeated sets overwrite one element instead of
            // adding copies.
            if (target == null) {
                target = (CodeLists) get_store().add_element_user(CODELISTNAMECD$0);
            }
            target.set(codeListNameCd);
        }
    }

    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    @Override
    public CodeLists addNewCodeListNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeLists target = null;
            // Appends without checking for an existing child; after this, get and set still act on
            // the first child only.
            target = (CodeLists) get_store().add_element_user(CODELISTNAMECD$0);
            return target;
        }
    }
}
