/*
 * Manages one RatingCreditCd child element, typed Coverages, inside this complex value. The
 * getter, setter and appender all lock on the monitor and check for orphaning first. They then go
 * through the store under the same unqualified name, so a value written by one is what the others
 * see.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Coverages;
import noNamespace.RatingCreditCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCreditCd(@).
 *
 * This is a complex type.
 */
public class RatingCreditCdDocumentImpl extends XmlComplexContentImpl implements RatingCreditCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingCreditCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI the lookup matches only an unqualified RatingCreditCd.
     */
    private static final QName RATINGCREDITCD$0 = 
        new QName("", "RatingCreditCd");
    
    
    /**
     * Gets the "RatingCreditCd" element
     */
    public Coverages getRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The first occurrence (index 0) is returned, or null if the element is absent.
            target = (Coverages)get_store().find_element_user(RATINGCREDITCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCreditCd" element
     */
    public void setRatingCreditCd(Coverages ratingCreditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages)get_store().find_element_user(RATINGCREDITCD$0, 0);
            // The setter finds the existing child or else adds one, then writes the value into
            // that child rather than replacing the node.
            if (target == null)
            {
                target = (Coverages)get_store().add_element_user(RATINGCREDITCD$0);
            }
            target.set(ratingCreditCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCreditCd" element
     */
    public Coverages addNewRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The new child is always added, even when one is present; two calls give two
            // RatingCreditCd elements.
            target = (Coverages)get_store().add_element_user(RATINGCREDITCD$0);
            return target;
        }
    }
}
