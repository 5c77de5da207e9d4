/*
 * Wraps a document whose root is one unqualified EvaluationPeriod element of DURATION type. Get,
 * set and addNew all reach that element through the backing store under monitor(), after
 * check_orphaned confirms the bean is still part of a document.
 */
package noNamespace.impl;

/**
 * A document containing one EvaluationPeriod element.
 *
 * This is a complex type.
 */
public class EvaluationPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EvaluationPeriodDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EVALUATIONPERIOD$0 
        = new javax.xml.namespace.QName("", "EvaluationPeriod");
    
    public EvaluationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    public noNamespace.DURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Null here means the element is missing, and it is passed straight to the caller.
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(noNamespace.DURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Find-then-add inside one lock acts as an upsert: the first call creates the element,
            // later calls reuse it.
            target = (noNamespace.DURATION)get_store().find_element_user(EVALUATIONPERIOD$0, 0);
            if (target == null)
            {
                // Appended as a new empty child, then populated by set below.
                target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$0);
            }
            target.set(evaluationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public noNamespace.DURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Unconditional append: with an existing element this makes a second one, which the
            // getter never returns.
            target = (noNamespace.DURATION)get_store().add_element_user(EVALUATIONPERIOD$0);
            return target;
        }
    }
}
