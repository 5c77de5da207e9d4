/*
 * Wraps a document whose content is the single unqualified RateTypeCd element, giving get, set and
 * addNew access under the instance lock after an orphan check. Setting reuses the first RateTypeCd
 * or appends one, and addNew always appends. This class offers no isSet or unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML RateTypeCd(@).
 *
 * This is a complex type.
 */
public class RateTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RateTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RATETYPECD = new QName("", "RateTypeCd");
    
    public RateTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "RateTypeCd" element
     */
    public noNamespace.OpenEnum getRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns null until the element has been set or added, so a newly created document
            // cannot be assumed to hold a RateTypeCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATETYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RateTypeCd" element
     */
    public void setRateTypeCd(noNamespace.OpenEnum rateTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(RATETYPECD, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(RATETYPECD);
            }
            target.set(rateTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    public noNamespace.OpenEnum addNewRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Calling this when a RateTypeCd already exists appends a second one, which the getter
            // and setter never see because both use index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RATETYPECD);
            return target;
        }
    }
}
