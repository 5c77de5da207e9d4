/*
 * Wraps a document whose content is one unqualified RatingClassificationDescCd element of type
 * OpenEnum. Each method locks monitor() and calls check_orphaned before it reaches the store. Get
 * returns the first such element or null, set overwrites that element or creates it, and addNew
 * appends without checking. No method removes the element or reports whether it is set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RatingClassificationDescCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "RatingClassificationDescCd" element.
 *
 * This is a document type.
 */
public class RatingClassificationDescCdDocumentImpl extends XmlComplexContentImpl implements RatingClassificationDescCdDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Although both document types hold OpenEnum content, this QName keeps the element apart from
	 * RatingClassificationCd.
	 */
	private static final QName RATINGCLASSIFICATIONDESCCD$0 =
        new QName("", "RatingClassificationDescCd");
    
    public RatingClassificationDescCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public OpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // Index 0 selects the first matching element; later ones, such as those added by
            // repeated addNew calls, are not reachable through this getter.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(OpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // Looking up the element before adding it keeps repeated set calls from adding more
            // RatingClassificationDescCd elements.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$0);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public OpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // No existing element is checked for, so two calls leave two elements, and set and get
            // then act on the first.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$0);
            return target;
        }
    }
}
