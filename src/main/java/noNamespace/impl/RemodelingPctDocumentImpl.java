package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemodelingPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RemodelingPct".
 */
public class RemodelingPctDocumentImpl extends XmlComplexContentImpl implements RemodelingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemodelingPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; lookups compare both namespace and local name.
     */
    private static final QName REMODELINGPCT$0 = 
        new QName("", "RemodelingPct");
    
    
    /**
     * Gets the "RemodelingPct" element
     */
    public noNamespace.PercentLong getRemodelingPct()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first RemodelingPct child, or null; nothing is created on read.
            target = (noNamespace.PercentLong)get_store().find_element_user(REMODELINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemodelingPct" element
     */
    public void setRemodelingPct(noNamespace.PercentLong remodelingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(REMODELINGPCT$0, 0);
            // Reusing an existing element keeps a single RemodelingPct however often this runs.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(REMODELINGPCT$0);
            }
            target.set(remodelingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "RemodelingPct" element
     */
    public noNamespace.PercentLong addNewRemodelingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends even when one exists, leaving the getter on the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(REMODELINGPCT$0);
            return target;
        }
    }
}
