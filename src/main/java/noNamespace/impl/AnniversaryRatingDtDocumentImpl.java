/*
 * Wraps a document whose top-level element is AnniversaryRatingDt, typed as Date, and reads or
 * writes it through the XmlBeans store. Each method locks the shared monitor and checks for
 * orphaning. get reads the first match, set finds or creates it, and addNew always appends
 * another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnniversaryRatingDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnniversaryRatingDt(@).
 *
 * This is a complex type.
 */
public class AnniversaryRatingDtDocumentImpl extends XmlComplexContentImpl implements AnniversaryRatingDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnniversaryRatingDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNIVERSARYRATINGDT$0 = new QName("", "AnniversaryRatingDt");
    
    
    /**
     * Gets the "AnniversaryRatingDt" element
     */
    public noNamespace.Date getAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first AnniversaryRatingDt; when there is none, the method
            // returns null.
            target = (noNamespace.Date)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnniversaryRatingDt" element
     */
    public void setAnniversaryRatingDt(noNamespace.Date anniversaryRatingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the existing date element if there is one, otherwise appends it, then copies
            // the argument's value into it.
            target = (noNamespace.Date)get_store().find_element_user(ANNIVERSARYRATINGDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            }
            target.set(anniversaryRatingDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    public noNamespace.Date addNewAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Does not check for an existing date, so on a populated document this adds a second
            // AnniversaryRatingDt.
            target = (noNamespace.Date)get_store().add_element_user(ANNIVERSARYRATINGDT$0);
            return target;
        }
    }
}
