/*
 * Manages a single unqualified HomePolicyReissueRs element inside an XmlBeans store, with getter,
 * setter and append operations. Each one locks on monitor() and runs check_orphaned() first, so
 * concurrent callers on one document take turns and a detached object is rejected before any store
 * access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReissueRsDocument;
import noNamespace.HomePolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReissueRs element.
 *
 * This is a complex type.
 */
public class HomePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace, so this key matches only HomePolicyReissueRs elements that
     * have no namespace.
     */
    private static final QName HOMEPOLICYREISSUERS$0 = 
        new QName("", "HomePolicyReissueRs");
    
    /**
     * Gets the "HomePolicyReissueRs" element
     */
    public HomePolicyReissueRsType getHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            // Asks the store for the first child with this name; a null result, meaning the
            // element is absent, is passed straight back.
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReissueRs" element
     */
    public void setHomePolicyReissueRs(HomePolicyReissueRsType homePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            // Reuses the first existing element when there is one, so repeated sets keep exactly
            // one child.
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // This runs only when the element is absent; it creates an empty child for the
                // value to be copied into.
                target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$0);
            }
            // The argument's contents are copied into the store-owned element rather than attached
            // by reference.
            target.set(homePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRs" element
     */
    public HomePolicyReissueRsType addNewHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            // This appends unconditionally, unlike the setter, so a document that already has the
            // element gains a second one.
            target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$0);
            return target;
        }
    }
}
