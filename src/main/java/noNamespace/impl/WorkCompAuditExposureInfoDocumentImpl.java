/*
 * Exposes a document node whose only child is the WorkCompAuditExposureInfo element, through get,
 * set and add-new accessors. Each accessor locks monitor(), runs check_orphaned(), and then works
 * directly on the XMLBeans store. The getter returns null until the element exists, set reuses or
 * appends it, and add-new always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompAuditExposureInfoDocument;
import noNamespace.WorkCompAuditExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompAuditExposureInfoDocumentImpl extends XmlComplexContentImpl implements WorkCompAuditExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompAuditExposureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, since the namespace URI is empty; this is the only key this class passes
     * to the store.
     */
    private static final QName WORKCOMPAUDITEXPOSUREINFO$0 = 
        new QName("", "WorkCompAuditExposureInfo");
    
    
    /**
     * Gets the "WorkCompAuditExposureInfo" element
     */
    public WorkCompAuditExposureInfoType getWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // Only position 0 is read, and absence gives null.
            target = (WorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompAuditExposureInfo" element
     */
    public void setWorkCompAuditExposureInfo(WorkCompAuditExposureInfoType workCompAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // The existing first element is reused when present; otherwise one is appended before
            // the value is written in.
            target = (WorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$0, 0);
            if (target == null)
            {
                target = (WorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$0);
            }
            target.set(workCompAuditExposureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposureInfo" element
     */
    public WorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompAuditExposureInfoType target = null;
            // Appends a new, empty WorkCompAuditExposureInfo element even if one is already
            // present.
            target = (WorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$0);
            return target;
        }
    }
}
