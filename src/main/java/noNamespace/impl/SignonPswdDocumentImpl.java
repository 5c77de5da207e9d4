/*
 * Binds the single unqualified SignonPswd child of a document to a SignonPswdType object held in
 * the XMLBeans store. Each accessor synchronizes on monitor() and runs check_orphaned before any
 * store access. The getter and setter act on the child at index 0, and addNew appends a further
 * one.
 */
package noNamespace.impl;

/**
 * An XML SignonPswd(@).
 *
 * This is a complex type.
 */
public class SignonPswdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignonPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonPswdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all accessors; the empty namespace URI means only an unqualified SignonPswd
     * matches.
     */
    private static final javax.xml.namespace.QName SIGNONPSWD$0 = 
        new javax.xml.namespace.QName("", "SignonPswd");
    
    
    /**
     * Gets the "SignonPswd" element
     */
    public noNamespace.SignonPswdType getSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonPswdType target = null;
            target = (noNamespace.SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            // Null when the document has no SignonPswd child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonPswd" element
     */
    public void setSignonPswd(noNamespace.SignonPswdType signonPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonPswdType target = null;
            // If a SignonPswd child exists it is overwritten; otherwise one is appended first so
            // set always has a target.
            target = (noNamespace.SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            }
            target.set(signonPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    public noNamespace.SignonPswdType addNewSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonPswdType target = null;
            // Appends a fresh SignonPswd even when one exists; getSignonPswd keeps returning the
            // first.
            target = (noNamespace.SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            return target;
        }
    }
}
