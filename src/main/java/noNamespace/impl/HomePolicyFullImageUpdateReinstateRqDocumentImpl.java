/*
 * Wraps a document whose root is a HomePolicyFullImageUpdateReinstateRq element, and reads,
 * overwrites or creates that root through the XmlBeans store. Each method takes the shared monitor
 * and checks that the object is still attached before touching the store. The getter returns null
 * until a root exists.
 */
package noNamespace.impl;

import noNamespace.HomePolicyFullImageUpdateReinstateRqDocument;
import noNamespace.HomePolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified root element of this local name is
     * matched.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageUpdateReinstateRq");
    
    public HomePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            target = (HomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHomePolicyFullImageUpdateReinstateRq(HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            // The root is created only when absent, so calling the setter twice overwrites the
            // same root instead of adding a second one.
            target = (HomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (HomePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Overwrites the root's content in place with that of the argument.
            target.set(homePolicyFullImageUpdateReinstateRq);
        }
    }
    
    public HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageUpdateReinstateRqType target = null;
            // Appends a new empty root without checking for an existing one; the caller fills in
            // the returned object.
            target = (HomePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
