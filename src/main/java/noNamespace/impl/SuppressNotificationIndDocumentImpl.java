/*
 * Wraps a document whose root element, SuppressNotificationInd, holds a boolean, readable and
 * writable either as a Java boolean or as the typed BooleanNoID in the XMLBeans store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before reaching get_store(). Both
 * setters create the element when it is missing and then overwrite its value, so the document
 * holds at most one element from these calls. The plain getter treats a missing element as false,
 * while the x-prefixed getter returns null.
 */
package noNamespace.impl;

/**
 * An XML SuppressNotificationInd(@).
 *
 * This is a complex type.
 */
public class SuppressNotificationIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuppressNotificationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuppressNotificationIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SuppressNotificationInd element matches.
     */
    private static final javax.xml.namespace.QName SUPPRESSNOTIFICATIONIND$0 =
        new javax.xml.namespace.QName("", "SuppressNotificationInd");
    
    
    /**
     * Gets the "SuppressNotificationInd" element
     */
    public boolean getSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            // A missing element yields false, so callers cannot tell "never set" from "set to
            // false" with this method.
            if (target == null)
            {
                return false;
            }
            // Parses the element's text as a boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressNotificationInd" element
     */
    public noNamespace.BooleanNoID xgetSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            // Returns null when the element is absent, letting callers tell a missing indicator
            // from an explicit false.
            target = (noNamespace.BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuppressNotificationInd" element
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            // Find-then-add inside the lock: the first call creates the element, and each later
            // call reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }
            // After this, getSuppressNotificationInd returns exactly the value passed, and xget
            // returns non-null.
            target.setBooleanValue(suppressNotificationInd);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressNotificationInd" element
     */
    public void xsetSuppressNotificationInd(noNamespace.BooleanNoID suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the given BooleanNoID's content
                // into it.
                target = (noNamespace.BooleanNoID)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }
            target.set(suppressNotificationInd);
        }
    }
}
