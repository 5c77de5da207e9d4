/*
 * Provides typed access to a document's RenovationPct element, whose value is a
 * noNamespace.PercentLong. The get, set and addNew methods each synchronize on monitor(), call
 * check_orphaned(), and then find or add the child under one QName. Reading returns null when the
 * element is absent, setting creates the element if needed, and addNew always inserts a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenovationPct(@).
 *
 * This is a complex type.
 */
public class RenovationPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenovationPctDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl.
     */
    public RenovationPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element name with no namespace, shared by the three accessors.
     */
    private static final javax.xml.namespace.QName RENOVATIONPCT$0 = 
        new javax.xml.namespace.QName("", "RenovationPct");
    
    
    /**
     * Gets the "RenovationPct" element
     */
    public noNamespace.PercentLong getRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first RenovationPct child as found, or null if there is none.
            target = (noNamespace.PercentLong)get_store().find_element_user(RENOVATIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenovationPct" element
     */
    public void setRenovationPct(noNamespace.PercentLong renovationPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(RENOVATIONPCT$0, 0);
            // Find-then-add keeps one element, so the second and later set calls update the
            // element made by the first.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(RENOVATIONPCT$0);
            }
            // The PercentLong argument's value is applied to the element.
            target.set(renovationPct);
        }
    }
    
    /**
     * Appends and returns a new empty "RenovationPct" element
     */
    public noNamespace.PercentLong addNewRenovationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends a fresh, empty element without first looking for an existing one.
            target = (noNamespace.PercentLong)get_store().add_element_user(RENOVATIONPCT$0);
            return target;
        }
    }
}
