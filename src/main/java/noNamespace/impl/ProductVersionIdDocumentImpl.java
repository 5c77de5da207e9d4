/*
 * Gives synchronized access to a ProductVersionId child element typed as AssignedIdentifier,
 * through get, set and addNew. Each method locks monitor(), calls check_orphaned(), then reads or
 * writes the element through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ProductVersionIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductVersionIdDocumentImpl extends XmlComplexContentImpl implements ProductVersionIdDocument {
    private static final long serialVersionUID = 1L;

    public ProductVersionIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTVERSIONID_QNAME = new QName("", "ProductVersionId");

    public AssignedIdentifier getProductVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 picks the first ProductVersionId element; the result is null when there is
            // none.
            target = (AssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID_QNAME, 0);
            return target;
        }
    }
    
    public void setProductVersionId(AssignedIdentifier productversionid) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID_QNAME, 0);
            // Creates the element only when missing, so a second set overwrites the same element.
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID_QNAME);
            }
            target.set(productversionid);
        }
    }
    
    public AssignedIdentifier addNewProductVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike the setter, this appends a new element without first looking for an existing
            // one.
            target = (AssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID_QNAME);
            return target;
        }
    }
}
