/*
 * Gives typed access to the PersUmbrellaPolicyReissueRq child of an XML document held in the store
 * from get_store(). The getter, setter and add method all run under the monitor() lock after
 * check_orphaned(), and they name the child through PERSUMBRELLAPOLICYREISSUERQ$0. The getter and
 * setter work on the first matching child only, and the add method appends regardless of what is
 * already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReissueRqDocument;
import noNamespace.PersUmbrellaPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReissueRqDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that all three accessors pass to the store, which keeps them on the same child.
     */
    private static final QName PERSUMBRELLAPOLICYREISSUERQ$0 = new QName("", "PersUmbrellaPolicyReissueRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReissueRq" element
     */
    public PersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq() {
        // Holding this lock makes each lookup, and the setter's find-then-create, one step for
        // threads that use the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            // Position 0 is the first matching child. If the document has none yet, the result is
            // null and is returned as is.
            target = (PersUmbrellaPolicyReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReissueRq" element
     */
    public void setPersUmbrellaPolicyReissueRq(PersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            target = (PersUmbrellaPolicyReissueRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$0);
            }
            // Writes the argument's content into whichever child was found or just created, so an
            // existing child is overwritten rather than duplicated.
            target.set(persUmbrellaPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRq" element
     */
    public PersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRqType target = null;
            // Always adds another child, even when one already exists. get and set keep addressing
            // only the first.
            target = (PersUmbrellaPolicyReissueRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERQ$0);
            return target;
        }
    }
}
