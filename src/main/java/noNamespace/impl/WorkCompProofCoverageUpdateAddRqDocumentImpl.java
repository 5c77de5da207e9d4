/*
 * Wraps a document-level XML object that holds one child element,
 * WorkCompProofCoverageUpdateAddRq, kept in the XmlBeans store returned by get_store(). Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, then reads,
 * replaces or appends that child using the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateAddRqDocument;
import noNamespace.WorkCompProofCoverageUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoverageUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace URI, of the one child element that this document
     * wraps.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME = new QName("", "WorkCompProofCoverageUpdateAddRq");

    /**
     * Gets the "WorkCompProofCoverageUpdateAddRq" element
     */
    public WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            target = (WorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME, 0);
            // The first matching child is returned; if the child is absent, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageUpdateAddRq" element
     */
    public void setWorkCompProofCoverageUpdateAddRq(WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            target = (WorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets overwrite the content of
                // one element instead of adding more.
                target = (WorkCompProofCoverageUpdateAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME);
            }
            target.set(workCompProofCoverageUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateAddRq" element
     */
    public WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRqType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two children, and the getter still returns the first.
            target = (WorkCompProofCoverageUpdateAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME);
            return target;
        }
    }
}
