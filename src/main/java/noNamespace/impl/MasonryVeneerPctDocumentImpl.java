/*
 * Provides typed access to a document holding one unqualified MasonryVeneerPct element whose
 * content is a PercentDecimal. Reads and writes go through the XMLBeans type store under the
 * store's monitor, after check_orphaned runs. Setting reuses the first existing element or creates
 * it, while addNewMasonryVeneerPct appends and hands back the new element for the caller to fill.
 */
package noNamespace.impl;

import noNamespace.MasonryVeneerPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MasonryVeneerPct(@) element.
 *
 * This is a complex type.
 */
public class MasonryVeneerPctDocumentImpl extends XmlComplexContentImpl implements MasonryVeneerPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public MasonryVeneerPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MASONRYVENEERPCT$0 = 
        new javax.xml.namespace.QName("", "MasonryVeneerPct");
    
    
    /**
     * Gets the "MasonryVeneerPct" element
     */
    public noNamespace.PercentDecimal getMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Looks only at index 0, the first child with this name.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$0, 0);
            if (target == null)
            {
                // When the element is absent, null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasonryVeneerPct" element
     */
    public void setMasonryVeneerPct(noNamespace.PercentDecimal masonryVeneerPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(MASONRYVENEERPCT$0, 0);
            if (target == null)
            {
                // Created on demand so that the set below has a target.
                target = (noNamespace.PercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$0);
            }
            // set copies the PercentDecimal's content into the element held in the store.
            target.set(masonryVeneerPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MasonryVeneerPct" element
     */
    public noNamespace.PercentDecimal addNewMasonryVeneerPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().add_element_user(MASONRYVENEERPCT$0);
            return target;
        }
    }
}
