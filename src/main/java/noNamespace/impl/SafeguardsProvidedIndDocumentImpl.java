/*
 * Gives typed access to the single SafeguardsProvidedInd root child of a document, stored as a
 * Boolean element in an XMLBeans store. Each call holds the store's monitor and first checks that
 * the object is still attached. The setter edits the first existing child, or appends one if there
 * is none, then copies the value in. The addNew method appends a child every time.
 */
package noNamespace.impl;

/**
 * A document containing one SafeguardsProvidedInd(@).
 *
 * This is a complex type.
 */
public class SafeguardsProvidedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeguardsProvidedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeguardsProvidedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFEGUARDSPROVIDEDIND$0 = 
        new javax.xml.namespace.QName("", "SafeguardsProvidedInd");
    
    
    /**
     * Gets the "SafeguardsProvidedInd" element
     */
    public noNamespace.Boolean getSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at index 0 and gives null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeguardsProvidedInd" element
     */
    public void setSafeguardsProvidedInd(noNamespace.Boolean safeguardsProvidedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSPROVIDEDIND$0, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, so repeated sets keep one element.
                target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$0);
            }
            target.set(safeguardsProvidedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsProvidedInd" element
     */
    public noNamespace.Boolean addNewSafeguardsProvidedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if the element already exists; the getter and setter keep using the
            // first one.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSPROVIDEDIND$0);
            return target;
        }
    }
}
