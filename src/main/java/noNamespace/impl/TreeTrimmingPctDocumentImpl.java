/*
 * Wraps a document holding an unqualified TreeTrimmingPct element of type PercentLong. Every
 * accessor locks the monitor and runs check_orphaned before using the store, and the getter and
 * setter both address the first TreeTrimmingPct element, so a value written by the setter is what
 * the getter returns.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TreeTrimmingPct(@) element.
 *
 * This is a complex type.
 */
public class TreeTrimmingPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.TreeTrimmingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public TreeTrimmingPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TREETRIMMINGPCT$0 = 
        new javax.xml.namespace.QName("", "TreeTrimmingPct");
    
    
    /**
     * Gets the "TreeTrimmingPct" element
     */
    public noNamespace.PercentLong getTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Index 0 selects the first TreeTrimmingPct element; if none exists the result is
            // null.
            target = (noNamespace.PercentLong)get_store().find_element_user(TREETRIMMINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TreeTrimmingPct" element
     */
    public void setTreeTrimmingPct(noNamespace.PercentLong treeTrimmingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(TREETRIMMINGPCT$0, 0);
            // With no element present one is appended, so setting works on an empty document.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(TREETRIMMINGPCT$0);
            }
            // set copies the PercentLong's content; the argument object stays separate from this
            // document.
            target.set(treeTrimmingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "TreeTrimmingPct" element
     */
    public noNamespace.PercentLong addNewTreeTrimmingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends without checking for an existing element, so repeated calls add more, and
            // the getter and setter see only the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(TREETRIMMINGPCT$0);
            return target;
        }
    }
}
