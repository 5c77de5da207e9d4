/*
 * Exposes the unqualified PilotTraining root element of a document as a
 * noNamespace.PilotTrainingType. Every accessor synchronizes on the store monitor and verifies
 * that the object is still attached. The getter returns the first element or null, the setter
 * writes into that element or creates it, and addNew appends a new empty element regardless of
 * what is already present.
 */
package noNamespace.impl;

/**
 * An XML PilotTraining(@).
 *
 * This is a document type.
 */
public class PilotTrainingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotTrainingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotTrainingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so namespaced PilotTraining elements are not found.
     */
    private static final javax.xml.namespace.QName PILOTTRAINING$0 = 
        new javax.xml.namespace.QName("", "PilotTraining");
    
    
    /**
     * Gets the "PilotTraining" element
     */
    public noNamespace.PilotTrainingType getPilotTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotTrainingType target = null;
            // Index 0 selects the first PilotTraining child. Others, if present, are ignored.
            target = (noNamespace.PilotTrainingType)get_store().find_element_user(PILOTTRAINING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotTraining" element
     */
    public void setPilotTraining(noNamespace.PilotTrainingType pilotTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotTrainingType target = null;
            target = (noNamespace.PilotTrainingType)get_store().find_element_user(PILOTTRAINING$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set populate an empty document and avoids
                // duplicates.
                target = (noNamespace.PilotTrainingType)get_store().add_element_user(PILOTTRAINING$0);
            }
            target.set(pilotTraining);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTraining" element
     */
    public noNamespace.PilotTrainingType addNewPilotTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotTrainingType target = null;
            // No lookup, so each call adds another PilotTraining element.
            target = (noNamespace.PilotTrainingType)get_store().add_element_user(PILOTTRAINING$0);
            return target;
        }
    }
}
