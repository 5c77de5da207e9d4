/*
 * Binds the root PersAutoPolicyRenewRq element of an XML document to typed Java accessors over an
 * XMLBeans store. Getting returns the first such child or null, setting reuses that child or
 * creates it, and adding always creates another; all three look it up by the same empty-namespace
 * QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyRenewRqDocument;
import noNamespace.PersAutoPolicyRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSAUTOPOLICYRENEWRQ$0 = 
        new QName("", "PersAutoPolicyRenewRq");
    
    
    /**
     * Gets the "PersAutoPolicyRenewRq" element
     */
    public PersAutoPolicyRenewRqType getPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRqType target = null;
            // The cast relies on the schema typing the child as PersAutoPolicyRenewRqType; a null
            // lookup passes through the cast unchanged.
            target = (PersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyRenewRq" element
     */
    public void setPersAutoPolicyRenewRq(PersAutoPolicyRenewRqType persAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRqType target = null;
            target = (PersAutoPolicyRenewRqType)get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Creating the element here lets set replace content rather than fail when the
                // document starts out empty.
                target = (PersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$0);
            }
            target.set(persAutoPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRq" element
     */
    public PersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyRenewRqType target = null;
            // No lookup first: each call adds one more element, which is returned empty for the
            // caller to fill in.
            target = (PersAutoPolicyRenewRqType)get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$0);
            return target;
        }
    }
}
