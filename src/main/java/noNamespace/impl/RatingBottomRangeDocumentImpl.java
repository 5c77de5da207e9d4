/*
 * Wraps a document holding one unqualified RatingBottomRange element of type Long. Each method
 * locks the instance and checks that it is still attached before using the store. The getter reads
 * the first match or returns null, the setter updates that match or creates it, and addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML RatingBottomRange(@).
 *
 * This is a complex type.
 */
public class RatingBottomRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RatingBottomRangeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RATINGBOTTOMRANGE = new QName("", "RatingBottomRange");
    
    public RatingBottomRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "RatingBottomRange" element
     */
    public noNamespace.Long getRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only index 0 is read, so any extra RatingBottomRange added by addNew stays hidden
            // from this getter.
            target = (noNamespace.Long)get_store().find_element_user(RATINGBOTTOMRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingBottomRange" element
     */
    public void setRatingBottomRange(noNamespace.Long ratingBottomRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATINGBOTTOMRANGE, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATINGBOTTOMRANGE);
            }
            // set is applied to the stored child, whether it already existed or was just appended.
            target.set(ratingBottomRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    public noNamespace.Long addNewRatingBottomRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(RATINGBOTTOMRANGE);
            return target;
        }
    }
}
