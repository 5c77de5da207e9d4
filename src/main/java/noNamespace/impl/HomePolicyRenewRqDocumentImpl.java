/*
 * Accesses the one unqualified HomePolicyRenewRq element stored under this document node through
 * XmlBeans. All three operations synchronize on monitor() and call check_orphaned() before using
 * get_store(). As a result, reads and writes on one document never interleave, and an object cut
 * off from its store fails before it does any work.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyRenewRqDocument;
import noNamespace.HomePolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyRenewRq element.
 *
 * This is a complex type.
 */
public class HomePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace string makes the lookup match only the bare HomePolicyRenewRq name.
     */
    private static final QName HOMEPOLICYRENEWRQ$0 = 
        new QName("", "HomePolicyRenewRq");
    
    /**
     * Gets the "HomePolicyRenewRq" element
     */
    public HomePolicyRenewRqType getHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRqType target = null;
            // Only position 0 is consulted; an absent element comes back as null.
            target = (HomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRq(HomePolicyRenewRqType homePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRqType target = null;
            // Find-then-add makes set idempotent in shape: the first call creates the child, and
            // later calls overwrite it.
            target = (HomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (HomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$0);
            }
            // Copies the value from homePolicyRenewRq into target; the passed object is not itself
            // inserted into this document.
            target.set(homePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRq" element
     */
    public HomePolicyRenewRqType addNewHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRqType target = null;
            // This does not check for an existing element, so using it after set or a prior addNew
            // produces duplicate HomePolicyRenewRq children.
            target = (HomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ$0);
            return target;
        }
    }
}
