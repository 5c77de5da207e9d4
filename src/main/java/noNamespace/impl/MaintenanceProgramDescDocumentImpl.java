/*
 * An XML document type.
 * Localname: MaintenanceProgramDesc
 * Namespace: 
 * Java type: noNamespace.MaintenanceProgramDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MaintenanceProgramDesc(@) element.
 *
 * This is a complex type.
 */
public class MaintenanceProgramDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceProgramDescDocument
{
    /**
     * Fixed serialization version for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintenanceProgramDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a MaintenanceProgramDesc element that carries a namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName MAINTENANCEPROGRAMDESC$0 = 
        new javax.xml.namespace.QName("", "MaintenanceProgramDesc");
    
    
    /**
     * Gets the "MaintenanceProgramDesc" element
     */
    public noNamespace.MaintenanceProgramDescType getMaintenanceProgramDesc()
    {
        // Locks the monitor shared by the whole document for the full lookup.
        synchronized (monitor())
        {
            // Throws before the read if this object is no longer attached to a store.
            check_orphaned();
            noNamespace.MaintenanceProgramDescType target = null;
            // The element binds to MaintenanceProgramDescType, which declares no elements of its
            // own; index 0 returns the first occurrence.
            target = (noNamespace.MaintenanceProgramDescType)get_store().find_element_user(MAINTENANCEPROGRAMDESC$0, 0);
            if (target == null)
            {
                // Null signals an absent description; use addNewMaintenanceProgramDesc to create
                // an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceProgramDesc" element
     */
    public void setMaintenanceProgramDesc(noNamespace.MaintenanceProgramDescType maintenanceProgramDesc)
    {
        // Singleton setter: overwrites the child at index 0, or inserts one when missing.
        generatedSetterHelperImpl(maintenanceProgramDesc, MAINTENANCEPROGRAMDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaintenanceProgramDesc" element
     */
    public noNamespace.MaintenanceProgramDescType addNewMaintenanceProgramDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaintenanceProgramDescType target = null;
            // Appends a new child every call, regardless of any existing description element.
            target = (noNamespace.MaintenanceProgramDescType)get_store().add_element_user(MAINTENANCEPROGRAMDESC$0);
            return target;
        }
    }
}
