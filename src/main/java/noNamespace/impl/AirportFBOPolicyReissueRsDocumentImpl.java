/*
 * Gives typed access to the single unqualified AirportFBOPolicyReissueRs root element of an XML
 * document backed by the XmlBeans store. Each method holds the monitor() lock for its whole body,
 * checks the object is still attached, then works on the store through one shared QName. The
 * getter and setter address only the first matching element, whereas addNew appends
 * unconditionally, so a set after an addNew updates the older element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReissueRsDocument;
import noNamespace.AirportFBOPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReissueRs(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AIRPORTFBOPOLICYREISSUERS$0 = 
        new QName("", "AirportFBOPolicyReissueRs");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReissueRs" element.
     *
     * @return the element
     */
    public AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // An absent element yields null; reading never creates the element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRs" element.
     *
     * @param airportFBOPolicyReissueRs the element value
     */
    public void setAirportFBOPolicyReissueRs(AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs)
    {
        // The lock spans both the lookup and the possible add, so two concurrent setters cannot
        // each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$0);
            }
            target.set(airportFBOPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     *
     * @return the new element
     */
    public AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            // Appends even when an element already exists: after setAirportFBOPolicyReissueRs, one
            // call here leaves two elements, and the getter still returns the first.
            target = (AirportFBOPolicyReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$0);
            return target;
        }
    }
}
