/*
 * Wraps the HighestPayrollDevelopingStateProvCd element, typed as noNamespace.OpenEnum, of an XML
 * document with get, set and add-new accessors. All three synchronize on the shared monitor and
 * call check_orphaned, so a detached object fails before the store is read or written. The element
 * is found or created in the backing store by the unqualified name in the static field.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighestPayrollDevelopingStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighestPayrollDevelopingStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestPayrollDevelopingStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to the unprefixed element.
     */
    private static final javax.xml.namespace.QName HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "HighestPayrollDevelopingStateProvCd");
    
    
    /**
     * Gets the "HighestPayrollDevelopingStateProvCd" element
     */
    public noNamespace.OpenEnum getHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching child; the result is null when it is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestPayrollDevelopingStateProvCd" element
     */
    public void setHighestPayrollDevelopingStateProvCd(noNamespace.OpenEnum highestPayrollDevelopingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps a single element, so repeated sets overwrite it.
                target = (noNamespace.OpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(highestPayrollDevelopingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestPayrollDevelopingStateProvCd" element
     */
    public noNamespace.OpenEnum addNewHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even if the element exists; get and set continue to act on the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0);
            return target;
        }
    }
}
