/*
 * Gives access to the single PersAutoPolicyReplaceRenewRs element under an XmlBeans document node,
 * located by an unqualified name. Each method locks monitor() and calls check_orphaned() before
 * using get_store(), and only index 0 is ever read or overwritten.
 */
package noNamespace.impl;

/**
 * An XML PersAutoPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "PersAutoPolicyReplaceRenewRs" element
     */
    public noNamespace.PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRs()
    {
        // Returns the stored first PersAutoPolicyReplaceRenewRs node itself, so edits to it change
        // the document; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRsType target = null;
            target = (noNamespace.PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceRenewRs" element
     */
    public void setPersAutoPolicyReplaceRenewRs(noNamespace.PersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRsType target = null;
            // Find-or-add: an existing element is overwritten in place, so repeated calls never
            // create a second PersAutoPolicyReplaceRenewRs.
            target = (noNamespace.PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyReplaceRenewRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$0);
            }
            target.set(persAutoPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceRenewRs" element
     */
    public noNamespace.PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceRenewRsType target = null;
            // Appends even if the element already exists; the getter and setter only see index 0,
            // so a second one added here is ignored by them.
            target = (noNamespace.PersAutoPolicyReplaceRenewRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
