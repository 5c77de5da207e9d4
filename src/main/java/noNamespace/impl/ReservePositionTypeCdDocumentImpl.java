/*
 * Reads and writes the single child element ReservePositionTypeCd, of type ReservePositionType,
 * inside a document node in the XmlBeans store. The getter returns the first such child or null.
 * The setter finds or creates that child and then writes the value into it, and addNew always
 * appends a fresh child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReservePositionType;
import noNamespace.ReservePositionTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservePositionTypeCd(@).
 *
 * This is an element.
 */
public class ReservePositionTypeCdDocumentImpl extends XmlComplexContentImpl implements ReservePositionTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public ReservePositionTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every lookup and append of the child element.
     */
    private static final QName RESERVEPOSITIONTYPECD$0 =
        new QName("", "ReservePositionTypeCd");

    /**
     * Gets the "ReservePositionTypeCd" element
     */
    public ReservePositionType getReservePositionTypeCd() {
        // The lock keeps the lookup and a possible add together, so two setters on the same store
        // cannot both see no child.
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (ReservePositionType)get_store().find_element_user(RESERVEPOSITIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservePositionTypeCd" element
     */
    public void setReservePositionTypeCd(ReservePositionType reservePositionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            target = (ReservePositionType)get_store().find_element_user(RESERVEPOSITIONTYPECD$0, 0);
            // Creates the child only when it is absent, so repeated set calls keep a single
            // element.
            if (target == null) {
                target = (ReservePositionType)get_store().add_element_user(RESERVEPOSITIONTYPECD$0);
            }
            target.set(reservePositionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReservePositionTypeCd" element
     */
    public ReservePositionType addNewReservePositionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReservePositionType target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // elements, and get and set only ever reach the one at index 0.
            target = (ReservePositionType)get_store().add_element_user(RESERVEPOSITIONTYPECD$0);
            return target;
        }
    }
}
