/*
 * Wraps a document holding one unqualified RatingCdInd element typed as noNamespace.Boolean, the
 * same element name RatingCalcTypeImpl reads as a child. Each call locks the monitor and confirms
 * the object is still attached. It then finds or appends the element in the store: get returns the
 * live element or null, and set writes into the first occurrence, creating it when missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RatingCdIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "RatingCdInd" element.
 *
 * This is a document type.
 */
public class RatingCdIndDocumentImpl extends XmlComplexContentImpl implements RatingCdIndDocument
{
	private static final long serialVersionUID = 1L;
	
	private static final QName RATINGCDIND$0 =
        new QName("", "RatingCdInd");
    
    public RatingCdIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatingCdInd" element
     */
    public noNamespace.Boolean getRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            // The fully qualified noNamespace.Boolean keeps this from resolving to
            // java.lang.Boolean, which Java files see without an import.
            target = (noNamespace.Boolean)get_store().find_element_user(RATINGCDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCdInd" element
     */
    public void setRatingCdInd(noNamespace.Boolean ratingCdInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            target = (noNamespace.Boolean)get_store().find_element_user(RATINGCDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RATINGCDIND$0);
            }
            target.set(ratingCdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCdInd" element
     */
    public noNamespace.Boolean addNewRatingCdInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target;
            // This appends even when a RatingCdInd already exists, so a following get returns the
            // earlier element and not this new one.
            target = (noNamespace.Boolean)get_store().add_element_user(RATINGCDIND$0);
            return target;
        }
    }
}
