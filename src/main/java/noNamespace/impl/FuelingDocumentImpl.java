/*
 * Reads, replaces or appends the Fueling root element, typed as FuelingType, in the XmlBeans store
 * behind this document. Every accessor locks on monitor() and calls check_orphaned() before store
 * access, so one document is used by one caller at a time.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Fueling
 * Namespace: 
 * Java type: noNamespace.FuelingDocument
 */
public class FuelingDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelingDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name used by every find and add in this class.
     */
    private static final javax.xml.namespace.QName FUELING$0 = 
        new javax.xml.namespace.QName("", "Fueling");
    
    
    /**
     * Gets the "Fueling" element
     */
    public noNamespace.FuelingType getFueling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelingType target = null;
            target = (noNamespace.FuelingType)get_store().find_element_user(FUELING$0, 0);
            if (target == null)
            {
                // No Fueling element stored yet, so null is returned instead of creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fueling" element
     */
    public void setFueling(noNamespace.FuelingType fueling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelingType target = null;
            target = (noNamespace.FuelingType)get_store().find_element_user(FUELING$0, 0);
            if (target == null)
            {
                target = (noNamespace.FuelingType)get_store().add_element_user(FUELING$0);
            }
            // Reuses the element at index 0 when present and otherwise adds one, so repeated sets
            // never grow the document.
            target.set(fueling);
        }
    }
    
    /**
     * Appends and returns a new empty "Fueling" element
     */
    public noNamespace.FuelingType addNewFueling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelingType target = null;
            target = (noNamespace.FuelingType)get_store().add_element_user(FUELING$0);
            // Always appends; with an element already present this makes two, and getFueling still
            // returns the first.
            return target;
        }
    }
}
