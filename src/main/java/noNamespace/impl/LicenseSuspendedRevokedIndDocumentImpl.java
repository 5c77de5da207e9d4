/*
 * Provides access to a single child element, LicenseSuspendedRevokedInd, typed
 * noNamespace.Boolean, inside an XMLBeans document. The three methods share one qualified name and
 * the document monitor. Get and set use the first matching child, and set falls back to appending
 * one when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseSuspendedRevokedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseSuspendedRevokedInd(@).
 *
 * This is a complex type.
 */
public class LicenseSuspendedRevokedIndDocumentImpl extends XmlComplexContentImpl implements LicenseSuspendedRevokedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseSuspendedRevokedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: a child carrying any namespace is not matched.
     */
    private static final QName LICENSESUSPENDEDREVOKEDIND$0 = 
        new QName("", "LicenseSuspendedRevokedInd");
    
    
    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    public noNamespace.Boolean getLicenseSuspendedRevokedInd()
    {
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been removed from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    public void setLicenseSuspendedRevokedInd(noNamespace.Boolean licenseSuspendedRevokedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up before adding keeps the element count steady: two set calls still leave
            // one child.
            target = (noNamespace.Boolean)get_store().find_element_user(LICENSESUSPENDEDREVOKEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$0);
            }
            target.set(licenseSuspendedRevokedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    public noNamespace.Boolean addNewLicenseSuspendedRevokedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns an empty element, which the getter returns only when no earlier child
            // exists, since the getter takes index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(LICENSESUSPENDEDREVOKEDIND$0);
            return target;
        }
    }
}
