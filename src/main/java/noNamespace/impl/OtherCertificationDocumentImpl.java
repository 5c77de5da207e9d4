/*
 * Gives typed access to the unqualified OtherCertification child, of type C20, of an XML document
 * kept in an XMLBeans type store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before it finds or appends the child by the QName below.
 */
package noNamespace.impl;

/**
 * An XML OtherCertification(@).
 *
 * This is a complex type.
 */
public class OtherCertificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherCertificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherCertificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name OtherCertification with an empty namespace URI, so a namespaced element of the
     * same name does not match.
     */
    private static final javax.xml.namespace.QName OTHERCERTIFICATION$0 = 
        new javax.xml.namespace.QName("", "OtherCertification");
    
    
    /**
     * Gets the "OtherCertification" element
     */
    public noNamespace.C20 getOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Index 0 selects the first matching child, and later duplicates are never seen by
            // this getter.
            target = (noNamespace.C20)get_store().find_element_user(OTHERCERTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCertification" element
     */
    public void setOtherCertification(noNamespace.C20 otherCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            target = (noNamespace.C20)get_store().find_element_user(OTHERCERTIFICATION$0, 0);
            // The first set creates the child and each later set reuses it, so repeated calls keep
            // a single element.
            if (target == null)
            {
                target = (noNamespace.C20)get_store().add_element_user(OTHERCERTIFICATION$0);
            }
            target.set(otherCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCertification" element
     */
    public noNamespace.C20 addNewOtherCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C20 target = null;
            // Appends without checking for an existing child and returns the new empty element.
            target = (noNamespace.C20)get_store().add_element_user(OTHERCERTIFICATION$0);
            return target;
        }
    }
}
