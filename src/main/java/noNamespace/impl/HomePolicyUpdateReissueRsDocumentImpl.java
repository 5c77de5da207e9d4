/*
 * Holds a document with a single HomePolicyUpdateReissueRs root element and reads, replaces or
 * creates that root through the XMLBeans store. Each method locks the store's monitor and checks
 * the object has not been disconnected before touching it. Reading returns the first root as a
 * live object or null. Setting fills the existing root or appends one first, and addNew appends
 * without looking for an existing root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyUpdateReissueRsDocument;
import noNamespace.HomePolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYUPDATEREISSUERS$0 = 
        new QName("", "HomePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "HomePolicyUpdateReissueRs" element
     */
    public HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            // A null result means no root element has been added yet, for example on a newly
            // created empty document.
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateReissueRs" element
     */
    public void setHomePolicyUpdateReissueRs(HomePolicyUpdateReissueRsType homePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (HomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$0);
            }
            // set copies the argument's content into the root held here, so the argument remains
            // its own object.
            target.set(homePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRs" element
     */
    public HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            // Calling this when a root already exists adds a second one; the getter and setter
            // keep working on index 0.
            target = (HomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
