/*
 * Reads and writes the single child element ReserveTypeCd, of type OpenEnum, inside a document
 * node in the XmlBeans store. The getter returns the first child or null, the setter reuses or
 * creates that child before writing the value, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ReserveTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveTypeCd(@).
 *
 * This is an element.
 */
public class ReserveTypeCdDocumentImpl extends XmlComplexContentImpl implements ReserveTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public ReserveTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for locating and appending the ReserveTypeCd child.
     */
    private static final QName RESERVETYPECD$0 =
        new QName("", "ReserveTypeCd");

    /**
     * Gets the "ReserveTypeCd" element
     */
    public OpenEnum getReserveTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looks only at the first matching child; the result is null if none exists.
            target = (OpenEnum)get_store().find_element_user(RESERVETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReserveTypeCd" element
     */
    public void setReserveTypeCd(OpenEnum reserveTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RESERVETYPECD$0, 0);
            // A missing child is created here so the value has somewhere to go; an existing one is
            // overwritten.
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(RESERVETYPECD$0);
            }
            target.set(reserveTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReserveTypeCd" element
     */
    public OpenEnum addNewReserveTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally, so calling it when a child already exists adds a second one
            // that get and set never reach.
            target = (OpenEnum)get_store().add_element_user(RESERVETYPECD$0);
            return target;
        }
    }
}
