/*
 * Holds an XML document whose one root element, ConversionSource, carries a noNamespace.C255
 * value, and reads, writes or appends it through the XMLBeans store. Each method serialises on
 * monitor() and calls check_orphaned() before using get_store(). get and set target the first
 * ConversionSource, and set creates it when the document has none. The element matches the
 * ConversionSource child used by ConversionRateTypeImpl in name and type.
 */
package noNamespace.impl;

/**
 * A document containing one ConversionSource(@) element.
 *
 * This is a complex type.
 */
public class ConversionSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConversionSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSIONSOURCE$0 = 
        new javax.xml.namespace.QName("", "ConversionSource");
    
    
    /**
     * Gets the "ConversionSource" element
     */
    public noNamespace.C255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A null result means no ConversionSource element exists. An element that is present
            // but empty still returns an object.
            target = (noNamespace.C255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversionSource" element
     */
    public void setConversionSource(noNamespace.C255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep one element.
                target = (noNamespace.C255)get_store().add_element_user(CONVERSIONSOURCE$0);
            }
            target.set(conversionSource);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversionSource" element
     */
    public noNamespace.C255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without looking at existing content: after set plus addNew there are two
            // ConversionSource elements, and get returns the first.
            target = (noNamespace.C255)get_store().add_element_user(CONVERSIONSOURCE$0);
            return target;
        }
    }
}
