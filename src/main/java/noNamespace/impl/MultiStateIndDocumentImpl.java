/*
 * Reads, replaces or appends the unqualified MultiStateInd child of an XmlBeans document, typed as
 * noNamespace.Boolean. Every method locks the store's monitor and checks the object is still
 * attached before it touches the XML tree. That tree is the only state the methods share.
 */
package noNamespace.impl;

/**
 * An XML MultiStateInd(@).
 *
 * This is a complex type.
 */
public class MultiStateIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MultiStateIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiStateIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element must appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName MULTISTATEIND$0 = 
        new javax.xml.namespace.QName("", "MultiStateInd");
    
    
    /**
     * Gets the "MultiStateInd" element
     */
    @Override
    public noNamespace.Boolean getMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at the first MultiStateInd child (index 0) and returns null when the
            // document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(MULTISTATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiStateInd" element
     */
    @Override
    public void setMultiStateInd(noNamespace.Boolean multiStateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MULTISTATEIND$0, 0);
            // A missing element is added before the value is written, so set works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MULTISTATEIND$0);
            }
            target.set(multiStateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiStateInd" element
     */
    @Override
    public noNamespace.Boolean addNewMultiStateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new child, even when one exists; later get and set calls still
            // reach only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(MULTISTATEIND$0);
            return target;
        }
    }
}
