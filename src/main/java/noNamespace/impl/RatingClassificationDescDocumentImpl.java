/*
 * Gives read, replace and append access to a single child element, RatingClassificationDesc, whose
 * value is typed C255. Every accessor takes the object's monitor lock and checks that the object
 * is still attached before it touches the XmlBeans store. It then finds or creates the child by
 * name, so all three methods act on the same list of children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.RatingClassificationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingClassificationDesc(@).
 *
 * This is a complex type.
 */
public class RatingClassificationDescDocumentImpl extends XmlComplexContentImpl implements RatingClassificationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingClassificationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RatingClassificationDesc matches; an
     * element of the same local name in any namespace is not found.
     */
    private static final QName RATINGCLASSIFICATIONDESC$0 = 
        new QName("", "RatingClassificationDesc");
    
    
    /**
     * Gets the "RatingClassificationDesc" element
     */
    public C255 getRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationDesc" element
     */
    public void setRatingClassificationDesc(C255 ratingClassificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RATINGCLASSIFICATIONDESC$0, 0);
            // The setter reuses the first child if there is one, so repeated calls leave one
            // element instead of piling up copies; it appends a child only when none exists yet.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$0);
            }
            target.set(ratingClassificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    public C255 addNewRatingClassificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends without checking: if a child was already set, the document now holds
            // two, and the getter keeps returning the first.
            target = (C255)get_store().add_element_user(RATINGCLASSIFICATIONDESC$0);
            return target;
        }
    }
}
