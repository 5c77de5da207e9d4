/*
 * Wraps a document whose content is one DwellFirePolicyUpdateModRs element. It gives typed read,
 * replace and append access through the backing XMLBeans store, locking the store's monitor and
 * checking the object is still attached before each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateModRsDocument;
import noNamespace.DwellFirePolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateModRsDocument {
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DWELLFIREPOLICYUPDATEMODRS$0 = new QName("", "DwellFirePolicyUpdateModRs");

    /**
     * Gets the "DwellFirePolicyUpdateModRs" element
     */
    public DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            // Returns the live first DwellFirePolicyUpdateModRs node, or null when the document
            // has no such element yet.
            target = (DwellFirePolicyUpdateModRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyUpdateModRs" element
     */
    public void setDwellFirePolicyUpdateModRs(DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            // Find-or-create keeps a single root element: the existing one is overwritten, and one
            // is appended only when none exists, before the argument's content is copied in.
            target = (DwellFirePolicyUpdateModRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                target = (DwellFirePolicyUpdateModRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$0);
            }
            target.set(dwellFirePolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    public DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            // Appends without checking for an existing element, so use it only on an empty
            // document or the result holds two.
            target = (DwellFirePolicyUpdateModRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
