/*
 * Exposes the single VentLocCd element of a document, typed as the VentLocation enumeration,
 * through get, set and addNew. Each call locks monitor() and runs check_orphaned() first. get and
 * set resolve index 0, while addNew adds a new element at the end.
 */
package noNamespace.impl;

/**
 * A document containing one VentLocCd(@).
 *
 * This is a complex type.
 */
public class VentLocCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VentLocCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VentLocCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENTLOCCD$0 =
        new javax.xml.namespace.QName("", "VentLocCd");
    
    
    /**
     * Gets the "VentLocCd" element
     */
    public noNamespace.VentLocation getVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VentLocation target = null;
            // Null means there is no VentLocCd element; no default value is supplied.
            target = (noNamespace.VentLocation)get_store().find_element_user(VENTLOCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VentLocCd" element
     */
    public void setVentLocCd(noNamespace.VentLocation ventLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VentLocation target = null;
            // Find-or-create: the first call adds the element and later calls update it in place.
            target = (noNamespace.VentLocation)get_store().find_element_user(VENTLOCCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.VentLocation)get_store().add_element_user(VENTLOCCD$0);
            }
            target.set(ventLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VentLocCd" element
     */
    public noNamespace.VentLocation addNewVentLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second addNewVentLocCd call leaves two elements, and only the first is visible to
            // get and set.
            noNamespace.VentLocation target = null;
            target = (noNamespace.VentLocation)get_store().add_element_user(VENTLOCCD$0);
            return target;
        }
    }
}
