/*
 * Holds a single Rating child element of type RatingType and exposes a get, set and append for it.
 * Each call locks the shared monitor and rejects a detached object before reaching the store. The
 * setter and getter both address the first child under the unqualified Rating name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RatingDocument;
import noNamespace.RatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rating(@).
 *
 * This is a complex type.
 */
public class RatingDocumentImpl extends XmlComplexContentImpl implements RatingDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: a Rating element carrying a namespace would not be matched.
     */
    private static final QName RATING$0 = 
        new QName("", "Rating");
    
    
    /**
     * Gets the "Rating" element
     */
    public RatingType getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // This yields the child at position 0, or null when no Rating child exists.
            target = (RatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(RatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            target = (RatingType)get_store().find_element_user(RATING$0, 0);
            // A missing child is created before the value is written, so the setter works on an
            // empty document too.
            if (target == null)
            {
                target = (RatingType)get_store().add_element_user(RATING$0);
            }
            target.set(rating);
        }
    }
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    public RatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // This adds another Rating after any existing ones; the getter still sees only the
            // first.
            target = (RatingType)get_store().add_element_user(RATING$0);
            return target;
        }
    }
}
