/*
 * Wraps a document whose content is one AircraftPolicyUpdateModRq element, held in the XmlBeans
 * store of the base class and found by an unqualified QName. Each accessor holds the monitor and
 * calls check_orphaned before reaching the store: get returns the first such element or null, set
 * overwrites it or creates it when absent, and addNew appends without looking, so calling it after
 * set leaves two children while get still returns the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyUpdateModRqDocument;
import noNamespace.AircraftPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AircraftPolicyUpdateModRq" element.
 *
 * This is a complex type.
 */
public class AircraftPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;

    public AircraftPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRCRAFTPOLICYUPDATEMODRQ$0 = new QName("", "AircraftPolicyUpdateModRq");

    /**
     * Gets the "AircraftPolicyUpdateModRq" element
     */
    public AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyUpdateModRq" element
     */
    public void setAircraftPolicyUpdateModRq(AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            // Looking up before adding is what keeps repeated set calls to a single root element
            // instead of appending one each time.
            target = (AircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateModRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRQ$0);
            }
            target.set(aircraftPolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRq" element
     */
    public AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            // No existence check comes first, so this is only safe to rely on for a single root
            // when the document is still empty.
            target = (AircraftPolicyUpdateModRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
