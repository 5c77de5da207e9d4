/*
 * Wraps a document whose root element is AirportFBOPolicyUpdateRenewRq and gives typed access to
 * that root through the XMLBeans store. The getter reads the first matching child, the setter
 * finds or creates it and copies a value in, and the add method appends a new empty one. Each call
 * holds the store's monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateRenewRqDocument;
import noNamespace.AirportFBOPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateRenewRqDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name with an empty namespace, so the root is matched by its local name only.
	 */
	private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$0 = new QName("", "AirportFBOPolicyUpdateRenewRq");

    public AirportFBOPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateRenewRq" element
     */
    @SuppressWarnings("static-access")
	public AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            // Returns the live root element, or null when the document has no root yet. Callers
            // must set or add the root before navigating into it.
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateRenewRq" element
     */
    @SuppressWarnings("static-access")
	public void setAirportFBOPolicyUpdateRenewRq(AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateRenewRqType)get_store().
                    add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0);
            }
            // Copies the content of the argument into the existing or newly created root; the
            // argument itself is not attached to this document.
            target.set(airportFBOPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRq" element
     */
    @SuppressWarnings("static-access")
	public AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root. On a document that already has one, a
            // second root is added while the getter still returns the first.
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
