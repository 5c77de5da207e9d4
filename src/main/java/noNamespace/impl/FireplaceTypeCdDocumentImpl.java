/*
 * Exposes a document whose single child is the FireplaceTypeCd element, typed as FireplaceType, on
 * top of the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the shared
 * monitor lock and confirms the object is still attached to its store. It then finds or appends
 * the child by one QName, so calls that share the monitor do not interleave.
 */
package noNamespace.impl;

import noNamespace.FireplaceType;
import noNamespace.FireplaceTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireplaceTypeCd element.
 *
 * This is a complex type.
 */
public class FireplaceTypeCdDocumentImpl extends XmlComplexContentImpl implements FireplaceTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireplaceTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so only an unqualified FireplaceTypeCd element matches.
     */
    private static final javax.xml.namespace.QName FIREPLACETYPECD$0 = 
        new javax.xml.namespace.QName("", "FireplaceTypeCd");
    
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    public FireplaceType getFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceType target = null;
            // Index 0 picks the first matching child; a missing element yields null rather than an
            // exception.
            target = (FireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    public void setFireplaceTypeCd(FireplaceType fireplaceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceType target = null;
            target = (FireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated sets overwrite the first
                // element instead of adding siblings.
                target = (FireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            }
            target.set(fireplaceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    public FireplaceType addNewFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceType target = null;
            // Appends unconditionally; a second element added here is never reached by the getter
            // or setter, which both use index 0.
            target = (FireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            return target;
        }
    }
}
