/*
 * Gives typed access to the LiabilityAuditExposure element, of type LiabilityAuditExposureType,
 * stored in this XMLBeans document. The getter and setter share a first-match lookup, the setter
 * adds the element when absent, and the adder always appends; all hold the monitor() lock and call
 * check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LiabilityAuditExposureDocument;
import noNamespace.LiabilityAuditExposureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiabilityAuditExposureDocumentImpl extends XmlComplexContentImpl implements LiabilityAuditExposureDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for all store lookups and insertions below.
     */
    private static final QName LIABILITYAUDITEXPOSURE$0 = 
        new QName("", "LiabilityAuditExposure");
    
    public LiabilityAuditExposureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LiabilityAuditExposureType getLiabilityAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            // Index 0 means only the first element with this name is returned; the result is null
            // when there is none.
            target = (LiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLiabilityAuditExposure(LiabilityAuditExposureType liabilityAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            target = (LiabilityAuditExposureType)get_store().find_element_user(LIABILITYAUDITEXPOSURE$0, 0);
            if (target == null)
            {
                target = (LiabilityAuditExposureType)get_store().add_element_user(LIABILITYAUDITEXPOSURE$0);
            }
            // Copies the argument's content rather than inserting the argument object itself.
            target.set(liabilityAuditExposure);
        }
    }
    
    public LiabilityAuditExposureType addNewLiabilityAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAuditExposureType target = null;
            // Suits building the element in place; a second call adds a second element.
            target = (LiabilityAuditExposureType)get_store().add_element_user(LIABILITYAUDITEXPOSURE$0);
            return target;
        }
    }
}
