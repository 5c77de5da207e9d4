/*
 * Reads and writes the single unqualified OriginalSubmittalDt child, of type Date, of an XML
 * document through the XMLBeans store. Every method takes the monitor() lock, checks that the
 * object is still attached, and then finds or appends the child by the shared QName.
 */
package noNamespace.impl;

/**
 * An XML OriginalSubmittalDt(@).
 *
 * This is a complex type.
 */
public class OriginalSubmittalDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginalSubmittalDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalSubmittalDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this name, and the empty URI limits matches to unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName ORIGINALSUBMITTALDT$0 = 
        new javax.xml.namespace.QName("", "OriginalSubmittalDt");
    
    
    /**
     * Gets the "OriginalSubmittalDt" element
     */
    public noNamespace.Date getOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALSUBMITTALDT$0, 0);
            // Null means no OriginalSubmittalDt child exists yet; a read never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalSubmittalDt" element
     */
    public void setOriginalSubmittalDt(noNamespace.Date originalSubmittalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(ORIGINALSUBMITTALDT$0, 0);
            // Finding before adding keeps one child under repeated set calls: the first call
            // appends and later calls overwrite.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(ORIGINALSUBMITTALDT$0);
            }
            target.set(originalSubmittalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalSubmittalDt" element
     */
    public noNamespace.Date addNewOriginalSubmittalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Unlike set, this never reuses an existing child, so it can leave several
            // OriginalSubmittalDt elements.
            target = (noNamespace.Date)get_store().add_element_user(ORIGINALSUBMITTALDT$0);
            return target;
        }
    }
}
