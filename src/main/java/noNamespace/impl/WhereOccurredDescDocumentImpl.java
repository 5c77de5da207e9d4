/*
 * Wraps a document whose top-level element is WhereOccurredDesc, a C255 value held in the backing
 * XMLBeans store. Access goes through one getter, a find-or-add setter and an appender, each
 * holding the store's monitor and first checking that the object has not been detached.
 */
package noNamespace.impl;

/**
 * An XML WhereOccurredDesc(@).
 *
 * This is a complex type.
 */
public class WhereOccurredDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WhereOccurredDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhereOccurredDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHEREOCCURREDDESC$0 = 
        new javax.xml.namespace.QName("", "WhereOccurredDesc");
    
    
    /**
     * Gets the "WhereOccurredDesc" element
     */
    public noNamespace.C255 getWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks up only the first WhereOccurredDesc child and creates nothing, so reading
            // never changes the document.
            target = (noNamespace.C255)get_store().find_element_user(WHEREOCCURREDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhereOccurredDesc" element
     */
    public void setWhereOccurredDesc(noNamespace.C255 whereOccurredDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(WHEREOCCURREDDESC$0, 0);
            if (target == null)
            {
                // The add happens only when the lookup above found nothing; reversing that order
                // would append a new element on every set.
                target = (noNamespace.C255)get_store().add_element_user(WHEREOCCURREDDESC$0);
            }
            target.set(whereOccurredDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    public noNamespace.C255 addNewWhereOccurredDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking, so calling this after a set yields two elements, with the
            // getter still returning the first.
            target = (noNamespace.C255)get_store().add_element_user(WHEREOCCURREDDESC$0);
            return target;
        }
    }
}
