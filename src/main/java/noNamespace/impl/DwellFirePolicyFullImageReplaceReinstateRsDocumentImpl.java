/*
 * Gives typed access to one XML document whose root is the unqualified
 * DwellFirePolicyFullImageReplaceReinstateRs element, backed by the XmlBeans store. Each method
 * holds the store's monitor and checks the object is still attached. Get returns the first
 * matching child or null, set overwrites that child after creating it if absent, and addNew
 * appends another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageReplaceReinstateRsDocument;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in no namespace; every lookup and append here uses this one name.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("", "DwellFirePolicyFullImageReplaceReinstateRs");
    
    /**
     * Gets the "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            // Rejects calls once this object is detached from its store, before any read or write
            // happens.
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // Looks only at the first occurrence; missing elements come back as null.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRs(DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // With nothing found, a new element is appended, so set works from an empty
                // document.
                target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Writes the argument's value into the element held in the store.
            target.set(dwellFirePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // Appends unconditionally, so callers wanting a single element should check get first
            // or use set.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
