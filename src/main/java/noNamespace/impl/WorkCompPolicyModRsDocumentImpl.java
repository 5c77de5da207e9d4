/*
 * Wraps an XMLBeans document node holding one unqualified WorkCompPolicyModRs element, exposing it
 * as a WorkCompPolicyModRsType. All three accessors lock the store's monitor and reject a detached
 * node before acting. Reading returns the first child or null, setting creates the child only when
 * it is missing and then overwrites its content, and addNew appends an empty child every time it
 * is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyModRsDocument;
import noNamespace.WorkCompPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKCOMPPOLICYMODRS$0 =
        new QName("", "WorkCompPolicyModRs");

    /**
     * Gets the "WorkCompPolicyModRs" element
     */
    public WorkCompPolicyModRsType getWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // Index 0 is the first WorkCompPolicyModRs child; null here means none has been
            // created yet.
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRs(WorkCompPolicyModRsType workCompPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$0);
            }
            target.set(workCompPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyModRs" element
     */
    public WorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            // Appends unconditionally, so calling this after setWorkCompPolicyModRs leaves two
            // children, of which only the first is visible through the getter.
            target = (WorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$0);
            return target;
        }
    }
}
