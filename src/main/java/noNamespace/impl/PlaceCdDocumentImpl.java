/*
 * Holds a document whose one content item is an unqualified PlaceCd child element of type
 * OpenEnum. Every accessor locks the tree-wide monitor and calls check_orphaned. The getter and
 * setter use only the first PlaceCd child, while addNewPlaceCd always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PlaceCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlaceCd(@).
 *
 * This is a complex type.
 */
public class PlaceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceCdDocument {
    private static final long serialVersionUID = 1L;
    
    public PlaceCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified PlaceCd children are found.
     */
    private static final QName PLACECD$0 = new QName("", "PlaceCd");
    
    
    /**
     * Gets the "PlaceCd" element
     */
    public OpenEnum getPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Null when no PlaceCd child exists; otherwise the first one, live in the tree.
            target = (OpenEnum)get_store().find_element_user(PLACECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceCd" element
     */
    public void setPlaceCd(OpenEnum placeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first child when present, so setting twice overwrites and does not
            // duplicate.
            target = (OpenEnum)get_store().find_element_user(PLACECD$0, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(PLACECD$0);
            }
            target.set(placeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    public OpenEnum addNewPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends regardless of existing children; a second PlaceCd added here is ignored by
            // getPlaceCd and setPlaceCd.
            target = (OpenEnum)get_store().add_element_user(PLACECD$0);
            return target;
        }
    }
}
