/*
 * Reads, writes and appends the InformationalBillingInd child of a document, typed as
 * noNamespace.Boolean and kept in the XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() before it uses get_store().
 */
package noNamespace.impl;

import noNamespace.InformationalBillingIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationalBillingInd(@).
 *
 * This is a complex type.
 */
public class InformationalBillingIndDocumentImpl extends XmlComplexContentImpl implements InformationalBillingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationalBillingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name without namespace used as the key for both find_element_user and add_element_user.
     */
    private static final javax.xml.namespace.QName INFORMATIONALBILLINGIND$0 = 
        new javax.xml.namespace.QName("", "InformationalBillingInd");
    
    
    /**
     * Gets the "InformationalBillingInd" element
     */
    public noNamespace.Boolean getInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at position 0; any later InformationalBillingInd children, such as those
            // made by the adder, are ignored here.
            target = (noNamespace.Boolean)get_store().find_element_user(INFORMATIONALBILLINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationalBillingInd" element
     */
    public void setInformationalBillingInd(noNamespace.Boolean informationalBillingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INFORMATIONALBILLINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INFORMATIONALBILLINGIND$0);
            }
            // By this point target is either the existing first element or one just added, so set
            // always has an element to write to.
            target.set(informationalBillingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationalBillingInd" element
     */
    public noNamespace.Boolean addNewInformationalBillingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new, empty element for the caller to fill; nothing is looked up first.
            target = (noNamespace.Boolean)get_store().add_element_user(INFORMATIONALBILLINGIND$0);
            return target;
        }
    }
}
