/*
 * Holds a LiabilityCoverageLimits child element typed PCCOVERAGE and reads, overwrites or appends
 * it through the store, each call under the monitor() lock after an attachment check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityCoverageLimits(@).
 *
 * This is a complex type.
 */
public class LiabilityCoverageLimitsDocumentImpl extends XmlComplexContentImpl implements noNamespace.LiabilityCoverageLimitsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityCoverageLimitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName LIABILITYCOVERAGELIMITS$0 = 
        new javax.xml.namespace.QName("", "LiabilityCoverageLimits");
    
    
    /**
     * Gets the "LiabilityCoverageLimits" element
     */
    public noNamespace.PCCOVERAGE getLiabilityCoverageLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCOVERAGE target = null;
            // Looks only at the first matching child; null means none is present.
            target = (noNamespace.PCCOVERAGE)get_store().find_element_user(LIABILITYCOVERAGELIMITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityCoverageLimits" element
     */
    public void setLiabilityCoverageLimits(noNamespace.PCCOVERAGE liabilityCoverageLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCOVERAGE target = null;
            // Reuses the first child if one exists and creates it only otherwise, then copies the
            // argument's value into it, so calling this twice keeps one element.
            target = (noNamespace.PCCOVERAGE)get_store().find_element_user(LIABILITYCOVERAGELIMITS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PCCOVERAGE)get_store().add_element_user(LIABILITYCOVERAGELIMITS$0);
            }
            target.set(liabilityCoverageLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityCoverageLimits" element
     */
    public noNamespace.PCCOVERAGE addNewLiabilityCoverageLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PCCOVERAGE target = null;
            // Appends without checking, so if one already exists there are now two, and
            // getLiabilityCoverageLimits keeps returning the first.
            target = (noNamespace.PCCOVERAGE)get_store().add_element_user(LIABILITYCOVERAGELIMITS$0);
            return target;
        }
    }
}
