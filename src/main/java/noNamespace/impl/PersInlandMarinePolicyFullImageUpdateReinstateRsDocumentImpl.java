/*
 * Wraps a document whose root element is PersInlandMarinePolicyFullImageUpdateReinstateRs and
 * gives typed access to that root's content through the XmlBeans store. Each accessor locks the
 * instance monitor and checks that the object is still attached before it finds or adds the root
 * at index 0, so the getter and setter always work on the same first element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsDocument;
import noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageUpdateReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so only an unqualified element with this
     * exact local name matches.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "PersInlandMarinePolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Returns null when the document holds no such element yet; call the set or addNew
            // method to create it.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRs(PersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Reuses the existing root if there is one, so repeated sets overwrite its content
            // instead of adding a second root.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of this document.
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            // Adds a new empty root even if one exists; the getter and setter only reach the first
            // one.
            target = (PersInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
