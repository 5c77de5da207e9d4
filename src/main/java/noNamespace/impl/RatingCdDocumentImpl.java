/*
 * Wraps a document whose content is one unqualified RatingCd element of type OpenEnum, read and
 * written through the XmlBeans store under the object's monitor. Only get, set and addNew exist,
 * so this class can replace the element but cannot test for it or remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RatingCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "RatingCd" element.
 *
 * This is a document type.
 */
public class RatingCdDocumentImpl extends XmlComplexContentImpl implements RatingCdDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The empty namespace URI matches only an unqualified RatingCd root element.
	 */
	private static final QName RATINGCD$0 =
        new QName("", "RatingCd");
    
    public RatingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RatingCd" element
     */
    public OpenEnum getRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(RATINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCd" element
     */
    public void setRatingCd(OpenEnum ratingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            // The existing RatingCd is rewritten when present; addNew below appends regardless,
            // which can leave two RatingCd elements while get and set see only the first.
            target = (OpenEnum)get_store().find_element_user(RATINGCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RATINGCD$0);
            }
            target.set(ratingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    public OpenEnum addNewRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().add_element_user(RATINGCD$0);
            return target;
        }
    }
}
