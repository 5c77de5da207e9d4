/*
 * Exposes the ResidentialRoofingPct element of this document, holding a PercentLong, through three
 * accessors backed by the XMLBeans store. All three take the document lock from monitor() and
 * check that the object has not been detached before they read or change the store. The getter and
 * setter work on the first matching element, while addNew adds another element on each call.
 */
package noNamespace.impl;

/**
 * An XML ResidentialRoofingPct(@).
 *
 * This is a complex type.
 */
public class ResidentialRoofingPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidentialRoofingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialRoofingPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified because the namespace URI is the empty string.
     */
    private static final javax.xml.namespace.QName RESIDENTIALROOFINGPCT$0 = 
        new javax.xml.namespace.QName("", "ResidentialRoofingPct");
    
    
    /**
     * Gets the "ResidentialRoofingPct" element
     */
    public noNamespace.PercentLong getResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // find_element_user with index 0 returns the first ResidentialRoofingPct child, or
            // null when there is none.
            target = (noNamespace.PercentLong)get_store().find_element_user(RESIDENTIALROOFINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialRoofingPct" element
     */
    public void setResidentialRoofingPct(noNamespace.PercentLong residentialRoofingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(RESIDENTIALROOFINGPCT$0, 0);
            if (target == null)
            {
                // Creating the element here means the setter works on an empty document as well as
                // on a filled one.
                target = (noNamespace.PercentLong)get_store().add_element_user(RESIDENTIALROOFINGPCT$0);
            }
            target.set(residentialRoofingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialRoofingPct" element
     */
    public noNamespace.PercentLong addNewResidentialRoofingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().add_element_user(RESIDENTIALROOFINGPCT$0);
            return target;
        }
    }
}
