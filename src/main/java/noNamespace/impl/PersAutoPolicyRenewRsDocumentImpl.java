/*
 * Exposes the root PersAutoPolicyRenewRs element of an XMLBeans document as a typed object. Reads
 * and writes share the object's monitor and first verify the object is still attached to its
 * store; the getter and setter both act on the first matching child, at index 0, while the adder
 * appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyRenewRsDocument;
import noNamespace.PersAutoPolicyRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by its local name with no namespace.
     */
    private static final QName PERSAUTOPOLICYRENEWRS$0 = 
        new QName("", "PersAutoPolicyRenewRs");
    
    
    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    public PersAutoPolicyRenewRsType getPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            target = (PersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$0, 0);
            // Null here means the document has no PersAutoPolicyRenewRs child yet, and that null
            // is handed to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    public void setPersAutoPolicyRenewRs(PersAutoPolicyRenewRsType persAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            target = (PersAutoPolicyRenewRsType)get_store().find_element_user(PERSAUTOPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS$0);
            }
            // Writes the argument's content into the found or newly added element, so any existing
            // content at index 0 is replaced.
            target.set(persAutoPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    public PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            target = (PersAutoPolicyRenewRsType)get_store().add_element_user(PERSAUTOPOLICYRENEWRS$0);
            return target;
        }
    }
}
