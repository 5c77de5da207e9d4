/*
 * Holds the single FirstDollarDefenseInd element of its document as the schema's own Boolean type,
 * declared in this package and not java.lang.Boolean. Each accessor takes the shared monitor and
 * checks that the object is still attached to its store. It then finds or appends the child by one
 * unqualified QName.
 */
package noNamespace.impl;

import noNamespace.FirstDollarDefenseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstDollarDefenseInd element.
 *
 * This is a complex type.
 */
public class FirstDollarDefenseIndDocumentImpl extends XmlComplexContentImpl implements FirstDollarDefenseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstDollarDefenseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIRSTDOLLARDEFENSEIND$0 = 
        new javax.xml.namespace.QName("", "FirstDollarDefenseInd");
    
    
    /**
     * Gets the "FirstDollarDefenseInd" element
     */
    public noNamespace.Boolean getFirstDollarDefenseInd()
    {
        // Locking the monitor keeps a find followed by an add from racing with another caller that
        // uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first matching child, or null when the indicator is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    public void setFirstDollarDefenseInd(noNamespace.Boolean firstDollarDefenseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIRSTDOLLARDEFENSEIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter by itself never leaves two indicator
                // elements.
                target = (noNamespace.Boolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$0);
            }
            target.set(firstDollarDefenseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    public noNamespace.Boolean addNewFirstDollarDefenseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another element unconditionally and returns it empty for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(FIRSTDOLLARDEFENSEIND$0);
            return target;
        }
    }
}
