/*
 * Holds a document whose single top-level element DOTRatingAppliesInd carries a value of this
 * package's Boolean schema type. Get, set and addNew each take the monitor, call check_orphaned,
 * and then work on the store through the one QName constant.
 */
package noNamespace.impl;

/**
 * An XML DOTRatingAppliesInd(@).
 *
 * This is a complex type.
 */
public class DOTRatingAppliesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DOTRatingAppliesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOTRatingAppliesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOTRATINGAPPLIESIND$0 = 
        new javax.xml.namespace.QName("", "DOTRatingAppliesInd");
    
    
    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    public noNamespace.Boolean getDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean here is the schema type from this package, not java.lang.Boolean, so a
            // missing element shows up as null rather than false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOTRATINGAPPLIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    public void setDOTRatingAppliesInd(noNamespace.Boolean dotRatingAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the first existing child before adding one, so repeated set calls rewrite
            // a single DOTRatingAppliesInd element.
            target = (noNamespace.Boolean)get_store().find_element_user(DOTRATINGAPPLIESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DOTRATINGAPPLIESIND$0);
            }
            target.set(dotRatingAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    public noNamespace.Boolean addNewDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends every time it is called; after two calls the getter and set both keep
            // working on the first element only.
            target = (noNamespace.Boolean)get_store().add_element_user(DOTRATINGAPPLIESIND$0);
            return target;
        }
    }
}
