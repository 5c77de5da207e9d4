/*
 * An XML document type.
 * Localname: BreedsSoldDesc
 * Namespace: 
 * Java type: noNamespace.BreedsSoldDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BreedsSoldDesc(@) element.
 *
 * This is a complex type.
 */
public class BreedsSoldDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BreedsSoldDescDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds the store used by the accessors below.
     */
    public BreedsSoldDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified BreedsSoldDesc child is matched.
     */
    private static final javax.xml.namespace.QName BREEDSSOLDDESC$0 = 
        new javax.xml.namespace.QName("", "BreedsSoldDesc");
    
    
    /**
     * Gets the "BreedsSoldDesc" element
     */
    public noNamespace.C255 getBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, and it runs before
            // the store is read under the lock.
            check_orphaned();
            noNamespace.C255 target = null;
            // This takes the first BreedsSoldDesc child as C255, or returns null when there is
            // none.
            target = (noNamespace.C255)get_store().find_element_user(BREEDSSOLDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BreedsSoldDesc" element
     */
    public void setBreedsSoldDesc(noNamespace.C255 breedsSoldDesc)
    {
        // The singleton kind overwrites index 0 or creates the child, so setting twice still
        // leaves one element.
        generatedSetterHelperImpl(breedsSoldDesc, BREEDSSOLDDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BreedsSoldDesc" element
     */
    public noNamespace.C255 addNewBreedsSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // This appends every time, so after a set it adds a second BreedsSoldDesc child that
            // the getter does not return.
            target = (noNamespace.C255)get_store().add_element_user(BREEDSSOLDDESC$0);
            return target;
        }
    }
}
