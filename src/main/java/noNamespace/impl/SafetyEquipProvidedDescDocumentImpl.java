/*
 * Gives access to the SafetyEquipProvidedDesc root child of a document, typed as C255, through an
 * XMLBeans store while holding the store's monitor. The getter returns the first child or null.
 * The setter edits that child, or appends one if there is none, then copies the value in.
 * addNewSafetyEquipProvidedDesc appends a new empty child each time it is called.
 */
package noNamespace.impl;

/**
 * A document containing one SafetyEquipProvidedDesc(@).
 *
 * This is a complex type.
 */
public class SafetyEquipProvidedDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafetyEquipProvidedDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyEquipProvidedDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFETYEQUIPPROVIDEDDESC$0 = 
        new javax.xml.namespace.QName("", "SafetyEquipProvidedDesc");
    
    
    /**
     * Gets the "SafetyEquipProvidedDesc" element
     */
    public noNamespace.C255 getSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first SafetyEquipProvidedDesc child is read; when there is none, the result
            // is null.
            target = (noNamespace.C255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyEquipProvidedDesc" element
     */
    public void setSafetyEquipProvidedDesc(noNamespace.C255 safetyEquipProvidedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SAFETYEQUIPPROVIDEDDESC$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (noNamespace.C255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$0);
            }
            // Copies the contents of the argument into the stored child rather than linking the
            // argument into the document.
            target.set(safetyEquipProvidedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyEquipProvidedDesc" element
     */
    public noNamespace.C255 addNewSafetyEquipProvidedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even when a child exists, so calling this twice leaves two elements.
            target = (noNamespace.C255)get_store().add_element_user(SAFETYEQUIPPROVIDEDDESC$0);
            return target;
        }
    }
}
