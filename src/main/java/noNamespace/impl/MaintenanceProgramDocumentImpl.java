/*
 * An XML document type.
 * Localname: MaintenanceProgram
 * Namespace: 
 * Java type: noNamespace.MaintenanceProgramDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MaintenanceProgram(@) element.
 *
 * This is a complex type.
 */
public class MaintenanceProgramDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceProgramDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintenanceProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the lookup matches only an unqualified MaintenanceProgram element.
     */
    private static final javax.xml.namespace.QName MAINTENANCEPROGRAM$0 = 
        new javax.xml.namespace.QName("", "MaintenanceProgram");
    
    
    /**
     * Gets the "MaintenanceProgram" element
     */
    public noNamespace.MaintenanceType getMaintenanceProgram()
    {
        // Synchronizes on the store's shared monitor so concurrent edits to the same document
        // cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            noNamespace.MaintenanceType target = null;
            // Bound to MaintenanceType, the same type as MaintenanceFacility; index 0 picks the
            // first MaintenanceProgram child.
            target = (noNamespace.MaintenanceType)get_store().find_element_user(MAINTENANCEPROGRAM$0, 0);
            if (target == null)
            {
                // An absent element returns null, not an empty MaintenanceType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceProgram" element
     */
    public void setMaintenanceProgram(noNamespace.MaintenanceType maintenanceProgram)
    {
        // Replaces or creates the single child at index 0, so at most one element results from
        // this setter.
        generatedSetterHelperImpl(maintenanceProgram, MAINTENANCEPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaintenanceProgram" element
     */
    public noNamespace.MaintenanceType addNewMaintenanceProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaintenanceType target = null;
            // Always appends a new child, even when one exists.
            target = (noNamespace.MaintenanceType)get_store().add_element_user(MAINTENANCEPROGRAM$0);
            return target;
        }
    }
}
