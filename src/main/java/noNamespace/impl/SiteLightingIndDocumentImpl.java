/*
 * Exposes one SiteLightingInd child of type noNamespace.Boolean held in the XMLBeans store. Every
 * accessor holds the monitor() lock and calls check_orphaned() first. The getter and setter work
 * on the first matching element, and addNewSiteLightingInd appends a fresh empty one.
 */
package noNamespace.impl;

/**
 * A document containing one SiteLightingInd(@) element.
 *
 * This is a complex type.
 */
public class SiteLightingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SiteLightingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteLightingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SITELIGHTINGIND$0 = 
        new javax.xml.namespace.QName("", "SiteLightingInd");
    
    
    /**
     * Gets the "SiteLightingInd" element
     */
    public noNamespace.Boolean getSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only index 0 is consulted. If the document has no SiteLightingInd, null is returned.
            target = (noNamespace.Boolean)get_store().find_element_user(SITELIGHTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteLightingInd" element
     */
    public void setSiteLightingInd(noNamespace.Boolean siteLightingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-append: a document without the element gains exactly one, and later calls
            // copy new values into that same element.
            target = (noNamespace.Boolean)get_store().find_element_user(SITELIGHTINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SITELIGHTINGIND$0);
            }
            target.set(siteLightingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteLightingInd" element
     */
    public noNamespace.Boolean addNewSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so after a prior set the document holds two SiteLightingInd
            // elements.
            target = (noNamespace.Boolean)get_store().add_element_user(SITELIGHTINGIND$0);
            return target;
        }
    }
}
