/*
 * Wraps a document holding the unqualified PIPNoFaultSymbolCd element, typed as OpenEnum. Every
 * method runs under the store's monitor after confirming the bean is still attached. Reading
 * returns the first matching child or null. Setting copies the given value into that child and
 * adds the child when absent, and addNewPIPNoFaultSymbolCd appends an empty element for the caller
 * to populate.
 */
package noNamespace.impl;

public class PIPNoFaultSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PIPNoFaultSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PIPNoFaultSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIPNOFAULTSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "PIPNoFaultSymbolCd");
    
    
    /**
     * Gets the "PIPNoFaultSymbolCd" element
     */
    public noNamespace.OpenEnum getPIPNoFaultSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks only at the first matching child; null means the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(PIPNOFAULTSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PIPNoFaultSymbolCd" element
     */
    public void setPIPNoFaultSymbolCd(noNamespace.OpenEnum pipNoFaultSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(PIPNOFAULTSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(PIPNOFAULTSYMBOLCD$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the document.
            target.set(pipNoFaultSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PIPNoFaultSymbolCd" element
     */
    public noNamespace.OpenEnum addNewPIPNoFaultSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(PIPNOFAULTSYMBOLCD$0);
            return target;
        }
    }
}
