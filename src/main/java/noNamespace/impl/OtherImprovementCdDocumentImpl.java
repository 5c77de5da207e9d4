/*
 * Exposes one OtherImprovementCd child element, typed Improvement, through get, set and addNew
 * accessors. Each accessor holds the monitor() lock for its whole body and rejects use through
 * check_orphaned() before reading or changing the store. The child cannot be removed through this
 * class, because it has no unset method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Improvement;
import noNamespace.OtherImprovementCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherImprovementCd(@).
 *
 * This is a complex type.
 */
public class OtherImprovementCdDocumentImpl extends XmlComplexContentImpl implements OtherImprovementCdDocument {
    private static final long serialVersionUID = 1L;

    public OtherImprovementCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERIMPROVEMENTCD$0  = new QName("", "OtherImprovementCd");

    /**
     * Null when the child is absent; otherwise the stored object itself, so changes through it
     * reach the document.
     */
    public Improvement getOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            Improvement target = null;
            target = (Improvement) get_store().find_element_user(OTHERIMPROVEMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then set copies the argument's content, so calling twice
     * overwrites one child.
     */
    public void setOtherImprovementCd(Improvement otherImprovementCd) {
        synchronized (monitor()) {
            check_orphaned();
            Improvement target = null;
            target = (Improvement) get_store().find_element_user(OTHERIMPROVEMENTCD$0, 0);
            if (target == null) {
                target = (Improvement) get_store().add_element_user(OTHERIMPROVEMENTCD$0);
            }
            target.set(otherImprovementCd);
        }
    }

    /**
     * Does not look for an existing child, so repeated calls leave several occurrences.
     */
    public Improvement addNewOtherImprovementCd() {
        synchronized (monitor()) {
            check_orphaned();
            Improvement target = null;
            target = (Improvement) get_store().add_element_user(OTHERIMPROVEMENTCD$0);
            return target;
        }
    }
}
