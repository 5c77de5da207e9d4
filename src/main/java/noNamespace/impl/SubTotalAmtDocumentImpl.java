/*
 * Wraps a document whose content is one SubTotalAmt element of type CURRENCY, read, set or
 * appended through the XmlBeans store under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one SubTotalAmt(@) element.
 *
 * This is a complex type.
 */
public class SubTotalAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SubTotalAmtDocument
{
    private static final long serialVersionUID = 1L;

    public SubTotalAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUBTOTALAMT$0 = 
        new javax.xml.namespace.QName("", "SubTotalAmt");

    /**
     * Gets the "SubTotalAmt" element
     */
    public noNamespace.CURRENCY getSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks at index 0 only, and returns null when the document has no SubTotalAmt yet.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubTotalAmt" element
     */
    public void setSubTotalAmt(noNamespace.CURRENCY subTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses the existing SubTotalAmt and appends one only when none exists, so repeated
            // calls keep a single element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBTOTALAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(SUBTOTALAMT$0);
            }
            target.set(subTotalAmt);
        }
    }

    /**
     * Appends and returns a new empty "SubTotalAmt" element
     */
    public noNamespace.CURRENCY addNewSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends with no lookup. Calling it when a SubTotalAmt already exists adds a second
            // one, while getSubTotalAmt keeps returning the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SUBTOTALAMT$0);
            return target;
        }
    }
}
