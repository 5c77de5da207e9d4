/*
 * Wraps a document whose root is a HomePolicyFullImageUpdateReinstateRs element, and reads,
 * overwrites or creates that root through the XmlBeans store. Each method takes the shared monitor
 * and checks that the object is still attached before touching the store. The getter returns null
 * until a root exists.
 */
package noNamespace.impl;

import noNamespace.HomePolicyFullImageUpdateReinstateRsDocument;
import noNamespace.HomePolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified root element of this local name is
     * matched.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageUpdateReinstateRs");
    
    public HomePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            target = (HomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHomePolicyFullImageUpdateReinstateRs(HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            // The root is created only when absent, so calling the setter twice overwrites the
            // same root instead of adding a second one.
            target = (HomePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (HomePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Overwrites the root's content in place with that of the argument.
            target.set(homePolicyFullImageUpdateReinstateRs);
        }
    }
    
    public HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRsType target = null;
            // Appends a new empty root without checking for an existing one; the caller fills in
            // the returned object.
            target = (HomePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
