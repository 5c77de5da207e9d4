/*
 * Wraps a document whose content is one AircraftPolicyUpdateModRs element, held in the XmlBeans
 * store of the base class and found by an unqualified QName. Each accessor holds the monitor and
 * calls check_orphaned before reaching the store: get returns the first such element or null, set
 * overwrites it or creates it when absent, and addNew appends without looking, so calling it after
 * set leaves two children while get still returns the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyUpdateModRsDocument;
import noNamespace.AircraftPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AircraftPolicyUpdateModRs" element.
 *
 * This is a complex type.
 */
public class AircraftPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;

    public AircraftPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRCRAFTPOLICYUPDATEMODRS$0 = new QName("", "AircraftPolicyUpdateModRs");

    /**
     * Gets the "AircraftPolicyUpdateModRs" element
     */
    public AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRsType target = null;
            target = (AircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyUpdateModRs" element
     */
    public void setAircraftPolicyUpdateModRs(AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRsType target = null;
            // Looking up before adding is what keeps repeated set calls to a single root element
            // instead of appending one each time.
            target = (AircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (AircraftPolicyUpdateModRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRS$0);
            }
            target.set(aircraftPolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRs" element
     */
    public AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRsType target = null;
            // No existence check comes first, so this gives a single root only when the document
            // holds no AircraftPolicyUpdateModRs yet.
            target = (AircraftPolicyUpdateModRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
