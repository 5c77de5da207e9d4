/*
 * Wraps a document whose single root child is AirportFBOPolicyUpdateModRs, in the empty namespace,
 * and gives synchronized get, set and append access to it through the XMLBeans store. Every call
 * locks on monitor() and runs check_orphaned before touching the store.
 */
package noNamespace.impl;

import noNamespace.AirportFBOPolicyUpdateModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirportFBOPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRS$0 =
        new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateModRs");


    /**
     * Gets the "AirportFBOPolicyUpdateModRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRsType target = null;
            // Index 0 is the first root child with this name; null means the document has no such
            // element yet.
            target = (noNamespace.AirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateModRs" element
     */
    public void setAirportFBOPolicyUpdateModRs(noNamespace.AirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRsType target = null;
            target = (noNamespace.AirportFBOPolicyUpdateModRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated sets keep a single
                // root element; set then copies the argument's content into it.
                target = (noNamespace.AirportFBOPolicyUpdateModRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$0);
            }
            target.set(airportFBOPolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateModRs" element
     */
    public noNamespace.AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyUpdateModRsType target = null;
            // Appends unconditionally, so on a document that already has the root element a second
            // one follows, and the getter still returns the first.
            target = (noNamespace.AirportFBOPolicyUpdateModRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
