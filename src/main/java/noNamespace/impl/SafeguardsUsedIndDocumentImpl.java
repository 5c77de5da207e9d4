/*
 * Gives typed access to the SafeguardsUsedInd root child of a document through an XMLBeans store,
 * holding the store's monitor for each call. Reading returns the first child or null. Setting
 * edits that child, or appends one if there is none, and copies the value into it.
 * addNewSafeguardsUsedInd always appends a new empty child.
 */
package noNamespace.impl;

/**
 * A document containing one SafeguardsUsedInd(@).
 *
 * This is a complex type.
 */
public class SafeguardsUsedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeguardsUsedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeguardsUsedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFEGUARDSUSEDIND$0 = 
        new javax.xml.namespace.QName("", "SafeguardsUsedInd");
    
    
    /**
     * Gets the "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean getSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first SafeguardsUsedInd child is returned as it is stored, so edits made through
            // it change the document.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeguardsUsedInd" element
     */
    public void setSafeguardsUsedInd(noNamespace.Boolean safeguardsUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$0, 0);
            if (target == null)
            {
                // Appended only when no child exists yet.
                target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$0);
            }
            target.set(safeguardsUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean addNewSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call creates a second SafeguardsUsedInd; the other methods only ever see
            // index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$0);
            return target;
        }
    }
}
