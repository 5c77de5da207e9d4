/*
 * Reads, replaces or appends the unqualified HighRiseInd element of an XML document, typed as
 * noNamespace.Boolean from this package rather than java.lang.Boolean. Each accessor locks the
 * shared monitor and checks attachment before it works on the backing store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighRiseIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighRiseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighRiseIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only the local name HighRiseInd matches.
     */
    private static final javax.xml.namespace.QName HIGHRISEIND$0 = 
        new javax.xml.namespace.QName("", "HighRiseInd");
    
    
    /**
     * Gets the "HighRiseInd" element
     */
    public noNamespace.Boolean getHighRiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks at the first HighRiseInd child; null when none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHRISEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighRiseInd" element
     */
    public void setHighRiseInd(noNamespace.Boolean highRiseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHRISEIND$0, 0);
            if (target == null)
            {
                // The element is created only if missing, which keeps a single element across
                // repeated sets.
                target = (noNamespace.Boolean)get_store().add_element_user(HIGHRISEIND$0);
            }
            target.set(highRiseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighRiseInd" element
     */
    public noNamespace.Boolean addNewHighRiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh element every time, even beside an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(HIGHRISEIND$0);
            return target;
        }
    }
}
