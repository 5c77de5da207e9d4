/*
 * Wraps an XMLBeans document node holding one unqualified WorkCompPolicyQuoteInqRs element and
 * exposes it as a WorkCompPolicyQuoteInqRsType. The accessors share one pattern: lock the store's
 * monitor, reject a detached node, then act on the element through get_store(). Reading gives the
 * first child or null, setting finds or creates it and copies the argument's content in, and
 * addNew appends a new empty child on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyQuoteInqRsDocument;
import noNamespace.WorkCompPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKCOMPPOLICYQUOTEINQRS$0 =
        new QName("", "WorkCompPolicyQuoteInqRs");

    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Null when the document has no WorkCompPolicyQuoteInqRs child yet; otherwise the
            // first one is returned as a live node.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRs(WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$0);
            }
            target.set(workCompPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Does not check for an existing element, so each call adds another
            // WorkCompPolicyQuoteInqRs child after any already present.
            target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
