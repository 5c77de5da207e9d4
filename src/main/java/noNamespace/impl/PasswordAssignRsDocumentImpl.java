/*
 * Wraps a document whose root element is PasswordAssignRs and gives typed access to that single
 * root, a PasswordAssignRsType. Each method locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PasswordAssignRsDocument;
import noNamespace.PasswordAssignRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordAssignRs.
 *
 * This is a complex type.
 */
public class PasswordAssignRsDocumentImpl extends XmlComplexContentImpl implements PasswordAssignRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordAssignRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSWORDASSIGNRS$0 = 
        new QName("", "PasswordAssignRs");
    
    
    /**
     * Gets the "PasswordAssignRs" element
     */
    public PasswordAssignRsType getPasswordAssignRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordAssignRsType target = null;
            // Index 0 returns the first PasswordAssignRs root; null means the document has no root
            // yet, and callers must create one with setPasswordAssignRs or addNewPasswordAssignRs.
            target = (PasswordAssignRsType)get_store().find_element_user(PASSWORDASSIGNRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PasswordAssignRs" element
     */
    public void setPasswordAssignRs(PasswordAssignRsType passwordAssignRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordAssignRsType target = null;
            target = (PasswordAssignRsType)get_store().find_element_user(PASSWORDASSIGNRS$0, 0);
            if (target == null)
            {
                target = (PasswordAssignRsType)get_store().add_element_user(PASSWORDASSIGNRS$0);
            }
            // Replaces the content of the existing root, or of a root created just above, with a
            // copy of the argument's content.
            target.set(passwordAssignRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PasswordAssignRs" element
     */
    public PasswordAssignRsType addNewPasswordAssignRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordAssignRsType target = null;
            // Appends without checking for an existing root, so it belongs only on an empty
            // document; otherwise a second root element is created.
            target = (PasswordAssignRsType)get_store().add_element_user(PASSWORDASSIGNRS$0);
            return target;
        }
    }
}
