/*
 * Gives typed access to a document whose content is one ConditionExpr element of type CInfinite,
 * held in the store behind get_store(). Each accessor holds monitor(), calls check_orphaned()
 * before touching the store, then finds or appends the element by its QName; get and set work on
 * the first match, at index 0.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConditionExprDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionExprDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionExprDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, so only a ConditionExpr element without a
     * namespace matches.
     */
    private static final javax.xml.namespace.QName CONDITIONEXPR$0 = 
        new javax.xml.namespace.QName("", "ConditionExpr");
    
    
    /**
     * Gets the "ConditionExpr" element
     */
    public noNamespace.CInfinite getConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CONDITIONEXPR$0, 0);
            if (target == null)
            {
                // An empty document has no ConditionExpr yet, so callers get null rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionExpr" element
     */
    public void setConditionExpr(noNamespace.CInfinite conditionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CONDITIONEXPR$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set also works on an empty document.
                target = (noNamespace.CInfinite)get_store().add_element_user(CONDITIONEXPR$0);
            }
            target.set(conditionExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionExpr" element
     */
    public noNamespace.CInfinite addNewConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends without checking for an existing ConditionExpr; with one already present
            // there are then two, and getConditionExpr still returns the first.
            target = (noNamespace.CInfinite)get_store().add_element_user(CONDITIONEXPR$0);
            return target;
        }
    }
}
