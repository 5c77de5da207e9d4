/*
 * Wraps a document whose content is one top-level WorkCompPolicyFullImageUpdateReinstateRq
 * element, giving typed get, set and addNew access to it through the XmlBeans element store. Each
 * method holds the object's monitor lock and checks that the object is still attached before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which typed objects the store builds for the casts below.
     */
    public WorkCompPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so only an unqualified root element matches.
     */
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("", "WorkCompPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            // A document without the root element returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRq(WorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            // Finding first means set fills the existing root element and adds one only when there
            // is none.
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(workCompPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    public WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking, so a second root element can follow an existing one; get
            // and set still use the first.
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
