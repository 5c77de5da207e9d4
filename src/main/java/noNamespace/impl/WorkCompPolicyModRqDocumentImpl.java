/*
 * Wraps an XMLBeans document node whose single child is the unqualified WorkCompPolicyModRq
 * element and gives typed access to it. Each accessor locks the store's monitor and checks that
 * the node is still attached before touching the store. The getter reads the first child or
 * returns null, the setter finds or creates that child and copies the argument's content into it,
 * and addNew always appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyModRqDocument;
import noNamespace.WorkCompPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;

    public WorkCompPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKCOMPPOLICYMODRQ$0 =
        new QName("", "WorkCompPolicyModRq");

    /**
     * Gets the "WorkCompPolicyModRq" element
     */
    public WorkCompPolicyModRqType getWorkCompPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            // Returns null until setWorkCompPolicyModRq or addNewWorkCompPolicyModRq has supplied
            // the element.
            target = (WorkCompPolicyModRqType)get_store().find_element_user(WORKCOMPPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyModRq" element
     */
    public void setWorkCompPolicyModRq(WorkCompPolicyModRqType workCompPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            target = (WorkCompPolicyModRqType)get_store().find_element_user(WORKCOMPPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyModRqType)get_store().add_element_user(WORKCOMPPOLICYMODRQ$0);
            }
            target.set(workCompPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyModRq" element
     */
    public WorkCompPolicyModRqType addNewWorkCompPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            // If the element already exists this appends a second one, and the getter keeps
            // returning the first.
            target = (WorkCompPolicyModRqType)get_store().add_element_user(WORKCOMPPOLICYMODRQ$0);
            return target;
        }
    }
}
