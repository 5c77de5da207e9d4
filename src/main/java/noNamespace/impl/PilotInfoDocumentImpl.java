/*
 * Typed view of a document whose root is the unqualified PilotInfo element of type
 * noNamespace.PilotInfoType. Access is serialized on the monitor shared with the underlying store,
 * and each call first confirms that the object has not been detached. Get returns the first match
 * or null, set updates or creates it, and addNew appends a new empty one.
 */
package noNamespace.impl;

/**
 * An XML PilotInfo(@).
 *
 * This is a document type.
 */
public class PilotInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with no namespace, shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName PILOTINFO$0 = 
        new javax.xml.namespace.QName("", "PilotInfo");
    
    
    /**
     * Gets the "PilotInfo" element
     */
    public noNamespace.PilotInfoType getPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotInfoType target = null;
            target = (noNamespace.PilotInfoType)get_store().find_element_user(PILOTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotInfo" element
     */
    public void setPilotInfo(noNamespace.PilotInfoType pilotInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotInfoType target = null;
            // Looking up before adding means the setter creates at most one element.
            target = (noNamespace.PilotInfoType)get_store().find_element_user(PILOTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PilotInfoType)get_store().add_element_user(PILOTINFO$0);
            }
            // Writes the argument's value into the child found or added above.
            target.set(pilotInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotInfo" element
     */
    public noNamespace.PilotInfoType addNewPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotInfoType target = null;
            // Returns the newly added, still empty element so that the caller can fill it in
            // directly.
            target = (noNamespace.PilotInfoType)get_store().add_element_user(PILOTINFO$0);
            return target;
        }
    }
}
