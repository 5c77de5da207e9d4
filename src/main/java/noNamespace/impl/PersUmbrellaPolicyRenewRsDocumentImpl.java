/*
 * Gives typed access to the PersUmbrellaPolicyRenewRs child of an XML document kept in the store
 * from get_store(). The getter, setter and add method each lock on monitor() and call
 * check_orphaned() first. They all use the element name in PERSUMBRELLAPOLICYRENEWRS$0. Reading
 * and setting touch just the first matching child, while adding always creates a new one at the
 * end.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyRenewRsDocument;
import noNamespace.PersUmbrellaPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyRenewRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One element name used by every accessor here, keeping them on the same child.
     */
    private static final QName PERSUMBRELLAPOLICYRENEWRS$0 = new QName("", "PersUmbrellaPolicyRenewRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // Only the first matching child (index 0) is looked up. When the document has none,
            // null comes back and is returned unchanged.
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyRenewRs" element
     */
    public void setPersUmbrellaPolicyRenewRs(PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$0, 0);
            // Creating the child only when it is absent means a second set call reuses the first
            // child instead of adding one.
            if (target == null) {
                target = (PersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$0);
            }
            // Replaces the content of the found or new child with the argument's content.
            target.set(persUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // Appends each time it is called. Any earlier child stays in place and remains the one
            // get returns.
            target = (PersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$0);
            return target;
        }
    }
}
