/*
 * Wraps a document whose root element is WorkCompPolicyUpdateReissueRq, giving typed access to
 * that root through the XmlBeans store. Each method locks the document's shared monitor, checks
 * that the node is still attached, and then finds or adds the root by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyUpdateReissueRqDocument;
import noNamespace.WorkCompPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateReissueRqDocument
{
    
    private static final long serialVersionUID = 1L;
    private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$0 = new QName("", "WorkCompPolicyUpdateReissueRq");
    
    public WorkCompPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live root node, or null when the document has no such element yet.
            WorkCompPolicyUpdateReissueRqType target_2 = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0, 0);
            if (target_2 == null)
            {
                return null;
            }
            return target_2;
        }
    }
    
    
    public void setWorkCompPolicyUpdateReissueRq(WorkCompPolicyUpdateReissueRqType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the root only when it is absent, then copies param's content into it, so two
            // calls still leave a single root.
            WorkCompPolicyUpdateReissueRqType target_2 = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0, 0);
            if (target_2 == null)
            {
                target_2 = (WorkCompPolicyUpdateReissueRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0);
            }
            target_2.set(param);
        }
    }
    
    
    public WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty root without checking for an existing one and returns it for the
            // caller to fill; the getter reads only the first.
            WorkCompPolicyUpdateReissueRqType target_2 = (WorkCompPolicyUpdateReissueRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$0);
            return target_2;
        }
    }
}
