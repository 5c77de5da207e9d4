/*
 * Gives typed access to the PersUmbrellaPolicyReplaceAddRq child of an XML document held in the
 * store from get_store(). All three accessors hold the monitor() lock and call check_orphaned()
 * before they use the store. They name the child through PERSUMBRELLAPOLICYREPLACEADDRQ$0. The
 * getter and setter deal only with the first matching child, while the add method always appends
 * one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceAddRqDocument;
import noNamespace.PersUmbrellaPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceAddRqDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared element name, so the getter, setter and add method all address the same child.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRQ$0 = new QName("", "PersUmbrellaPolicyReplaceAddRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRq() {
        // The lock turns each lookup, and the setter's find-or-create, into one step for threads
        // that share this monitor.
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // Asks for the first matching child only. A null result means no such child yet, and
            // the getter hands that null back.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceAddRq" element
     */
    public void setPersUmbrellaPolicyReplaceAddRq(PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            // The child is added only when none was found, so repeated set calls leave a single
            // child.
            if (target == null) {
                target = (PersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0);
            }
            // Overwrites whichever child was found or created with the argument's content.
            target.set(persUmbrellaPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceAddRq" element
     */
    public PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRqType target = null;
            // Always appends, without checking for an existing child. get and set keep working on
            // the first one.
            target = (PersUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
