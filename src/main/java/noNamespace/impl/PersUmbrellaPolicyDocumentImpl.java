/*
 * Gives access to the single PersUmbrellaPolicy element of an XMLBeans document through get, set
 * and addNew. Get only finds, set finds or creates and then copies in the given value, and addNew
 * always creates. All three run under the tree's lock after confirming the object is still
 * attached to its store.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicy(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this object to it.
     */
    public PersUmbrellaPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICY$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicy");
    
    
    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    public noNamespace.PersUmbrellaPolicyType getPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyType target = null;
            target = (noNamespace.PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY$0, 0);
            // A caller must handle null, which is returned when no PersUmbrellaPolicy child is
            // present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    public void setPersUmbrellaPolicy(noNamespace.PersUmbrellaPolicyType persUmbrellaPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyType target = null;
            target = (noNamespace.PersUmbrellaPolicyType)get_store().find_element_user(PERSUMBRELLAPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY$0);
            }
            // Works whether the element existed or was just added above, so the setter never needs
            // a separate create call.
            target.set(persUmbrellaPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    public noNamespace.PersUmbrellaPolicyType addNewPersUmbrellaPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyType target = null;
            target = (noNamespace.PersUmbrellaPolicyType)get_store().add_element_user(PERSUMBRELLAPOLICY$0);
            return target;
        }
    }
}
