/*
 * Wraps an XmlBeans store that carries one unqualified HomePolicyRenewRs element, and offers
 * reading, overwriting and appending of that element. Before reaching get_store(), each method
 * holds the monitor() lock and calls check_orphaned(). This keeps calls on a shared document
 * serialized and stops use of a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyRenewRsDocument;
import noNamespace.HomePolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyRenewRs element.
 *
 * This is a complex type.
 */
public class HomePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has no namespace, so only a HomePolicyRenewRs tag that is not namespace-qualified is found.
     */
    private static final QName HOMEPOLICYRENEWRS$0 = 
        new QName("", "HomePolicyRenewRs");
    
    /**
     * Gets the "HomePolicyRenewRs" element
     */
    public HomePolicyRenewRsType getHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            // Returns the first matching child or null if the document has none yet.
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyRenewRs" element
     */
    public void setHomePolicyRenewRs(HomePolicyRenewRsType homePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            // Checking for an existing element first keeps repeated sets from stacking siblings.
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$0);
            }
            // set copies the contents of homePolicyRenewRs into the store's own element instance.
            target.set(homePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRs" element
     */
    public HomePolicyRenewRsType addNewHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            // This always creates a new child, even when one exists, so the document can end up
            // with two HomePolicyRenewRs elements.
            target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$0);
            return target;
        }
    }
}
