/*
 * Gives access to one RatingTypeCd child element typed RatingType2, the
 * enumeration-with-attributes type. Getting, setting and appending each lock the monitor, check
 * that the object is still attached, and use the store under the unqualified element name. The
 * setter and getter therefore both address the first RatingTypeCd child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RatingType2;
import noNamespace.RatingTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingTypeCd(@).
 *
 * This is a complex type.
 */
public class RatingTypeCdDocumentImpl extends XmlComplexContentImpl implements RatingTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified RatingTypeCd matches.
     */
    private static final QName RATINGTYPECD$0 = 
        new QName("", "RatingTypeCd");
    
    
    /**
     * Gets the "RatingTypeCd" element
     */
    public RatingType2 getRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            // Index 0 returns the first RatingTypeCd, and the method returns null when there is
            // none.
            target = (RatingType2)get_store().find_element_user(RATINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingTypeCd" element
     */
    public void setRatingTypeCd(RatingType2 ratingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            // The first existing child is reused; only an empty document gets a new child appended
            // before the value is written.
            target = (RatingType2)get_store().find_element_user(RATINGTYPECD$0, 0);
            if (target == null)
            {
                target = (RatingType2)get_store().add_element_user(RATINGTYPECD$0);
            }
            target.set(ratingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    public RatingType2 addNewRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            // This always appends; following a set, two RatingTypeCd children result, and the
            // getter keeps returning the first.
            target = (RatingType2)get_store().add_element_user(RATINGTYPECD$0);
            return target;
        }
    }
}
