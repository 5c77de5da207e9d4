/*
 * Wraps a document whose content is one CommlAutoPolicyUpdateRenewRs element, located in the
 * XMLBeans store by an unqualified name. Each accessor locks monitor(), checks that the object is
 * still attached, then finds, creates or appends that child.
 */
package noNamespace.impl;

import noNamespace.CommlAutoPolicyUpdateRenewRsDocument;
import noNamespace.CommlAutoPolicyUpdateRenewRsType;

/**
 * Holds no fields of its own beyond the lookup name; reads and writes go straight to the
 * underlying store.
 */
public class CommlAutoPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlAutoPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified element matches.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateRenewRs" element
     */
    public CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRsType target = null;
            // Index 0 only; a null result means the document has no such element yet.
            target = (CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateRenewRs" element
     */
    public void setCommlAutoPolicyUpdateRenewRs(CommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRsType target = null;
            target = (CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one child by copying the
                // argument's content.
                target = (CommlAutoPolicyUpdateRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0);
            }
            target.set(commlAutoPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRs" element
     */
    public CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRsType target = null;
            // Appends unconditionally, so a second call produces a duplicate that the getter never
            // returns.
            target = (CommlAutoPolicyUpdateRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
