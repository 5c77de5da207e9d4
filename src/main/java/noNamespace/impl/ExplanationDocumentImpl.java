/*
 * Accesses one unqualified "Explanation" element whose content is a noNamespace.C255, held in this
 * object's XMLBeans store. Each method synchronizes on monitor() and calls check_orphaned, then
 * looks up, creates or appends the child under EXPLANATION$0.
 */
package noNamespace.impl;

/**
 * An XML Explanation(@).
 *
 * This is a complex type.
 */
public class ExplanationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExplanationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPLANATION$0 = 
        new javax.xml.namespace.QName("", "Explanation");
    
    
    /**
     * Gets the "Explanation" element
     */
    public noNamespace.C255 getExplanation()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first Explanation child is considered; when there is none, null is
            // returned.
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Explanation" element
     */
    public void setExplanation(noNamespace.C255 explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$0, 0);
            // Find-then-add keeps set idempotent in count: after any number of sets on an empty
            // document there is exactly one Explanation child.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$0);
            }
            // Copies the given value into the stored element.
            target.set(explanation);
        }
    }
    
    /**
     * Appends and returns a new empty "Explanation" element
     */
    public noNamespace.C255 addNewExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without looking for an existing child, unlike the setter above.
            target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$0);
            return target;
        }
    }
}
