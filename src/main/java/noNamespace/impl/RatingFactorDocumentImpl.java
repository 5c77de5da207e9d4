/*
 * Wraps one RatingFactor child element typed Decimal, which is the schema's type here rather than
 * java.math.BigDecimal. Access is serialized on the object's monitor, and each method first
 * verifies that the object still belongs to a document. Get and set share the rule of acting on
 * the first child with the unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.RatingFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingFactor(@).
 *
 * This is a complex type.
 */
public class RatingFactorDocumentImpl extends XmlComplexContentImpl implements RatingFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RatingFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, with an empty namespace URI, and every store lookup below uses it.
     */
    private static final QName RATINGFACTOR$0 = 
        new QName("", "RatingFactor");
    
    
    /**
     * Gets the "RatingFactor" element
     */
    public Decimal getRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The getter asks for index 0, the first RatingFactor, and gets null if there is none.
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(Decimal ratingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(RATINGFACTOR$0, 0);
            // Only when no child exists does the setter append one; otherwise it overwrites the
            // first child's content in place.
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(RATINGFACTOR$0);
            }
            target.set(ratingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public Decimal addNewRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // This appends unconditionally, so after a set it produces a second RatingFactor
            // element.
            target = (Decimal)get_store().add_element_user(RATINGFACTOR$0);
            return target;
        }
    }
}
