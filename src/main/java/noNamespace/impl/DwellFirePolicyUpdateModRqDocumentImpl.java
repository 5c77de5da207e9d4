/*
 * Wraps a document whose content is one DwellFirePolicyUpdateModRq element. It gives typed read,
 * replace and append access through the backing XMLBeans store, locking the store's monitor and
 * checking the object is still attached before each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateModRqDocument;
import noNamespace.DwellFirePolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateModRqDocument {
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DWELLFIREPOLICYUPDATEMODRQ$0 = new QName("", "DwellFirePolicyUpdateModRq");

    /**
     * Gets the "DwellFirePolicyUpdateModRq" element
     */
    public DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Returns the live first DwellFirePolicyUpdateModRq node, or null when the document
            // has no such element yet.
            target = (DwellFirePolicyUpdateModRqType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyUpdateModRq" element
     */
    public void setDwellFirePolicyUpdateModRq(DwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Find-or-create keeps a single root element: the existing one is overwritten, and one
            // is appended only when none exists, before the argument's content is copied in.
            target = (DwellFirePolicyUpdateModRqType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                target = (DwellFirePolicyUpdateModRqType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$0);
            }
            target.set(dwellFirePolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRq" element
     */
    public DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Appends without checking for an existing element, so use it only on an empty
            // document or the result holds two.
            target = (DwellFirePolicyUpdateModRqType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
