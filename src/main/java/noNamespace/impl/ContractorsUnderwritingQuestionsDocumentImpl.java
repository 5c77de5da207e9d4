/*
 * Exposes the single ContractorsUnderwritingQuestions element of this document as a
 * ContractorsUnderwritingQuestionsType held in an XMLBeans store. Callers either fetch the
 * existing child, overwrite it through set, or append a new empty child with addNew and then fill
 * in its content directly. All three paths lock monitor() and run check_orphaned() first, so they
 * never interleave on the same store. Only the child at index 0 is visible to get and set.
 */
package noNamespace.impl;

/**
 * A document containing one ContractorsUnderwritingQuestions(@) element.
 *
 * This is a complex type.
 */
public class ContractorsUnderwritingQuestionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContractorsUnderwritingQuestionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractorsUnderwritingQuestionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every lookup match only an unqualified
     * ContractorsUnderwritingQuestions element.
     */
    private static final javax.xml.namespace.QName CONTRACTORSUNDERWRITINGQUESTIONS$0 = 
        new javax.xml.namespace.QName("", "ContractorsUnderwritingQuestions");
    
    
    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public noNamespace.ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContractorsUnderwritingQuestionsType target = null;
            // A null result means the document has no such child yet; the caller then has to use
            // set or addNew before reading nested content.
            target = (noNamespace.ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions(noNamespace.ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContractorsUnderwritingQuestionsType target = null;
            target = (noNamespace.ContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so the nested content in later calls is
                // written into the same child instead of a second one.
                target = (noNamespace.ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$0);
            }
            target.set(contractorsUnderwritingQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public noNamespace.ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContractorsUnderwritingQuestionsType target = null;
            // The returned object is the child now held by the store, so anything the caller sets
            // on it becomes part of the document.
            target = (noNamespace.ContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$0);
            return target;
        }
    }
}
