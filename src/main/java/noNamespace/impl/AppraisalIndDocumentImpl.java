/*
 * Wraps a document whose content is an AppraisalInd element of the schema type
 * noNamespace.Boolean, not java.lang.Boolean. The getter returns the first such element, the
 * setter copies a value into it and creates it when missing, and addNew appends another each call.
 * All three lock the shared monitor and check attachment before store access.
 */
package noNamespace.impl;

/**
 * A document containing one AppraisalInd(@) element.
 *
 * This is a complex type.
 */
public class AppraisalIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AppraisalIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraisalIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPRAISALIND$0 = 
        new javax.xml.namespace.QName("", "AppraisalInd");
    
    
    /**
     * Gets the "AppraisalInd" element
     */
    public noNamespace.Boolean getAppraisalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed element object, not a primitive, and null when no AppraisalInd
            // exists.
            target = (noNamespace.Boolean)get_store().find_element_user(APPRAISALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppraisalInd" element
     */
    public void setAppraisalInd(noNamespace.Boolean appraisalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(APPRAISALIND$0, 0);
            // Creating only on a failed lookup keeps a single AppraisalInd across repeated set
            // calls.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(APPRAISALIND$0);
            }
            target.set(appraisalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraisalInd" element
     */
    public noNamespace.Boolean addNewAppraisalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new element, so a later get still returns the first one, not this one.
            target = (noNamespace.Boolean)get_store().add_element_user(APPRAISALIND$0);
            return target;
        }
    }
}
