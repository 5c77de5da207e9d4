/*
 * Wraps a document whose root element is PersInlandMarinePolicyFullImageUpdateReinstateRq and
 * gives typed access to that root's content through the XmlBeans store. Each accessor locks the
 * instance monitor and checks that the object is still attached before it finds or adds the root
 * at index 0, so the getter and setter always work on the same first element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqDocument;
import noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageUpdateReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so only an unqualified element with this
     * exact local name matches.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "PersInlandMarinePolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Returns null when the document holds no such element yet; call the set or addNew
            // method to create it.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRq(PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Reuses the existing root if there is one, so repeated sets overwrite its content
            // instead of adding a second root.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                target = (PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of this document.
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageUpdateReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            // Adds a new empty root even if one exists; the getter and setter only reach the first
            // one.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
