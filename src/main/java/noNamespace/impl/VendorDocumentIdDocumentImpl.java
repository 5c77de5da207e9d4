/*
 * Holds a document with one VendorDocumentId element of type AssignedIdentifier, which is read and
 * written through the backing store under the monitor() lock after check_orphaned(). get and set
 * both work on the first element at index 0. addNew, by contrast, appends another element without
 * checking what is already there.
 */
package noNamespace.impl;

/**
 * A document containing one VendorDocumentId(@).
 *
 * This is a complex type.
 */
public class VendorDocumentIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VendorDocumentIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VendorDocumentIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENDORDOCUMENTID$0 =
        new javax.xml.namespace.QName("", "VendorDocumentId");
    
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Null when no VendorDocumentId element exists yet; otherwise the first one.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$0, 0);
            // The element is added only if it is missing, so set never creates a second
            // VendorDocumentId.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$0);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Calling this when an element already exists leaves two of them, and get and set keep
            // acting on the earlier one, not the one returned here.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$0);
            return target;
        }
    }
}
