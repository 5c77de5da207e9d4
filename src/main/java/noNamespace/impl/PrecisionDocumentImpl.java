/*
 * Exposes the single Precision child element, of type Long, stored in an XMLBeans store. Get
 * returns the first occurrence or null, set overwrites it or creates it, and addNew appends. Every
 * call runs under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML Precision(@).
 *
 * This is a complex type.
 */
public class PrecisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrecisionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name under which the Precision child is found and added in the store.
     */
    private static final javax.xml.namespace.QName PRECISION$0 = 
        new javax.xml.namespace.QName("", "Precision");
    
    public PrecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Precision" element
     */
    public noNamespace.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // find_element_user with index 0 yields the first Precision child, or null when the
            // document has none.
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(noNamespace.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The element is created only if the lookup failed, so a document never gains a second
            // Precision through this setter.
            target = (noNamespace.Long)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public noNamespace.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, which can leave several Precision children.
            target = (noNamespace.Long)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
}
