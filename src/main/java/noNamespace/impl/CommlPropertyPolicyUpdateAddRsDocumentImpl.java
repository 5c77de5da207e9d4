/*
 * Wraps a document whose top-level child is the unqualified CommlPropertyPolicyUpdateAddRs
 * response element, over the XMLBeans store that backs this object. Every accessor holds monitor()
 * and runs check_orphaned() first, so calls on one document are serialized and a detached object
 * is rejected. The get and set methods address the first child only, and the set method creates
 * that child if it is missing.
 */
package noNamespace.impl;

import noNamespace.CommlPropertyPolicyUpdateAddRsDocument;
import noNamespace.CommlPropertyPolicyUpdateAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes in here and is handed to the superclass, which ties the instance to
     * it.
     */
    public CommlPropertyPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace, so lookups match the bare local name
     * CommlPropertyPolicyUpdateAddRs only.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyUpdateAddRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateAddRs" element
     */
    public CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            // Looks at the first matching child only; null from the store means the document has
            // no response element yet.
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateAddRs" element
     */
    public void setCommlPropertyPolicyUpdateAddRs(noNamespace.CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0, 0);
            // Reusing an existing child keeps the document at one response element, however often
            // set is called.
            if (target == null)
            {
                target = (CommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0);
            }
            target.set(commlPropertyPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateAddRs" element
     */
    public CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            // Each call adds one more child, so calling it twice leaves two elements, and the
            // getter sees only the first.
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
