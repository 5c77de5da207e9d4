/*
 * Gives typed access to one XML document whose root is the unqualified
 * DwellFirePolicyFullImageReinstateRs element, over the XmlBeans store. Every accessor first takes
 * the store's monitor and checks the object is still attached. The getter returns the first
 * matching child or null, the setter reuses that child or creates it, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageReinstateRsDocument;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * No namespace URI, so the stored element must be unqualified for lookups to succeed.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$0 = new QName("", "DwellFirePolicyFullImageReinstateRs");
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            // Guards against use after this object has been detached from its store.
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Only position 0 is read, so any later duplicates stay invisible through this getter.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRs(DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Creating the element when absent lets set work on a fresh empty document, and
            // afterwards it updates in place.
            if (target == null) {
                target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Appends even when one already exists, which can leave the document with several
            // root-named children.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
