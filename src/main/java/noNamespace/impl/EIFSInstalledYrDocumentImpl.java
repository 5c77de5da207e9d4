/*
 * Reads and writes the one EIFSInstalledYr element of its document as a Year value. Like the other
 * single-element documents, it locks the monitor and checks attachment on every call, then finds
 * the element at index 0 in the store. The setter adds the element if none exists, and
 * addNewEIFSInstalledYr appends one unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EIFSInstalledYr(@) element.
 *
 * This is a complex type.
 */
public class EIFSInstalledYrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EIFSInstalledYrDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EIFSINSTALLEDYR$0 = 
        new javax.xml.namespace.QName("", "EIFSInstalledYr");
    
    public EIFSInstalledYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EIFSInstalledYr" element
     */
    public noNamespace.Year getEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(EIFSINSTALLEDYR$0, 0);
            if (target == null)
            {
                // Absence is signalled by null rather than by an empty Year.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EIFSInstalledYr" element
     */
    public void setEIFSInstalledYr(noNamespace.Year eifsInstalledYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(EIFSINSTALLEDYR$0, 0);
            if (target == null)
            {
                // Ensures the element exists so the set that follows always has a target.
                target = (noNamespace.Year)get_store().add_element_user(EIFSINSTALLEDYR$0);
            }
            target.set(eifsInstalledYr);
        }
    }
    
    /**
     * Appends and returns a new empty "EIFSInstalledYr" element
     */
    public noNamespace.Year addNewEIFSInstalledYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // Each call adds one more EIFSInstalledYr; getEIFSInstalledYr keeps returning the
            // first.
            target = (noNamespace.Year)get_store().add_element_user(EIFSINSTALLEDYR$0);
            return target;
        }
    }
}
