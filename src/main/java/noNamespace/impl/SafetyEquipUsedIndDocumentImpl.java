/*
 * Gives typed access to the SafetyEquipUsedInd root child of a document, a Boolean element kept in
 * an XMLBeans store. Each call holds the store's monitor and checks that the object is still
 * attached before it touches the store. The setter reuses the first child, or appends one if there
 * is none, and copies the value in. addNewSafetyEquipUsedInd always appends.
 */
package noNamespace.impl;

/**
 * A document containing one SafetyEquipUsedInd(@).
 *
 * This is a complex type.
 */
public class SafetyEquipUsedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafetyEquipUsedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyEquipUsedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFETYEQUIPUSEDIND$0 = 
        new javax.xml.namespace.QName("", "SafetyEquipUsedInd");
    
    
    /**
     * Gets the "SafetyEquipUsedInd" element
     */
    public noNamespace.Boolean getSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads index 0 only; a missing element gives null rather than an exception.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyEquipUsedInd" element
     */
    public void setSafetyEquipUsedInd(noNamespace.Boolean safetyEquipUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYEQUIPUSEDIND$0, 0);
            if (target == null)
            {
                // Created only when no SafetyEquipUsedInd child exists, so repeated sets do not
                // add duplicates.
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$0);
            }
            target.set(safetyEquipUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyEquipUsedInd" element
     */
    public noNamespace.Boolean addNewSafetyEquipUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty child whether or not one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYEQUIPUSEDIND$0);
            return target;
        }
    }
}
