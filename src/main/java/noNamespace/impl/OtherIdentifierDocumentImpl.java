/*
 * Exposes one OtherIdentifier child element, typed as the OtherIdentifierType interface that
 * OtherIdentifierTypeImpl implements. Each get, set and addNew call locks monitor() and calls
 * check_orphaned(), then finds or creates the child in the store by QName. The nested type's own
 * children and id attribute are reached through the returned object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherIdentifierDocument;
import noNamespace.OtherIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherIdentifier(@).
 *
 * This is a complex type.
 */
public class OtherIdentifierDocumentImpl extends XmlComplexContentImpl implements OtherIdentifierDocument {
    private static final long serialVersionUID = 1L;

    public OtherIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERIDENTIFIER$0     = new QName("", "OtherIdentifier");

    /**
     * Returns the stored child itself, or null when absent; edits to the result change the
     * document.
     */
    public OtherIdentifierType getOtherIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentifierType target = null;
            target = (OtherIdentifierType) get_store().find_element_user(OTHERIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then set copies the whole content of the argument into that
     * child.
     */
    public void setOtherIdentifier(OtherIdentifierType otherIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentifierType target = null;
            target = (OtherIdentifierType) get_store().find_element_user(OTHERIDENTIFIER$0, 0);
            if (target == null) {
                target = (OtherIdentifierType) get_store().add_element_user(OTHERIDENTIFIER$0);
            }
            target.set(otherIdentifier);
        }
    }

    /**
     * Adds a new empty child without looking for an existing one, so duplicates are possible.
     */
    public OtherIdentifierType addNewOtherIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIdentifierType target = null;
            target = (OtherIdentifierType) get_store().add_element_user(OTHERIDENTIFIER$0);
            return target;
        }
    }
}
