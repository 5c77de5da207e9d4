/*
 * Wraps a single DeductibleAppliesToCd element, typed as DeductibleApplies, as a document.
 * Accessors lock monitor(), call check_orphaned(), and then get, set or append the element by its
 * unqualified QName. There is no isSet or unset, so the element cannot be removed through this
 * class.
 */
package noNamespace.impl;

/**
 * An XML DeductibleAppliesToCd(@).
 *
 * This is a complex type.
 */
public class DeductibleAppliesToCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeductibleAppliesToCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeductibleAppliesToCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element name unqualified.
     */
    private static final javax.xml.namespace.QName DEDUCTIBLEAPPLIESTOCD$0 = 
        new javax.xml.namespace.QName("", "DeductibleAppliesToCd");
    
    
    /**
     * Gets the "DeductibleAppliesToCd" element
     */
    public noNamespace.DeductibleApplies getDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // Reads the first DeductibleAppliesToCd child; null comes back when none exists.
            target = (noNamespace.DeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCd(noNamespace.DeductibleApplies deductibleAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            target = (noNamespace.DeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$0, 0);
            if (target == null)
            {
                // Appends the element only if the lookup found none, then writes the value with
                // XmlObject.set.
                target = (noNamespace.DeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$0);
            }
            target.set(deductibleAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleAppliesToCd" element
     */
    public noNamespace.DeductibleApplies addNewDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeductibleApplies target = null;
            // Appends without a lookup, so repeated calls add more children that the getter, which
            // reads index 0, does not see.
            target = (noNamespace.DeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$0);
            return target;
        }
    }
}
