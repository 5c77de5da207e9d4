/*
 * Provides access to the single unqualified DirectionTypeCd element of this document, whose value
 * type is BuildingExposure. All methods lock monitor() and call check_orphaned() first. Get and
 * set address the first DirectionTypeCd child, with set creating it when none exists, while addNew
 * always appends a new empty child and returns it for the caller to fill.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectionTypeCd(@).
 *
 * This is a complex type.
 */
public class DirectionTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.DirectionTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified DirectionTypeCd child matches.
     */
    private static final javax.xml.namespace.QName DIRECTIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "DirectionTypeCd");
    
    
    /**
     * Gets the "DirectionTypeCd" element
     */
    public noNamespace.BuildingExposure getDirectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            // Yields null when the element is absent, and the cast narrows the store's result to
            // BuildingExposure.
            target = (noNamespace.BuildingExposure)get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionTypeCd" element
     */
    public void setDirectionTypeCd(noNamespace.BuildingExposure directionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            target = (noNamespace.BuildingExposure)get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.BuildingExposure)get_store().add_element_user(DIRECTIONTYPECD$0);
            }
            // Copies the argument into the located or newly added element, so the stored child is
            // not the same object as the argument.
            target.set(directionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionTypeCd" element
     */
    public noNamespace.BuildingExposure addNewDirectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            target = (noNamespace.BuildingExposure)get_store().add_element_user(DIRECTIONTYPECD$0);
            return target;
        }
    }
}
