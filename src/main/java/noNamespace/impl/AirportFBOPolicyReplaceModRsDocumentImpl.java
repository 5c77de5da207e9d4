/*
 * Wraps one AirportFBOPolicyReplaceModRs element as the content of an XMLBeans document object,
 * with typed get, set and addNew access to it. Every method holds monitor(), calls check_orphaned,
 * and then reaches the element in the base class's store through one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceModRsDocument;
import noNamespace.AirportFBOPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used by every store call in this class.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$0 = 
        new QName("", "AirportFBOPolicyReplaceModRs");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceModRs" element
     */
    public AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRsType target = null;
            // Index 0 gives the first matching element; null means none has been set or added yet.
            target = (AirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceModRs" element
     */
    public void setAirportFBOPolicyReplaceModRs(AirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRsType target = null;
            // Creates the element only when it is missing, so calling this twice overwrites one
            // element rather than adding a second.
            target = (AirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0);
            }
            target.set(airportFBOPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceModRs" element
     */
    public AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRsType target = null;
            // Adds a further element even if one exists; after set plus addNew there are two, and
            // get returns the earlier one.
            target = (AirportFBOPolicyReplaceModRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
