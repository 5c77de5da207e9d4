/*
 * Wraps a document whose content is one "ActionCd" element with no namespace, typed as
 * noNamespace.Action. getActionCd returns the first such element or null, setActionCd writes a
 * value into that first element and creates it if needed, and addNewActionCd always appends a new
 * one. All three lock the store's monitor and check that the object is still attached before
 * touching it.
 */
package noNamespace.impl;

/**
 * A document containing one ActionCd element.
 *
 * This is a complex type.
 */
public class ActionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONCD$0 = 
        new javax.xml.namespace.QName("", "ActionCd");
    
    
    /**
     * Gets the "ActionCd" element
     */
    public noNamespace.Action getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            // Index 0 picks the first ActionCd child; when there is none the lookup yields null,
            // and that null is returned.
            target = (noNamespace.Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(noNamespace.Action actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            target = (noNamespace.Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so calling setActionCd again keeps
                // one element and replaces its value.
                target = (noNamespace.Action)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public noNamespace.Action addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Action target = null;
            // Unlike setActionCd this never checks for an existing element, so calling it after
            // setActionCd leaves two ActionCd children; the returned object belongs to the store,
            // and changes to it change the document.
            target = (noNamespace.Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
}
