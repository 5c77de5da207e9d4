/*
 * Gives typed access to a document whose root is the unqualified AviationPkgPolicyRenewRq element,
 * stored in XmlBeans. Each method locks the monitor and checks that the object is still attached
 * to its store. The getter and setter use the first matching child, and the add method appends a
 * new empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyRenewRqDocument;
import noNamespace.AviationPkgPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace, so only an unqualified AviationPkgPolicyRenewRq element is found or
     * created.
     */
    private static final QName AVIATIONPKGPOLICYRENEWRQ$0 = 
        new QName("", "AviationPkgPolicyRenewRq");
    
    
    /**
     * Gets the "AviationPkgPolicyRenewRq" element
     */
    @Override
    public AviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRqType target = null;
            // Takes the first child at index 0 and gives null when none is present.
            target = (AviationPkgPolicyRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyRenewRq" element
     */
    @Override
    public void setAviationPkgPolicyRenewRq(AviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRqType target = null;
            target = (AviationPkgPolicyRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Adds the root on demand so the setter needs no prior call to the add method.
                target = (AviationPkgPolicyRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$0);
            }
            // Copies the content of the given object into the element held by the store.
            target.set(aviationPkgPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRq" element
     */
    @Override
    public AviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRqType target = null;
            // The new element is live, so changes made through the returned object go straight
            // into the document.
            target = (AviationPkgPolicyRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRQ$0);
            return target;
        }
    }
}
