/*
 * Backs a document with one unqualified child element, BreedDesc, whose value is a C255, stored in
 * the XmlBeans store. All accessors hold the monitor() lock and call check_orphaned() before
 * get_store(). getBreedDesc reads the first BreedDesc child or returns null. setBreedDesc writes
 * into that child, adding it if missing, and addNewBreedDesc appends a new empty child each time.
 */
package noNamespace.impl;

/**
 * An XML BreedDesc(@).
 *
 * This is a complex type.
 */
public class BreedDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BreedDescDocument
{
    private static final long serialVersionUID = 1L;

    public BreedDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BREEDDESC$0 = 
        new javax.xml.namespace.QName("", "BreedDesc");


    /**
     * Gets the "BreedDesc" element
     */
    public noNamespace.C255 getBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The lookup reads index 0, so only the first BreedDesc is returned.
            target = (noNamespace.C255)get_store().find_element_user(BREEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BreedDesc" element
     */
    public void setBreedDesc(noNamespace.C255 breedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(BREEDDESC$0, 0);
            if (target == null)
            {
                // This runs only when no BreedDesc exists, which keeps setBreedDesc from creating
                // duplicates.
                target = (noNamespace.C255)get_store().add_element_user(BREEDDESC$0);
            }
            target.set(breedDesc);
        }
    }

    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    public noNamespace.C255 addNewBreedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // This always appends: after two calls two BreedDesc children exist, and getBreedDesc
            // still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(BREEDDESC$0);
            return target;
        }
    }
}
