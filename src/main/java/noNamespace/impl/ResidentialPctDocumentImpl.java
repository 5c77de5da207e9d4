/*
 * Gives get, set and append access to the ResidentialPct child element, a PercentLong value,
 * inside this document's XMLBeans store. Each method works under the lock returned by monitor()
 * and first confirms through check_orphaned() that the object is still attached to a document. The
 * setter reuses the first existing element and creates one only when none is present.
 */
package noNamespace.impl;

/**
 * An XML ResidentialPct(@).
 *
 * This is a complex type.
 */
public class ResidentialPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidentialPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidentialPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so it matches an unqualified ResidentialPct element.
     */
    private static final javax.xml.namespace.QName RESIDENTIALPCT$0 = 
        new javax.xml.namespace.QName("", "ResidentialPct");
    
    
    /**
     * Gets the "ResidentialPct" element
     */
    public noNamespace.PercentLong getResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(RESIDENTIALPCT$0, 0);
            if (target == null)
            {
                // No ResidentialPct child exists, so callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentialPct" element
     */
    public void setResidentialPct(noNamespace.PercentLong residentialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(RESIDENTIALPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(RESIDENTIALPCT$0);
            }
            // This replaces the contents of the first element only, and any later ResidentialPct
            // siblings added through addNew are left as they are.
            target.set(residentialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentialPct" element
     */
    public noNamespace.PercentLong addNewResidentialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().add_element_user(RESIDENTIALPCT$0);
            return target;
        }
    }
}
