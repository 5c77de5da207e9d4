/*
 * Maps an XML document whose single root is WorkCompProofCoverageRenewRs onto a typed object.
 * Reads and writes of that child go through the backing store from get_store(), keyed by one
 * QName. Each accessor runs under monitor() after check_orphaned. The getter returns the first
 * match or null, the setter updates the first match or creates it, and addNew appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageRenewRsDocument;
import noNamespace.WorkCompProofCoverageRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageRenewRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageRenewRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace, shared by all three accessors so they address the same child.
     */
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$0 = 
        new QName("", "WorkCompProofCoverageRenewRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageRenewRs" element
     */
    public WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            // Asks the store for occurrence 0; when the document has no such child, the null
            // result passes straight through.
            target = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRs(WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs)
    {
        // Shared lock with the other accessors, so no thread can add a child between this method's
        // find and add.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            target = (WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0, 0);
            // Only a missing child triggers an append, so the setter never grows the element count
            // beyond one on its own.
            if (target == null)
            {
                target = (WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0);
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRs" element
     */
    public WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRsType target = null;
            // Appends every time it is called, so two calls produce two children, and only the
            // first is reachable through the getter.
            target = (WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$0);
            return target;
        }
    }
}
