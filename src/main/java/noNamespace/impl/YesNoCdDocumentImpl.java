/*
 * Wraps a document holding one unqualified "YesNoCd" element typed as Response. All three methods
 * lock monitor(), call check_orphaned(), and then go through get_store(). Reading takes the first
 * matching element, setting overwrites it or creates it when absent, and addNew always appends
 * another element.
 */
package noNamespace.impl;

/**
 * A document containing one YesNoCd(@).
 *
 * This is a complex type.
 */
public class YesNoCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.YesNoCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public YesNoCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, this key matches the element without a namespace.
     */
    private static final javax.xml.namespace.QName YESNOCD$0 =
        new javax.xml.namespace.QName("", "YesNoCd");
    
    
    /**
     * Gets the "YesNoCd" element
     */
    public noNamespace.Response getYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // Takes the element at index 0. If the document has no YesNoCd element yet, the result
            // is null.
            target = (noNamespace.Response)get_store().find_element_user(YESNOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YesNoCd" element
     */
    public void setYesNoCd(noNamespace.Response yesNoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // The lookup comes first so that repeated calls update one element; a new element is
            // added only on a miss, and set() then writes the given Response into it.
            target = (noNamespace.Response)get_store().find_element_user(YESNOCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Response)get_store().add_element_user(YESNOCD$0);
            }
            target.set(yesNoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "YesNoCd" element
     */
    public noNamespace.Response addNewYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // Adds an element even when one already exists, so calling this after setYesNoCd
            // leaves two YesNoCd elements in the store.
            target = (noNamespace.Response)get_store().add_element_user(YESNOCD$0);
            return target;
        }
    }
}
