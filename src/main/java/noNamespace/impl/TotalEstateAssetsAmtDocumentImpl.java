/*
 * Handles the unqualified TotalEstateAssetsAmt root element of a document as a CURRENCY, giving
 * get, set and append operations on the XmlBeans store. Each operation takes the monitor lock and
 * checks that the object is still attached, then finds the element by QName at index 0 or appends
 * one.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalEstateAssetsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalEstateAssetsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalEstateAssetsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so only the bare TotalEstateAssetsAmt name is matched.
     */
    private static final javax.xml.namespace.QName TOTALESTATEASSETSAMT$0 = 
        new javax.xml.namespace.QName("", "TotalEstateAssetsAmt");
    
    
    /**
     * Gets the "TotalEstateAssetsAmt" element
     */
    public noNamespace.CURRENCY getTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first matching element itself, or null if the document has none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalEstateAssetsAmt" element
     */
    public void setTotalEstateAssetsAmt(noNamespace.CURRENCY totalEstateAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALESTATEASSETSAMT$0, 0);
            // The element is appended only when the lookup failed, so the setter never creates a
            // duplicate.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$0);
            }
            target.set(totalEstateAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalEstateAssetsAmt" element
     */
    public noNamespace.CURRENCY addNewTotalEstateAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends even when an element is present, which leaves the first one as the one get
            // and set use.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALESTATEASSETSAMT$0);
            return target;
        }
    }
}
