/*
 * Binds a document whose only top-level element, CommercialName in no namespace, carries a C255
 * value. Get, set and append accessors share one element name and the XMLBeans store.
 */
package noNamespace.impl;

/**
 * A document containing one CommercialName element.
 *
 * This is a complex type.
 */
public class CommercialNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommercialNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommercialNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMERCIALNAME$0 = 
        new javax.xml.namespace.QName("", "CommercialName");
    
    
    /**
     * Gets the "CommercialName" element
     */
    public noNamespace.C255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first CommercialName child or null; reading never creates an absent
            // element.
            target = (noNamespace.C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(noNamespace.C255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looking up before adding keeps a single CommercialName: with none present the store
            // appends one, otherwise the existing one is reused.
            target = (noNamespace.C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public noNamespace.C255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the fresh, empty child so the caller can fill it in place; nothing here
            // checks whether one already existed.
            target = (noNamespace.C255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
}
