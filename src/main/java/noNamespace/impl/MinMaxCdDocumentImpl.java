/*
 * Wraps a single MinMaxCd element whose value has the schema type MinMax. The accessors work on it
 * through the XMLBeans store under the document's monitor() lock, after check_orphaned() confirms
 * the wrapper is still in a tree. Reading an absent element gives null, and set creates the
 * element when needed.
 */
package noNamespace.impl;

import noNamespace.MinMaxCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinMaxCd(@) element.
 *
 * This is a complex type.
 */
public class MinMaxCdDocumentImpl extends XmlComplexContentImpl implements MinMaxCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinMaxCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating the element in the store.
     */
    private static final javax.xml.namespace.QName MINMAXCD$0 = 
        new javax.xml.namespace.QName("", "MinMaxCd");
    
    
    /**
     * Gets the "MinMaxCd" element
     */
    public noNamespace.MinMax getMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Index 0 selects the first MinMaxCd element; later duplicates are not visible through
            // this getter.
            target = (noNamespace.MinMax)get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinMaxCd" element
     */
    public void setMinMaxCd(noNamespace.MinMax minMaxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            target = (noNamespace.MinMax)get_store().find_element_user(MINMAXCD$0, 0);
            // Reuses the first element when present, so set changes the value in place instead of
            // growing the document.
            if (target == null)
            {
                target = (noNamespace.MinMax)get_store().add_element_user(MINMAXCD$0);
            }
            // Copies the content of the given value into the stored element.
            target.set(minMaxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    public noNamespace.MinMax addNewMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MinMax target = null;
            // Appends a new empty element even when one exists and returns it for the caller to
            // fill.
            target = (noNamespace.MinMax)get_store().add_element_user(MINMAXCD$0);
            return target;
        }
    }
}
