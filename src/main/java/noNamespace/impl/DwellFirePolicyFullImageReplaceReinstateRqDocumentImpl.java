/*
 * Gives typed access to one XML document whose root is the unqualified
 * DwellFirePolicyFullImageReplaceReinstateRq element, backed by the XmlBeans store. All three
 * accessors lock the store's monitor and check attachment before touching it. Reads and sets go to
 * the first child with the element's name, set creating it when missing, whereas addNew appends a
 * new child each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageReplaceReinstateRqDocument;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a namespace-qualified element of the same local name would not
     * be found.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("", "DwellFirePolicyFullImageReplaceReinstateRq");
    
    /**
     * Gets the "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRq() {
        // The lock spans the lookup and any append, so two threads cannot both see it missing and
        // both add one.
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            // A document with no such element yields null from the first-position lookup.
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRq(DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // Adding only when none was found keeps a single element across repeated sets.
                target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The passed value is written into the stored element, not installed as the child.
            target.set(dwellFirePolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            // New empty element added after any existing ones; the getter keeps reading the first.
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
