/*
 * Holds a document whose one content item is an unqualified PlacementCd child element of type
 * Placement. Every accessor locks the tree-wide monitor and calls check_orphaned before using the
 * store. Reads and writes go to the first PlacementCd child, while addNewPlacementCd always adds
 * one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Placement;
import noNamespace.PlacementCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlacementCd(@).
 *
 * This is a complex type.
 */
public class PlacementCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlacementCdDocument {
    private static final long serialVersionUID = 1L;
    
    public PlacementCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: unqualified PlacementCd children only.
     */
    private static final QName PLACEMENTCD$0 = new QName("", "PlacementCd");
    
    
    /**
     * Gets the "PlacementCd" element
     */
    public Placement getPlacementCd() {
        synchronized (monitor()) {
            check_orphaned();
            Placement target = null;
            // Returns the first PlacementCd child as stored, or null when absent.
            target = (Placement)get_store().find_element_user(PLACEMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacementCd" element
     */
    public void setPlacementCd(Placement placementCd) {
        synchronized (monitor()) {
            check_orphaned();
            Placement target = null;
            // Appends only when the lookup finds nothing, so an existing first child is
            // overwritten in place.
            target = (Placement)get_store().find_element_user(PLACEMENTCD$0, 0);
            if (target == null) {
                target = (Placement)get_store().add_element_user(PLACEMENTCD$0);
            }
            target.set(placementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacementCd" element
     */
    public Placement addNewPlacementCd() {
        synchronized (monitor()) {
            check_orphaned();
            Placement target = null;
            // Unconditional append: with one child already present, this makes a second that the
            // getter never returns.
            target = (Placement)get_store().add_element_user(PLACEMENTCD$0);
            return target;
        }
    }
}
