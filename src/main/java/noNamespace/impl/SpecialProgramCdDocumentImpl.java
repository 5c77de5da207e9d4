/*
 * Wraps a document containing one SpecialProgramCd child of type SpecialProgram, with get, set and
 * append methods. Each method locks monitor(), confirms the object is still attached to its store,
 * and edits the store from get_store() by the SpecialProgramCd name, reading and setting only the
 * first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpecialProgram;
import noNamespace.SpecialProgramCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialProgramCd(@).
 *
 * This is a complex type.
 */
public class SpecialProgramCdDocumentImpl extends XmlComplexContentImpl implements SpecialProgramCdDocument {
    private static final long serialVersionUID = 1L;

    public SpecialProgramCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPECIALPROGRAMCD_QNAME = new QName("", "SpecialProgramCd");

    /**
     * Gets the "SpecialProgramCd" element
     */
    @Override
    public SpecialProgram getSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // Index 0 means the first SpecialProgramCd child; null is returned when the document
            // has none.
            target = (SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialProgramCd" element
     */
    @Override
    public void setSpecialProgramCd(SpecialProgram specialProgramCd) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // Because the child is looked up before it is added, calling set twice leaves one
            // SpecialProgramCd child holding the latest value.
            target = (SpecialProgram)get_store().find_element_user(SPECIALPROGRAMCD_QNAME, 0);
            if (target == null) {
                target = (SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD_QNAME);
            }
            target.set(specialProgramCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    @Override
    public SpecialProgram addNewSpecialProgramCd() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialProgram target = null;
            // No existence check: a second SpecialProgramCd child is appended even after a set,
            // and get keeps returning the first.
            target = (SpecialProgram)get_store().add_element_user(SPECIALPROGRAMCD_QNAME);
            return target;
        }
    }
}
