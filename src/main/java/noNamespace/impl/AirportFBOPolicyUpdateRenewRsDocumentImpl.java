/*
 * Wraps a document whose root element is AirportFBOPolicyUpdateRenewRs and exposes that root as a
 * typed object stored in the XMLBeans store. Reads take the first matching child, sets reuse or
 * create it and copy content in, and the add method appends a new empty element. Every call locks
 * the store's monitor and rejects a detached object before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateRenewRsDocument;
import noNamespace.AirportFBOPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateRenewRsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified root name: the empty namespace URI means only the local name is matched.
	 */
	private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$0 = new QName("", "AirportFBOPolicyUpdateRenewRs");

    public AirportFBOPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateRenewRs" element
     */
    @SuppressWarnings("static-access")
	public AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRsType target = null;
            // Index 0 selects the root. The result is the stored element itself, or null for an
            // empty document, so changes made through it alter this document.
            target = (AirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateRenewRs" element
     */
    @SuppressWarnings("static-access")
	public void setAirportFBOPolicyUpdateRenewRs(AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRsType target = null;
            target = (AirportFBOPolicyUpdateRenewRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateRenewRsType)get_store().
                    add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0);
            }
            // The setter overwrites the content of the first root when one exists and creates it
            // otherwise; the argument is copied, not attached.
            target.set(airportFBOPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRs" element
     */
    @SuppressWarnings("static-access")
	public AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRsType target = null;
            // Always appends, so calling this after setAirportFBOPolicyUpdateRenewRs leaves two
            // roots, with the getter still reading the first.
            target = (AirportFBOPolicyUpdateRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
