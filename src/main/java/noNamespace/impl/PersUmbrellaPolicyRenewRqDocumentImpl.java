/*
 * Gives typed access to the PersUmbrellaPolicyRenewRq child of an XML document held in the store
 * from get_store(). Each accessor runs inside the monitor() lock after check_orphaned(). Each
 * names the child through PERSUMBRELLAPOLICYRENEWRQ$0. get and set reach only the first matching
 * child, and addNew appends another child every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyRenewRqDocument;
import noNamespace.PersUmbrellaPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyRenewRqDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors, so they read and write the same child.
     */
    private static final QName PERSUMBRELLAPOLICYRENEWRQ$0 = new QName("", "PersUmbrellaPolicyRenewRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyRenewRq" element
     */
    public PersUmbrellaPolicyRenewRqType getPersUmbrellaPolicyRenewRq() {
        // Under this lock, the setter's lookup and optional creation cannot interleave with other
        // threads that use the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            // Index 0 picks the first matching child. With no such child the lookup yields null,
            // which the getter returns directly.
            target = (PersUmbrellaPolicyRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyRenewRq" element
     */
    public void setPersUmbrellaPolicyRenewRq(PersUmbrellaPolicyRenewRqType persUmbrellaPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            target = (PersUmbrellaPolicyRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRQ$0, 0);
            // Adds the child only if it was missing, so repeated set calls keep exactly one.
            if (target == null) {
                target = (PersUmbrellaPolicyRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$0);
            }
            target.set(persUmbrellaPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRq" element
     */
    public PersUmbrellaPolicyRenewRqType addNewPersUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRqType target = null;
            // Appends without looking for an existing child. After two calls there are two, and
            // get still returns the first.
            target = (PersUmbrellaPolicyRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRQ$0);
            return target;
        }
    }
}
