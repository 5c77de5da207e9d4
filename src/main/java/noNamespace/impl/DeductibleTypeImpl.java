/*
 * Extends PCDEDUCTIBLEImpl, inheriting its members unchanged, with one optional IndexAdjustment
 * child of type IndexAdjustmentType. Accessors lock the store's monitor and verify the object is
 * still attached to a document. They then find, count, add or remove the child by its unqualified
 * name, and index 0 always addresses the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeductibleType(@).
 *
 * This is a complex type.
 */
public class DeductibleTypeImpl extends PCDEDUCTIBLEImpl implements noNamespace.DeductibleType {
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor forwards the schema type to the base unchanged.
     */
    public DeductibleTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INDEXADJUSTMENT$0 = new QName("", "IndexAdjustment");

    /**
     * Gets the "IndexAdjustment" element
     */
    public noNamespace.IndexAdjustmentType getIndexAdjustment() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.IndexAdjustmentType target = null;
            target = (noNamespace.IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndexAdjustment" element
     */
    public boolean isSetIndexAdjustment() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts rather than fetches, so this is true for any number of IndexAdjustment
            // children from one upward.
            return get_store().count_elements(INDEXADJUSTMENT$0) != 0;
        }
    }

    /**
     * Sets the "IndexAdjustment" element
     */
    public void setIndexAdjustment(noNamespace.IndexAdjustmentType indexAdjustment) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.IndexAdjustmentType target = null;
            target = (noNamespace.IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, 0);
            // Adds the child only when none exists, so repeated calls overwrite one element
            // instead of stacking copies.
            if (target == null) {
                target = (noNamespace.IndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            }
            target.set(indexAdjustment);
        }
    }

    /**
     * Appends and returns a new empty "IndexAdjustment" element
     */
    public noNamespace.IndexAdjustmentType addNewIndexAdjustment() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.IndexAdjustmentType target = null;
            // Unlike setIndexAdjustment, this never looks for an existing child: two calls leave
            // two IndexAdjustment elements.
            target = (noNamespace.IndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "IndexAdjustment" element
     */
    public void unsetIndexAdjustment() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first IndexAdjustment child, at index 0.
            get_store().remove_element(INDEXADJUSTMENT$0, 0);
        }
    }
}
