/*
 * Gives typed access, as noNamespace.AssignedIdentifier, to the unqualified NCCIIDNumber child of
 * an XmlBeans document, through get, set and append operations. Each method locks the store's
 * monitor and checks the object is still attached to its store before reading or changing the XML
 * tree. The methods share no Java fields, only that tree.
 */
package noNamespace.impl;

/**
 * An XML NCCIIDNumber(@).
 *
 * This is a complex type.
 */
public class NCCIIDNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NCCIIDNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCCIIDNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified NCCIIDNumber element matches.
     */
    private static final javax.xml.namespace.QName NCCIIDNUMBER$0 = 
        new javax.xml.namespace.QName("", "NCCIIDNumber");
    
    
    /**
     * Gets the "NCCIIDNumber" element
     */
    @Override
    public noNamespace.AssignedIdentifier getNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Searches for the first NCCIIDNumber child (index 0) and returns null when none
            // exists, without adding one.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCCIIDNumber" element
     */
    @Override
    public void setNCCIIDNumber(noNamespace.AssignedIdentifier nccIIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$0, 0);
            // The first existing child is reused; only an empty document gets a new element before
            // the value is written.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$0);
            }
            target.set(nccIIDNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    @Override
    public noNamespace.AssignedIdentifier addNewNCCIIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends a new empty element every time, so calling it twice gives two children, and
            // get and set still use only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$0);
            return target;
        }
    }
}
