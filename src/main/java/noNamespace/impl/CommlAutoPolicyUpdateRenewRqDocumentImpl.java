/*
 * Wraps a document whose content is one CommlAutoPolicyUpdateRenewRq element, located in the
 * XMLBeans store by an unqualified name. Each accessor locks monitor(), checks that the object is
 * still attached, then finds, creates or appends that child.
 */
package noNamespace.impl;

import noNamespace.CommlAutoPolicyUpdateRenewRqDocument;
import noNamespace.CommlAutoPolicyUpdateRenewRqType;

/**
 * All state lives in the XMLBeans store reached through get_store(); this class adds only the
 * lookup name.
 */
public class CommlAutoPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlAutoPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified element matches.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateRenewRq" element
     */
    public CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRqType target = null;
            // Looks only at index 0, so an extra element appended by addNew stays invisible here.
            target = (CommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateRenewRq" element
     */
    public void setCommlAutoPolicyUpdateRenewRq(CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRqType target = null;
            target = (CommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single child whose content is
                // replaced by copy.
                target = (CommlAutoPolicyUpdateRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0);
            }
            target.set(commlAutoPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRq" element
     */
    public CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling it after a set or an earlier addNew leaves two
            // such elements.
            target = (CommlAutoPolicyUpdateRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
