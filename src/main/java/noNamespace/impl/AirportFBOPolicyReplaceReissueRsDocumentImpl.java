/*
 * Wraps a document whose single child is the AirportFBOPolicyReplaceReissueRs element, reading and
 * writing that child through the XMLBeans store under the store's monitor. The setter fills the
 * first existing child or creates it, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceReissueRsDocument;
import noNamespace.AirportFBOPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified AirportFBOPolicyReplaceReissueRs element
     * matches.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$0 = 
        new QName("", "AirportFBOPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceReissueRs" element
     */
    public AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRsType target = null;
            // Index 0 picks the first matching child; null is returned when the document has none
            // yet.
            target = (AirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceReissueRs" element
     */
    public void setAirportFBOPolicyReplaceReissueRs(AirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRsType target = null;
            target = (AirportFBOPolicyReplaceReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single root child.
                target = (AirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(airportFBOPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceReissueRs" element
     */
    public AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRsType target = null;
            // Appends regardless of an existing child; a second call adds another element, and the
            // getter still returns the first.
            target = (AirportFBOPolicyReplaceReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
