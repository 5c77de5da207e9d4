/*
 * Wraps a document whose content is a single DisasterAssistCaseId element, giving get, set and
 * append access to it through the XMLBeans store under the object's monitor.
 */
package noNamespace.impl;

/**
 * A document containing one DisasterAssistCaseId(@) element.
 *
 * This is a complex type.
 */
public class DisasterAssistCaseIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisasterAssistCaseIdDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public DisasterAssistCaseIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISASTERASSISTCASEID$0 = 
        new javax.xml.namespace.QName("", "DisasterAssistCaseId");
    
    
    /**
     * Gets the "DisasterAssistCaseId" element
     */
    public noNamespace.AssignedIdentifier getDisasterAssistCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 reads the only expected DisasterAssistCaseId; null means the document has no
            // such element yet.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(DISASTERASSISTCASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisasterAssistCaseId" element
     */
    public void setDisasterAssistCaseId(noNamespace.AssignedIdentifier disasterAssistCaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(DISASTERASSISTCASEID$0, 0);
            if (target == null)
            {
                // Set creates the element only when it is missing, then copies the given
                // AssignedIdentifier into it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(DISASTERASSISTCASEID$0);
            }
            target.set(disasterAssistCaseId);
        }
    }
    
    /**
     * Appends and returns a new empty "DisasterAssistCaseId" element
     */
    public noNamespace.AssignedIdentifier addNewDisasterAssistCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without checking: calling this while an element exists adds a second, and
            // the getter still returns the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(DISASTERASSISTCASEID$0);
            return target;
        }
    }
}
