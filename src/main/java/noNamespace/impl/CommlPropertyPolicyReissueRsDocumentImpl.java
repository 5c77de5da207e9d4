/*
 * Holds an XML document with one CommlPropertyPolicyReissueRs root child and exposes it through a
 * typed getter, setter and appender. The three methods share the store's monitor lock, the orphan
 * check and a single static qualified name, so they always address the same child name. Only the
 * setter and addNew modify the store; the getter never creates anything.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReissueRsDocument;
import noNamespace.CommlPropertyPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every find and add below; changing it changes which element all three methods
     * address.
     */
    private static final QName COMMLPROPERTYPOLICYREISSUERS$0 = 
        new QName("", "CommlPropertyPolicyReissueRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$0, 0);
            // A missing child is reported as null rather than created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReissueRs" element
     */
    public void setCommlPropertyPolicyReissueRs(CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs)
    {
        // Holding the monitor keeps this find-then-add pair from interleaving with another thread
        // working on the same store, which could otherwise add the child twice.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$0);
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$0);
            return target;
        }
    }
}
