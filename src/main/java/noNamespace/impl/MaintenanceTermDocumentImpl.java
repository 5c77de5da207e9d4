/*
 * An XML document type.
 * Localname: MaintenanceTerm
 * Namespace: 
 * Java type: noNamespace.MaintenanceTermDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one MaintenanceTerm(@) element.
 *
 * This is a complex type.
 */
public class MaintenanceTermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MaintenanceTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; get, set and addNew all find the child by this
     * QName.
     */
    private static final javax.xml.namespace.QName MAINTENANCETERM$0 = 
        new javax.xml.namespace.QName("", "MaintenanceTerm");
    
    
    /**
     * Gets the "MaintenanceTerm" element
     */
    public noNamespace.DURATION getMaintenanceTerm()
    {
        // The lock from monitor() is shared by the whole document, so this read cannot interleave
        // with another thread's edit.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object was removed from its document.
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 selects the first MaintenanceTerm child, returned live, so changes to it
            // change the document.
            target = (noNamespace.DURATION)get_store().find_element_user(MAINTENANCETERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceTerm" element
     */
    public void setMaintenanceTerm(noNamespace.DURATION maintenanceTerm)
    {
        // Writes into the first MaintenanceTerm element and adds one only when none exists, so
        // repeated sets replace the value.
        generatedSetterHelperImpl(maintenanceTerm, MAINTENANCETERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaintenanceTerm" element
     */
    public noNamespace.DURATION addNewMaintenanceTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends every time; a second call leaves two elements, and get and set still use
            // only the first.
            target = (noNamespace.DURATION)get_store().add_element_user(MAINTENANCETERM$0);
            return target;
        }
    }
}
