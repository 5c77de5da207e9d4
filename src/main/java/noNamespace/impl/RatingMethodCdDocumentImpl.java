/*
 * Reads, writes and appends the single RatingMethodCd child, whose type is the RatingMethod
 * enumeration holder defined alongside. Each method locks the monitor, checks the object is not
 * orphaned, and then consults the store by the unqualified element name. That keeps the getter and
 * setter pointed at the same first child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RatingMethod;
import noNamespace.RatingMethodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingMethodCd(@).
 *
 * This is a complex type.
 */
public class RatingMethodCdDocumentImpl extends XmlComplexContentImpl implements RatingMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified RatingMethodCd child is addressed.
     */
    private static final QName RATINGMETHODCD$0 = 
        new QName("", "RatingMethodCd");
    
    
    /**
     * Gets the "RatingMethodCd" element
     */
    public RatingMethod getRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingMethod target = null;
            // This is the first RatingMethodCd (index 0), or null when the element is absent.
            target = (RatingMethod)get_store().find_element_user(RATINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingMethodCd" element
     */
    public void setRatingMethodCd(RatingMethod ratingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingMethod target = null;
            target = (RatingMethod)get_store().find_element_user(RATINGMETHODCD$0, 0);
            // Find-or-add: the first call creates the child, and later calls update that same
            // child instead of adding more.
            if (target == null)
            {
                target = (RatingMethod)get_store().add_element_user(RATINGMETHODCD$0);
            }
            target.set(ratingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    public RatingMethod addNewRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingMethod target = null;
            // No lookup happens first, so calling this after setRatingMethodCd leaves two elements
            // in place.
            target = (RatingMethod)get_store().add_element_user(RATINGMETHODCD$0);
            return target;
        }
    }
}
