/*
 * Wraps a document whose one unqualified SecondaryRatingFactor element holds a Decimal value,
 * accessed through the instance's XML store. Every method takes monitor() and calls
 * check_orphaned() before touching get_store(). Get and set work on the first
 * SecondaryRatingFactor element (index 0); addNewSecondaryRatingFactor always appends a fresh
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.SecondaryRatingFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryRatingFactor(@).
 *
 * This is a complex type.
 */
public class SecondaryRatingFactorDocumentImpl extends XmlComplexContentImpl implements SecondaryRatingFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryRatingFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECONDARYRATINGFACTOR$0 = 
        new QName("", "SecondaryRatingFactor");
    
    
    /**
     * Gets the "SecondaryRatingFactor" element
     */
    @Override
    public Decimal getSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(SECONDARYRATINGFACTOR$0, 0);
            // Null when no SecondaryRatingFactor element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondaryRatingFactor" element
     */
    @Override
    public void setSecondaryRatingFactor(Decimal secondaryRatingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(SECONDARYRATINGFACTOR$0, 0);
            // Creates the element only when the lookup at index 0 finds none, so repeated set
            // calls keep one element and replace its value.
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(SECONDARYRATINGFACTOR$0);
            }
            target.set(secondaryRatingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryRatingFactor" element
     */
    @Override
    public Decimal addNewSecondaryRatingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends unconditionally; calling it twice on an empty document gives two elements,
            // and getSecondaryRatingFactor returns the first of them.
            target = (Decimal)get_store().add_element_user(SECONDARYRATINGFACTOR$0);
            return target;
        }
    }
}
