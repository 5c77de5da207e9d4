/*
 * Wraps an XML document whose content is one ClaimsSubjectInsuranceInfo element, with get, set and
 * addNew access to that element through the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store, so accessors sharing that monitor run one at a
 * time. set reuses the first existing element, while addNew always appends. No isSet or unset
 * method is shown, so getClaimsSubjectInsuranceInfo returns null until one of the other two
 * methods creates the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsSubjectInsuranceInfoDocument;
import noNamespace.ClaimsSubjectInsuranceInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSubjectInsuranceInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSubjectInsuranceInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsSubjectInsuranceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass, which reports it from schemaType().
     */
    public ClaimsSubjectInsuranceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSSUBJECTINSURANCEINFO$0 = 
        new QName("", "ClaimsSubjectInsuranceInfo");
    
    
    /**
     * Gets the "ClaimsSubjectInsuranceInfo" element
     */
    public ClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // Returns the first ClaimsSubjectInsuranceInfo child, or null while none exists.
            target = (ClaimsSubjectInsuranceInfoType)get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsSubjectInsuranceInfo" element
     */
    public void setClaimsSubjectInsuranceInfo(noNamespace.ClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // Find-or-create at index 0. Calling setClaimsSubjectInsuranceInfo twice overwrites
            // the one element rather than adding a second.
            target = (ClaimsSubjectInsuranceInfoType)get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO$0, 0);
            if (target == null)
            {
                // Reached only on the first set into an empty document; later sets skip it and
                // overwrite the existing element.
                target = (ClaimsSubjectInsuranceInfoType)get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO$0);
            }
            target.set(claimsSubjectInsuranceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsSubjectInsuranceInfo" element
     */
    public ClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubjectInsuranceInfoType target = null;
            // Appends even when a ClaimsSubjectInsuranceInfo already exists. After set then addNew
            // there are two, and the getter and setter keep using the first.
            target = (ClaimsSubjectInsuranceInfoType)get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO$0);
            return target;
        }
    }
}
