/*
 * Holds a document whose one content item is an unqualified PlaceIncident child element of type
 * C255. Each accessor locks the tree-wide monitor and calls check_orphaned first. The getter and
 * setter act on the first PlaceIncident child, and addNewPlaceIncident appends another child each
 * time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.PlaceIncidentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlaceIncident(@).
 *
 * This is a complex type.
 */
public class PlaceIncidentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceIncidentDocument {
    private static final long serialVersionUID = 1L;
    
    public PlaceIncidentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to unqualified PlaceIncident elements.
     */
    private static final QName PLACEINCIDENT$0 = new QName("", "PlaceIncident");
    
    
    /**
     * Gets the "PlaceIncident" element
     */
    public C255 getPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 gives the first PlaceIncident child, or null when there is none.
            target = (C255)get_store().find_element_user(PLACEINCIDENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceIncident" element
     */
    public void setPlaceIncident(C255 placeIncident) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Looks up before appending, so a document that already has the child keeps exactly
            // its existing children, with the first one rewritten.
            target = (C255)get_store().find_element_user(PLACEINCIDENT$0, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(PLACEINCIDENT$0);
            }
            // Writes the argument's content into the stored child; the argument itself is not put
            // into the tree.
            target.set(placeIncident);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceIncident" element
     */
    public C255 addNewPlaceIncident() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Always appends a new child, even when one already exists.
            target = (C255)get_store().add_element_user(PLACEINCIDENT$0);
            return target;
        }
    }
}
