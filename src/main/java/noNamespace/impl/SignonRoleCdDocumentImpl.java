/*
 * Wraps a document whose root is one unqualified SignonRoleCd element holding a SignonRole
 * enumeration value. Each accessor locks the monitor, confirms the object is still attached, and
 * works on the first SignonRoleCd child. The setters append that element when it is missing, so a
 * fresh document gains its root on the first set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignonRole;
import noNamespace.SignonRoleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRoleCd(@) element.
 *
 * This is a complex type.
 */
public class SignonRoleCdDocumentImpl extends XmlComplexContentImpl implements SignonRoleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SignonRoleCd root matches.
     */
    private static final QName SIGNONROLECD$0 = 
        new QName("", "SignonRoleCd");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public SignonRole.Enum getSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                // A document with no SignonRoleCd yet gives null here instead of failing.
                return null;
            }
            return (SignonRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Returns the stored child object, or null before any set has created it.
            return target;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(SignonRole.Enum signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Find-or-append keeps a single root: the first call creates SignonRoleCd and later
            // calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setEnumValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // Copies the given SignonRole content into the existing or new root element.
            target.set(signonRoleCd);
        }
    }
}
