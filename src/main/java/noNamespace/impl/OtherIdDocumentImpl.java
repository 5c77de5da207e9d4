/*
 * Exposes one OtherId child element, typed AssignedIdentifier, through get, set and addNew
 * accessors. Each accessor locks monitor() and calls check_orphaned() before working on the store
 * by QName. Presence is shown only by getOtherId returning null; there is no isSet or unset
 * method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.OtherIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherId(@).
 *
 * This is a complex type.
 */
public class OtherIdDocumentImpl extends XmlComplexContentImpl implements OtherIdDocument {
    private static final long serialVersionUID = 1L;

    public OtherIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERID$0             = new QName("", "OtherId");

    /**
     * Returns the stored child object itself, so changes through it reach the document.
     */
    public AssignedIdentifier getOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(OTHERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then set copies the argument's content, so repeated calls keep
     * one child.
     */
    public void setOtherId(AssignedIdentifier otherId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(OTHERID$0, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(OTHERID$0);
            }
            target.set(otherId);
        }
    }

    /**
     * Creates a further child even if one exists; the other accessors ignore any beyond the first.
     */
    public AssignedIdentifier addNewOtherId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(OTHERID$0);
            return target;
        }
    }
}
