/*
 * Gives typed access to a document holding one LocalGongInd element, whose type is the schema's
 * noNamespace.Boolean rather than java.lang.Boolean. All three accessors lock the monitor, call
 * check_orphaned, then find or append the element in the store under LOCALGONGIND$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocalGongInd(@) element.
 *
 * This is a complex type.
 */
public class LocalGongIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocalGongIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalGongIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the store finds and appends the element.
     */
    private static final javax.xml.namespace.QName LOCALGONGIND$0 = 
        new javax.xml.namespace.QName("", "LocalGongInd");
    
    
    /**
     * Gets the "LocalGongInd" element
     */
    @Override
    public noNamespace.Boolean getLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first LocalGongInd child (index 0) is read; null comes back when the
            // document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALGONGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGongInd" element
     */
    @Override
    public void setLocalGongInd(noNamespace.Boolean localGongInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the first element when present means set never adds a second one; only a
            // missing element is appended.
            target = (noNamespace.Boolean)get_store().find_element_user(LOCALGONGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LOCALGONGIND$0);
            }
            target.set(localGongInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGongInd" element
     */
    @Override
    public noNamespace.Boolean addNewLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new empty element, even beside an existing one; later get and set
            // calls keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(LOCALGONGIND$0);
            return target;
        }
    }
}
