/*
 * Wraps a document whose content is a GrossAmt element typed as noNamespace.CURRENCY. Every method
 * synchronizes on monitor() and calls check_orphaned() first. Get and set go through the first
 * matching element, and addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one GrossAmt element.
 */
public class GrossAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GrossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the empty namespace; only an unqualified GrossAmt matches.
     */
    private static final javax.xml.namespace.QName GROSSAMT$0 = 
        new javax.xml.namespace.QName("", "GrossAmt");
    
    /**
     * Gets the "GrossAmt" element
     */
    public noNamespace.CURRENCY getGrossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSAMT$0, 0);
            // An absent GrossAmt reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossAmt" element
     */
    public void setGrossAmt(noNamespace.CURRENCY grossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSAMT$0, 0);
            // Appends only when nothing is found, so a second set overwrites the first value
            // instead of adding an element.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSAMT$0);
            }
            target.set(grossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossAmt" element
     */
    public noNamespace.CURRENCY addNewGrossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // No lookup here, so an existing GrossAmt stays first and the getter keeps returning
            // it.
            target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSAMT$0);
            return target;
        }
    }
}
