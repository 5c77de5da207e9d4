/*
 * Wraps an XMLBeans document node whose root child is the unqualified WorkCompPolicyQuoteInqRq
 * element and provides typed get, set and append access to it. Every call locks the store's
 * monitor and checks that the node has not been detached. The getter returns the live first child
 * or null. The setter reuses an existing child or adds one before copying the argument in, and
 * addNew always appends an empty child for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyQuoteInqRqDocument;
import noNamespace.WorkCompPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKCOMPPOLICYQUOTEINQRQ$0 =
        new QName("", "WorkCompPolicyQuoteInqRq");

    /**
     * Gets the "WorkCompPolicyQuoteInqRq" element
     */
    public WorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            // Yields the live node rather than a copy, so edits to the returned object change this
            // document.
            target = (WorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRq" element
     */
    public void setWorkCompPolicyQuoteInqRq(WorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            target = (WorkCompPolicyQuoteInqRqType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite a single
                // WorkCompPolicyQuoteInqRq instead of adding more.
                target = (WorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$0);
            }
            target.set(workCompPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRq" element
     */
    public WorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRqType target = null;
            target = (WorkCompPolicyQuoteInqRqType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
