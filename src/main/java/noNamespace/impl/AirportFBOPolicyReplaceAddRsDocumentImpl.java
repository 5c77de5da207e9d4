/*
 * Provides typed get, set and append access to the unqualified AirportFBOPolicyReplaceAddRs root
 * element of a document stored by XmlBeans. Each call runs inside synchronized(monitor()), first
 * checks through check_orphaned that the object is still attached, and then uses get_store() with
 * the shared QName. Get and set act on the first match at index 0; addNew always appends a fresh
 * empty element and returns it for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceAddRsDocument;
import noNamespace.AirportFBOPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReplaceAddRs(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$0 = 
        new QName("", "AirportFBOPolicyReplaceAddRs");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReplaceAddRs" element.
     *
     * @return the element
     */
    public AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a detached object fails instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            AirportFBOPolicyReplaceAddRsType target = null;
            target = (AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0, 0);
            // Null signals that the document has no such element yet; the getter never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReplaceAddRs" element.
     *
     * @param airportFBOPolicyReplaceAddRs the element value
     */
    public void setAirportFBOPolicyReplaceAddRs(AirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceAddRsType target = null;
            // Looking up first means a second set replaces the value of the existing element
            // instead of adding another.
            target = (AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0);
            }
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRs" element
     *
     * @return the new element
     */
    public AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceAddRsType target = null;
            target = (AirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
