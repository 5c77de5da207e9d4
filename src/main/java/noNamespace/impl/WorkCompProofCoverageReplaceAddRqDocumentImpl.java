/*
 * Provides typed access to an XML document containing one WorkCompProofCoverageReplaceAddRq
 * element. All accessors synchronize on the object's monitor and confirm it is not orphaned. Then
 * they use the backing store with one QName constant to find index 0 or append a new child. Get
 * reads without creating anything, set reuses or creates the first child before copying the
 * argument in, and addNew appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageReplaceAddRqDocument;
import noNamespace.WorkCompProofCoverageReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; its namespace URI is empty, so it matches the unqualified
     * element name.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0 = 
        new QName("", "WorkCompProofCoverageReplaceAddRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRq" element
     */
    public WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            // Returns null rather than creating the child, so reading an empty document leaves it
            // unchanged.
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRq" element
     */
    public void setWorkCompProofCoverageReplaceAddRq(WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq)
    {
        // The monitor is the one the other accessors use, keeping the check-then-add sequence here
        // from racing with them.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Creates the element on first use; afterwards the existing first child is found
                // and overwritten instead.
                target = (WorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0);
            }
            target.set(workCompProofCoverageReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRq" element
     */
    public WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            // No existence check is made, so this can add a second element alongside one that set
            // already created.
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$0);
            return target;
        }
    }
}
