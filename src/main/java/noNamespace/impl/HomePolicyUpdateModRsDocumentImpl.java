/*
 * Wraps a document whose root is one unqualified HomePolicyUpdateModRs element and reads, replaces
 * or creates that root in the XMLBeans store. Every method takes the monitor and checks that the
 * object is still attached to its store before touching the first element of that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.HomePolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYUPDATEMODRS$0 = 
        new QName("", "HomePolicyUpdateModRs");
    
    
    /**
     * Gets the "HomePolicyUpdateModRs" element
     */
    @Override
    public noNamespace.HomePolicyUpdateModRsType getHomePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRsType target = null;
            // A missing root reads as null; a present one is returned live, so changes made
            // through it are written into this document.
            target = (noNamespace.HomePolicyUpdateModRsType)get_store().find_element_user(HOMEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateModRs" element
     */
    @Override
    public void setHomePolicyUpdateModRs(noNamespace.HomePolicyUpdateModRsType homePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRsType target = null;
            // Find-or-create at index 0 keeps one root, whose content is then overwritten with a
            // copy of the argument's content.
            target = (noNamespace.HomePolicyUpdateModRsType)get_store().find_element_user(HOMEPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyUpdateModRsType)get_store().add_element_user(HOMEPOLICYUPDATEMODRS$0);
            }
            target.set(homePolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateModRs" element
     */
    @Override
    public noNamespace.HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRsType target = null;
            // The new root is appended empty even if one exists, and getHomePolicyUpdateModRs
            // keeps returning the first.
            target = (noNamespace.HomePolicyUpdateModRsType)get_store().add_element_user(HOMEPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
