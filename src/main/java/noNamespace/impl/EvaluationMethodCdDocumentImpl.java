/*
 * Provides the typed view of a document made of one unqualified EvaluationMethodCd element, typed
 * as noNamespace.ReplacementCostEvaluationMethod. The getter returns the first such child or null,
 * the setter updates it or creates it first, and the appender always adds one; all share the same
 * lock-then-orphan-check preamble before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one EvaluationMethodCd element.
 *
 * This is a complex type.
 */
public class EvaluationMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EvaluationMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on this exact local name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName EVALUATIONMETHODCD$0 
        = new javax.xml.namespace.QName("", "EvaluationMethodCd");
    
    public EvaluationMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EvaluationMethodCd" element
     */
    public noNamespace.ReplacementCostEvaluationMethod getEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementCostEvaluationMethod target = null;
            // Asks for occurrence 0, so if several EvaluationMethodCd children exist only the
            // first is seen.
            target = (noNamespace.ReplacementCostEvaluationMethod)get_store().find_element_user(EVALUATIONMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationMethodCd" element
     */
    public void setEvaluationMethodCd(noNamespace.ReplacementCostEvaluationMethod evaluationMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementCostEvaluationMethod target = null;
            target = (noNamespace.ReplacementCostEvaluationMethod)get_store().find_element_user(EVALUATIONMETHODCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists; set below then fills whichever child was
                // found or made.
                target = (noNamespace.ReplacementCostEvaluationMethod)get_store().add_element_user(EVALUATIONMETHODCD$0);
            }
            target.set(evaluationMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationMethodCd" element
     */
    public noNamespace.ReplacementCostEvaluationMethod addNewEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementCostEvaluationMethod target = null;
            // Repeated calls leave several elements, and the setter afterwards writes only to the
            // first.
            target = (noNamespace.ReplacementCostEvaluationMethod)get_store().add_element_user(EVALUATIONMETHODCD$0);
            return target;
        }
    }
}
