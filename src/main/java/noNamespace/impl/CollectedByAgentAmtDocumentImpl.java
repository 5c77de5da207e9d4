/*
 * Wraps a document whose content is one CollectedByAgentAmt element of type CURRENCY and gives
 * get, set and addNew access to it through the XMLBeans store. Each method locks monitor() and
 * calls check_orphaned() before touching get_store(). setCollectedByAgentAmt reuses the element if
 * one is present and appends one only when the document is empty, while addNewCollectedByAgentAmt
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CollectedByAgentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectedByAgentAmt(@) element.
 *
 * This is a complex type.
 */
public class CollectedByAgentAmtDocumentImpl extends XmlComplexContentImpl implements CollectedByAgentAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectedByAgentAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTEDBYAGENTAMT$0 = 
        new QName("", "CollectedByAgentAmt");
    
    
    /**
     * Gets the "CollectedByAgentAmt" element
     */
    public CURRENCY getCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 takes the first CollectedByAgentAmt; an empty document yields null.
            target = (CURRENCY)get_store().find_element_user(COLLECTEDBYAGENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectedByAgentAmt" element
     */
    public void setCollectedByAgentAmt(CURRENCY collectedByAgentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COLLECTEDBYAGENTAMT$0, 0);
            // Only an empty document gets a new element here; otherwise the existing one is
            // overwritten.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COLLECTEDBYAGENTAMT$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(collectedByAgentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectedByAgentAmt" element
     */
    public CURRENCY addNewCollectedByAgentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (CURRENCY)get_store().add_element_user(COLLECTEDBYAGENTAMT$0);
            return target;
        }
    }
}
