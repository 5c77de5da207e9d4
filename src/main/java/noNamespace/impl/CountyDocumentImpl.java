/*
 * Wraps a document whose root is the unqualified County element as a C50 view: each accessor locks
 * monitor(), runs check_orphaned() so a detached object fails early, then reads, reuses or appends
 * that element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountyDocumentImpl extends XmlComplexContentImpl implements noNamespace.CountyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified County element matches.
     */
    private static final javax.xml.namespace.QName COUNTY$0 = 
        new javax.xml.namespace.QName("", "County");
    
    
    /**
     * Gets the "County" element
     */
    public noNamespace.C50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Reads the first County child; the store returns null when it is absent.
            target = (noNamespace.C50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(noNamespace.C50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Looking up first means repeated sets keep one County instead of adding siblings.
            target = (noNamespace.C50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                // Only reached when no County exists yet.
                target = (noNamespace.C50)get_store().add_element_user(COUNTY$0);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "County" element
     */
    public noNamespace.C50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Appends without checking, so calling this twice leaves two County elements and the
            // getter sees only the first.
            target = (noNamespace.C50)get_store().add_element_user(COUNTY$0);
            return target;
        }
    }
}
