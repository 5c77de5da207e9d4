/*
 * Exposes a document node whose only child is the WorkCompAuditExposure element, with get, set and
 * add-new accessors. Each accessor works directly on the XMLBeans store under the monitor() lock,
 * after check_orphaned() confirms the node is still attached. The getter returns null until the
 * element exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompAuditExposureDocument;
import noNamespace.WorkCompAuditExposureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompAuditExposureDocumentImpl extends XmlComplexContentImpl implements WorkCompAuditExposureDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompAuditExposureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this key matches an unqualified WorkCompAuditExposure element.
     */
    private static final QName WORKCOMPAUDITEXPOSURE$0 = 
        new QName("", "WorkCompAuditExposure");
    
    
    /**
     * Gets the "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType getWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Reads position 0 only and returns null when the element has not been created.
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposure(WorkCompAuditExposureType workCompAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Find-or-add: writes into the existing first element, or appends one when none
            // exists.
            target = (WorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$0, 0);
            if (target == null)
            {
                target = (WorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$0);
            }
            target.set(workCompAuditExposure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element
     */
    public WorkCompAuditExposureType addNewWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureType target = null;
            // Appends a new empty element without checking for an existing one; the returned
            // object is live in the document.
            target = (WorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$0);
            return target;
        }
    }
}
