/*
 * Wraps a document whose content is the unqualified PackageGoodsSalesInd element, typed as
 * noNamespace.Boolean. Each method takes the store's monitor and verifies the bean is still
 * attached before any store call. getPackageGoodsSalesInd returns the first matching child or
 * null. setPackageGoodsSalesInd copies a value into that child, creating it when absent, and
 * addNewPackageGoodsSalesInd appends an empty one and returns it.
 */
package noNamespace.impl;

public class PackageGoodsSalesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PackageGoodsSalesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageGoodsSalesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGEGOODSSALESIND$0 = 
        new javax.xml.namespace.QName("", "PackageGoodsSalesInd");
    
    
    /**
     * Gets the "PackageGoodsSalesInd" element
     */
    public noNamespace.Boolean getPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its store, so no stale lookup happens.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PACKAGEGOODSSALESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageGoodsSalesInd" element
     */
    public void setPackageGoodsSalesInd(noNamespace.Boolean packageGoodsSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PACKAGEGOODSSALESIND$0, 0);
            if (target == null)
            {
                // The first set adds the element and later sets reuse it, keeping a single
                // PackageGoodsSalesInd.
                target = (noNamespace.Boolean)get_store().add_element_user(PACKAGEGOODSSALESIND$0);
            }
            target.set(packageGoodsSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageGoodsSalesInd" element
     */
    public noNamespace.Boolean addNewPackageGoodsSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PACKAGEGOODSSALESIND$0);
            return target;
        }
    }
}
