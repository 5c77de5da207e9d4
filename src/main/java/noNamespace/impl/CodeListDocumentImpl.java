package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListDocument;
import noNamespace.CodeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CodeList" element.
 *
 * This is a complex type.
 */
public class CodeListDocumentImpl extends XmlComplexContentImpl implements CodeListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans type system, which passes in the schema type this document wraps.
     */
    public CodeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CodeList element matches.
     */
    private static final QName CODELIST$0 = new QName("", "CodeList");

    /**
     * Gets the "CodeList" element.
     *
     * This is a complex type.
     */
    @Override
    public CodeListType getCodeList() {
        // Every store access holds the shared monitor, so each call runs as one step against
        // concurrent callers. check_orphaned rejects use of a node that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index 0 selects the first CodeList child; the result is null when there is none.
            target = (CodeListType) get_store().find_element_user(CODELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeList" element
     *
     * This is a complex type.
     */
    @Override
    public void setCodeList(final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Reuses the first existing element, so repeated sets replace its content instead of
            // adding siblings.
            target = (CodeListType) get_store().find_element_user(CODELIST$0, 0);
            if (target == null) {
                target = (CodeListType) get_store().add_element_user(CODELIST$0);
            }
            target.set(codeList);
        }
    }

    /**
     * Appends and returns a new empty "CodeList" element
     *
     * This is a complex type.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Always appends, even when a CodeList exists, so calling this after setCodeList
            // leaves two and getCodeList still returns the first.
            target = (CodeListType) get_store().add_element_user(CODELIST$0);
            return target;
        }
    }
}
