/*
 * Wraps a document whose content is a single AviationPkgPolicyUpdateAddRs element, giving get, set
 * and addNew access to that child through the XmlBeans store. Each call locks the shared monitor,
 * checks that the object is still attached, and works on the first child with the empty-namespace
 * name. No state is held beyond the static QName.
 */
package noNamespace.impl;

import noNamespace.AviationPkgPolicyUpdateAddRsDocument;
import noNamespace.AviationPkgPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        // The schema type given by the XmlBeans type system decides what typed object the store
        // creates for the child.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateAddRs");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateAddRs" element
     */
    public AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            // The first matching child is returned live, or null when the document has no such
            // element yet.
            target = (AviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateAddRs" element
     */
    public void setAviationPkgPolicyUpdateAddRs(AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            target = (AviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                // The setter appends the element if it is missing, so it both creates and updates
                // without making a second one.
                target = (AviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0);
            }
            target.set(aviationPkgPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRs" element
     */
    public AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateAddRsType target = null;
            // This always appends, without checking for an existing child, so calling it twice
            // leaves two elements.
            target = (AviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
