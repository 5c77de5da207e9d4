/*
 * Holds an ErectedDt root element typed as this package's Date schema type, not java.util.Date,
 * and reads or writes it through the XMLBeans store. Every method synchronizes on the document
 * monitor and checks that the object is still attached. get returns the first ErectedDt or null,
 * set copies a Date value into that element after creating it if needed, and addNew appends an
 * empty one.
 */
package noNamespace.impl;

/**
 * An XML ErectedDt(@).
 *
 * This is a complex type.
 */
public class ErectedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErectedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErectedDtDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName ERECTEDDT$0 = 
        new javax.xml.namespace.QName("", "ErectedDt");
    
    
    /**
     * Gets the "ErectedDt" element
     */
    public noNamespace.Date getErectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A null here means no ErectedDt element is present, not an empty date.
            target = (noNamespace.Date)get_store().find_element_user(ERECTEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErectedDt" element
     */
    public void setErectedDt(noNamespace.Date erectedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ERECTEDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ERECTEDDT$0);
            }
            // Only the value of the caller's Date object is copied into the document, and the
            // object itself stays detached.
            target.set(erectedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ErectedDt" element
     */
    public noNamespace.Date addNewErectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(ERECTEDDT$0);
            return target;
        }
    }
}
