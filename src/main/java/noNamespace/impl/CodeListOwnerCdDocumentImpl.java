/*
 * Wraps a document node whose one child, CodeListOwnerCd, is typed as CodeListOwner, an enumerated
 * string that also carries id and CodeListRef attributes. Get, set and addNew each lock on
 * monitor(), fail early via check_orphaned if the node is detached, and then read or change the
 * first child with the matching name in the backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListOwner;
import noNamespace.CodeListOwnerCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CodeListOwnerCd" element.
 *
 * This is a complex type.
 */
public class CodeListOwnerCdDocumentImpl extends XmlComplexContentImpl implements CodeListOwnerCdDocument {
    private static final long serialVersionUID = 1L;

    public CodeListOwnerCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the element name with no namespace.
     */
    private static final QName CODELISTOWNERCD$0 = new QName("", "CodeListOwnerCd");

    /**
     * Gets the "CodeListOwnerCd" element.
     */
    @Override
    public CodeListOwner getCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            // Returns the live child object, so changes made through it, such as setting its id,
            // land in this document.
            target = (CodeListOwner) get_store().find_element_user(CODELISTOWNERCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListOwnerCd" element
     */
    @Override
    public void setCodeListOwnerCd(final CodeListOwner codeListOwnerCd) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            target = (CodeListOwner) get_store().find_element_user(CODELISTOWNERCD$0, 0);
            if (target == null) {
                // Lazy creation: the first set adds the element, and every later set rewrites it.
                target = (CodeListOwner) get_store().add_element_user(CODELISTOWNERCD$0);
            }
            target.set(codeListOwnerCd);
        }
    }

    /**
     * Appends and returns a new empty "CodeListOwnerCd" element
     */
    @Override
    public CodeListOwner addNewCodeListOwnerCd() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListOwner target = null;
            // Always appends; combined with a prior set this leaves two CodeListOwnerCd children,
            // and get returns the older one.
            target = (CodeListOwner) get_store().add_element_user(CODELISTOWNERCD$0);
            return target;
        }
    }
}
