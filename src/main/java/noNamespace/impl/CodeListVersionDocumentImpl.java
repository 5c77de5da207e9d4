/*
 * Gives typed access to the CodeListVersion child of a document node, whose value is a C50. Each
 * method takes the store's monitor lock, checks that the node is still attached, and then finds
 * the first child with that name, creates it, or appends a new one, so callers sharing the
 * document never see a half-done step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.CodeListVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CodeListVersion" element.
 *
 * This is a complex type.
 */
public class CodeListVersionDocumentImpl extends XmlComplexContentImpl implements CodeListVersionDocument {
    private static final long serialVersionUID = 1L;

    public CodeListVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this the unqualified CodeListVersion name.
     */
    private static final QName CODELISTVERSION$0 = new QName("", "CodeListVersion");

    /**
     * Gets the "CodeListVersion" element.
     */
    @Override
    public C50 getCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Returns the first CodeListVersion child, or null if the document holds none.
            target = (C50) get_store().find_element_user(CODELISTVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListVersion" element
     */
    @Override
    public void setCodeListVersion(final C50 codeListVersion) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().find_element_user(CODELISTVERSION$0, 0);
            if (target == null) {
                // The element is made only on the first set, so later sets overwrite the same one.
                target = (C50) get_store().add_element_user(CODELISTVERSION$0);
            }
            target.set(codeListVersion);
        }
    }

    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    @Override
    public C50 addNewCodeListVersion() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Appends unconditionally; the getter and setter keep acting on the first
            // CodeListVersion child.
            target = (C50) get_store().add_element_user(CODELISTVERSION$0);
            return target;
        }
    }
}
