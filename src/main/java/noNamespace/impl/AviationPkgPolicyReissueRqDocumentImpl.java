/*
 * Wraps an XML document whose root is the unqualified AviationPkgPolicyReissueRq element, and
 * reads and writes it through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before touching the store. The getter and setter work on the
 * first matching child, while the add method appends without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReissueRqDocument;
import noNamespace.AviationPkgPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this local name matches in
     * every lookup and insert below.
     */
    private static final QName AVIATIONPKGPOLICYREISSUERQ$0 = 
        new QName("", "AviationPkgPolicyReissueRq");
    
    
    /**
     * Gets the "AviationPkgPolicyReissueRq" element
     */
    @Override
    public AviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRqType target = null;
            // Index 0 takes the first match, so the result is null while the document has no root
            // yet.
            target = (AviationPkgPolicyReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReissueRq" element
     */
    @Override
    public void setAviationPkgPolicyReissueRq(AviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRqType target = null;
            target = (AviationPkgPolicyReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter work on an empty
                // document too.
                target = (AviationPkgPolicyReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(aviationPkgPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRq" element
     */
    @Override
    public AviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRqType target = null;
            // The returned element is live, so filling it in edits this document directly.
            target = (AviationPkgPolicyReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERQ$0);
            return target;
        }
    }
}
