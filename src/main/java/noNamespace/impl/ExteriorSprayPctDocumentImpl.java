/*
 * Wraps a document containing one ExteriorSprayPct element of type PercentLong; access to it is
 * serialized on monitor() and refused once the object has been detached from its store.
 */
package noNamespace.impl;

import noNamespace.ExteriorSprayPctDocument;
import noNamespace.PercentLong;

/**
 * A document containing one ExteriorSprayPct(@) element.
 *
 * This is a complex type.
 */
public class ExteriorSprayPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorSprayPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorSprayPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use an empty namespace, so only an unqualified ExteriorSprayPct is seen.
     */
    private static final javax.xml.namespace.QName EXTERIORSPRAYPCT$0 = 
        new javax.xml.namespace.QName("", "ExteriorSprayPct");
    
    
    /**
     * Gets the "ExteriorSprayPct" element
     */
    public PercentLong getExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 is the first ExteriorSprayPct; null comes back when the document has none.
            target = (PercentLong)get_store().find_element_user(EXTERIORSPRAYPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorSprayPct" element
     */
    public void setExteriorSprayPct(PercentLong exteriorSprayPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find-or-append means the first call creates the element and later calls overwrite
            // its value.
            target = (PercentLong)get_store().find_element_user(EXTERIORSPRAYPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(EXTERIORSPRAYPCT$0);
            }
            target.set(exteriorSprayPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorSprayPct" element
     */
    public PercentLong addNewExteriorSprayPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends an empty PercentLong without looking for an existing element, so two calls
            // give two ExteriorSprayPct elements.
            target = (PercentLong)get_store().add_element_user(EXTERIORSPRAYPCT$0);
            return target;
        }
    }
}
