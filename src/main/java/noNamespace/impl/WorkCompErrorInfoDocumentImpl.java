/*
 * Wraps a document whose root element, WorkCompErrorInfo in no namespace, holds a
 * WorkCompErrorInfoType, and reads or writes that element through the XMLBeans store behind this
 * object. Every accessor first locks the store's monitor, then calls check_orphaned so it fails on
 * a detached object before touching the store, and only then finds or appends the element by its
 * qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompErrorInfoDocument;
import noNamespace.WorkCompErrorInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompErrorInfoDocumentImpl extends XmlComplexContentImpl implements WorkCompErrorInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompErrorInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified WorkCompErrorInfo element.
     */
    private static final QName WORKCOMPERRORINFO$0 = 
        new QName("", "WorkCompErrorInfo");
    
    
    /**
     * Gets the "WorkCompErrorInfo" element
     */
    public WorkCompErrorInfoType getWorkCompErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so callers get null rather than a default element.
            target = (WorkCompErrorInfoType)get_store().find_element_user(WORKCOMPERRORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompErrorInfo" element
     */
    public void setWorkCompErrorInfo(WorkCompErrorInfoType workCompErrorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // Reusing an existing element means repeated sets overwrite it instead of adding
            // siblings; set then copies the argument's content into the stored element.
            target = (WorkCompErrorInfoType)get_store().find_element_user(WORKCOMPERRORINFO$0, 0);
            if (target == null)
            {
                target = (WorkCompErrorInfoType)get_store().add_element_user(WORKCOMPERRORINFO$0);
            }
            target.set(workCompErrorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompErrorInfo" element
     */
    public WorkCompErrorInfoType addNewWorkCompErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorInfoType target = null;
            // Appends without checking for an existing element, so a second call leaves two, while
            // get and set keep addressing the first.
            target = (WorkCompErrorInfoType)get_store().add_element_user(WORKCOMPERRORINFO$0);
            return target;
        }
    }
}
