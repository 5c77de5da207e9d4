/*
 * Wraps a document whose root element, DeleteUserRq, holds a DeleteUserRqType value in the
 * XmlBeans store. get looks up the first such element by QName and returns it or null. set copies
 * a whole DeleteUserRqType into that element, creating the element if it is missing. addNew
 * appends an empty one for the caller to fill through its own accessors. Every access runs under
 * the store's monitor after checking that the document is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one DeleteUserRq(@).
 *
 * This is a complex type.
 */
public class DeleteUserRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeleteUserRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteUserRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEUSERRQ$0 = 
        new javax.xml.namespace.QName("", "DeleteUserRq");
    
    
    /**
     * Gets the "DeleteUserRq" element
     */
    public noNamespace.DeleteUserRqType getDeleteUserRq()
    {
        // Locks before the lookup so the request element cannot be replaced while it is being
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeleteUserRqType target = null;
            // Index 0 is the first DeleteUserRq child; null means none has been added.
            target = (noNamespace.DeleteUserRqType)get_store().find_element_user(DELETEUSERRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserRq" element
     */
    public void setDeleteUserRq(noNamespace.DeleteUserRqType deleteUserRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeleteUserRqType target = null;
            target = (noNamespace.DeleteUserRqType)get_store().find_element_user(DELETEUSERRQ$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls keep one request element.
                target = (noNamespace.DeleteUserRqType)get_store().add_element_user(DELETEUSERRQ$0);
            }
            // Copies the whole request value, including its child elements, into the stored
            // element.
            target.set(deleteUserRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserRq" element
     */
    public noNamespace.DeleteUserRqType addNewDeleteUserRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeleteUserRqType target = null;
            // Does not check for an existing element, so each call appends another request
            // element.
            target = (noNamespace.DeleteUserRqType)get_store().add_element_user(DELETEUSERRQ$0);
            return target;
        }
    }
}
