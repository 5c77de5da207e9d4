/*
 * Wraps a document-level XmlBeans value holding one WorkCompLocInfo child element, accessed only
 * through the store under the monitor() lock after check_orphaned(). Get and set use the first
 * occurrence, addNew appends another, and there is no way to test for or remove the child here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompLocInfoDocument;
import noNamespace.WorkCompLocInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompLocInfo(@).
 *
 * This is a complex type.
 */
public class WorkCompLocInfoDocumentImpl extends XmlComplexContentImpl implements WorkCompLocInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name used by every accessor in this class.
     */
    private static final QName WORKCOMPLOCINFO_QNAME = new QName("", "WorkCompLocInfo");

    public WorkCompLocInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WorkCompLocInfo" element
     */
    public WorkCompLocInfoType getWorkCompLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // First WorkCompLocInfo child, or null if none has been added yet.
            target = (WorkCompLocInfoType) get_store().find_element_user(WORKCOMPLOCINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompLocInfo" element
     */
    public void setWorkCompLocInfo(WorkCompLocInfoType workCompLocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // Looks up the existing child before appending, so repeated sets overwrite one
            // WorkCompLocInfo instead of adding more.
            target = (WorkCompLocInfoType) get_store().find_element_user(WORKCOMPLOCINFO_QNAME, 0);
            if (target == null)
            {
                target = (WorkCompLocInfoType) get_store().add_element_user(WORKCOMPLOCINFO_QNAME);
            }
            target.set(workCompLocInfo);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompLocInfo" element
     */
    public WorkCompLocInfoType addNewWorkCompLocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // Appends a fresh, empty WorkCompLocInfo each time; callers fill it through the
            // returned object.
            target = (WorkCompLocInfoType) get_store().add_element_user(WORKCOMPLOCINFO_QNAME);
            return target;
        }
    }
}
