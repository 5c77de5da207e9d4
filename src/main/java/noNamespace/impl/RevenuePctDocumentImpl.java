/*
 * Backs a document whose single root RevenuePct element holds a PercentLong, stored via XMLBeans.
 * Each accessor locks on monitor() and checks that the object is still attached. Reading returns
 * the first element or null, writing reuses or creates it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;
import noNamespace.RevenuePctDocument;

/**
 * A document containing one RevenuePct element.
 *
 * This is a complex type.
 */
public class RevenuePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RevenuePctDocument
{
    private static final long serialVersionUID = 1L;

    public RevenuePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only an unqualified RevenuePct element.
     */
    private static final QName REVENUEPCT$0 = 
        new QName("", "RevenuePct");

    /**
     * Gets the "RevenuePct" element
     */
    public PercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Null here means no RevenuePct element exists yet.
            target = (PercentLong)get_store().find_element_user(REVENUEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(PercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(REVENUEPCT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so one element persists through repeated sets.
                target = (PercentLong)get_store().add_element_user(REVENUEPCT$0);
            }
            target.set(revenuePct);
        }
    }

    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public PercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Unlike set, this adds a new element each time, even if one is already there.
            target = (PercentLong)get_store().add_element_user(REVENUEPCT$0);
            return target;
        }
    }
}
