/*
 * Holds one UnderwritingDecisionDt child element, typed as noNamespace.Date, in an XMLBeans
 * complex-content object. Each accessor locks on monitor() and calls check_orphaned() before it
 * reaches the store. get and set work on the first matching child. addNew always appends another,
 * which get and set ignore when a first child already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.UnderwritingDecisionDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingDecisionDt(@).
 *
 * This is a complex type.
 */
public class UnderwritingDecisionDtDocumentImpl extends XmlComplexContentImpl implements UnderwritingDecisionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type.
     */
    public UnderwritingDecisionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: empty namespace URI and the local element name.
     */
    private static final QName UNDERWRITINGDECISIONDT$0 = 
        new QName("", "UnderwritingDecisionDt");
    
    
    /**
     * Gets the "UnderwritingDecisionDt" element
     */
    public Date getUnderwritingDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the schema type from noNamespace, not java.util.Date; the result is
            // null when the element is missing.
            target = (Date)get_store().find_element_user(UNDERWRITINGDECISIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingDecisionDt" element
     */
    public void setUnderwritingDecisionDt(Date underwritingDecisionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(UNDERWRITINGDECISIONDT$0, 0);
            if (target == null)
            {
                // Creates the child on first set; later sets reuse it.
                target = (Date)get_store().add_element_user(UNDERWRITINGDECISIONDT$0);
            }
            // Copies the argument's content into the stored child.
            target.set(underwritingDecisionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingDecisionDt" element
     */
    public Date addNewUnderwritingDecisionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even if the element is already present.
            target = (Date)get_store().add_element_user(UNDERWRITINGDECISIONDT$0);
            return target;
        }
    }
}
