/*
 * Wraps a document whose top-level child is the Policy element, stored in the XmlBeans store under
 * an unqualified name. getPolicy reads it, setPolicy writes into the existing one or creates it
 * first, and addNewPolicy appends a fresh empty one. Each call holds the document monitor and
 * checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PCPOLICY;
import noNamespace.PolicyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyDocument(@).
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLICY$0 = new QName("", "Policy");
    
    /**
     * Gets the "Policy" element
     */
    @Override
    public noNamespace.PCPOLICY getPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PCPOLICY target = null;
            // Returns the live Policy element, or null while the document has none.
            target = (PCPOLICY)this.get_store().find_element_user(POLICY$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    @Override
    public void setPolicy(final noNamespace.PCPOLICY policy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PCPOLICY target = null;
            target = (PCPOLICY)this.get_store().find_element_user(POLICY$0, 0);
            if ( target == null )
            {
                // Created only when absent, so setPolicy never leaves two Policy elements.
                target = (PCPOLICY)this.get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Policy" element
     */
    @Override
    public noNamespace.PCPOLICY addNewPolicy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PCPOLICY target = null;
            // Appends unconditionally; on a document that already has a Policy this adds a second
            // one after it.
            target = (PCPOLICY)this.get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
