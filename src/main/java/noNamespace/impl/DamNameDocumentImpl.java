/*
 * Wraps a document whose root is one unqualified DamName element of type C255. getDamName returns
 * the first such element or null. setDamName overwrites that element or creates it, and
 * addNewDamName appends an empty one. Each call locks monitor() and checks that the object is
 * still attached before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one DamName(@).
 *
 * This is a complex type.
 */
public class DamNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DamNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMNAME$0 = 
        new javax.xml.namespace.QName("", "DamName");
    
    
    /**
     * Gets the "DamName" element
     */
    public noNamespace.C255 getDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No isSet or unset accessor exists here, so an absent element shows up only as null
            // from this getter.
            target = (noNamespace.C255)get_store().find_element_user(DAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamName" element
     */
    public void setDamName(noNamespace.C255 damName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DAMNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DAMNAME$0);
            }
            target.set(damName);
        }
    }
    
    /**
     * Appends and returns a new empty "DamName" element
     */
    public noNamespace.C255 addNewDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Calling this while DamName exists adds a second element, which getDamName does not
            // return.
            target = (noNamespace.C255)get_store().add_element_user(DAMNAME$0);
            return target;
        }
    }
}
