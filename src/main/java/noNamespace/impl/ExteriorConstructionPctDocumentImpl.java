/*
 * Wraps a document whose content is one ExteriorConstructionPct element of type PercentLong; each
 * accessor locks on monitor(), checks that the object is still attached, then reads or changes
 * that element in the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.ExteriorConstructionPctDocument;
import noNamespace.PercentLong;

/**
 * A document containing one ExteriorConstructionPct(@) element.
 *
 * This is a complex type.
 */
public class ExteriorConstructionPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorConstructionPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorConstructionPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so an ExteriorConstructionPct placed in a namespace does not match.
     */
    private static final javax.xml.namespace.QName EXTERIORCONSTRUCTIONPCT$0 = 
        new javax.xml.namespace.QName("", "ExteriorConstructionPct");
    
    
    /**
     * Gets the "ExteriorConstructionPct" element
     */
    public PercentLong getExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first matching child, or null while the document is still empty.
            target = (PercentLong)get_store().find_element_user(EXTERIORCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorConstructionPct" element
     */
    public void setExteriorConstructionPct(PercentLong exteriorConstructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing element or creates it, so repeated sets keep a single root
            // element.
            target = (PercentLong)get_store().find_element_user(EXTERIORCONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(EXTERIORCONSTRUCTIONPCT$0);
            }
            target.set(exteriorConstructionPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorConstructionPct" element
     */
    public PercentLong addNewExteriorConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends without checking, so calling it when the element already exists adds a
            // second one; it suits building a new document before filling the returned
            // PercentLong.
            target = (PercentLong)get_store().add_element_user(EXTERIORCONSTRUCTIONPCT$0);
            return target;
        }
    }
}
