/*
 * Gives typed access to a single Last12MonthsInd child element with no namespace, stored in an
 * XMLBeans store. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches get_store(). This keeps reads, replacements and appends on one tree from interleaving
 * across threads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Last12MonthsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Last12MonthsIndDocumentImpl extends XmlComplexContentImpl implements Last12MonthsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public Last12MonthsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Last12MonthsInd children match, and the same
     * name is used to look them up and to add them.
     */
    private static final QName LAST12MONTHSIND$0 = 
        new QName("", "Last12MonthsInd");
    
    
    /**
     * Gets the "Last12MonthsInd" element
     */
    public noNamespace.Boolean getLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; if there is none the store returns null,
            // which the getter passes back.
            target = (noNamespace.Boolean)get_store().find_element_user(LAST12MONTHSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Last12MonthsInd" element
     */
    public void setLast12MonthsInd(noNamespace.Boolean last12MonthsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LAST12MONTHSIND$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found none, so calling the setter again
                // reuses one element instead of stacking copies.
                target = (noNamespace.Boolean)get_store().add_element_user(LAST12MONTHSIND$0);
            }
            target.set(last12MonthsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "Last12MonthsInd" element
     */
    public noNamespace.Boolean addNewLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so after an earlier set or addNew the getter still returns the
            // first child, not this new one.
            target = (noNamespace.Boolean)get_store().add_element_user(LAST12MONTHSIND$0);
            return target;
        }
    }
}
