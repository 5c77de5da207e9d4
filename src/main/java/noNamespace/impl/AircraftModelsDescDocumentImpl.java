/*
 * Wraps a document whose content is an AircraftModelsDesc element typed as C255, giving read,
 * set-or-create and append access to it through the store while holding the lock from monitor().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftModelsDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftModelsDesc(@) element.
 *
 * This is a complex type.
 */
public class AircraftModelsDescDocumentImpl extends XmlComplexContentImpl implements AircraftModelsDescDocument {
    private static final long serialVersionUID = 1L;
    
    public AircraftModelsDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AIRCRAFTMODELSDESC$0 = new QName("", "AircraftModelsDesc");
    
    
    /**
     * Gets the "AircraftModelsDesc" element
     */
    public C255 getAircraftModelsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reads only the first AircraftModelsDesc; null means the element has not been added
            // yet.
            target = (C255)get_store().find_element_user(AIRCRAFTMODELSDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftModelsDesc" element
     */
    public void setAircraftModelsDesc(C255 aircraftModelsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(AIRCRAFTMODELSDESC$0, 0);
            if (target == null) {
                // Created on first set, so setAircraftModelsDesc works on an empty document
                // without a prior call to addNewAircraftModelsDesc.
                target = (C255)get_store().add_element_user(AIRCRAFTMODELSDESC$0);
            }
            target.set(aircraftModelsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftModelsDesc" element
     */
    public C255 addNewAircraftModelsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, and no unset or isSet method is declared here. The getter
            // and setter act only on index 0.
            target = (C255)get_store().add_element_user(AIRCRAFTMODELSDESC$0);
            return target;
        }
    }
}
