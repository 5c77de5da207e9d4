/*
 * Wraps a document whose root is a single PrincipalOperatorInd element of type Boolean, read and
 * written through the XMLBeans store under the monitor lock after an orphan check. There is no
 * isSet or unset here; get returns null when the element is absent.
 */
package noNamespace.impl;

/**
 * An XML PrincipalOperatorInd(@).
 *
 * This is a complex type.
 */
public class PrincipalOperatorIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrincipalOperatorIndDocument
{

    private static final long serialVersionUID = 1L;

    public PrincipalOperatorIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRINCIPALOPERATORIND$0 = new javax.xml.namespace.QName("", "PrincipalOperatorInd");


    /**
     * Gets the "PrincipalOperatorInd" element
     */
    @Override
    public noNamespace.Boolean getPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PrincipalOperatorInd child or null; no exception when it is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalOperatorInd" element
     */
    @Override
    public void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing element if there is one and adds it only when absent, so
            // repeated calls keep a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALOPERATORIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$0);
            }
            target.set(principalOperatorInd);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    @Override
    public noNamespace.Boolean addNewPrincipalOperatorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds an empty element even if one exists; the getter and setter still use index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALOPERATORIND$0);
            return target;
        }
    }
}
