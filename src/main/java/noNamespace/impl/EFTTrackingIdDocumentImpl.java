/*
 * Exposes the single EFTTrackingId element of its document as an AssignedIdentifier. Each method
 * locks the monitor and checks that the object is still attached before touching the store. The
 * getter and setter act on the first element with that name, the setter creating it when absent,
 * and the add method appends without checking what is already there.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EFTTrackingId(@) element.
 *
 * This is a complex type.
 */
public class EFTTrackingIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EFTTrackingIdDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EFTTRACKINGID$0 = 
        new javax.xml.namespace.QName("", "EFTTrackingId");
    
    public EFTTrackingIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EFTTrackingId" element
     */
    public noNamespace.AssignedIdentifier getEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EFTTRACKINGID$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EFTTrackingId" element
     */
    public void setEFTTrackingId(noNamespace.AssignedIdentifier eftTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EFTTRACKINGID$0, 0);
            if (target == null)
            {
                // A set on a document without the element first creates it, then copies
                // eftTrackingId's content into it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EFTTRACKINGID$0);
            }
            target.set(eftTrackingId);
        }
    }
    
    /**
     * Appends and returns a new empty "EFTTrackingId" element
     */
    public noNamespace.AssignedIdentifier addNewEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // If an EFTTrackingId already exists, a second one is added after it, and the getter
            // still returns the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EFTTRACKINGID$0);
            return target;
        }
    }
}
