/*
 * Wraps a document whose child element WatchPersonsFactorCd carries a WatchPersonFactorCredit
 * value, and reads, replaces or appends that element through the XMLBeans store. Each accessor
 * takes the monitor() lock and calls check_orphaned() first, so calls on one tree are serialized
 * and a detached object fails before the store is used. The element name and the value type differ
 * (WatchPersonsFactorCd against WatchPersonFactorCredit); both are used exactly as they stand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatchPersonFactorCredit;
import noNamespace.WatchPersonsFactorCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatchPersonsFactorCd(@).
 *
 * This is a complex type.
 */
public class WatchPersonsFactorCdDocumentImpl extends XmlComplexContentImpl implements WatchPersonsFactorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatchPersonsFactorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared as the lookup key by the getter, setter and adder.
     */
    private static final QName WATCHPERSONSFACTORCD$0 = 
        new QName("", "WatchPersonsFactorCd");
    
    
    /**
     * Gets the "WatchPersonsFactorCd" element
     */
    public WatchPersonFactorCredit getWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            // Index 0 picks the first matching child element; with none present the getter returns
            // null.
            target = (WatchPersonFactorCredit)get_store().find_element_user(WATCHPERSONSFACTORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatchPersonsFactorCd" element
     */
    public void setWatchPersonsFactorCd(WatchPersonFactorCredit watchPersonsFactorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            target = (WatchPersonFactorCredit)get_store().find_element_user(WATCHPERSONSFACTORCD$0, 0);
            if (target == null)
            {
                // The setter adds the element only when absent, so calling it twice still leaves
                // one element.
                target = (WatchPersonFactorCredit)get_store().add_element_user(WATCHPERSONSFACTORCD$0);
            }
            target.set(watchPersonsFactorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WatchPersonsFactorCd" element
     */
    public WatchPersonFactorCredit addNewWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatchPersonFactorCredit target = null;
            // Appends unconditionally, so using it after the setter results in two
            // WatchPersonsFactorCd children.
            target = (WatchPersonFactorCredit)get_store().add_element_user(WATCHPERSONSFACTORCD$0);
            return target;
        }
    }
}
