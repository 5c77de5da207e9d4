/*
 * Wraps a document whose content is one top-level WorkCompPolicyFullImageUpdateReinstateRs
 * element. Its get, set and addNew methods each lock the object's monitor, confirm it is still
 * attached, and then read or change that element in the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is kept by the superclass and drives the typed objects the store
     * returns.
     */
    public WorkCompPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched without a namespace.
     */
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("", "WorkCompPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the first response element; the method returns null when the
            // document has none.
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRs(WorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // The existing element is reused when present, so repeated sets do not add more root
            // elements.
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    public WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // Adds a new empty element even if one exists; the index-0 accessors keep using the
            // first.
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
