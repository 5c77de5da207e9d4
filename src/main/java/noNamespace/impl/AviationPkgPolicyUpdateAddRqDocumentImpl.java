/*
 * Wraps a document whose content is a single AviationPkgPolicyUpdateAddRq element, giving get, set
 * and addNew access to that child through the XmlBeans store. Each call locks the shared monitor,
 * checks that the object is still attached, and works on the first child with the empty-namespace
 * name. No state is held beyond the static QName.
 */
package noNamespace.impl;

import noNamespace.AviationPkgPolicyUpdateAddRqDocument;
import noNamespace.AviationPkgPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        // The schema type given by the XmlBeans type system decides what typed object the store
        // creates for the child.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateAddRq");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateAddRq" element
     */
    public AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRqType target = null;
            // The first matching child is returned live, or null when the document has no such
            // element yet.
            target = (AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateAddRq" element
     */
    public void setAviationPkgPolicyUpdateAddRq(AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRqType target = null;
            target = (AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // The setter appends the element if it is missing, so it both creates and updates
                // without making a second one.
                target = (AviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0);
            }
            target.set(aviationPkgPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRq" element
     */
    public AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRqType target = null;
            // This always appends, without checking for an existing child, so calling it twice
            // leaves two elements.
            target = (AviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
