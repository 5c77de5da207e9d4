/*
 * Wraps a document with one PasswordAssignRq element, of type PasswordAssignRqType, that is read,
 * replaced or appended in the XMLBeans store under monitor() once check_orphaned() has passed.
 * Absence shows only as a null from the getter, since there is no isSet or unset here.
 */
package noNamespace.impl;

import noNamespace.PasswordAssignRqDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PasswordAssignRq(@) element.
 *
 * This is a complex type.
 */
public class PasswordAssignRqDocumentImpl extends XmlComplexContentImpl implements PasswordAssignRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordAssignRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSWORDASSIGNRQ$0 = 
        new javax.xml.namespace.QName("", "PasswordAssignRq");
    
    
    /**
     * Gets the "PasswordAssignRq" element
     */
    public noNamespace.PasswordAssignRqType getPasswordAssignRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PasswordAssignRqType target = null;
            // The first PasswordAssignRq child, or null when the document is still empty.
            target = (noNamespace.PasswordAssignRqType)get_store().find_element_user(PASSWORDASSIGNRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PasswordAssignRq" element
     */
    public void setPasswordAssignRq(noNamespace.PasswordAssignRqType passwordAssignRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PasswordAssignRqType target = null;
            // Updates the existing element when there is one, so repeated calls keep a single
            // PasswordAssignRq.
            target = (noNamespace.PasswordAssignRqType)get_store().find_element_user(PASSWORDASSIGNRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PasswordAssignRqType)get_store().add_element_user(PASSWORDASSIGNRQ$0);
            }
            // The stored element takes on the whole value of the passed PasswordAssignRqType.
            target.set(passwordAssignRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PasswordAssignRq" element
     */
    public noNamespace.PasswordAssignRqType addNewPasswordAssignRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PasswordAssignRqType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (noNamespace.PasswordAssignRqType)get_store().add_element_user(PASSWORDASSIGNRQ$0);
            return target;
        }
    }
}
