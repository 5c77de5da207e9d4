/*
 * Wraps a document whose single child is the "ReferenceNumber" element, typed as
 * AssignedIdentifier, in the empty namespace. Each accessor locks the monitor and checks that the
 * object is still attached before reading or writing the store; the setter reuses the first
 * existing child, while addNewReferenceNumber always appends.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.ReferenceNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceNumberDocumentImpl extends XmlComplexContentImpl
        implements ReferenceNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "ReferenceNumber");
    
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public AssignedIdentifier getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Only the first "ReferenceNumber" child is read; null when there is none.
            target = (AssignedIdentifier)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(AssignedIdentifier referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-create, so repeated calls overwrite the first child instead of adding more.
            target = (AssignedIdentifier)get_store().find_element_user(REFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(REFERENCENUMBER$0);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceNumber" element
     */
    public AssignedIdentifier addNewReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends even if a child exists; the getter still returns the first one.
            target = (AssignedIdentifier)get_store().add_element_user(REFERENCENUMBER$0);
            return target;
        }
    }
}
