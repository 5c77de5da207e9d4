/*
 * Holds one CrimePolicyUpdateModRq child in an XmlBeans document and gives get, set and append
 * access to it through the element store. Each method locks monitor() and runs check_orphaned
 * first, so a detached object fails before any store access.
 */
package noNamespace.impl;

public class CrimePolicyUpdateModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;


    public CrimePolicyUpdateModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes lookups match the unqualified CrimePolicyUpdateModRq name.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEMODRQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateModRq");


    /**
     * Gets the "CrimePolicyUpdateModRq" element
     */
    public noNamespace.CrimePolicyUpdateModRqType getCrimePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRqType target = null;
            // Looks at index 0 only and yields null when the document has no such child yet.
            target = (noNamespace.CrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyUpdateModRq" element
     */
    public void setCrimePolicyUpdateModRq(noNamespace.CrimePolicyUpdateModRqType crimePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRqType target = null;
            // The first child is reused if present, so repeated sets overwrite it rather than
            // adding more.
            target = (noNamespace.CrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateModRqType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$0);
            }
            // set writes the argument's value into the element in the store, not the argument
            // object itself.
            target.set(crimePolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRq" element
     */
    public noNamespace.CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateModRqType target = null;
            // This appends even when a child exists, which leaves two children, and the getter
            // keeps returning the first.
            target = (noNamespace.CrimePolicyUpdateModRqType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
