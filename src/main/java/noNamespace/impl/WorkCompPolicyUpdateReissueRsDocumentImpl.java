/*
 * Wraps a document whose root element is WorkCompPolicyUpdateReissueRs, giving typed access to
 * that root through the XmlBeans store. Each method locks the document's shared monitor, checks
 * that the node is still attached, and then finds or adds the root by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyUpdateReissueRsDocument;
import noNamespace.WorkCompPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateReissueRsDocument
{
    
    private static final long serialVersionUID = 1L;
    private static final QName WORKCOMPPOLICYUPDATEREISSUERS$0 = new QName("", "WorkCompPolicyUpdateReissueRs");
    
    public WorkCompPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live root node, or null when the document has no such element yet.
            WorkCompPolicyUpdateReissueRsType target_2 = (WorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public void setWorkCompPolicyUpdateReissueRs(WorkCompPolicyUpdateReissueRsType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the root only when it is absent, then copies param's content into it, so two
            // calls still leave a single root.
            WorkCompPolicyUpdateReissueRsType target_2 = (WorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0, 0);
            if (target_2 == null)
            {
                target_2 = (WorkCompPolicyUpdateReissueRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0);
            }
            target_2.set(param);
        }
    }
    
    
    public WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty root without checking for an existing one and returns it for the
            // caller to fill; the getter reads only the first.
            WorkCompPolicyUpdateReissueRsType target_2 = (WorkCompPolicyUpdateReissueRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$0);
            return target_2;
        }
    }
}
