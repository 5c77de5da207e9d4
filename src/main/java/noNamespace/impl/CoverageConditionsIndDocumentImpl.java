/*
 * Holds a document whose CoverageConditionsInd child is typed noNamespace.Boolean, letting callers
 * read, overwrite or append it in the XmlBeans store. Each method first takes the monitor() lock,
 * so reads and writes on nodes that share it do not interleave, then calls check_orphaned() so a
 * node removed from its document fails before the store is touched. The getter and setter both act
 * on the first child of this name.
 */
package noNamespace.impl;

/**
 * An XML CoverageConditionsInd(@).
 *
 * This is a complex type.
 */
public class CoverageConditionsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoverageConditionsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageConditionsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified CoverageConditionsInd element matches, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName COVERAGECONDITIONSIND$0 = 
        new javax.xml.namespace.QName("", "CoverageConditionsInd");
    
    
    /**
     * Gets the "CoverageConditionsInd" element
     */
    public noNamespace.Boolean getCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // The first matching child is returned, and any later duplicates are not reachable
            // through this getter; null means there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGECONDITIONSIND$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageConditionsInd" element
     */
    public void setCoverageConditionsInd(noNamespace.Boolean coverageConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // The find-then-add order keeps one element under repeated sets: the first call
            // creates it and later calls overwrite it.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGECONDITIONSIND$0, 0);
            if (target == null)
            {
              target = (noNamespace.Boolean)get_store().add_element_user(COVERAGECONDITIONSIND$0);
            }
            // The value is copied from the argument into the stored child, so the argument stays
            // separate from this document.
            target.set(coverageConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsInd" element
     */
    public noNamespace.Boolean addNewCoverageConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // A new empty child is appended even when one exists, which raises the element count
            // by one on each call.
            target = (noNamespace.Boolean)get_store().add_element_user(COVERAGECONDITIONSIND$0);
            return target;
        }
    }
}
