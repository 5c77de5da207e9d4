/*
 * Wraps an XML document with one VehUseCd root element of type VehicleUse, and lets callers read
 * it, set it or append a blank one. All access goes through the store returned by get_store, under
 * the monitor lock. Each call first runs check_orphaned to confirm this object still belongs to a
 * document.
 */
package noNamespace.impl;

/**
 * A document containing one VehUseCd(@) element.
 *
 * This is a complex type.
 */
public class VehUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehUseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so a VehUseCd element in any namespace other than the empty one is
     * not found.
     */
    private static final javax.xml.namespace.QName VEHUSECD$0 = 
        new javax.xml.namespace.QName("", "VehUseCd");
    
    
    /**
     * Gets the "VehUseCd" element
     */
    public noNamespace.VehicleUse getVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleUse target = null;
            // Null means no VehUseCd has been written yet. Nothing is created.
            target = (noNamespace.VehicleUse)get_store().find_element_user(VEHUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehUseCd" element
     */
    public void setVehUseCd(noNamespace.VehicleUse vehUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleUse target = null;
            target = (noNamespace.VehicleUse)get_store().find_element_user(VEHUSECD$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, which makes set usable on a fresh
                // document.
                target = (noNamespace.VehicleUse)get_store().add_element_user(VEHUSECD$0);
            }
            target.set(vehUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    public noNamespace.VehicleUse addNewVehUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleUse target = null;
            // Appends regardless of existing elements. The returned object writes straight into
            // the document.
            target = (noNamespace.VehicleUse)get_store().add_element_user(VEHUSECD$0);
            return target;
        }
    }
}
