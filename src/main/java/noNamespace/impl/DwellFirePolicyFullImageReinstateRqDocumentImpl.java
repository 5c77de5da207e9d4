/*
 * Gives typed access to one XML document whose root is the unqualified
 * DwellFirePolicyFullImageReinstateRq element, over the XmlBeans store. Each accessor locks the
 * store's monitor, checks the object is still attached, then finds or appends that element by
 * name. Get and set act on the first matching child, while addNew always appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageReinstateRqDocument;
import noNamespace.DwellFirePolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name is matched.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "DwellFirePolicyFullImageReinstateRq");
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public DwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq() {
        // Holding the store's monitor keeps each find-then-act sequence whole against other
        // threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first match; with no element present the result is null.
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRq(DwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // On an empty document the element is appended first, so a second set overwrites that
            // same element.
            if (target == null) {
                target = (DwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(dwellFirePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    public DwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            // There is no check for an existing element, so after two calls the getter still
            // returns only the first.
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
