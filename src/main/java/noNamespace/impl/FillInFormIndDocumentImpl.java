package noNamespace.impl;

/**
 * An XML FillInFormInd(@).
 *
 * This is a complex type.
 */
public class FillInFormIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FillInFormIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FillInFormIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILLINFORMIND$0 = 
        new javax.xml.namespace.QName("", "FillInFormInd");


    /**
     * Gets the "FillInFormInd" element
     */
    public noNamespace.Boolean getFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only position 0 is looked at, and null means the document has no FillInFormInd.
            target = (noNamespace.Boolean)get_store().find_element_user(FILLINFORMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FillInFormInd" element
     */
    public void setFillInFormInd(noNamespace.Boolean fillInFormInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FILLINFORMIND$0, 0);
            if (target == null)
            {
                // This line is reached only on the first set for this document; later calls reuse
                // the element.
                target = (noNamespace.Boolean)get_store().add_element_user(FILLINFORMIND$0);
            }
            target.set(fillInFormInd);
        }
    }

    /**
     * Appends and returns a new empty "FillInFormInd" element
     */
    public noNamespace.Boolean addNewFillInFormInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element is empty until the caller sets a value through the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(FILLINFORMIND$0);
            return target;
        }
    }
}
