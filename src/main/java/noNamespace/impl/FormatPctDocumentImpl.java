/*
 * Reads, sets or appends the FormatPct element, a PercentDecimal value, inside this document's
 * XMLBeans store. Every accessor runs under the store monitor after an orphan check, so one
 * thread's find-then-add step in the setter cannot interleave with another thread's.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormatPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatPctDocumentImpl extends XmlComplexContentImpl implements FormatPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATPCT$0 = 
        new QName("", "FormatPct");
    
    
    /**
     * Gets the "FormatPct" element
     */
    public PercentDecimal getFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Reads the first matching child only; null signals that FormatPct is absent.
            target = (PercentDecimal)get_store().find_element_user(FORMATPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatPct" element
     */
    public void setFormatPct(noNamespace.PercentDecimal formatPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FORMATPCT$0, 0);
            if (target == null)
            {
                // Only reached when no FormatPct exists, which keeps a single element under
                // repeated sets.
                target = (PercentDecimal)get_store().add_element_user(FORMATPCT$0);
            }
            // Writes the argument's value into the element that was found or just added.
            target.set(formatPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatPct" element
     */
    public PercentDecimal addNewFormatPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends unconditionally. A document that already had FormatPct ends up with two, and
            // the getter still reads the first.
            target = (PercentDecimal)get_store().add_element_user(FORMATPCT$0);
            return target;
        }
    }
}
