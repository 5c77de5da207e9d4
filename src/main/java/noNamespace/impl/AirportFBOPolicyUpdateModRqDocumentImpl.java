/*
 * Wraps a document whose single root child is AirportFBOPolicyUpdateModRq, in the empty namespace,
 * and gives synchronized get, set and append access to it through the XMLBeans store. Every call
 * locks on monitor() and runs check_orphaned before touching the store.
 */
package noNamespace.impl;

import noNamespace.AirportFBOPolicyUpdateModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirportFBOPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRQ$0 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateModRq");


    /**
     * Gets the "AirportFBOPolicyUpdateModRq" element
     */
    public noNamespace.AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRqType target = null;
            // Index 0 is the first root child with this name; null means the document has no such
            // element yet.
            target = (noNamespace.AirportFBOPolicyUpdateModRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateModRq" element
     */
    public void setAirportFBOPolicyUpdateModRq(noNamespace.AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRqType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateModRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated sets keep a single
                // root element; set then copies the argument's content into it.
                target = (noNamespace.AirportFBOPolicyUpdateModRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$0);
            }
            target.set(airportFBOPolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateModRq" element
     */
    public noNamespace.AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRqType target = null;
            // Appends unconditionally, so on a document that already has the root element a second
            // one follows, and the getter still returns the first.
            target = (noNamespace.AirportFBOPolicyUpdateModRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
