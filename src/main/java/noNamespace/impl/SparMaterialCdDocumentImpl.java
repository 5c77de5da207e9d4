/*
 * Wraps a document whose one child element is SparMaterialCd, typed as SparMaterial, and gives
 * get, set and append access to it. Each method locks monitor() and checks that the object is
 * still attached to its store before touching get_store(), and each works on the first matching
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SparMaterial;
import noNamespace.SparMaterialCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SparMaterialCd(@).
 *
 * This is a complex type.
 */
public class SparMaterialCdDocumentImpl extends XmlComplexContentImpl implements SparMaterialCdDocument {
    private static final long serialVersionUID = 1L;

    public SparMaterialCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPARMATERIALCD_QNAME = new QName("", "SparMaterialCd");

    /**
     * Gets the "SparMaterialCd" element
     */
    @Override
    public SparMaterial getSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            // Index 0 picks the first SparMaterialCd child; null comes back when the document has
            // none.
            target = (SparMaterial)get_store().find_element_user(SPARMATERIALCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SparMaterialCd" element
     */
    @Override
    public void setSparMaterialCd(SparMaterial sparMaterialCd) {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            // The child is looked up before it is added, so repeated sets keep writing into one
            // element.
            target = (SparMaterial)get_store().find_element_user(SPARMATERIALCD_QNAME, 0);
            if (target == null) {
                target = (SparMaterial)get_store().add_element_user(SPARMATERIALCD_QNAME);
            }
            target.set(sparMaterialCd);
        }
    }

    /**
     * Appends and returns a new empty "SparMaterialCd" element
     */
    @Override
    public SparMaterial addNewSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            // Appends a new empty SparMaterialCd even if one exists; get and set still target the
            // first.
            target = (SparMaterial)get_store().add_element_user(SPARMATERIALCD_QNAME);
            return target;
        }
    }
}
