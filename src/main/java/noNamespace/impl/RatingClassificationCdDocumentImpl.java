/*
 * Wraps a document whose content is one unqualified RatingClassificationCd element of type
 * OpenEnum. Every call takes the monitor and runs check_orphaned before touching the store. Get
 * returns the first matching element or null, set writes into that element after creating it if
 * absent, and addNew always appends another. There is no way here to test for the element or
 * remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RatingClassificationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "RatingClassificationCd" element.
 *
 * This is a document type.
 */
public class RatingClassificationCdDocumentImpl extends XmlComplexContentImpl implements RatingClassificationCdDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The local name must match the document's element exactly; with a different name, get returns
	 * null even though the document has content.
	 */
	private static final QName RATINGCLASSIFICATIONCD$0 =
        new QName("", "RatingClassificationCd");
    
    public RatingClassificationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public OpenEnum getRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(OpenEnum ratingClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // Find-then-add means that from an empty document the first set creates the element
            // and later calls only overwrite it.
            target = (OpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            }
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public OpenEnum addNewRatingClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // The returned element is live, so values written to it after this call appear in the
            // document.
            target = (OpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONCD$0);
            return target;
        }
    }
}
