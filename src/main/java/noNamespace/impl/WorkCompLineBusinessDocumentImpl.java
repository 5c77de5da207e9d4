/*
 * Wraps a document-level XmlBeans value whose content is one WorkCompLineBusiness child element,
 * read, replaced or appended through the store under the monitor() lock. Get and set act on the
 * first occurrence only, while addNew always appends, and there are no isSet or unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompLineBusinessDocument;
import noNamespace.WorkCompLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLineBusiness(@).
 *
 * This is a complex type.
 */
public class WorkCompLineBusinessDocumentImpl extends XmlComplexContentImpl implements WorkCompLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name (empty namespace URI) used by all three accessors to find or add
     * the single child.
     */
    private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("", "WorkCompLineBusiness");

    public WorkCompLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness child, or null when the document has none
            // yet.
            target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Find-or-add: the child is created on the first set and reused afterwards, so the
            // document keeps one root element.
            target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            }
            target.set(workCompLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLineBusinessType target = null;
            // Appends without checking, so calling this after setWorkCompLineBusiness gives a
            // second child that the getter never returns.
            target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
            return target;
        }
    }
}
