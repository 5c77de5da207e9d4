/*
 * Wraps a document whose single child is the AirportFBOPolicyReplaceReissueRq element, reading and
 * writing that child through the XMLBeans store under the store's monitor. The setter fills the
 * first existing child or creates it, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceReissueRqDocument;
import noNamespace.AirportFBOPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AirportFBOPolicyReplaceReissueRq element
     * matches.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "AirportFBOPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceReissueRq" element
     */
    public AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            // Index 0 picks the first matching child; null is returned when the document has none
            // yet.
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceReissueRq" element
     */
    public void setAirportFBOPolicyReplaceReissueRq(AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single root child.
                target = (AirportFBOPolicyReplaceReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(airportFBOPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceReissueRq" element
     */
    public AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            // Appends regardless of an existing child; a second call adds another element, and the
            // getter still returns the first.
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
