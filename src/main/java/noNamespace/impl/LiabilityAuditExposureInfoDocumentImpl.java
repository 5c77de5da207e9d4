/*
 * Reads, writes and appends the LiabilityAuditExposureInfo element, typed as
 * LiabilityAuditExposureInfoType, in this document's XMLBeans store. Each method enters the
 * monitor() lock, confirms attachment with check_orphaned(), then works through get_store(), so
 * concurrent callers sharing the monitor run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LiabilityAuditExposureInfoDocument;
import noNamespace.LiabilityAuditExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiabilityAuditExposureInfoDocumentImpl extends XmlComplexContentImpl implements LiabilityAuditExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Changing this name changes which child element all three methods address.
     */
    private static final QName LIABILITYAUDITEXPOSUREINFO$0 = 
        new QName("", "LiabilityAuditExposureInfo");
    
    public LiabilityAuditExposureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LiabilityAuditExposureInfoType getLiabilityAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureInfoType target = null;
            // A missing element yields null, so callers must check before use.
            target = (LiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLiabilityAuditExposureInfo(LiabilityAuditExposureInfoType liabilityAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureInfoType target = null;
            // Lookup and creation both sit inside one lock, so two concurrent setters sharing the
            // monitor cannot each add an element.
            target = (LiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$0, 0);
            if (target == null)
            {
                target = (LiabilityAuditExposureInfoType)get_store().add_element_user(LIABILITYAUDITEXPOSUREINFO$0);
            }
            target.set(liabilityAuditExposureInfo);
        }
    }
    
    public LiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureInfoType target = null;
            // Appends without looking for an existing element, so it can leave extra elements that
            // get and set ignore beyond the first.
            target = (LiabilityAuditExposureInfoType)get_store().add_element_user(LIABILITYAUDITEXPOSUREINFO$0);
            return target;
        }
    }
}
