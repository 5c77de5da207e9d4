/*
 * Exposes one RatingScaleCd child element typed PremiumBase, with get, set and append operations.
 * Each one holds the monitor lock and confirms the object is still attached. It then reaches the
 * child through the store by its unqualified name, which all three share.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumBase;
import noNamespace.RatingScaleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingScaleCd(@).
 *
 * This is a complex type.
 */
public class RatingScaleCdDocumentImpl extends XmlComplexContentImpl implements RatingScaleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingScaleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified RatingScaleCd.
     */
    private static final QName RATINGSCALECD$0 = 
        new QName("", "RatingScaleCd");
    
    
    /**
     * Gets the "RatingScaleCd" element
     */
    public PremiumBase getRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // The first child (index 0) is returned, or null when RatingScaleCd is missing.
            target = (PremiumBase)get_store().find_element_user(RATINGSCALECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingScaleCd" element
     */
    public void setRatingScaleCd(PremiumBase ratingScaleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            target = (PremiumBase)get_store().find_element_user(RATINGSCALECD$0, 0);
            // Reusing the existing child means repeated sets never add elements; a new one is
            // appended only if none is found.
            if (target == null)
            {
                target = (PremiumBase)get_store().add_element_user(RATINGSCALECD$0);
            }
            target.set(ratingScaleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    public PremiumBase addNewRatingScaleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // Each call grows the child list by one, regardless of what is already there.
            target = (PremiumBase)get_store().add_element_user(RATINGSCALECD$0);
            return target;
        }
    }
}
