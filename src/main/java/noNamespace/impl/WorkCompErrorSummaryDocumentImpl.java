/*
 * Wraps a document whose root element, WorkCompErrorSummary in no namespace, holds a
 * WorkCompErrorSummaryType, and reads or writes it through the XMLBeans store behind this object.
 * Each accessor locks the store's monitor, calls check_orphaned to fail on a detached object, and
 * then finds the first element or appends a new one by qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompErrorSummaryDocument;
import noNamespace.WorkCompErrorSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompErrorSummaryDocumentImpl extends XmlComplexContentImpl implements WorkCompErrorSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompErrorSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified WorkCompErrorSummary element matches.
     */
    private static final QName WORKCOMPERRORSUMMARY$0 = 
        new QName("", "WorkCompErrorSummary");
    
    
    /**
     * Gets the "WorkCompErrorSummary" element
     */
    public WorkCompErrorSummaryType getWorkCompErrorSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorSummaryType target = null;
            // Index 0 selects the first WorkCompErrorSummary child; when none exists the store
            // yields null, and no default element is created.
            target = (WorkCompErrorSummaryType)get_store().find_element_user(WORKCOMPERRORSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompErrorSummary" element
     */
    public void setWorkCompErrorSummary(WorkCompErrorSummaryType workCompErrorSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorSummaryType target = null;
            // Looking the element up first means repeated sets overwrite one element rather than
            // add siblings; it is created only when absent.
            target = (WorkCompErrorSummaryType)get_store().find_element_user(WORKCOMPERRORSUMMARY$0, 0);
            if (target == null)
            {
                target = (WorkCompErrorSummaryType)get_store().add_element_user(WORKCOMPERRORSUMMARY$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(workCompErrorSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompErrorSummary" element
     */
    public WorkCompErrorSummaryType addNewWorkCompErrorSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompErrorSummaryType target = null;
            // Appends without checking for an existing element; the returned object is live, and
            // two calls leave two children, while get and set keep addressing the first.
            target = (WorkCompErrorSummaryType)get_store().add_element_user(WORKCOMPERRORSUMMARY$0);
            return target;
        }
    }
}
