/*
 * Wraps a document whose content is a GrossLeaseholdInterestAmt element typed as
 * noNamespace.CURRENCY. Each accessor locks monitor() and checks that the object is still attached
 * before reaching the store. The getter and setter target the first such element, while addNew
 * appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one GrossLeaseholdInterestAmt element.
 */
public class GrossLeaseholdInterestAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GrossLeaseholdInterestAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossLeaseholdInterestAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName GROSSLEASEHOLDINTERESTAMT$0 = 
        new javax.xml.namespace.QName("", "GrossLeaseholdInterestAmt");
    
    /**
     * Gets the "GrossLeaseholdInterestAmt" element
     */
    public noNamespace.CURRENCY getGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$0, 0);
            // Null means the document holds no GrossLeaseholdInterestAmt yet, so callers must
            // check before reading an amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossLeaseholdInterestAmt" element
     */
    public void setGrossLeaseholdInterestAmt(noNamespace.CURRENCY grossLeaseholdInterestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$0, 0);
            // The first set on an empty document appends; every later set finds that element at
            // index 0 and changes its value.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$0);
            }
            target.set(grossLeaseholdInterestAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossLeaseholdInterestAmt" element
     */
    public noNamespace.CURRENCY addNewGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without looking for an existing element, so calling it after a set leaves
            // two, and the getter returns the earlier one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$0);
            return target;
        }
    }
}
