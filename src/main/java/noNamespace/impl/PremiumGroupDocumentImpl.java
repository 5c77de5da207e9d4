/*
 * Wraps a document whose root is a single PremiumGroup element of type noNamespace.Long, and gives
 * lock-guarded access to it through the XMLBeans store. Reads and replacements always address the
 * first PremiumGroup child, while addNewPremiumGroup appends another one.
 */
package noNamespace.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PremiumGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PremiumGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMGROUP$0 = 
        new javax.xml.namespace.QName("", "PremiumGroup");
    
    
    /**
     * Gets the "PremiumGroup" element
     */
    public noNamespace.Long getPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child; when there is none the result is null.
            target = (noNamespace.Long)get_store().find_element_user(PREMIUMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumGroup" element
     */
    public void setPremiumGroup(noNamespace.Long premiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first child when one exists, so repeated calls keep a count of 1.
            target = (noNamespace.Long)get_store().find_element_user(PREMIUMGROUP$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PREMIUMGROUP$0);
            }
            target.set(premiumGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumGroup" element
     */
    public noNamespace.Long addNewPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without looking for an existing element, so calling this after
            // setPremiumGroup leaves two PremiumGroup children.
            target = (noNamespace.Long)get_store().add_element_user(PREMIUMGROUP$0);
            return target;
        }
    }
}
