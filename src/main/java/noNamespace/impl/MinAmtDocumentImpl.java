/*
 * Wraps a single MinAmt element whose value has the schema type CURRENCY. Each accessor locks the
 * shared monitor(), checks that the wrapper is still attached, then finds or adds the element in
 * the XMLBeans store by its QName. A missing element reads as null, since there is no isSet
 * method.
 */
package noNamespace.impl;

import noNamespace.MinAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinAmt(@) element.
 *
 * This is a complex type.
 */
public class MinAmtDocumentImpl extends XmlComplexContentImpl implements MinAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every store call in this class.
     */
    private static final javax.xml.namespace.QName MINAMT$0 = 
        new javax.xml.namespace.QName("", "MinAmt");
    
    
    /**
     * Gets the "MinAmt" element
     */
    public noNamespace.CURRENCY getMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Takes the first MinAmt child; duplicates created through addNew stay out of reach of
            // this getter.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MINAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinAmt" element
     */
    public void setMinAmt(noNamespace.CURRENCY minAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MINAMT$0, 0);
            // Falls back to appending only when no MinAmt exists, so set never produces more than
            // one element by itself.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(MINAMT$0);
            }
            // Copies the given amount into the stored node rather than inserting the argument
            // object.
            target.set(minAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MinAmt" element
     */
    public noNamespace.CURRENCY addNewMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unconditional append, so calling it twice yields two MinAmt elements.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MINAMT$0);
            return target;
        }
    }
}
