package noNamespace.impl;

/**
 * An XML ExpDt(@).
 *
 * This is a complex type.
 */
public class ExpDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPDT$0 = 
        new javax.xml.namespace.QName("", "ExpDt");
    
    
    /**
     * Gets the "ExpDt" element
     */
    public java.lang.Object getExpDt()
    {
        // All store access runs under the monitor so a concurrent set cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ExpDt is read; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain Java object whose runtime type follows the schema type, so
            // callers must cast.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    public noNamespace.DateTimeNoID xgetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            // Typed view of the same element; null when absent, and nothing is created.
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpDt" element
     */
    public void setExpDt(java.lang.Object expDt)
    {
        // There is no addNew method here, so the two setters are the only way to create the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            // Reuses the existing element, so repeated sets keep a single ExpDt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPDT$0);
            }
            target.setObjectValue(expDt);
        }
    }
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    public void xsetExpDt(noNamespace.DateTimeNoID expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(EXPDT$0);
            }
            target.set(expDt);
        }
    }
}
