/*
 * Gives typed access to a document holding one unqualified LeaseHolderInfo element of type
 * noNamespace.LeaseHolderInfoType. Every method holds the object's XMLBeans monitor, confirms the
 * object is still attached to its store, and then finds, appends or overwrites the element keyed
 * by LEASEHOLDERINFO$0.
 */
package noNamespace.impl;

/**
 * An XML LeaseHolderInfo(@).
 *
 * This is a complex type.
 */
public class LeaseHolderInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LeaseHolderInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeaseHolderInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so documents must use the unqualified name or every lookup finds
     * nothing.
     */
    private static final javax.xml.namespace.QName LEASEHOLDERINFO$0 = 
        new javax.xml.namespace.QName("", "LeaseHolderInfo");
    
    
    /**
     * Gets the "LeaseHolderInfo" element
     */
    @Override
    public noNamespace.LeaseHolderInfoType getLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            target = (noNamespace.LeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$0, 0);
            if (target == null)
            {
                // A document without a LeaseHolderInfo child gives null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeaseHolderInfo" element
     */
    @Override
    public void setLeaseHolderInfo(noNamespace.LeaseHolderInfoType leaseHolderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            target = (noNamespace.LeaseHolderInfoType)get_store().find_element_user(LEASEHOLDERINFO$0, 0);
            // Overwrites the first existing element and appends one only when none exists, so
            // repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.LeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$0);
            }
            target.set(leaseHolderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseHolderInfo" element
     */
    @Override
    public noNamespace.LeaseHolderInfoType addNewLeaseHolderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeaseHolderInfoType target = null;
            // Appends without looking for an existing element; after setLeaseHolderInfo this makes
            // a second one, while getLeaseHolderInfo keeps returning the one at index 0.
            target = (noNamespace.LeaseHolderInfoType)get_store().add_element_user(LEASEHOLDERINFO$0);
            return target;
        }
    }
}
