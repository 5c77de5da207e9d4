/*
 * Wraps a document whose root is one unqualified HomePolicyUpdateModRq element and gives read,
 * replace and create access to that root through the XMLBeans store. Each method locks the
 * monitor, checks that the object is still attached to its store, and then works on the first
 * element with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.HomePolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYUPDATEMODRQ$0 = 
        new QName("", "HomePolicyUpdateModRq");
    
    
    /**
     * Gets the "HomePolicyUpdateModRq" element
     */
    @Override
    public noNamespace.HomePolicyUpdateModRqType getHomePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRqType target = null;
            // Returns null for a document with no root yet; otherwise it returns the live root, so
            // edits through the result change this document.
            target = (noNamespace.HomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateModRq" element
     */
    @Override
    public void setHomePolicyUpdateModRq(noNamespace.HomePolicyUpdateModRqType homePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRqType target = null;
            // The given content is copied into the existing root, or into one appended here when
            // the document is empty, so the caller's object is not adopted.
            target = (noNamespace.HomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyUpdateModRqType)get_store().add_element_user(HOMEPOLICYUPDATEMODRQ$0);
            }
            target.set(homePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateModRq" element
     */
    @Override
    public noNamespace.HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyUpdateModRqType target = null;
            // Appends without checking for an existing root; on an empty document this creates the
            // root that getHomePolicyUpdateModRq then returns, ready to be filled.
            target = (noNamespace.HomePolicyUpdateModRqType)get_store().add_element_user(HOMEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
