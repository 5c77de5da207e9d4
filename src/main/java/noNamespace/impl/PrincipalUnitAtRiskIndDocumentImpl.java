/*
 * Wraps a document whose root is a single PrincipalUnitAtRiskInd element of type Boolean. Each
 * accessor locks the monitor, checks that the object is still attached, then uses the store.
 * Without isSet or unset, a null from the getter is the only sign that the element is absent.
 */
package noNamespace.impl;

/**
 * An XML PrincipalUnitAtRiskInd(@).
 *
 * This is a complex type.
 */
public class PrincipalUnitAtRiskIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrincipalUnitAtRiskIndDocument
{

    private static final long serialVersionUID = 1L;

    public PrincipalUnitAtRiskIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRINCIPALUNITATRISKIND$0 = new javax.xml.namespace.QName("", "PrincipalUnitAtRiskInd");


    /**
     * Gets the "PrincipalUnitAtRiskInd" element
     */
    @Override
    public noNamespace.Boolean getPrincipalUnitAtRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the only position read; a missing element gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALUNITATRISKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalUnitAtRiskInd" element
     */
    @Override
    public void setPrincipalUnitAtRiskInd(noNamespace.Boolean principalUnitAtRiskInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps one element across repeated calls, then copies the argument's
            // value into it.
            target = (noNamespace.Boolean)get_store().find_element_user(PRINCIPALUNITATRISKIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALUNITATRISKIND$0);
            }
            target.set(principalUnitAtRiskInd);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalUnitAtRiskInd" element
     */
    @Override
    public noNamespace.Boolean addNewPrincipalUnitAtRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without checking for an existing element; the returned object starts empty.
            target = (noNamespace.Boolean)get_store().add_element_user(PRINCIPALUNITATRISKIND$0);
            return target;
        }
    }
}
