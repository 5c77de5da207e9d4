/*
 * Wraps a single ThermostaticallyControlledCentralHeatInd element, typed as noNamespace.Boolean,
 * in an XmlBeans document object backed by the store. The getter returns the first such child or
 * null; the setter reuses that child or creates it and copies the given value in; addNew appends a
 * fresh empty child every time. All three lock the shared monitor and call check_orphaned before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThermostaticallyControlledCentralHeatIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThermostaticallyControlledCentralHeatInd(@).
 *
 * This is a complex type.
 */
public class ThermostaticallyControlledCentralHeatIndDocumentImpl extends XmlComplexContentImpl implements ThermostaticallyControlledCentralHeatIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ThermostaticallyControlledCentralHeatIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by all three accessors.
     */
    private static final QName THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0 = new QName("", "ThermostaticallyControlledCentralHeatInd");
    
    
    /**
     * Gets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public noNamespace.Boolean getThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first child; null means the element has not been added yet.
            target = (noNamespace.Boolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThermostaticallyControlledCentralHeatInd" element
     */
    public void setThermostaticallyControlledCentralHeatInd(noNamespace.Boolean thermostaticallyControlledCentralHeatInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up before adding, so repeated calls overwrite one element instead of stacking
            // new ones.
            target = (noNamespace.Boolean)get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(thermostaticallyControlledCentralHeatInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThermostaticallyControlledCentralHeatInd" element
     */
    public noNamespace.Boolean addNewThermostaticallyControlledCentralHeatInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new child unconditionally; if one was already set, the getter keeps returning
            // the older first child, not this one.
            target = (noNamespace.Boolean)get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND$0);
            return target;
        }
    }
}
