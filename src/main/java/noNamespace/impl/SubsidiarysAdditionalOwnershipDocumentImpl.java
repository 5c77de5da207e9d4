/*
 * Provides get, set and append access to the unqualified SubsidiarysAdditionalOwnership child of
 * this document, stored as a C60 in the XmlBeans store. The three methods share one QName key and
 * all synchronise on the store monitor, so their find-then-add steps do not interleave with other
 * threads using the same store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.SubsidiarysAdditionalOwnershipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidiarysAdditionalOwnership(@).
 *
 * This is a complex type.
 */
public class SubsidiarysAdditionalOwnershipDocumentImpl extends XmlComplexContentImpl
        implements SubsidiarysAdditionalOwnershipDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, with matching by this exact local name.
     */
    private static final QName SUBSIDIARYSADDITIONALOWNERSHIP$0 = new QName("", "SubsidiarysAdditionalOwnership");

    public SubsidiarysAdditionalOwnershipDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubsidiarysAdditionalOwnership" element
     */
    public C60 getSubsidiarysAdditionalOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            target = (C60) get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$0, 0);
            if (target == null) {
                // Null signals that there is no SubsidiarysAdditionalOwnership child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubsidiarysAdditionalOwnership" element
     */
    public void setSubsidiarysAdditionalOwnership(final C60 subsidiarysAdditionalOwnership) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            target = (C60) get_store().find_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$0, 0);
            if (target == null) {
                target = (C60) get_store().add_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$0);
            }
            // Applies the argument to the first child, whether just created or already there.
            target.set(subsidiarysAdditionalOwnership);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiarysAdditionalOwnership" element
     */
    public C60 addNewSubsidiarysAdditionalOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Appends without checking for an existing child.
            target = (C60) get_store().add_element_user(SUBSIDIARYSADDITIONALOWNERSHIP$0);
            return target;
        }
    }
}
