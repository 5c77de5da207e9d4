/*
 * Holds one XML document whose child element NetChangeCommissionAmt carries a CURRENCY value, kept
 * in the XmlBeans store that the base class manages. Each accessor locks the store's monitor and
 * checks that this object is still attached to its document. It then finds, creates or appends
 * that child by the QName constant below. The accessors share no state except the store itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NetChangeCommissionAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetChangeCommissionAmt(@).
 *
 * This is a complex type.
 */
public class NetChangeCommissionAmtDocumentImpl extends XmlComplexContentImpl implements NetChangeCommissionAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is kept by the base class and decides how the store types new children, so a
     * CURRENCY cast below only holds for the matching schema type.
     */
    public NetChangeCommissionAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified NetChangeCommissionAmt child matches, not
     * one in some other namespace.
     */
    private static final QName NETCHANGECOMMISSIONAMT$0 = 
        new QName("", "NetChangeCommissionAmt");
    
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    public CURRENCY getNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 reads the first matching child only, so any later copies appended by addNew
            // are never returned here.
            target = (CURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    public void setNetChangeCommissionAmt(CURRENCY netChangeCommissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETCHANGECOMMISSIONAMT$0, 0);
            // When the child is absent it is created first, so set works on an empty document;
            // when present, its content is replaced in place rather than duplicated.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$0);
            }
            target.set(netChangeCommissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    public CURRENCY addNewNetChangeCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This always appends: calling it after set leaves two children, and get and set keep
            // using the first.
            target = (CURRENCY)get_store().add_element_user(NETCHANGECOMMISSIONAMT$0);
            return target;
        }
    }
}
