/*
 * Exposes a document whose root is the unqualified "RadiusUse" element, carrying a MEASUREMENT
 * value, through the generated get/set/addNew accessors. Each call serialises on the store monitor
 * and rejects use after the object has left its store. Reading returns the first matching element
 * or null. Writing copies into that element, creating it first if needed, while addNew appends
 * unconditionally and returns the live new element.
 */
package noNamespace.impl;

/**
 * An XML RadiusUse(@).
 *
 * This is a complex type.
 */
public class RadiusUseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RadiusUseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiusUseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the element is looked up without a namespace, under exactly this
     * local name.
     */
    private static final javax.xml.namespace.QName RADIUSUSE$0 = 
        new javax.xml.namespace.QName("", "RadiusUse");
    
    
    /**
     * Gets the "RadiusUse" element
     */
    public noNamespace.MEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks only at position 0; any further RadiusUse elements are ignored by this getter.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(RADIUSUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(noNamespace.MEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(RADIUSUSE$0, 0);
            // Find-then-add keeps set from growing the document: the element is created on the
            // first call and overwritten on later ones.
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(RADIUSUSE$0);
            }
            // The value is copied in, so the caller's MEASUREMENT object stays separate from the
            // stored one.
            target.set(radiusUse);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public noNamespace.MEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends without checking for an existing element; callers wanting one element should
            // use set instead.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(RADIUSUSE$0);
            return target;
        }
    }
}
