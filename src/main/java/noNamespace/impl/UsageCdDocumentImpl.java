/*
 * Wraps a document with one unqualified UsageCd element whose type is the Usage enumeration, kept
 * in the XMLBeans store behind this object. Each method locks the shared monitor and rejects
 * orphaned objects. get returns the first UsageCd child or null, set fills or creates it, and
 * addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one UsageCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UsageCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UsageCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGECD$0 = 
        new javax.xml.namespace.QName("", "UsageCd");
    
    
    /**
     * Gets the "UsageCd" element
     */
    public noNamespace.Usage getUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Usage target = null;
            // Index 0 chooses the first UsageCd element; any others are not reachable through this
            // getter.
            target = (noNamespace.Usage)get_store().find_element_user(USAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageCd" element
     */
    public void setUsageCd(noNamespace.Usage usageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Usage target = null;
            target = (noNamespace.Usage)get_store().find_element_user(USAGECD$0, 0);
            if (target == null)
            {
                // Adds the code element only when absent, so repeated sets keep one UsageCd.
                target = (noNamespace.Usage)get_store().add_element_user(USAGECD$0);
            }
            target.set(usageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageCd" element
     */
    public noNamespace.Usage addNewUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Usage target = null;
            // Returns a new empty Usage element appended after any existing ones.
            target = (noNamespace.Usage)get_store().add_element_user(USAGECD$0);
            return target;
        }
    }
}
