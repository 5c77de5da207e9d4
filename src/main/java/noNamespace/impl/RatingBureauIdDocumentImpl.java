/*
 * Wraps a document holding one unqualified RatingBureauId element typed as AssignedIdentifier.
 * Reads and writes are serialized on monitor() and refused for a detached instance. The setter
 * updates the first match or creates one, the getter returns the first match or null, and
 * addNewRatingBureauId appends a fresh empty element on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML RatingBureauId(@).
 *
 * This is a complex type.
 */
public class RatingBureauIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RatingBureauIdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RATINGBUREAUID = new QName("", "RatingBureauId");
    
    public RatingBureauIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "RatingBureauId" element
     */
    public noNamespace.AssignedIdentifier getRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the live child, so changes made through the returned AssignedIdentifier
            // change this document.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(RATINGBUREAUID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingBureauId" element
     */
    public void setRatingBureauId(noNamespace.AssignedIdentifier ratingBureauId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(RATINGBUREAUID, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(RATINGBUREAUID);
            }
            target.set(ratingBureauId);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBureauId" element
     */
    public noNamespace.AssignedIdentifier addNewRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // No check for an existing element: two calls leave two RatingBureauId children, and
            // the getter sees only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(RATINGBUREAUID);
            return target;
        }
    }
}
