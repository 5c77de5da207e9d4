/*
 * Holds an XML document whose root element, ConversionDt, carries a noNamespace.DateTime value,
 * with get, set and append access backed by the XMLBeans store. Every method runs under monitor()
 * after check_orphaned(), so a detached object fails before any store access. get and set both
 * look at index 0, and set adds the element first if none exists. ConversionRateTypeImpl exposes a
 * child element with the same name and type.
 */
package noNamespace.impl;

/**
 * A document containing one ConversionDt(@) element.
 *
 * This is a complex type.
 */
public class ConversionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConversionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSIONDT$0 = 
        new javax.xml.namespace.QName("", "ConversionDt");
    
    
    /**
     * Gets the "ConversionDt" element
     */
    public noNamespace.DateTime getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0 selects the first ConversionDt, so null means the document has no such
            // element at all.
            target = (noNamespace.DateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionDt" element
     */
    public void setConversionDt(noNamespace.DateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                // Created lazily, so calling set on an empty document leaves exactly one
                // ConversionDt.
                target = (noNamespace.DateTime)get_store().add_element_user(CONVERSIONDT$0);
            }
            target.set(conversionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionDt" element
     */
    public noNamespace.DateTime addNewConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Never checks for an existing element; two calls give two ConversionDt elements, and
            // only the first is visible to get and set.
            target = (noNamespace.DateTime)get_store().add_element_user(CONVERSIONDT$0);
            return target;
        }
    }
}
