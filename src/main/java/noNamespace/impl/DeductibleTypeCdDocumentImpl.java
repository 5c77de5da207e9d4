/*
 * Wraps a document whose root is one DeductibleTypeCd element of type DeductibleType2. Every
 * method holds the store's monitor and calls check_orphaned before looking up or adding that
 * element by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeductibleTypeCd(@) element.
 *
 * This is a complex type.
 */
public class DeductibleTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.DeductibleTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public DeductibleTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEDUCTIBLETYPECD$0 = new QName("", "DeductibleTypeCd");

    /**
     * Gets the "DeductibleTypeCd" element
     */
    public noNamespace.DeductibleType2 getDeductibleTypeCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            // Looks only at the first DeductibleTypeCd child (index 0); an empty document yields
            // null.
            target = (noNamespace.DeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeductibleTypeCd" element
     */
    public void setDeductibleTypeCd(noNamespace.DeductibleType2 deductibleTypeCd) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            target = (noNamespace.DeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$0, 0);
            // Creates the root when none exists, so this setter also serves as the first write.
            // Otherwise it overwrites the existing root in place.
            if (target == null) {
                target = (noNamespace.DeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$0);
            }
            // Copies the given value into the stored element rather than inserting the argument
            // object.
            target.set(deductibleTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    public noNamespace.DeductibleType2 addNewDeductibleTypeCd() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DeductibleType2 target = null;
            // Never checks for an existing root: calling it twice leaves two DeductibleTypeCd
            // elements, and the getter keeps returning the first.
            target = (noNamespace.DeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$0);
            return target;
        }
    }
}
