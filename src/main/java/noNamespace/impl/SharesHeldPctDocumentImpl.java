/*
 * Wraps one unqualified SharesHeldPct element, typed as PercentDecimal, in an XmlBeans document.
 * Reads, overwrites and appends go through get_store() while holding the monitor() lock, after
 * check_orphaned() has confirmed the object is still attached to its store.
 */
package noNamespace.impl;

import noNamespace.PercentDecimal;
import noNamespace.SharesHeldPctDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SharesHeldPct(@) element.
 *
 * This is a complex type.
 */
public class SharesHeldPctDocumentImpl extends XmlComplexContentImpl implements SharesHeldPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public SharesHeldPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so only an unqualified SharesHeldPct element is matched.
     */
    private static final javax.xml.namespace.QName SHARESHELDPCT$0 = 
        new javax.xml.namespace.QName("", "SharesHeldPct");
    
    
    /**
     * Gets the "SharesHeldPct"
     */
    public PercentDecimal getSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Index 0: the first SharesHeldPct, or null when the document has none.
            target = (PercentDecimal)get_store().find_element_user(SHARESHELDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharesHeldPct"
     */
    public void setSharesHeldPct(PercentDecimal sharesHeldPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(SHARESHELDPCT$0, 0);
            // Create only if missing, so the document keeps one SharesHeldPct whose value each
            // later set call overwrites.
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(SHARESHELDPCT$0);
            }
            // set() writes the argument's content into the stored PercentDecimal.
            target.set(sharesHeldPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesHeldPct"
     */
    public PercentDecimal addNewSharesHeldPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends unconditionally; with an existing element this leaves two, and the getter
            // still sees the first.
            target = (PercentDecimal)get_store().add_element_user(SHARESHELDPCT$0);
            return target;
        }
    }
}
