/*
 * Binds an XML document holding a single unqualified EstimatedAuditInd element typed as
 * noNamespace.Boolean. Reading uses the first matching child, writing reuses that child or creates
 * it, and addNew always appends another; all go through the backing store under the shared lock.
 */
package noNamespace.impl;

/**
 * A document containing one EstimatedAuditInd element.
 *
 * This is a complex type.
 */
public class EstimatedAuditIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EstimatedAuditIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ESTIMATEDAUDITIND$0 
        = new javax.xml.namespace.QName("", "EstimatedAuditInd");
    
    public EstimatedAuditIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EstimatedAuditInd" element
     */
    public noNamespace.Boolean getEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this bean has been cut from its document, before the
            // store is touched.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ESTIMATEDAUDITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedAuditInd" element
     */
    public void setEstimatedAuditInd(noNamespace.Boolean estimatedAuditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find before add means repeated setter calls update one element instead of piling up
            // several.
            target = (noNamespace.Boolean)get_store().find_element_user(ESTIMATEDAUDITIND$0, 0);
            if (target == null)
            {
                // Only runs on the first set; the new empty child is then filled by the set call
                // below.
                target = (noNamespace.Boolean)get_store().add_element_user(ESTIMATEDAUDITIND$0);
            }
            target.set(estimatedAuditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAuditInd" element
     */
    public noNamespace.Boolean addNewEstimatedAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ESTIMATEDAUDITIND$0);
            return target;
        }
    }
}
