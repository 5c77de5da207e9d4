/*
 * Maps the single unqualified SignonCert child of a document to a SignonCertType object in the
 * XMLBeans store. Every accessor synchronizes on monitor() and runs check_orphaned before any
 * store call. The getter reads index 0, the setter updates or creates that child, and addNew
 * appends a fresh one.
 */
package noNamespace.impl;

/**
 * An XML SignonCert(@).
 *
 * This is a complex type.
 */
public class SignonCertDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignonCertDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonCertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed straight to XmlComplexContentImpl, which ties this value to
        // it.
        super(sType);
    }
    
    /**
     * Unqualified element name used by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName SIGNONCERT$0 = 
        new javax.xml.namespace.QName("", "SignonCert");
    
    
    /**
     * Gets the "SignonCert" element
     */
    public noNamespace.SignonCertType getSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonCertType target = null;
            // Returns the SignonCert child at index 0, or null if the document has none yet.
            target = (noNamespace.SignonCertType)get_store().find_element_user(SIGNONCERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonCert" element
     */
    public void setSignonCert(noNamespace.SignonCertType signonCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonCertType target = null;
            // Find-then-append keeps a single SignonCert child across repeated sets; set then
            // writes the argument's content into it.
            target = (noNamespace.SignonCertType)get_store().find_element_user(SIGNONCERT$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignonCertType)get_store().add_element_user(SIGNONCERT$0);
            }
            target.set(signonCert);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonCert" element
     */
    public noNamespace.SignonCertType addNewSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonCertType target = null;
            // Appends without checking for an existing SignonCert element.
            target = (noNamespace.SignonCertType)get_store().add_element_user(SIGNONCERT$0);
            return target;
        }
    }
}
