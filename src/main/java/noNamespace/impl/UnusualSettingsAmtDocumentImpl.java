/*
 * Wraps a document holding one unqualified UnusualSettingsAmt element of the CURRENCY type, kept
 * in the XMLBeans store behind this object. Each method locks the shared monitor and rejects
 * orphaned objects before it looks the element up by its QName. get returns the first match or
 * null, set fills or creates that first match, and addNew appends a new child.
 */
package noNamespace.impl;

/**
 * A document containing one UnusualSettingsAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UnusualSettingsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UnusualSettingsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnusualSettingsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNUSUALSETTINGSAMT$0 = 
        new javax.xml.namespace.QName("", "UnusualSettingsAmt");
    
    
    /**
     * Gets the "UnusualSettingsAmt" element
     */
    public noNamespace.CURRENCY getUnusualSettingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks only at position 0, so any later UnusualSettingsAmt children are ignored here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(UNUSUALSETTINGSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnusualSettingsAmt" element
     */
    public void setUnusualSettingsAmt(noNamespace.CURRENCY unusualSettingsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(UNUSUALSETTINGSAMT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so a document keeps one amount
                // however often set is called.
                target = (noNamespace.CURRENCY)get_store().add_element_user(UNUSUALSETTINGSAMT$0);
            }
            // The CURRENCY argument's content is copied into the stored element, not linked to it.
            target.set(unusualSettingsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "UnusualSettingsAmt" element
     */
    public noNamespace.CURRENCY addNewUnusualSettingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends; if an amount is already present, the result is a second element that
            // getUnusualSettingsAmt will not return.
            target = (noNamespace.CURRENCY)get_store().add_element_user(UNUSUALSETTINGSAMT$0);
            return target;
        }
    }
}
