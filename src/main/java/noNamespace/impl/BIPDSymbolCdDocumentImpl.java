/*
 * Wraps an XML document whose root is a single BIPDSymbolCd element of type OpenEnum, with get,
 * set and append access. Each accessor runs under the object's monitor after checking that the
 * object is still attached.
 */
package noNamespace.impl;

/**
 * A document containing one BIPDSymbolCd(@) element.
 * <p>
 * This is a complex type.
 */
public class BIPDSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BIPDSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public BIPDSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BIPDSYMBOLCD$0 =
        new javax.xml.namespace.QName("", "BIPDSymbolCd");

    /**
     * Gets the "BIPDSymbolCd" element
     */
    public noNamespace.OpenEnum getBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns null until a BIPDSymbolCd element has been set or added.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BIPDSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BIPDSymbolCd" element
     */
    public void setBIPDSymbolCd(noNamespace.OpenEnum bipdSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(BIPDSYMBOLCD$0, 0);
            // A root element is appended only when none exists, so set otherwise replaces the
            // value in place.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(BIPDSYMBOLCD$0);
            }
            target.set(bipdSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "BIPDSymbolCd" element
     */
    public noNamespace.OpenEnum addNewBIPDSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Calling this when the element already exists appends a second one, which the getter
            // ignores because it reads index 0.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BIPDSYMBOLCD$0);
            return target;
        }
    }
}
