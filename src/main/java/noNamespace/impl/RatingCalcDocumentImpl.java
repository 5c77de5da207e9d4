/*
 * Wraps a document holding one unqualified RatingCalc element of type RatingCalcType. Every
 * accessor takes the instance lock and checks that the object is still attached before using the
 * store. The getter returns the first RatingCalc or null, the setter fills that element or appends
 * one, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML RatingCalc(@).
 *
 * This is a complex type.
 */
public class RatingCalcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RatingCalcDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RATINGCALC = new QName("", "RatingCalc");
    
    public RatingCalcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "RatingCalc" element
     */
    public noNamespace.RatingCalcType getRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            // The result is null when no RatingCalc exists; nothing is created on read.
            target = (noNamespace.RatingCalcType)get_store().find_element_user(RATINGCALC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingCalc" element
     */
    public void setRatingCalc(noNamespace.RatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            target = (noNamespace.RatingCalcType)get_store().find_element_user(RATINGCALC, 0);
            if (target == null)
            {
                target = (noNamespace.RatingCalcType)get_store().add_element_user(RATINGCALC);
            }
            // After this call exactly one RatingCalc is guaranteed to exist at index 0, holding
            // the given value.
            target.set(ratingCalc);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCalc" element
     */
    public noNamespace.RatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RatingCalcType target = null;
            target = (noNamespace.RatingCalcType)get_store().add_element_user(RATINGCALC);
            return target;
        }
    }
}
