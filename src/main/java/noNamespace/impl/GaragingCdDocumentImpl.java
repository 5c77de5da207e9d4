/*
 * Wraps a single GaragingCd element as a document root and lets callers read it, replace its
 * content or create it through the XMLBeans store. Each method locks the monitor and calls
 * check_orphaned, and looks the element up at position 0 under an unqualified name.
 */
package noNamespace.impl;

/**
 * A document containing one GaragingCd element.
 *
 * This is a complex type.
 */
public class GaragingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GaragingCdDocument
{
    private static final long serialVersionUID = 1L;
       
    public GaragingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GARAGINGCD$0 = 
        new javax.xml.namespace.QName("", "GaragingCd");
    
    
    /**
     * Gets the "GaragingCd" element
     */
    public noNamespace.Garaging getGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Garaging target = null;
            target = (noNamespace.Garaging)get_store().find_element_user(GARAGINGCD$0, 0);
            // Null means the document has no GaragingCd element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GaragingCd" element
     */
    public void setGaragingCd(noNamespace.Garaging garagingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Garaging target = null;
            target = (noNamespace.Garaging)get_store().find_element_user(GARAGINGCD$0, 0);
            // Reuses the existing element or appends one, so repeated calls keep a single element
            // whose content is copied from garagingCd.
            if (target == null)
            {
                target = (noNamespace.Garaging)get_store().add_element_user(GARAGINGCD$0);
            }
            target.set(garagingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    public noNamespace.Garaging addNewGaragingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Garaging target = null;
            // Appends without looking for an existing element, so calling it when GaragingCd is
            // already present adds a second one.
            target = (noNamespace.Garaging)get_store().add_element_user(GARAGINGCD$0);
            return target;
        }
    }
}
