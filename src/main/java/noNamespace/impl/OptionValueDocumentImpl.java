/*
 * Reads, replaces and appends the unqualified OptionValue child of a document, typed as Decimal in
 * the XMLBeans store. Every method runs under the store's monitor and calls check_orphaned before
 * any store access, which rejects use of a wrapper removed from its document.
 */
package noNamespace.impl;

/**
 * An XML OptionValue(@).
 *
 * This is a complex type.
 */
public class OptionValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPTIONVALUE$0 = 
        new javax.xml.namespace.QName("", "OptionValue");
    
    
    /**
     * Gets the "OptionValue" element
     */
    public noNamespace.Decimal getOptionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // find_element_user with index 0 returns the first matching child or null, so this
            // getter returns null when the element is absent.
            target = (noNamespace.Decimal)get_store().find_element_user(OPTIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionValue" element
     */
    public void setOptionValue(noNamespace.Decimal optionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(OPTIONVALUE$0, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(OPTIONVALUE$0);
            }
            // set copies the content of the given object into the stored child instead of keeping
            // a reference to the argument.
            target.set(optionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionValue" element
     */
    public noNamespace.Decimal addNewOptionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(OPTIONVALUE$0);
            return target;
        }
    }
}
