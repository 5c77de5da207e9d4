/*
 * Exposes the one unqualified AirportFBOPolicyReplaceAddRq root element of an XmlBeans-backed XML
 * document as a typed object. All three accessors synchronize on monitor(), call check_orphaned,
 * and then reach the element through get_store() under the same QName constant. Lookup targets
 * index 0, so only the first element is read or replaced, while addNew grows the list by one on
 * each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceAddRqDocument;
import noNamespace.AirportFBOPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyReplaceAddRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so lookups match the unprefixed element name only.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$0 = 
        new QName("", "AirportFBOPolicyReplaceAddRq");
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public AirportFBOPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReplaceAddRq" element.
     *
     * @return the element
     */
    public AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            target = (AirportFBOPolicyReplaceAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReplaceAddRq" element.
     *
     * @param airportFBOPolicyReplaceAddRq the element value
     */
    public void setAirportFBOPolicyReplaceAddRq(AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            target = (AirportFBOPolicyReplaceAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0, 0);
            // When no element exists yet, the setter creates one first, so set works on an empty
            // document without a prior addNew call.
            if (target == null)
            {
                target = (AirportFBOPolicyReplaceAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0);
            }
            // The value goes into the element the store holds, either the one found or the one
            // just created above.
            target.set(airportFBOPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRq" element
     *
     * @return the new element
     */
    public AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            // There is no lookup first, so each call adds one more element: two calls on an empty
            // document leave two, and the getter returns the first.
            target = (AirportFBOPolicyReplaceAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
