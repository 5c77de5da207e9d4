/*
 * Exposes the Pilot root element of a document, typed as noNamespace.PilotType and stored without
 * a namespace. Each method locks the store monitor, checks that the object is still attached, then
 * finds or adds the element by its name.
 */
package noNamespace.impl;

/**
 * An XML Pilot(@).
 *
 * This is a document type.
 */
public class PilotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PilotDocument
{
    private static final long serialVersionUID = 1L;
    
    public PilotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so lookups do not match a namespaced Pilot element.
     */
    private static final javax.xml.namespace.QName PILOT$0 = 
        new javax.xml.namespace.QName("", "Pilot");
    
    
    /**
     * Gets the "Pilot" element
     */
    public noNamespace.PilotType getPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // Only the first Pilot child is considered, and null means the document has none yet.
            target = (noNamespace.PilotType)get_store().find_element_user(PILOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pilot" element
     */
    public void setPilot(noNamespace.PilotType pilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            target = (noNamespace.PilotType)get_store().find_element_user(PILOT$0, 0);
            // Creating the element on demand lets set work on an empty document without a prior
            // addNew.
            if (target == null)
            {
                target = (noNamespace.PilotType)get_store().add_element_user(PILOT$0);
            }
            target.set(pilot);
        }
    }
    
    /**
     * Appends and returns a new empty "Pilot" element
     */
    public noNamespace.PilotType addNewPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PilotType target = null;
            // Always appends, so calling it when a Pilot already exists leaves two.
            target = (noNamespace.PilotType)get_store().add_element_user(PILOT$0);
            return target;
        }
    }
}
