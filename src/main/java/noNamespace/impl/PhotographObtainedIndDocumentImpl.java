/*
 * Wraps a document whose single root is the unqualified PhotographObtainedInd element, which holds
 * a noNamespace.Boolean value. Every accessor takes the store's monitor lock and checks that this
 * object is still attached before it reads or changes the underlying XML store. The setter edits
 * the first matching child in place, while addNew always appends another one.
 */
package noNamespace.impl;

/**
 * An XML PhotographObtainedInd(@).
 *
 * This is a document type.
 */
public class PhotographObtainedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PhotographObtainedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhotographObtainedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element matches only when unqualified. All three
     * accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName PHOTOGRAPHOBTAINEDIND$0 = 
        new javax.xml.namespace.QName("", "PhotographObtainedInd");
    
    
    /**
     * Gets the "PhotographObtainedInd" element
     */
    public noNamespace.Boolean getPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 asks the store for the first matching child, so any later duplicates are
            // ignored here.
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOGRAPHOBTAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhotographObtainedInd" element
     */
    public void setPhotographObtainedInd(noNamespace.Boolean photographObtainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOGRAPHOBTAINEDIND$0, 0);
            // The child is created only when none exists, which keeps repeated set calls from
            // adding duplicates.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PHOTOGRAPHOBTAINEDIND$0);
            }
            // Writes the given value into the child found or created above.
            target.set(photographObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhotographObtainedInd" element
     */
    public noNamespace.Boolean addNewPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking first. After a set, this yields a second element, and the
            // getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(PHOTOGRAPHOBTAINEDIND$0);
            return target;
        }
    }
}
