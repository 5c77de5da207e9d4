/*
 * Gives typed access to a document with one LocationRelationshipTypeCd element, typed as the
 * LocationRelationshipType enumeration. The getter, setter and appender each take the object's
 * monitor and call check_orphaned, so access is serialized and fails once the object is detached.
 * Each then finds or appends the element in the XMLBeans store by LOCATIONRELATIONSHIPTYPECD$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocationRelationshipTypeCd(@) element.
 *
 * This is a complex type.
 */
public class LocationRelationshipTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationRelationshipTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationRelationshipTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every find and add on the store in this class.
     */
    private static final javax.xml.namespace.QName LOCATIONRELATIONSHIPTYPECD$0 = 
        new javax.xml.namespace.QName("", "LocationRelationshipTypeCd");
    
    
    /**
     * Gets the "LocationRelationshipTypeCd" element
     */
    @Override
    public noNamespace.LocationRelationshipType getLocationRelationshipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // Only the first matching child is fetched; absence gives null rather than an
            // exception.
            target = (noNamespace.LocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationRelationshipTypeCd" element
     */
    @Override
    public void setLocationRelationshipTypeCd(noNamespace.LocationRelationshipType locationRelationshipTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // Find-or-create: a present element gets the new value in place, and a missing one is
            // appended before the set.
            target = (noNamespace.LocationRelationshipType)get_store().find_element_user(LOCATIONRELATIONSHIPTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            }
            target.set(locationRelationshipTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationRelationshipTypeCd" element
     */
    @Override
    public noNamespace.LocationRelationshipType addNewLocationRelationshipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationRelationshipType target = null;
            // Always appends, so calling it on a document that already has the element produces a
            // second one, while get and set keep working on the first.
            target = (noNamespace.LocationRelationshipType)get_store().add_element_user(LOCATIONRELATIONSHIPTYPECD$0);
            return target;
        }
    }
}
