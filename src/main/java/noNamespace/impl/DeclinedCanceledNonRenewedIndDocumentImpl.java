/*
 * Wraps one DeclinedCanceledNonRenewedInd element, typed as noNamespace.Boolean, as a document in
 * an XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), and then finds or
 * appends the element by its unqualified QName. No remove method exists here.
 */
package noNamespace.impl;

/**
 * An XML DeclinedCanceledNonRenewedInd(@).
 *
 * This is a complex type.
 */
public class DeclinedCanceledNonRenewedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeclinedCanceledNonRenewedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeclinedCanceledNonRenewedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so only an unqualified element matches.
     */
    private static final javax.xml.namespace.QName DECLINEDCANCELEDNONRENEWEDIND$0 = 
        new javax.xml.namespace.QName("", "DeclinedCanceledNonRenewedInd");
    
    
    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    public noNamespace.Boolean getDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching element; when there is none, the method returns
            // null.
            target = (noNamespace.Boolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    public void setDeclinedCanceledNonRenewedInd(noNamespace.Boolean declinedCanceledNonRenewedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DECLINEDCANCELEDNONRENEWEDIND$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so setting twice leaves one
                // element holding the latest value.
                target = (noNamespace.Boolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$0);
            }
            target.set(declinedCanceledNonRenewedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    public noNamespace.Boolean addNewDeclinedCanceledNonRenewedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when the element exists; the getter and setter keep working on
            // index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(DECLINEDCANCELEDNONRENEWEDIND$0);
            return target;
        }
    }
}
