/*
 * Maps the single unqualified SignedDt child of an XML document onto a typed Date object held in
 * the XMLBeans tree. Each accessor locks the shared monitor and checks that the object is still
 * attached to its tree. It then finds or appends the child in the backing store, so calls on one
 * instance never interleave.
 */
package noNamespace.impl;

/**
 * An XML SignedDt(@).
 *
 * This is a complex type.
 */
public class SignedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SignedDt child matches; all three accessors look
     * the child up by this one name.
     */
    private static final javax.xml.namespace.QName SIGNEDDT$0 = 
        new javax.xml.namespace.QName("", "SignedDt");
    
    
    /**
     * Gets the "SignedDt" element
     */
    public noNamespace.Date getSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                // Null means the store has no SignedDt child at index 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(noNamespace.Date signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first SignedDt child and appends one only if none exists, so repeated
            // calls overwrite the value rather than add elements.
            target = (noNamespace.Date)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$0);
            }
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public noNamespace.Date addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally; after setSignedDt then addNewSignedDt there are two
            // children, and getSignedDt still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(SIGNEDDT$0);
            return target;
        }
    }
}
