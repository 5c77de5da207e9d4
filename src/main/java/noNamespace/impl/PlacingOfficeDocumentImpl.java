/*
 * Holds a document whose one content item is an unqualified PlacingOffice child element of type
 * C60. Every accessor locks the tree-wide monitor and calls check_orphaned. The getter and setter
 * use only the first PlacingOffice child, and addNewPlacingOffice always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.PlacingOfficeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlacingOffice(@).
 *
 * This is a complex type.
 */
public class PlacingOfficeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlacingOfficeDocument {
    private static final long serialVersionUID = 1L;
    
    public PlacingOfficeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified PlacingOffice children match.
     */
    private static final QName PLACINGOFFICE$0 = new QName("", "PlacingOffice");
    
    
    /**
     * Gets the "PlacingOffice" element
     */
    public C60 getPlacingOffice() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Null when the document has no PlacingOffice child; otherwise the first one.
            target = (C60)get_store().find_element_user(PLACINGOFFICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacingOffice" element
     */
    public void setPlacingOffice(C60 placingOffice) {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // The lookup before adding means repeated set calls rewrite one child and never add a
            // second.
            target = (C60)get_store().find_element_user(PLACINGOFFICE$0, 0);
            if (target == null) {
                target = (C60)get_store().add_element_user(PLACINGOFFICE$0);
            }
            target.set(placingOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacingOffice" element
     */
    public C60 addNewPlacingOffice() {
        synchronized (monitor()) {
            check_orphaned();
            C60 target = null;
            // Appends every time; after two calls, getPlacingOffice still returns the first child.
            target = (C60)get_store().add_element_user(PLACINGOFFICE$0);
            return target;
        }
    }
}
