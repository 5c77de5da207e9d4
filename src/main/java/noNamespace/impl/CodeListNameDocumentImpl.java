/*
 * Gives typed access to the CodeListName child of a document node, which holds a C255 value. Get
 * returns the first such child or null, set overwrites that child or creates it, and addNew always
 * appends a fresh one; all three run under the store lock after confirming the node has not been
 * detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CodeListNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CodeListName" element.
 *
 * This is a complex type.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements CodeListNameDocument {
    private static final long serialVersionUID = 1L;

    public CodeListNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name: the namespace URI is empty.
     */
    private static final QName CODELISTNAME$0 = new QName("", "CodeListName");

    /**
     * Gets the "CodeListName" element.
     */
    @Override
    public C255 getCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Null here means the document has no CodeListName child yet.
            target = (C255) get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListName" element
     */
    @Override
    public void setCodeListName(final C255 codeListName) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null) {
                // The child is made on first set only, so later sets reuse it.
                target = (C255) get_store().add_element_user(CODELISTNAME$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached here.
            target.set(codeListName);
        }
    }

    /**
     * Appends and returns a new empty "CodeListName" element
     */
    @Override
    public C255 addNewCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // No existence check, so a second call produces a second CodeListName element.
            target = (C255) get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
}
