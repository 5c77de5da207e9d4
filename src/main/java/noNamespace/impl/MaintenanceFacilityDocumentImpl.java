/*
 * An XML document type.
 * Localname: MaintenanceFacility
 * Namespace: 
 * Java type: noNamespace.MaintenanceFacilityDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MaintenanceFacility(@) element.
 *
 * This is a complex type.
 */
public class MaintenanceFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceFacilityDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintenanceFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified MaintenanceFacility child matches.
     */
    private static final javax.xml.namespace.QName MAINTENANCEFACILITY$0 = 
        new javax.xml.namespace.QName("", "MaintenanceFacility");
    
    
    /**
     * Gets the "MaintenanceFacility" element
     */
    public noNamespace.MaintenanceType getMaintenanceFacility()
    {
        // Holds the store's shared monitor so the find and cast run against a stable tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            noNamespace.MaintenanceType target = null;
            // The element binds to MaintenanceType, the same type used by the MaintenanceProgram
            // document; index 0 returns the first occurrence.
            target = (noNamespace.MaintenanceType)get_store().find_element_user(MAINTENANCEFACILITY$0, 0);
            if (target == null)
            {
                // Missing element yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceFacility" element
     */
    public void setMaintenanceFacility(noNamespace.MaintenanceType maintenanceFacility)
    {
        // Replaces the child at index 0 or creates it, so this setter never leaves two
        // MaintenanceFacility elements.
        generatedSetterHelperImpl(maintenanceFacility, MAINTENANCEFACILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaintenanceFacility" element
     */
    public noNamespace.MaintenanceType addNewMaintenanceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaintenanceType target = null;
            // Always appends, so a second call adds a duplicate that the getter never returns.
            target = (noNamespace.MaintenanceType)get_store().add_element_user(MAINTENANCEFACILITY$0);
            return target;
        }
    }
}
