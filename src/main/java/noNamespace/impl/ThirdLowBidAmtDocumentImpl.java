/*
 * Gives access to the single ThirdLowBidAmt element of a document, whose content is a
 * noNamespace.CURRENCY object in the XMLBeans store. Every accessor locks the store's monitor and
 * calls check_orphaned first, so concurrent calls on one instance are serialized and a detached
 * object is refused.
 */
package noNamespace.impl;

/**
 * An XML ThirdLowBidAmt(@).
 *
 * This is a complex type.
 */
public class ThirdLowBidAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ThirdLowBidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThirdLowBidAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name (empty namespace URI), shared by all three accessors.
     */
    private static final javax.xml.namespace.QName THIRDLOWBIDAMT$0 = 
        new javax.xml.namespace.QName("", "ThirdLowBidAmt");
    
    
    /**
     * Gets the "ThirdLowBidAmt" element
     */
    public noNamespace.CURRENCY getThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads index 0 only and returns null when no ThirdLowBidAmt element exists.
            target = (noNamespace.CURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThirdLowBidAmt" element
     */
    public void setThirdLowBidAmt(noNamespace.CURRENCY thirdLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses the first existing element and adds one only when none is found, so repeated
            // sets keep a single element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(THIRDLOWBIDAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$0);
            }
            target.set(thirdLowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ThirdLowBidAmt" element
     */
    public noNamespace.CURRENCY addNewThirdLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends, even when an element exists already; the getter keeps returning the
            // first one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(THIRDLOWBIDAMT$0);
            return target;
        }
    }
}
