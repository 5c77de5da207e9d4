/*
 * Wraps a document whose root child is WorkCompProofCoverageAddRq and gives typed read, replace
 * and create access to it through the XMLBeans store. All three accessors lock monitor() and call
 * check_orphaned() before touching the store. The getter yields null when no such child exists,
 * and the setter reuses the existing child or creates it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageAddRqDocument;
import noNamespace.WorkCompProofCoverageAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageAddRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageAddRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound to the schema type given at construction; the superclass keeps it and supplies the
     * store used below.
     */
    public WorkCompProofCoverageAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name every accessor in this class looks up, adds or fills.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRQ$0 = 
        new QName("", "WorkCompProofCoverageAddRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageAddRq" element
     */
    public WorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            // Only index 0 is read, so a second WorkCompProofCoverageAddRq appended through addNew
            // is never reached by this getter.
            target = (WorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageAddRq" element
     */
    public void setWorkCompProofCoverageAddRq(WorkCompProofCoverageAddRqType workCompProofCoverageAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            // Find-or-create: the first call adds the root child and later calls overwrite its
            // content through set().
            target = (WorkCompProofCoverageAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0);
            }
            target.set(workCompProofCoverageAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageAddRq" element
     */
    public WorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            // Appends unconditionally. On a document that already holds one root child this yields
            // two, and the getter keeps returning the first.
            target = (WorkCompProofCoverageAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0);
            return target;
        }
    }
}
