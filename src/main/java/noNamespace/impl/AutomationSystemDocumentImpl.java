/*
 * An XML document type.
 * Localname: AutomationSystem
 * Namespace: 
 * Java type: noNamespace.AutomationSystemDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AutomationSystem(@) element.
 *
 * This is a complex type.
 */
public class AutomationSystemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutomationSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AutomationSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, with an empty namespace URI, of the single child element this document
     * wraps; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName AUTOMATIONSYSTEM$0 = 
        new javax.xml.namespace.QName("", "AutomationSystem");
    
    
    /**
     * Gets the "AutomationSystem" element
     */
    public noNamespace.AutomationSystemType getAutomationSystem()
    {
        synchronized (monitor())
        {
            // Fails immediately if this object is detached from its store.
            check_orphaned();
            noNamespace.AutomationSystemType target = null;
            // Index 0 picks the first child with this name; when there is none the method returns
            // null and does not create one.
            target = (noNamespace.AutomationSystemType)get_store().find_element_user(AUTOMATIONSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutomationSystem" element
     */
    public void setAutomationSystem(noNamespace.AutomationSystemType automationSystem)
    {
        // The singleton kind tells the shared helper to replace the child at index 0 when present
        // and to add it when absent.
        generatedSetterHelperImpl(automationSystem, AUTOMATIONSYSTEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AutomationSystem" element
     */
    public noNamespace.AutomationSystemType addNewAutomationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutomationSystemType target = null;
            // Adds a new child every time without checking for one already present, so it fits a
            // document still being built; the getter reads only the first at index 0.
            target = (noNamespace.AutomationSystemType)get_store().add_element_user(AUTOMATIONSYSTEM$0);
            return target;
        }
    }
}
