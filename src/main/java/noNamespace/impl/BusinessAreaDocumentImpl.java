/*
 * Wraps one "BusinessArea" element with no namespace and reads or writes it through the XmlBeans
 * store. Each accessor holds monitor() for the whole call and runs check_orphaned() before calling
 * get_store(). The getter returns null when no such element exists. The setter reuses the first
 * existing element or creates one before writing into it. addNewBusinessArea always appends a
 * fresh element.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessArea(@) element.
 *
 * This is a complex type.
 */
public class BusinessAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its local name "BusinessArea" alone.
     */
    private static final javax.xml.namespace.QName BUSINESSAREA$0 = 
        new javax.xml.namespace.QName("", "BusinessArea");
    
    
    /**
     * Gets the "BusinessArea" element
     */
    public noNamespace.MEASUREMENT getBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 takes the first matching child, and the store's result is cast to
            // MEASUREMENT.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BUSINESSAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessArea" element
     */
    public void setBusinessArea(noNamespace.MEASUREMENT businessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looking up before adding keeps repeated set calls writing into one element instead
            // of piling up new ones.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BUSINESSAREA$0, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(BUSINESSAREA$0);
            }
            // The value is written into the element that lives in the store, so the caller's own
            // object is not inserted in its place.
            target.set(businessArea);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessArea" element
     */
    public noNamespace.MEASUREMENT addNewBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // There is no lookup first, so calling this when a BusinessArea already exists leaves
            // two such children.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(BUSINESSAREA$0);
            return target;
        }
    }
}
