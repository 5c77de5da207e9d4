/*
 * Gives access to the single PersAutoPolicyReplaceRenewRq element under an XmlBeans document node,
 * located by an unqualified name. Each method locks monitor() and calls check_orphaned() before
 * using get_store(), and only index 0 is ever read or overwritten.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "PersAutoPolicyReplaceRenewRq" element
     */
    public noNamespace.PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRq()
    {
        // Returns the stored first PersAutoPolicyReplaceRenewRq node itself, so edits to it change
        // the document; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRqType target = null;
            target = (noNamespace.PersAutoPolicyReplaceRenewRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceRenewRq" element
     */
    public void setPersAutoPolicyReplaceRenewRq(noNamespace.PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRqType target = null;
            // Find-or-add: an existing element is overwritten in place, so repeated calls never
            // create a second PersAutoPolicyReplaceRenewRq.
            target = (noNamespace.PersAutoPolicyReplaceRenewRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyReplaceRenewRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRQ$0);
            }
            target.set(persAutoPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceRenewRq" element
     */
    public noNamespace.PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRqType target = null;
            // Appends even if the element already exists; the getter and setter only see index 0,
            // so a second one added here is ignored by them.
            target = (noNamespace.PersAutoPolicyReplaceRenewRqType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
