/*
 * Binds a document whose content is a single EPLIPolicyUpdateRenewRs element, held in the XmlBeans
 * store under an unqualified name. Each accessor locks the monitor and checks that the object is
 * still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateRenewRsDocument;
import noNamespace.EPLIPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so it matches only an unqualified root element of this local name.
     */
    private static final QName EPLIPOLICYUPDATERENEWRS$0 = 
        new QName("", "EPLIPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "EPLIPolicyUpdateRenewRs" element
     */
    public EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // Returns the first matching element as the stored object, so edits to it change the
            // document, or null when it is absent.
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateRenewRs" element
     */
    public void setEPLIPolicyUpdateRenewRs(EPLIPolicyUpdateRenewRsType epliPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated set calls keep one
                // element.
                target = (EPLIPolicyUpdateRenewRsType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$0);
            }
            target.set(epliPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRs" element
     */
    public EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // Appends without checking, so after a set this leaves a second element that get does
            // not return.
            target = (EPLIPolicyUpdateRenewRsType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
