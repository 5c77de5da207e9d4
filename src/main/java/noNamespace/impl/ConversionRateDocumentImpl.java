/*
 * Wraps an XML document whose root element, ConversionRate, holds a structured ConversionRateType
 * value rather than a simple one. The class only locates, creates or appends that element through
 * the XMLBeans store. The fields inside it are read and written by ConversionRateTypeImpl. All
 * three methods lock monitor() and call check_orphaned() before using get_store(). get and set
 * both address the first ConversionRate, and set creates it when absent.
 */
package noNamespace.impl;

/**
 * A document containing one ConversionRate(@) element.
 *
 * This is a complex type.
 */
public class ConversionRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConversionRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSIONRATE$0 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    
    
    /**
     * Gets the "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Returns the first ConversionRate element, or null when the document has none.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionRate" element
     */
    public void setConversionRate(noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                // An absent element is created empty first, so the following set always has a
                // target.
                target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            }
            // Replaces the whole ConversionRateType value of the element with that of the given
            // object in one call.
            target.set(conversionRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Use this to build the content in place: the empty ConversionRateType returned can be
            // filled field by field.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            return target;
        }
    }
}
