/*
 * Gives typed access to the PersUmbrellaPolicyReissueRs child of an XML document kept in the store
 * from get_store(). All three accessors lock on monitor() and call check_orphaned() before any
 * store access. They share the element name in PERSUMBRELLAPOLICYREISSUERS$0. Reading and
 * replacing target the first matching child, while the add method always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReissueRsDocument;
import noNamespace.PersUmbrellaPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReissueRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A single name for the getter, setter and add method, so they all act on the same child
     * element.
     */
    private static final QName PERSUMBRELLAPOLICYREISSUERS$0 = new QName("", "PersUmbrellaPolicyReissueRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Looks up only the first matching child. A null result means the element is absent
            // and is passed back to the caller.
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReissueRs" element
     */
    public void setPersUmbrellaPolicyReissueRs(PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$0, 0);
            // The child is created only when the lookup found nothing, so calling the setter twice
            // still leaves one child.
            if (target == null) {
                target = (PersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$0);
            }
            // Overwrites the found or newly added child with the argument's content.
            target.set(persUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Appends unconditionally. A second call yields a second child, which the index-0
            // getter does not return.
            target = (PersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$0);
            return target;
        }
    }
}
