/*
 * Exposes one CommlInlandMarinePolicyUpdateRenewRs child element through get, set and addNew, each
 * locking the document monitor, checking attachment, then reading or changing the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateRenewRsDocument;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the base class; this class keeps nothing of its own.
     */
    public CommlInlandMarinePolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI, so the lookup matches only an unqualified element.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateRenewRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    public CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Index 0 is the only child read; a missing element yields null, otherwise the live
            // stored object.
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    public void setCommlInlandMarinePolicyUpdateRenewRs(CommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Reuses the first child if present and appends one only when missing, so repeated
            // sets overwrite rather than duplicate.
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$0);
            }
            target.set(commlInlandMarinePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    public CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRsType target = null;
            // Each call appends another child, even when one already exists; the getter still
            // returns the first.
            target = (CommlInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
