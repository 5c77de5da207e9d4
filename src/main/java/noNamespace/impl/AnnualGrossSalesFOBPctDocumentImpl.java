/*
 * Wraps a document whose top-level element is AnnualGrossSalesFOBPct, typed as PercentLong, and
 * reads or writes it through the XmlBeans store. Every method locks the shared monitor and calls
 * check_orphaned first. get reads the first match, set finds or creates it, and addNew appends
 * another regardless of existing content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualGrossSalesFOBPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualGrossSalesFOBPct(@).
 *
 * This is a complex type.
 */
public class AnnualGrossSalesFOBPctDocumentImpl extends XmlComplexContentImpl implements AnnualGrossSalesFOBPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualGrossSalesFOBPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALGROSSSALESFOBPCT$0 = new QName("", "AnnualGrossSalesFOBPct");
    
    
    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    public PercentLong getAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Index 0 selects the first AnnualGrossSalesFOBPct; when it is missing, the method
            // returns null.
            target = (PercentLong)get_store().find_element_user(ANNUALGROSSSALESFOBPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    public void setAnnualGrossSalesFOBPct(PercentLong annualGrossSalesFOBPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Reuses the existing percentage element when present, otherwise appends one, then
            // copies the given PercentLong value into it.
            target = (PercentLong)get_store().find_element_user(ANNUALGROSSSALESFOBPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(ANNUALGROSSSALESFOBPCT$0);
            }
            target.set(annualGrossSalesFOBPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    public PercentLong addNewAnnualGrossSalesFOBPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two, and get still returns the first.
            target = (PercentLong)get_store().add_element_user(ANNUALGROSSSALESFOBPCT$0);
            return target;
        }
    }
}
