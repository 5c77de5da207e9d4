package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyRenewRsDocument;
import noNamespace.AirportFBOPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyRenewRs(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * With an empty namespace URI only an unqualified AirportFBOPolicyRenewRs element matches.
     */
    private static final QName AIRPORTFBOPOLICYRENEWRS$0 = 
        new QName("", "AirportFBOPolicyRenewRs");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyRenewRs" element.
     *
     * @return the element
     */
    public AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs()
    {
        // The shared monitor serializes all access to the underlying store for this document.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            // Returns the first matching child only; later ones with the same name are ignored.
            target = (AirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$0, 0);
            // A missing element yields null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRs" element.
     *
     * @param airportFBOPolicyRenewRs the element value
     */
    public void setAirportFBOPolicyRenewRs(AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            // Only when no element exists is one added, so set replaces content instead of growing
            // the document.
            target = (AirportFBOPolicyRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$0);
            }
            target.set(airportFBOPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     *
     * @return the new element
     */
    public AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            // No lookup is done, so this can leave the document with more than one root element.
            target = (AirportFBOPolicyRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$0);
            return target;
        }
    }
}
