/*
 * Wraps a document whose content is a single VehsOperatedInfo element, which it exposes through
 * get, set and addNew, each done under the monitor() lock. The getter and setter both act on the
 * first matching element, index 0, while addNew always appends. As a result, mixing them can leave
 * several elements, of which only the first is reachable here.
 */
package noNamespace.impl;

/**
 * A document containing one VehsOperatedInfo(@).
 *
 * This is a complex type.
 */
public class VehsOperatedInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehsOperatedInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehsOperatedInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHSOPERATEDINFO$0 =
        new javax.xml.namespace.QName("", "VehsOperatedInfo");
    
    
    /**
     * Gets the "VehsOperatedInfo" element
     */
    public noNamespace.VehsOperatedInfoType getVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehsOperatedInfoType target = null;
            // Index 0 selects the first VehsOperatedInfo element, and the result is null when the
            // document has none yet.
            target = (noNamespace.VehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehsOperatedInfo" element
     */
    public void setVehsOperatedInfo(noNamespace.VehsOperatedInfoType vehsOperatedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehsOperatedInfoType target = null;
            target = (noNamespace.VehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$0, 0);
            // The element is created only when it is absent, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.VehsOperatedInfoType)get_store().add_element_user(VEHSOPERATEDINFO$0);
            }
            target.set(vehsOperatedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehsOperatedInfo" element
     */
    public noNamespace.VehsOperatedInfoType addNewVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehsOperatedInfoType target = null;
            // Appends unconditionally. After one set and one addNew there are two elements, and
            // getVehsOperatedInfo still returns the first.
            target = (noNamespace.VehsOperatedInfoType)get_store().add_element_user(VEHSOPERATEDINFO$0);
            return target;
        }
    }
}
