/*
 * Wraps an XML document whose root is one StateProducerId element carrying an AssignedIdentifier
 * value, kept in the XMLBeans store behind XmlComplexContentImpl. Each accessor takes the object's
 * monitor, checks the object is still attached to its tree, and then finds or adds the element by
 * its QName in the backing store. The setter reuses the first such element or creates it before
 * copying the value in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StateProducerId
 * Namespace: 
 * Java type: noNamespace.StateProducerIdDocument
 */
public class StateProducerIdDocumentImpl extends XmlComplexContentImpl implements noNamespace.StateProducerIdDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the element is matched by local name alone; all three
     * accessors key their store calls on this single QName.
     */
    private static final javax.xml.namespace.QName STATEPRODUCERID$0 = 
        new javax.xml.namespace.QName("", "StateProducerId");
    
    public StateProducerIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StateProducerId" element
     */
    public noNamespace.AssignedIdentifier getStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 picks the first StateProducerId child; when there is none the store returns
            // null and the caller receives that null.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(STATEPRODUCERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProducerId" element
     */
    public void setStateProducerId(noNamespace.AssignedIdentifier stateProducerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(STATEPRODUCERID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so repeated set calls overwrite one
                // element instead of piling up new ones.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(STATEPRODUCERID$0);
            }
            target.set(stateProducerId);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProducerId" element
     */
    public noNamespace.AssignedIdentifier addNewStateProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without checking for an existing element, so calling this after a set or an
            // earlier add leaves two StateProducerId children.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(STATEPRODUCERID$0);
            return target;
        }
    }
}
