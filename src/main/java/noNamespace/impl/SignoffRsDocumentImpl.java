/*
 * Wraps the single unqualified SignoffRs child of a document as a SignoffRsType object stored in
 * the XMLBeans tree. Each accessor synchronizes on monitor() and calls check_orphaned before it
 * reaches get_store(). Reads return the child at index 0 or null. Writes reuse that child or
 * append one.
 */
package noNamespace.impl;

/**
 * An XML SignoffRs(@).
 *
 * This is a complex type.
 */
public class SignoffRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignoffRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignoffRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; a SignoffRs element in some other namespace would
     * not be matched.
     */
    private static final javax.xml.namespace.QName SIGNOFFRS$0 = 
        new javax.xml.namespace.QName("", "SignoffRs");
    
    
    /**
     * Gets the "SignoffRs" element
     */
    public noNamespace.SignoffRsType getSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRsType target = null;
            // Null here means no SignoffRs child exists yet; setSignoffRs or addNewSignoffRs
            // creates one.
            target = (noNamespace.SignoffRsType)get_store().find_element_user(SIGNOFFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignoffRs" element
     */
    public void setSignoffRs(noNamespace.SignoffRsType signoffRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRsType target = null;
            target = (noNamespace.SignoffRsType)get_store().find_element_user(SIGNOFFRS$0, 0);
            // If no child is found, one is appended first so that set always has a target.
            if (target == null)
            {
                target = (noNamespace.SignoffRsType)get_store().add_element_user(SIGNOFFRS$0);
            }
            target.set(signoffRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRs" element
     */
    public noNamespace.SignoffRsType addNewSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRsType target = null;
            // Each call appends one more SignoffRs element; it does not replace an existing one.
            target = (noNamespace.SignoffRsType)get_store().add_element_user(SIGNOFFRS$0);
            return target;
        }
    }
}
