/*
 * Wraps a single CommlInlandMarinePolicyUpdateRenewRq child element behind get, set and addNew,
 * all working on the XmlBeans store under the document monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateRenewRqDocument;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType; no instance state is added here.
     */
    public CommlInlandMarinePolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one child element name, in the empty namespace, so only an unqualified element matches.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateRenewRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    public CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // Reads the first matching child only; absent gives null, present gives the live
            // stored object rather than a copy.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    public void setCommlInlandMarinePolicyUpdateRenewRq(CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // Find-or-create: an existing first child is reused, otherwise one is appended, and
            // the given value is then copied into it.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0);
            }
            target.set(commlInlandMarinePolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    public CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child, while get and set only address index
            // 0.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
