/*
 * Handles one unqualified "ExposureCd" element whose value is a noNamespace.Exposures, the
 * enumerated string type that ExposuresImpl implements, kept in this object's XMLBeans store. get
 * reads the first such child, set overwrites it or creates it, and addNew appends another. Each
 * runs under the monitor lock after check_orphaned.
 */
package noNamespace.impl;

/**
 * An XML ExposureCd(@).
 *
 * This is a complex type.
 */
public class ExposureCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposureCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposureCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matches to an unqualified ExposureCd element.
     */
    private static final javax.xml.namespace.QName EXPOSURECD$0 = 
        new javax.xml.namespace.QName("", "ExposureCd");
    
    
    /**
     * Gets the "ExposureCd" element
     */
    public noNamespace.Exposures getExposureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Exposures target = null;
            // Index 0 means the first ExposureCd child; null comes back when the element is
            // missing.
            target = (noNamespace.Exposures)get_store().find_element_user(EXPOSURECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposureCd" element
     */
    public void setExposureCd(noNamespace.Exposures exposureCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Exposures target = null;
            // Reusing the first child keeps a single ExposureCd after repeated sets on a document
            // that started with none.
            target = (noNamespace.Exposures)get_store().find_element_user(EXPOSURECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Exposures)get_store().add_element_user(EXPOSURECD$0);
            }
            // Copies the whole Exposures value, including any id or CodeListRef attributes it
            // carries, into the stored element.
            target.set(exposureCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureCd" element
     */
    public noNamespace.Exposures addNewExposureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Exposures target = null;
            // Always adds a new child, so mixing addNew with set can leave more than one
            // ExposureCd.
            target = (noNamespace.Exposures)get_store().add_element_user(EXPOSURECD$0);
            return target;
        }
    }
}
