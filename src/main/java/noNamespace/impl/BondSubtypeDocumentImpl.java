/*
 * Wraps a document whose single root element is BondSubtype, typed C60 and kept in the XMLBeans
 * store; get, set and addNew each hold the monitor() lock, call check_orphaned() and address the
 * element by BONDSUBTYPE$0.
 */
package noNamespace.impl;

import noNamespace.BondSubtypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondSubtype(@) element.
 *
 * This is a complex type.
 */
public class BondSubtypeDocumentImpl extends XmlComplexContentImpl implements BondSubtypeDocument {
    private static final long serialVersionUID = 1L;
    
    public BondSubtypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONDSUBTYPE$0 = new javax.xml.namespace.QName("", "BondSubtype");
    
    
    /**
     * Gets the "BondSubtype" element
     */
    public noNamespace.C60 getBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Looks at index 0 only; null means no BondSubtype is present.
            target = (noNamespace.C60)get_store().find_element_user(BONDSUBTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondSubtype" element
     */
    public void setBondSubtype(noNamespace.C60 bondSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Creates the element on first use, then set() gives it the value of bondSubtype;
            // later calls overwrite the same element.
            target = (noNamespace.C60)get_store().find_element_user(BONDSUBTYPE$0, 0);
            if (target == null) {
                target = (noNamespace.C60)get_store().add_element_user(BONDSUBTYPE$0);
            }
            target.set(bondSubtype);
        }
    }
    
    /**
     * Appends and returns a new empty "BondSubtype" element
     */
    public noNamespace.C60 addNewBondSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C60 target = null;
            // Adds a new, empty BondSubtype whether or not one exists and returns it.
            target = (noNamespace.C60)get_store().add_element_user(BONDSUBTYPE$0);
            return target;
        }
    }
}
