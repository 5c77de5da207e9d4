/*
 * Wraps an XML document rooted at a single ConversionFactor element of type noNamespace.Decimal,
 * with reading, writing and appending done through the XMLBeans store. Each method takes the
 * monitor() lock and runs check_orphaned() first, so store access is serialised and an orphaned
 * object is refused. Reads and writes address the first ConversionFactor, and a write creates it
 * when missing. It has the same element name and Decimal type as the ConversionFactor child inside
 * ConversionRateTypeImpl.
 */
package noNamespace.impl;

/**
 * A document containing one ConversionFactor(@) element.
 *
 * This is a complex type.
 */
public class ConversionFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConversionFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSIONFACTOR$0 = 
        new javax.xml.namespace.QName("", "ConversionFactor");
    
    
    /**
     * Gets the "ConversionFactor" element
     */
    public noNamespace.Decimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The cast assumes the store builds elements of this name as Decimal; any other type
            // would throw ClassCastException.
            target = (noNamespace.Decimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionFactor" element
     */
    public void setConversionFactor(noNamespace.Decimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, keeping set from creating
                // duplicates.
                target = (noNamespace.Decimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            }
            target.set(conversionFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionFactor" element
     */
    public noNamespace.Decimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns a new empty Decimal for the caller to fill in place; an element that already
            // exists stays, so the document can end up with two.
            target = (noNamespace.Decimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            return target;
        }
    }
}
