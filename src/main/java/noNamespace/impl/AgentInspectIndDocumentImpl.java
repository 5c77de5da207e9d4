/*
 * Binds a document whose root is the unqualified AgentInspectInd element holding a
 * noNamespace.Boolean. It reads and writes that element through the XMLBeans store under the
 * document monitor, after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgentInspectIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgentInspectInd(@) element.
 *
 * This is a complex type.
 */
public class AgentInspectIndDocumentImpl extends XmlComplexContentImpl implements AgentInspectIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentInspectIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AgentInspectInd element matches.
     */
    private static final QName AGENTINSPECTIND$0 = 
        new QName("", "AgentInspectInd");
    
    
    /**
     * Gets the "AgentInspectInd" element
     */
    @Override
    public noNamespace.Boolean getAgentInspectInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified so that it is not taken for java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AGENTINSPECTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentInspectInd" element
     */
    @Override
    public void setAgentInspectInd(noNamespace.Boolean agentInspectInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AGENTINSPECTIND$0, 0);
            if (target == null)
            {
                // The root element is added only when absent, so a second call rewrites the same
                // element.
                target = (noNamespace.Boolean)get_store().add_element_user(AGENTINSPECTIND$0);
            }
            target.set(agentInspectInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AgentInspectInd" element
     */
    @Override
    public noNamespace.Boolean addNewAgentInspectInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without looking for an existing element, unlike the setter. The getter still
            // reads only the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(AGENTINSPECTIND$0);
            return target;
        }
    }
}
