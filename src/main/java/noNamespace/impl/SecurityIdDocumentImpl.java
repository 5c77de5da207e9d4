/*
 * Wraps a document whose root is a single unqualified SecurityId element holding an
 * AssignedIdentifier, read and written through the XMLBeans store. Each method synchronizes on
 * monitor() and runs check_orphaned() first. The getter and setter then address the first
 * SecurityId child (index 0), while addNewSecurityId always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.SecurityIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityId(@) element.
 *
 * This is a complex type.
 */
public class SecurityIdDocumentImpl extends XmlComplexContentImpl implements SecurityIdDocument {
    private static final long serialVersionUID = 1L;

    public SecurityIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key shared by all three accessors, with an empty namespace URI, so a namespaced SecurityId
     * would not match.
     */
    private static final QName SECURITYID$0 = new QName("",
            "SecurityId");

    /**
     * Gets the "SecurityId" element.
     */
    public AssignedIdentifier getSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SECURITYID$0, 0);
            // Absence of the element is reported as null rather than as an exception or an empty
            // value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityId" element.
     */
    public void setSecurityId(final AssignedIdentifier securityId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SECURITYID$0, 0);
            // The element is added only when none is found, which keeps a single SecurityId across
            // repeated set calls.
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SECURITYID$0);
            }
            target.set(securityId);
        }
    }

    /**
     * Appends and returns a new empty "SecurityId" element.
     */
    public AssignedIdentifier addNewSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike the setter this never looks for an existing element, so calling it on a
            // filled document leaves a second SecurityId after the first.
            target = (AssignedIdentifier) get_store().add_element_user(SECURITYID$0);
            return target;
        }
    }
}
