/*
 * Wraps a document whose root element is an unqualified SignonRs, reached through one QName key.
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the store.
 * getSignonRs returns the first such child or null. setSignonRs overwrites that child, first
 * creating it when absent, and addNewSignonRs appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignonRsDocument;
import noNamespace.SignonRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRs(@) element.
 *
 * This is a complex type.
 */
public class SignonRsDocumentImpl extends XmlComplexContentImpl implements SignonRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SIGNONRS$0 = new QName("", "SignonRs");
    
    public SignonRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignonRs" element
     */
    public SignonRsType getSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            target = (SignonRsType)get_store().find_element_user(SIGNONRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonRs" element
     */
    public void setSignonRs(SignonRsType signonRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            // Looking up first means repeated calls overwrite one SignonRs instead of adding more.
            target = (SignonRsType)get_store().find_element_user(SIGNONRS$0, 0);
            if (target == null)
            {
                target = (SignonRsType)get_store().add_element_user(SIGNONRS$0);
            }
            target.set(signonRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonRs" element
     */
    public SignonRsType addNewSignonRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRsType target = null;
            // Appends even when a SignonRs already exists, leaving two children, while getSignonRs
            // keeps returning the first.
            target = (SignonRsType)get_store().add_element_user(SIGNONRS$0);
            return target;
        }
    }
}
