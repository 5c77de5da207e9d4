/*
 * Exposes one OtherIdTypeCd child element, typed IdentifierType, through get, set and addNew
 * accessors. Each accessor locks monitor() and checks that the object is still attached before it
 * touches the store. The same element name is also used as a repeating child in
 * OtherIdentifierTypeImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdentifierType;
import noNamespace.OtherIdTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherIdTypeCd(@).
 *
 * This is a complex type.
 */
public class OtherIdTypeCdDocumentImpl extends XmlComplexContentImpl implements OtherIdTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public OtherIdTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERIDTYPECD$0       = new QName("", "OtherIdTypeCd");

    /**
     * Null when the child is absent; otherwise the live stored object, not a copy.
     */
    public IdentifierType getOtherIdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or adds one, then copies the given value into it, so calling twice
     * overwrites rather than duplicates.
     */
    public void setOtherIdTypeCd(IdentifierType otherIdTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(OTHERIDTYPECD$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(OTHERIDTYPECD$0);
            }
            target.set(otherIdTypeCd);
        }
    }

    /**
     * Never checks for an existing child, so two calls yield two occurrences, of which only the
     * first is seen by get and set.
     */
    public IdentifierType addNewOtherIdTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(OTHERIDTYPECD$0);
            return target;
        }
    }
}
