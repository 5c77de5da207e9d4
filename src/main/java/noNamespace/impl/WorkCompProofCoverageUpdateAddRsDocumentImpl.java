/*
 * Wraps a document-level XML object that holds one child element,
 * WorkCompProofCoverageUpdateAddRs, kept in the XmlBeans store returned by get_store(). Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, then reads,
 * replaces or appends that child using the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateAddRsDocument;
import noNamespace.WorkCompProofCoverageUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoverageUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace URI, of the one child element that this document
     * wraps.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME = new QName("", "WorkCompProofCoverageUpdateAddRs");

    /**
     * Gets the "WorkCompProofCoverageUpdateAddRs" element
     */
    public WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME, 0);
            // The first matching child is returned; if the child is absent, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageUpdateAddRs" element
     */
    public void setWorkCompProofCoverageUpdateAddRs(WorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets overwrite the content of
                // one element instead of adding more.
                target = (WorkCompProofCoverageUpdateAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME);
            }
            target.set(workCompProofCoverageUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateAddRs" element
     */
    public WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two children, and the getter still returns the first.
            target = (WorkCompProofCoverageUpdateAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME);
            return target;
        }
    }
}
