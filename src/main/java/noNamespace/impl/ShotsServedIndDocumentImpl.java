/*
 * Wraps a document holding a single unqualified ShotsServedInd element typed as Boolean. Each
 * method takes the shared monitor and checks for orphaning before it uses the store. The getter
 * returns the first such child or null, the setter writes into that child and creates it if it is
 * missing, and addNewShotsServedInd always appends another child.
 */
package noNamespace.impl;

/**
 * An XML ShotsServedInd(@).
 *
 * This is a complex type.
 */
public class ShotsServedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShotsServedIndDocument
{
    private static final long serialVersionUID = 1L;
    public ShotsServedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHOTSSERVEDIND$0 = 
        new javax.xml.namespace.QName("", "ShotsServedInd");
    
    
    /**
     * Gets the "ShotsServedInd" element
     */
    public noNamespace.Boolean getShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first ShotsServedInd child by position 0; null when it is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSSERVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShotsServedInd" element
     */
    public void setShotsServedInd(noNamespace.Boolean shotsServedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing an existing child keeps repeated set calls from multiplying elements.
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSSERVEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SHOTSSERVEDIND$0);
            }
            // The value is copied in; the caller's object is not attached to the document.
            target.set(shotsServedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShotsServedInd" element
     */
    public noNamespace.Boolean addNewShotsServedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new child, even when one exists; getShotsServedInd keeps returning the
            // earliest one.
            target = (noNamespace.Boolean)get_store().add_element_user(SHOTSSERVEDIND$0);
            return target;
        }
    }
}
