/*
 * Wraps a document whose root is the single no-namespace element DeleteUserRs, giving typed access
 * to that child through the XmlBeans store. Each accessor locks the shared monitor(), then calls
 * check_orphaned() so it fails if this object is no longer attached to a store. It then looks up
 * or creates the child by its QName. Setting reuses an existing child and copies the value into
 * it, while adding always appends a fresh child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeleteUserRsDocument;
import noNamespace.DeleteUserRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteUserRsDocumentImpl extends XmlComplexContentImpl implements DeleteUserRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteUserRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched only when it is unqualified, by the local name
     * DeleteUserRs.
     */
    private static final QName DELETEUSERRS$0 = 
        new QName("", "DeleteUserRs");
    
    /**
     * Gets the "DeleteUserRs" element
     */
    public DeleteUserRsType getDeleteUserRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserRsType target = null;
            // Index 0 picks the first matching child; when none exists the lookup yields null, and
            // the caller receives that null.
            target = (DeleteUserRsType)get_store().find_element_user(DELETEUSERRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserRs" element
     */
    public void setDeleteUserRs(DeleteUserRsType deleteUserRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserRsType target = null;
            target = (DeleteUserRsType)get_store().find_element_user(DELETEUSERRS$0, 0);
            if (target == null)
            {
                target = (DeleteUserRsType)get_store().add_element_user(DELETEUSERRS$0);
            }
            target.set(deleteUserRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserRs" element
     */
    public DeleteUserRsType addNewDeleteUserRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserRsType target = null;
            target = (DeleteUserRsType)get_store().add_element_user(DELETEUSERRS$0);
            return target;
        }
    }
}
