/*
 * Wraps a document whose single AllExteriorAboveSecondFloorInd element holds a
 * noNamespace.Boolean, a schema type distinct from java.lang.Boolean. Every accessor locks the
 * object's monitor and checks the object is still attached before touching the store. Getter and
 * setter address the first matching element (index 0), while addNew always appends, so a second
 * element made that way is never seen by get or set.
 */
package noNamespace.impl;

/**
 * A document containing one AllExteriorAboveSecondFloorInd element.
 *
 * This is a complex type.
 */
public class AllExteriorAboveSecondFloorIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AllExteriorAboveSecondFloorIndDocument {
    private static final long serialVersionUID = 1L;
    
    public AllExteriorAboveSecondFloorIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, the store key for every call below.
     */
    private static final javax.xml.namespace.QName ALLEXTERIORABOVESECONDFLOORIND$0 = 
        new javax.xml.namespace.QName("", "AllExteriorAboveSecondFloorInd");
    
    /**
     * Gets the "AllExteriorAboveSecondFloorInd" element
     */
    public noNamespace.Boolean getAllExteriorAboveSecondFloorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLEXTERIORABOVESECONDFLOORIND$0, 0);
            // No such element yields null, and the read creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllExteriorAboveSecondFloorInd" element
     */
    public void setAllExteriorAboveSecondFloorInd(noNamespace.Boolean allExteriorAboveSecondFloorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ALLEXTERIORABOVESECONDFLOORIND$0, 0);
            // Adding only when absent keeps one element, which later calls overwrite in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ALLEXTERIORABOVESECONDFLOORIND$0);
            }
            // Copies the value in instead of attaching the argument object to the document.
            target.set(allExteriorAboveSecondFloorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllExteriorAboveSecondFloorInd" element
     */
    public noNamespace.Boolean addNewAllExteriorAboveSecondFloorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty element without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(ALLEXTERIORABOVESECONDFLOORIND$0);
            return target;
        }
    }
}
