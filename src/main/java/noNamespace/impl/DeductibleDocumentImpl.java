/*
 * Wraps a document whose root is a single Deductible element, exposed as a DeductibleType. Each
 * method locks the store's monitor and checks that the object is still attached before finding or
 * adding that element by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Deductible(@) element.
 *
 * This is a complex type.
 */
public class DeductibleDocumentImpl extends XmlComplexContentImpl implements noNamespace.DeductibleDocument {
    private static final long serialVersionUID = 1L;

    public DeductibleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEDUCTIBLE$0 = new QName("", "Deductible");

    /**
     * Gets the "Deductible" element
     */
    public noNamespace.DeductibleType getDeductible() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            // Index 0 selects the first Deductible child; null means the document has no root
            // element yet.
            target = (noNamespace.DeductibleType)get_store().find_element_user(DEDUCTIBLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Deductible" element
     */
    public void setDeductible(noNamespace.DeductibleType deductible) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            target = (noNamespace.DeductibleType)get_store().find_element_user(DEDUCTIBLE$0, 0);
            // A missing root is created before the copy, so setDeductible works on an empty
            // document; an existing root is overwritten rather than duplicated.
            if (target == null) {
                target = (noNamespace.DeductibleType)get_store().add_element_user(DEDUCTIBLE$0);
            }
            target.set(deductible);
        }
    }

    /**
     * Appends and returns a new empty "Deductible" element
     */
    public noNamespace.DeductibleType addNewDeductible() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, a second is added and getDeductible still returns the first.
            target = (noNamespace.DeductibleType)get_store().add_element_user(DEDUCTIBLE$0);
            return target;
        }
    }
}
