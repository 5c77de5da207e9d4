package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyRenewRqDocument;
import noNamespace.AirportFBOPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyRenewRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches only an AirportFBOPolicyRenewRq element with no namespace.
     */
    private static final QName AIRPORTFBOPOLICYRENEWRQ$0 = 
        new QName("", "AirportFBOPolicyRenewRq");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyRenewRq" element.
     *
     * @return the element
     */
    public AirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Must come before get_store(), so a detached object fails before any store access.
            check_orphaned();
            AirportFBOPolicyRenewRqType target = null;
            // Index 0 selects the first matching child; duplicates after it are not seen.
            target = (AirportFBOPolicyRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$0, 0);
            // Null means no element exists yet, and this getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRq" element.
     *
     * @param airportFBOPolicyRenewRq the element value
     */
    public void setAirportFBOPolicyRenewRq(AirportFBOPolicyRenewRqType airportFBOPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType target = null;
            // Looking up before adding keeps one element; the lock keeps the check and the add
            // together.
            target = (AirportFBOPolicyRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$0);
            }
            target.set(airportFBOPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRq" element
     *
     * @return the new element
     */
    public AirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRqType target = null;
            // Appends with no lookup, so an existing element stays and a second one follows it.
            target = (AirportFBOPolicyRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$0);
            return target;
        }
    }
}
