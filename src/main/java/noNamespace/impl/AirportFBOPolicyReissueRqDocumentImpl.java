/*
 * Gives typed access to the single unqualified AirportFBOPolicyReissueRq root element of an XML
 * document held in the XmlBeans store. Every method locks monitor() and calls check_orphaned
 * before touching the store, then finds or adds the element by the QName constant. Reads and
 * replacement work on the first matching element, while addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReissueRqDocument;
import noNamespace.AirportFBOPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReissueRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an element without a namespace matches this name.
     */
    private static final QName AIRPORTFBOPOLICYREISSUERQ$0 = 
        new QName("", "AirportFBOPolicyReissueRq");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReissueRq" element.
     *
     * @return the element
     */
    public AirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // changing a tree it no longer belongs to.
            check_orphaned();
            AirportFBOPolicyReissueRqType target = null;
            // Index 0 is the first match; any extra elements appended by addNew are never seen by
            // this getter.
            target = (AirportFBOPolicyReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRq" element.
     *
     * @param airportFBOPolicyReissueRq the element value
     */
    public void setAirportFBOPolicyReissueRq(AirportFBOPolicyReissueRqType airportFBOPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType target = null;
            target = (AirportFBOPolicyReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$0, 0);
            // Adding only when absent keeps repeated set calls working on one element instead of
            // stacking new ones.
            if (target == null)
            {
                target = (AirportFBOPolicyReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$0);
            }
            target.set(airportFBOPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRq" element
     *
     * @return the new element
     */
    public AirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReissueRqType target = null;
            target = (AirportFBOPolicyReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$0);
            return target;
        }
    }
}
