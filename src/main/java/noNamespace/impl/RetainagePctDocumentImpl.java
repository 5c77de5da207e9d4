/*
 * Holds a document with one RetainagePct root element of type PercentLong, stored through
 * XMLBeans. Each accessor locks on monitor() and checks that the object is still attached. Reads
 * return the first element or null, writes create that element on demand, and addNew appends a
 * further one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;
import noNamespace.RetainagePctDocument;

/**
 * A document containing one RetainagePct element.
 *
 * This is a complex type.
 */
public class RetainagePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetainagePctDocument
{
    private static final long serialVersionUID = 1L;

    public RetainagePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to an unqualified RetainagePct.
     */
    private static final QName RETAINAGEPCT$0 = 
        new QName("", "RetainagePct");

    /**
     * Gets the "RetainagePct" element
     */
    public PercentLong getRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Returns the first RetainagePct, or null when the document has none.
            target = (PercentLong)get_store().find_element_user(RETAINAGEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetainagePct" element
     */
    public void setRetainagePct(PercentLong retainagePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(RETAINAGEPCT$0, 0);
            if (target == null)
            {
                // Added only if no RetainagePct exists, keeping a single element across repeated
                // sets.
                target = (PercentLong)get_store().add_element_user(RETAINAGEPCT$0);
            }
            target.set(retainagePct);
        }
    }

    /**
     * Appends and returns a new empty "RetainagePct" element
     */
    public PercentLong addNewRetainagePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a new element even if one is already present; get and set still use the first.
            target = (PercentLong)get_store().add_element_user(RETAINAGEPCT$0);
            return target;
        }
    }
}
