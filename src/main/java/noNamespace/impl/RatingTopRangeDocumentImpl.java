/*
 * Manages a single RatingTopRange child element typed noNamespace.Long, the schema-defined type,
 * not java.lang.Long. The get, set and append methods lock the shared monitor and check for
 * orphaning before using the store. All three use the same unqualified element name, so set and
 * get operate on the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RatingTopRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingTopRange(@).
 *
 * This is a complex type.
 */
public class RatingTopRangeDocumentImpl extends XmlComplexContentImpl implements RatingTopRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingTopRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses an empty namespace URI, so only the unqualified element name counts.
     */
    private static final QName RATINGTOPRANGE$0 = 
        new QName("", "RatingTopRange");
    
    
    /**
     * Gets the "RatingTopRange" element
     */
    public noNamespace.Long getRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup returns the first RatingTopRange or null; callers must handle null when
            // the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(RATINGTOPRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingTopRange" element
     */
    public void setRatingTopRange(noNamespace.Long ratingTopRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RATINGTOPRANGE$0, 0);
            // When the child does not yet exist it is appended first, then given the value.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(RATINGTOPRANGE$0);
            }
            target.set(ratingTopRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    public noNamespace.Long addNewRatingTopRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends a fresh element every time; after one set and one call here there are
            // two RatingTopRange children.
            target = (noNamespace.Long)get_store().add_element_user(RATINGTOPRANGE$0);
            return target;
        }
    }
}
