/*
 * Wraps a document whose single unqualified child element, BreedCd, holds a Breed value kept in
 * the XmlBeans store. Each accessor locks monitor() and runs check_orphaned() before using
 * get_store(). getBreedCd returns the first BreedCd child or null. setBreedCd writes into that
 * child, creating it when absent, and addNewBreedCd appends another empty child every time.
 */
package noNamespace.impl;

/**
 * An XML BreedCd(@).
 *
 * This is a complex type.
 */
public class BreedCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BreedCdDocument
{
    private static final long serialVersionUID = 1L;

    public BreedCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BREEDCD$0 = 
        new javax.xml.namespace.QName("", "BreedCd");


    /**
     * Gets the "BreedCd" element
     */
    public noNamespace.Breed getBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Breed target = null;
            // Only index 0 is fetched, so any additional BreedCd siblings are ignored.
            target = (noNamespace.Breed)get_store().find_element_user(BREEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BreedCd" element
     */
    public void setBreedCd(noNamespace.Breed breedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Breed target = null;
            target = (noNamespace.Breed)get_store().find_element_user(BREEDCD$0, 0);
            if (target == null)
            {
                // BreedCd is added only when absent, so repeated sets update one element.
                target = (noNamespace.Breed)get_store().add_element_user(BREEDCD$0);
            }
            target.set(breedCd);
        }
    }

    /**
     * Appends and returns a new empty "BreedCd" element
     */
    public noNamespace.Breed addNewBreedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Breed target = null;
            // No check for an existing BreedCd is made; two calls yield two children, and
            // getBreedCd returns the first.
            target = (noNamespace.Breed)get_store().add_element_user(BREEDCD$0);
            return target;
        }
    }
}
