/*
 * Reads and writes the single ResidentCustodyInd child element, typed as a Boolean, held in this
 * document's XMLBeans store. Every accessor locks on the shared monitor() object and calls
 * check_orphaned() before touching the store, so calls from several threads on the same document
 * run one at a time.
 */
package noNamespace.impl;

/**
 * An XML ResidentCustodyInd(@).
 *
 * This is a complex type.
 */
public class ResidentCustodyIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidentCustodyIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidentCustodyIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ResidentCustodyInd element matches.
     */
    private static final javax.xml.namespace.QName RESIDENTCUSTODYIND$0 = 
        new javax.xml.namespace.QName("", "ResidentCustodyInd");
    
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    public noNamespace.Boolean getResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child, and a document without one yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDENTCUSTODYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    public void setResidentCustodyInd(noNamespace.Boolean residentCustodyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDENTCUSTODYIND$0, 0);
            if (target == null)
            {
                // This runs only when no element exists yet, so calling the setter twice still
                // leaves one element.
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDENTCUSTODYIND$0);
            }
            target.set(residentCustodyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    public noNamespace.Boolean addNewResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends without checking for an existing element, so calling it after the
            // setter gives two ResidentCustodyInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDENTCUSTODYIND$0);
            return target;
        }
    }
}
